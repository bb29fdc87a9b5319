package oracle.sysman.oii.oiip.osd.win32;

import java.io.File;

import oracle.sysman.oii.oiix.OiixWinOps;

/**
 * Stand-in for the installer engine's Windows calls: folders from the environment, and files
 * deleted when this process ends.
 */
public class OiipwWin32NativeCalls {
    public static String GetProgramFilesDir() {
        return System.getenv("ProgramFiles");
    }

    public static String getWindowsSystemDirectory() {
        return OiixWinOps.getWindowsSystemDirectory();
    }

    public static void registerFileToDelete(String path) {
        new File(path).deleteOnExit();
    }
}
