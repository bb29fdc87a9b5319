package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer engine's error about a central inventory.
 */
public class OiiiInventoryException extends RuntimeException {
    public OiiiInventoryException(String message) {
        super(message);
    }
}
