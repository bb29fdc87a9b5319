package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer engine's identifier of a one-off patch: its patch id.
 */
public class OiiiOneoffInstallID {
    private final String m_id;

    public OiiiOneoffInstallID(String id) {
        m_id = id;
    }

    public boolean equals(Object o) {
        return o instanceof OiiiOneoffInstallID && m_id.equals(((OiiiOneoffInstallID) o).m_id);
    }

    public int hashCode() {
        return m_id.hashCode();
    }

    public String toString() {
        return m_id;
    }
}
