package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.sysman.oii.oiic.OiicSystemPropertyConstants;

/**
 * Stand-in for the installer engine's inventory pointer file (oraInst.loc: "inventory_loc=" and
 * "inst_group=" lines). Its location is the one the -invPtrLoc argument or the
 * oracle.installer.invPtrLoc property gives, else the platform's default.
 */
public class OiipgPropertyLoader {
    private static String s_ptrFile;

    public static String getUnixPtrFileLoc() {
        if (s_ptrFile != null)
            return s_ptrFile;
        String ptr = System.getProperty(OiicSystemPropertyConstants.INV_PTR_LOC);
        if (ptr != null && ptr.length() > 0)
            return ptr;
        return System.getProperty("os.name").matches("SunOS|HP-UX") ? "/var/opt/oracle/oraInst.loc" : "/etc/oraInst.loc";
    }

    /** Takes the pointer file location from the oracle.installer.invPtrLoc property, when set. */
    public static void setUnixPtrFileLocFromSysProps() {
        String ptr = System.getProperty(OiicSystemPropertyConstants.INV_PTR_LOC);
        if (ptr != null && ptr.length() > 0)
            s_ptrFile = ptr;
    }

    /** The central inventory's location, as the pointer file names it. */
    public static String getLocationFileLoc() throws IOException {
        String loc = getPointerEntry("inventory_loc");
        if (loc == null || loc.length() == 0)
            throw new IOException(getUnixPtrFileLoc() + " names no inventory_loc");
        return loc;
    }

    private static String getPointerEntry(String key) throws IOException {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(new File(getUnixPtrFileLoc()))) {
            p.load(in);
        }
        String value = p.getProperty(key);
        return value == null ? null : value.trim();
    }
}
