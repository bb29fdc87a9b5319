package oracle.sysman.oii.oiit;

/**
 * Stand-in for the installer engine's error when another session holds the central inventory's
 * lock.
 */
public class OiitTargetLockNotAvailableException extends RuntimeException {
    public OiitTargetLockNotAvailableException(String message) {
        super(message);
    }
}
