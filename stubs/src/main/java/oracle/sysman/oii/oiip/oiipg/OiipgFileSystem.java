package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the installer engine's file system queries on this machine.
 */
public class OiipgFileSystem {
    /** True when both paths name the same place (ignoring case on Windows). */
    public static boolean areLocsSame(String a, String b) {
        if (a == null || b == null)
            return false;
        try {
            a = new File(a).getCanonicalPath();
            b = new File(b).getCanonicalPath();
        } catch (IOException e) {
            a = new File(a).getAbsolutePath();
            b = new File(b).getAbsolutePath();
        }
        return File.separatorChar == '\\' ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** The file system root with the most usable space. */
    public String getMaxFreeVolume() {
        File best = null;
        for (File root : File.listRoots())
            if (best == null || root.getUsableSpace() > best.getUsableSpace())
                best = root;
        return best == null ? null : best.getPath();
    }
}
