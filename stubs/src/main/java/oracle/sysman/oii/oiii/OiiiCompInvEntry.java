package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer engine's inventory entry of a component.
 */
public class OiiiCompInvEntry {
    private final OiiiCompInstallID m_id;

    public OiiiCompInvEntry(OiiiCompInstallID id) {
        m_id = id;
    }

    public OiiiCompInstallID getCompInstallID() {
        return m_id;
    }

    public OiiiVersion getVersion() {
        return m_id.getVersion();
    }
}
