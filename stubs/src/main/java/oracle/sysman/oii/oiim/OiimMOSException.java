package oracle.sysman.oii.oiim;

/**
 * Stand-in for the installer engine's error from the support site's account checks.
 */
public class OiimMOSException extends RuntimeException {
    public OiimMOSException(String message) {
        super(message);
    }
}
