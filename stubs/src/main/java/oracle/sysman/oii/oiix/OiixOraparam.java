package oracle.sysman.oii.oiix;

import java.io.File;

/**
 * Stand-in for the installer engine's oraparam.ini lookup. The file is the one the
 * oracle.installer.paramFile property names, else oraparam.ini in the startup location.
 */
public class OiixOraparam {
    /** The key's value (from the section, or any section when it is null); null when not set. */
    public static String getOraparamProfileString(String key, String section) {
        String path = System.getProperty("oracle.installer.paramFile");
        if (path == null)
            path = new File(System.getProperty("oracle.installer.startup_location", "."), "oraparam.ini").getPath();
        OiixIniFile ini = new OiixIniFile(path);
        try {
            ini.readFile();
        } catch (Exception e) {
            return null;
        }
        return ini.getValue(section, key);
    }
}
