package oracle.install.library.util;

/**
 * Sets a Windows environment variable through the installer's native library, which the engine
 * has loaded on Windows.
 */
public class NtSetEnv {

    /**
     * @param scope "session" for the running process
     */
    public native void setenv(String name, String value, String scope);
}
