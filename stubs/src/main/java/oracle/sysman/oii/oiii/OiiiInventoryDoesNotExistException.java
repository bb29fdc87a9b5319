package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer engine's error when there is no central inventory.
 */
public class OiiiInventoryDoesNotExistException extends OiiiInventoryException {
    public OiiiInventoryDoesNotExistException(String message) {
        super(message);
    }
}
