package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer engine's inventory entry of a one-off patch.
 */
public class OiiiOneoffInvEntry {
    private final OiiiOneoffInstallID m_id;

    public OiiiOneoffInvEntry(String id) {
        m_id = new OiiiOneoffInstallID(id);
    }

    public OiiiOneoffInstallID getID() {
        return m_id;
    }
}
