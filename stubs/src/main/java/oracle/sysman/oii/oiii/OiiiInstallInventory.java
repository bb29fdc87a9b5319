package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;

/**
 * Stand-in for the installer engine's central inventory: the homes registered on this machine with
 * their components and one-off patches. It is kept in the plain text file inventory.txt in the
 * inventory location, one record a line, fields separated by tabs, '#' lines are comments; the
 * records after a home line belong to that home:
 * <pre>
 * home   NAME LOCATION [HOME_TYPE [ARU_ID]]
 * prop   NAME VALUE
 * node   NODE
 * comp   NAME VERSION [top|- [INSTALL_TYPE,... [PATCHSET_VERSION]]]
 * oneoff PATCH_ID BUG,...
 * </pre>
 */
public class OiiiInstallInventory {
    public static final String FILE = "inventory.txt";
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private final Vector<OiiiOracleHomeInfo> m_homes = new Vector<OiiiOracleHomeInfo>();

    /** Reads the inventory kept in the folder. */
    public static OiiiInstallInventory read(File dir) throws IOException {
        File file = new File(dir, FILE);
        if (!file.isFile())
            throw new OiiiInventoryDoesNotExistException("There is no central inventory in " + dir);
        OiiiInstallInventory inv = new OiiiInstallInventory();
        OiiiOracleHomeInfo home = null;
        int n = 0;
        for (String line : Files.readAllLines(file.toPath(), UTF8)) {
            String[] f = line.split("\t");
            String kind = line.startsWith("#") ? "" : f[0].trim();
            n++;
            try {
                if (kind.equals("home"))
                    inv.m_homes.add(home = new OiiiOracleHomeInfo(inv.m_homes.size() + 1, f[1], f[2],
                        f.length > 3 ? Integer.parseInt(f[3]) : 0, f.length > 4 ? Integer.parseInt(f[4]) : 0));
                else if (kind.equals("prop"))
                    home.m_props.setProperty(f[1], f.length > 2 ? f[2] : "");
                else if (kind.equals("node"))
                    home.m_nodes.add(f[1]);
                else if (kind.equals("comp"))
                    home.m_comps.add(new OiiiInstallCompInvEntry(f[1], f[2], f.length > 3 && f[3].equals("top"),
                        f.length > 4 ? f[4] : "", f.length > 5 ? f[5] : null));
                else if (kind.equals("oneoff"))
                    home.m_oneoffs.add(new OiiiInstallOneoffInvEntry(f[1], f.length > 2 ? f[2] : ""));
                else if (kind.length() > 0)
                    throw new IllegalArgumentException();
            } catch (RuntimeException e) {
                throw new IOException(file + ", line " + n + ": cannot read \"" + line + "\"");
            }
        }
        return inv;
    }

    /** Writes the inventory into the folder. */
    public void write(File dir) throws IOException {
        StringBuilder sb = new StringBuilder("# central inventory (installer engine stand-in)\n");
        for (OiiiOracleHomeInfo h : m_homes) {
            sb.append("home\t" + h.m_name + "\t" + h.m_location + "\t" + h.m_type + "\t" + h.m_aruId + "\n");
            for (String name : h.m_props.stringPropertyNames())
                sb.append("prop\t" + name + "\t" + h.m_props.getProperty(name) + "\n");
            for (String node : h.m_nodes)
                sb.append("node\t" + node + "\n");
            for (OiiiInstallCompInvEntry c : h.m_comps)
                sb.append(c.line() + "\n");
            for (OiiiInstallOneoffInvEntry o : h.m_oneoffs)
                sb.append("oneoff\t" + o.getID() + "\t" + String.join(",", o.getBugs()) + "\n");
        }
        dir.mkdirs();
        Files.write(new File(dir, FILE).toPath(), sb.toString().getBytes(UTF8));
    }

    /**
     * Registers the home at the location, or updates the one there: its name (a default one for a new
     * home without), properties, nodes (when not null) and a top-level component (when not null and
     * not there yet).
     */
    public OiiiOracleHomeInfo registerHome(String name, String location, Map<String, String> props, List<String> nodes,
        OiiiCompInstallID topLevel) {
        OiiiOracleHomeInfo home = getHomeWithLocation(location);
        if (home == null)
            m_homes.add(home = new OiiiOracleHomeInfo(m_homes.size() + 1, name, location, 0, 0));
        if (name != null || home.m_name == null)
            home.m_name = name != null ? name : OiiiOracleHomeInfo.getDefHomeName(null, 0) + home.getIndex();
        home.m_props.putAll(props);
        if (nodes != null) {
            home.m_nodes.clear();
            home.m_nodes.addAll(nodes);
        }
        if (topLevel != null && getInstallCompInvEntry(topLevel, home.getIndex()) == null)
            home.m_comps.add(new OiiiInstallCompInvEntry(topLevel.getName(), topLevel.getVersion().toString(), true, "", null));
        return home;
    }

    public Vector<OiiiOracleHomeInfo> getHomes() {
        return m_homes;
    }

    /** All homes (the stand-in keeps one kind of home). */
    public Vector<OiiiOracleHomeInfo> getHomes(int kind) {
        return m_homes;
    }

    public OiiiOracleHomeInfo getHomeWithLocation(String location) {
        for (OiiiOracleHomeInfo h : m_homes)
            if (OiipgFileSystem.areLocsSame(h.getLocation(), location))
                return h;
        return null;
    }

    public OiiiOracleHomeInfo getHomeWithName(String name) {
        for (OiiiOracleHomeInfo h : m_homes)
            if (h.getName().equalsIgnoreCase(name))
                return h;
        return null;
    }

    public Vector<OiiiInstallCompInvEntry> getAllCompsVect(int index) {
        return index > 0 && index <= m_homes.size() ? m_homes.get(index - 1).m_comps : new Vector<OiiiInstallCompInvEntry>();
    }

    public Vector<OiiiCompInstallID> getTopLevelComps(int index) {
        Vector<OiiiCompInstallID> top = new Vector<OiiiCompInstallID>();
        for (OiiiInstallCompInvEntry c : getAllCompsVect(index))
            if (c.m_topLevel)
                top.add(c.getCompInstallID());
        return top;
    }

    public Vector<OiiiInstallCompInvEntry> getCompInvEntries(String name, int index) {
        Vector<OiiiInstallCompInvEntry> found = new Vector<OiiiInstallCompInvEntry>();
        for (OiiiInstallCompInvEntry c : getAllCompsVect(index))
            if (c.getCompInstallID().getName().equals(name))
                found.add(c);
        return found;
    }

    /** The first entry of the component whose version lies between the bounds (null: no bound). */
    public OiiiInstallCompInvEntry findCompInRange(int index, String name, String atLeast, String atMost) {
        for (OiiiInstallCompInvEntry c : getCompInvEntries(name, index))
            if ((atLeast == null || !new OiiiVersion(atLeast).laterThan(c.getVersion()))
                && (atMost == null || !c.getVersion().laterThan(new OiiiVersion(atMost))))
                return c;
        return null;
    }

    public OiiiInstallCompInvEntry getInstallCompInvEntry(OiiiCompInstallID id, int index) {
        for (OiiiInstallCompInvEntry c : getAllCompsVect(index))
            if (c.equals(id))
                return c;
        return null;
    }

    public Vector<OiiiInstallOneoffInvEntry> getAllOneoffInvEntries(int index) {
        return index > 0 && index <= m_homes.size() ? m_homes.get(index - 1).m_oneoffs : new Vector<OiiiInstallOneoffInvEntry>();
    }

    public Vector<OiiiInstallOneoffInvEntry> getAllOneoffInvEntries(OiiiOracleHomeInfo home) {
        return home.getAllOneOffs();
    }
}
