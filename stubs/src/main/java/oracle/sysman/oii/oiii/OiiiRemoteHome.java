package oracle.sysman.oii.oiii;

import java.util.Properties;
import java.util.Vector;

/**
 * Stand-in for the installer engine's view of a home as a node's central inventory lists it: name,
 * location, ARU id, properties, components and one-off patches.
 */
public class OiiiRemoteHome {
    String m_name;
    final String m_location;
    final int m_aruId;
    final Properties m_props = new Properties();
    final Vector<OiiiInstallCompInvEntry> m_comps = new Vector<OiiiInstallCompInvEntry>();
    final Vector<OiiiInstallOneoffInvEntry> m_oneoffs = new Vector<OiiiInstallOneoffInvEntry>();

    OiiiRemoteHome(String name, String location, int aruId) {
        m_name = name;
        m_location = location;
        m_aruId = aruId;
    }

    public String getName() {
        return m_name;
    }

    public String getLocation() {
        return m_location;
    }

    public int getARUID() {
        return m_aruId;
    }

    public String getAdditionalOracleHomeProperty(String name) {
        return m_props.getProperty(name);
    }

    /** The entries of the top-level components. */
    public Vector<OiiiInstallCompInvEntry> getTopLevelComps() {
        Vector<OiiiInstallCompInvEntry> top = new Vector<OiiiInstallCompInvEntry>();
        for (OiiiInstallCompInvEntry c : m_comps)
            if (c.m_topLevel)
                top.add(c);
        return top;
    }

    public Vector<OiiiInstallOneoffInvEntry> getAllOneOffs() {
        return m_oneoffs;
    }
}
