package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * Stands in for the installer engine's library identifier: the name and version of the action or
 * query library a component calls, the platform ids it serves and the lowest version accepted.
 */
public class OiiiLibraryID {
    private final String m_name;

    public OiiiLibraryID(String name, OiiiVersion version, Vector<Integer> platforms, OiiiVersion minVersion) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }
}
