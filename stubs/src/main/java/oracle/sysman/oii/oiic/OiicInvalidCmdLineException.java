package oracle.sysman.oii.oiic;

/**
 * Stand-in for the installer engine's error for a command line it cannot accept.
 */
public class OiicInvalidCmdLineException extends RuntimeException {
    public OiicInvalidCmdLineException(String message) {
        super(message);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
