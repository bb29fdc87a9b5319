package oracle.install.commons.base.util;

import java.io.File;

/**
 * An instance known to the system: its SID and the home it runs from.
 */
public class OracleService {

    /**
     * On Windows this is the first word after oracle.exe in the image path, not the service name.
     */
    private String sid;
    private File oracleHome;

    /**
     * @param oracleHome the home, null when it is not known
     */
    public OracleService(String sid, File oracleHome) {
        this.sid = sid;
        this.oracleHome = oracleHome;
    }

    public String getSid() {
        return sid;
    }

    public File getOracleHome() {
        return oracleHome;
    }
}
