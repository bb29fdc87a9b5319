package oracle.sysman.oii.oiif.oiifm;

/**
 * Stand-in for the installer engine's description of a script that root must run, and on which
 * nodes (an empty list means this node).
 */
public class OiifmIRootShInfo {
    private final String m_location;
    private final String[] m_nodes;

    public OiifmIRootShInfo(String location, String[] nodes) {
        m_location = location;
        m_nodes = nodes;
    }

    public String getRootShLocation() {
        return m_location;
    }

    public String[] getNodeList() {
        return m_nodes;
    }
}
