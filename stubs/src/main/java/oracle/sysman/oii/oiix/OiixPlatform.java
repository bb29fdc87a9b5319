package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer engine's platform queries, answered from the running JVM (os.name,
 * os.arch). Group -1 is Unix, -3 Windows.
 */
public class OiixPlatform {
    private static final String OS = System.getProperty("os.name", "").toLowerCase();
    private static final String ARCH = System.getProperty("os.arch", "").toLowerCase();
    private static final boolean B64 = ARCH.contains("64");

    public static int getCurrentPlatform() {
        if (OS.startsWith("windows"))
            return B64 ? 233 : 912;
        if (OS.startsWith("sunos"))
            return ARCH.startsWith("sparc") ? 23 : B64 ? 453 : 173;
        if (OS.startsWith("aix"))
            return 212;
        if (OS.startsWith("hp-ux"))
            return 197;
        if (ARCH.startsWith("s390"))
            return 211;
        if (ARCH.startsWith("sparc"))
            return 525;
        return B64 ? 226 : 46;
    }

    public static int getPlatGroup(int platform) {
        switch (platform) {
        case 50: case 208: case 233: case 615: case 912:
            return -3;
        default:
            return -1;
        }
    }

    public static boolean isPlatInGroup(int group, int platform) {
        return getPlatGroup(platform) == group;
    }

    /** "x86" for a 32-bit Intel JVM, otherwise os.arch. */
    public static String getCurrentPlatformArch() {
        return ARCH.matches("x86|i[3-6]86") ? "x86" : ARCH;
    }

    /** The folder name of this platform's libraries, e.g. "linux64". */
    public static String getCurrentPlatformDirectoryName() {
        return OS.replaceAll("[^a-z]", "") + (B64 ? "64" : "32");
    }
}
