package oracle.sysman.oii.oiil;

/** Stands in for the installer engine's handler that fails with its own message. */
public class OiilExceptionFailure extends OiilExceptionHandler {
    private final String m_message;

    public OiilExceptionFailure(String exceptionName, String message) {
        super(exceptionName);
        m_message = message;
    }

    boolean continues() throws OiilActionException {
        throw new OiilActionException(m_message);
    }
}
