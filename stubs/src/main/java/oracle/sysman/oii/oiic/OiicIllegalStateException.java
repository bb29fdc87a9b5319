package oracle.sysman.oii.oiic;

/**
 * Stand-in for the installer engine's error when its API is called in the wrong order.
 */
public class OiicIllegalStateException extends RuntimeException {
    public OiicIllegalStateException(String message) {
        super(message);
    }
}
