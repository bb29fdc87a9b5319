package oracle.install.library.util;

import java.io.File;
import java.util.Properties;

import oracle.install.commons.flow.FlowApplication;
import oracle.install.commons.util.Application;

/**
 * Reads the values the installer was given for its variables, and finds the installer's own
 * binaries.
 */
public final class InstallHelper {

    private InstallHelper() {
    }

    /**
     * Returns the value given for the variable: from the running flow application's data defaults
     * (its command line arguments), else from the system property of that name;
     * null when it is given nowhere.
     */
    public static String getValue(String name) {
        String value = null;
        Application application = Application.getInstance();
        // Outside a flow application, only system properties are read.
        if (application instanceof FlowApplication) {
            Properties defaults = ((FlowApplication) application).getFlowDataDefaults();
            if (defaults != null) {
                value = defaults.getProperty(name);
            }
        }
        // A value given on the command line wins over a system property of the same name.
        return (value != null) ? value : System.getProperty(name);
    }

    /**
     * Like getValue, and falls back to the environment variable of that name.
     */
    public static String getValueAlt(String name) {
        String value = getValue(name);
        // The lookup order is flow data, then system property, then environment variable. Null
        // only when all three lack it.
        return (value != null) ? value : System.getenv(name);
    }

    /**
     * Returns the directory of the installer's binaries (kfod, lsnodes, oifcfg ...):
     * scratchPath/ext/bin; null when the scratch path is not set.
     */
    public static String getInstallBinariesPath() {
        String scratchPath = System.getProperty("oracle.installer.scratchPath");
        if (scratchPath == null) {
            return null;
        }
        // For example, a scratch path of /tmp/x gives /tmp/x/ext/bin on Unix.
        return scratchPath + File.separator + "ext" + File.separator + "bin";
    }

    /**
     * Loads the native library file from the given directory.
     */
    public static void Load(String dir, String library) {
        // System.load needs an absolute path. It throws UnsatisfiedLinkError when the file cannot
        // be loaded.
        System.load(new File(dir, library).getAbsolutePath());
    }
}
