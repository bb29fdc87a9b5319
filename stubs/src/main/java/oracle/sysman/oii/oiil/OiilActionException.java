package oracle.sysman.oii.oiil;

/** Stands in for the installer engine's exception for a library action or query that failed. */
public class OiilActionException extends Exception {
    public OiilActionException(String message) {
        super(message);
    }
}
