package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the installer engine's path helpers. The standard form uses '/', the native form
 * this machine's separator.
 */
public class OiixPathOps {
    /** Joins two paths in standard form with exactly one '/' between them. */
    public static String concatPath(String dir, String name) {
        return getStandardForm(dir).replaceAll("/+$", "") + "/" + getStandardForm(name).replaceAll("^/+", "");
    }

    public static String getCanonicalPath(String path) throws IOException {
        return new File(path).getCanonicalPath();
    }

    public static String getNativeForm(String path) {
        return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    public static String getStandardForm(String path) {
        return path.replace('\\', '/');
    }
}
