package oracle.sysman.oii.oiif.oiifb;

/**
 * Stand-in for the installer engine's error when an install session cannot be made for an
 * installer.
 */
public class OiifbEndIterateException extends RuntimeException {
    public OiifbEndIterateException(String message) {
        super(message);
    }
}
