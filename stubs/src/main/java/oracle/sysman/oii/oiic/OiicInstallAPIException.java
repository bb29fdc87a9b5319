package oracle.sysman.oii.oiic;

/**
 * Stand-in for the installer engine's error when a session or its operation fails.
 */
public class OiicInstallAPIException extends RuntimeException {
    public OiicInstallAPIException(String message) {
        super(message);
    }
}
