package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer engine's Windows folder queries, read from the environment.
 */
public class OiixWinOps {
    public static String getWindowsDirectory() {
        String dir = System.getenv("SystemRoot");
        return dir != null ? dir : System.getenv("windir");
    }

    public static String getWindowsSystemDirectory() {
        return getWindowsDirectory() + "\\system32";
    }
}
