package oracle.install.library.processes;

import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * Native (Windows) query of the services whose processes hold the given files; implemented in the
 * installer's native library, which the engine has loaded on Windows.
 */
public class ssgetRunningProcessClassW32 {

    /**
     * @return String[] of service names, or null when none holds the files
     */
    public static native Object ssgetRunningProcessW32(String[] files, String psapiDllPath)
        throws OiilNativeException;
}
