package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer engine's Windows registry queries, made with the "reg" command; on a
 * machine without it no key exists.
 */
public class OiixRegistryOps {
    public static boolean RegKeyExists(String key, String subKey) {
        return OiixEnvironmentOps.exec("reg", "query", key + "\\" + subKey) != null;
    }

    /** The value's data, or null when it is not there. */
    public static String RegGetValue(String key, String subKey, String value) {
        String out = OiixEnvironmentOps.exec("reg", "query", key + "\\" + subKey, "/v", value);
        if (out != null)
            for (String line : out.split("\\r?\\n")) {
                String[] f = line.trim().split("\\s+", 3);
                if (f.length == 3 && f[0].equalsIgnoreCase(value))
                    return f[2];
            }
        return null;
    }
}
