package oracle.sysman.oii.oiix;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Stand-in for the installer engine's user and group queries, answered by this machine's "id"
 * command; "ErrorException" tells that a query failed.
 */
public class OiixEnvironmentOps {
    public static String ssgetUidNameux() {
        return System.getProperty("user.name");
    }

    /** The primary group of the user. */
    public static String ssgetCurrentGroupOfUserux(String user) {
        String group = exec("id", "-gn", user);
        return group == null ? "ErrorException" : group;
    }

    /** The group this process runs with, when the user is the current one. */
    public static String ssgetCurrentActiveUserGroupux(String user) {
        String group = user == null || user.equals(ssgetUidNameux()) ? exec("id", "-gn") : null;
        return group == null ? "ErrorException" : group;
    }

    /** Runs a command of this machine; its trimmed output, or null when it fails. */
    public static String exec(String... command) {
        try {
            Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
            InputStream in = p.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int b; (b = in.read()) != -1;)
                out.write(b);
            return p.waitFor() == 0 ? out.toString().trim() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
