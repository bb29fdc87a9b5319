package oracle.sysman.oii.oiii;

/**
 * Stands in for the installer engine's identifier of an installed component: its name, version and
 * kind.
 */
public class OiiiCompInstallID {
    private final String m_name;
    private final OiiiVersion m_version;
    private final int m_compType;

    public OiiiCompInstallID(String name, OiiiVersion version, int compType) {
        m_name = name;
        m_version = version;
        m_compType = compType;
    }

    public String getName() {
        return m_name;
    }

    public OiiiVersion getVersion() {
        return m_version;
    }

    public int getCompType() {
        return m_compType;
    }
}
