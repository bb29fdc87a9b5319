package oracle.sysman.oii.oiix;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the installer engine's general queries: environment (values set here are seen by
 * this process's later getEnv calls), free space, and the cluster switch.
 */
public class OiixGeneralQueries {
    private static final Map<String, String> s_env = new HashMap<String, String>();
    private static boolean s_clusterOn;

    public static synchronized String getEnv(String name) {
        return s_env.containsKey(name) ? s_env.get(name) : System.getenv(name);
    }

    public static synchronized void setEnv(String name, String value) {
        s_env.put(name, value);
    }

    /** Usable space where the path is (or would be made), in MB when inMB is true, else in KB. */
    public static Integer getFreeSpaceux(String path, Boolean inMB) {
        File f = new File(path).getAbsoluteFile();
        while (f != null && !f.exists())
            f = f.getParentFile();
        long kb = f == null ? 0 : f.getUsableSpace() / 1024;
        return (int) Math.min(Integer.MAX_VALUE, Boolean.TRUE.equals(inMB) ? kb / 1024 : kb);
    }

    /** Turns on cluster mode: a clone then registers its home for the cluster nodes too. */
    public static void setClusterON() {
        s_clusterOn = true;
    }

    public static boolean isClusterON() {
        return s_clusterOn;
    }
}
