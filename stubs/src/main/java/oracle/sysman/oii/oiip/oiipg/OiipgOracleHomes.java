package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;

/**
 * Stand-in for the installer engine's list of the Oracle homes on this machine: those of the
 * central inventory and of oratab (Unix), or of the registry (Windows).
 */
public class OiipgOracleHomes {
    public static String getOratabLocation() {
        return System.getProperty("os.name").matches("SunOS|HP-UX") ? "/var/opt/oracle/oratab" : "/etc/oratab";
    }

    public static String[] getAllOracleHomes() {
        Set<String> homes = new LinkedHashSet<String>();
        OiiiInstallAreaControl control = OiiiInstallAreaControl.getInstallAreaControl();
        if (control != null)
            for (OiiiOracleHomeInfo home : control.getInstallInventory().getHomes())
                homes.add(home.getLocation());
        try {
            for (String line : Files.readAllLines(new File(getOratabLocation()).toPath(), Charset.defaultCharset())) {
                String[] f = line.trim().split(":");
                if (!line.trim().startsWith("#") && f.length > 1 && f[1].length() > 0)
                    homes.add(f[1]);
            }
        } catch (Exception e) {
            // no oratab
        }
        return homes.toArray(new String[0]);
    }

    /** The ORACLE_HOME values under HKEY_LOCAL_MACHINE\SOFTWARE\Oracle. */
    public static Set<String> getAllWindowsOracleHomes() {
        Set<String> homes = new LinkedHashSet<String>();
        String out = OiixEnvironmentOps.exec("reg", "query", "HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle", "/s", "/v", "ORACLE_HOME");
        if (out != null)
            for (String line : out.split("\\r?\\n")) {
                String[] f = line.trim().split("\\s+", 3);
                if (f.length == 3 && f[0].equals("ORACLE_HOME"))
                    homes.add(f[2]);
            }
        return homes;
    }
}
