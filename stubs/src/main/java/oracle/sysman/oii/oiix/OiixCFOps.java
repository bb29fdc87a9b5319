package oracle.sysman.oii.oiix;

import java.io.File;

/**
 * Stand-in for the installer engine's configuration command: the command line that runs this
 * same program again to execute a home's configuration tools (the failed and pending ones after a
 * failure, all of them otherwise).
 */
public class OiixCFOps {
    public static String getCommandForRunConfig(String oracleHome, boolean failed) {
        String main = System.getProperty("sun.java.command", "").split(" ")[0];
        return new File(System.getProperty("java.home"), "bin" + File.separator + "java") + " -cp "
            + System.getProperty("java.class.path") + " " + main + " ORACLE_HOME=" + oracleHome
            + " -executeConfigTools" + (failed ? "" : " -all");
    }
}
