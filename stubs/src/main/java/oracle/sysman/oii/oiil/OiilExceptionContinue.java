package oracle.sysman.oii.oiil;

/** Stands in for the installer engine's handler that ignores the named failure and goes on. */
public class OiilExceptionContinue extends OiilExceptionHandler {
    public OiilExceptionContinue(String exceptionName) {
        super(exceptionName);
    }

    boolean continues() {
        return true;
    }
}
