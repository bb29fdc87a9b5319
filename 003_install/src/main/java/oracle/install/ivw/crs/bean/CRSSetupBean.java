package oracle.install.ivw.crs.bean;

/**
 * The grid infrastructure setup choice the disk group page reads.
 */
public class CRSSetupBean {

    /**
     * CRS_CONFIG is the only install option.
     */
    public static enum InstallOption {
        CRS_CONFIG
    }
}
