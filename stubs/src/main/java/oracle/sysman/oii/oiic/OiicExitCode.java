package oracle.sysman.oii.oiic;

/**
 * Stand-in for the installer engine's exit code of its last operation: 0 success, 2 success on
 * this node only, -1 failure (also before any operation has run).
 */
public class OiicExitCode {
    static int s_code = -1;

    public static int getExitCode() {
        return s_code;
    }
}
