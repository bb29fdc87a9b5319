package oracle.sysman.oii.oiii;

import java.util.Vector;

import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiix.OiixOraparam;

/**
 * Stand-in for the installer engine's record of a home in the central inventory: besides what any
 * node lists, its index (from 1), its home type and the cluster nodes it is installed on.
 */
public class OiiiOracleHomeInfo extends OiiiRemoteHome {
    private final int m_index;
    final int m_type;
    final Vector<String> m_nodes = new Vector<String>();

    OiiiOracleHomeInfo(int index, String name, String location, int type, int aruId) {
        super(name, location, aruId);
        m_index = index;
        m_type = type;
    }

    public int getIndex() {
        return m_index;
    }

    public int getHomeType() {
        return m_type;
    }

    public Vector<String> getNodeList() {
        return m_nodes;
    }

    /** The base of new home names: DEFAULT_HOME_NAME of oraparam.ini, else "OraHome". */
    public static String getDefHomeName(String product, int type) {
        String name = OiixOraparam.getOraparamProfileString("DEFAULT_HOME_NAME", null);
        return name == null || name.length() == 0 ? "OraHome" : name;
    }

    /** The index of the home at the location among the homes, -1 if none is there. */
    public static int getOHIndex(Vector homes, String location) {
        for (Object home : homes)
            if (OiipgFileSystem.areLocsSame(((OiiiOracleHomeInfo) home).getLocation(), location))
                return ((OiiiOracleHomeInfo) home).getIndex();
        return -1;
    }
}
