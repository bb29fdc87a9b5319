package oracle.sysman.oii.oiil;

/**
 * Stands in for the installer engine's handler that a component passes with an action or query:
 * it names one failure of the library and says what happens when that failure occurs.
 */
public abstract class OiilExceptionHandler {
    private final String m_exceptionName;

    protected OiilExceptionHandler(String exceptionName) {
        m_exceptionName = exceptionName;
    }

    /** True to go on past the failure; false or an exception to fail. */
    abstract boolean continues() throws OiilActionException;

    /**
     * Applies the handler that names the failure: returns when it lets the caller continue, and
     * otherwise throws OiilActionException.
     */
    public static void handle(String exceptionName, String detail, OiilExceptionHandler[] handlers)
            throws OiilActionException {
        for (int i = 0; handlers != null && i < handlers.length; i++) {
            if (handlers[i] != null && exceptionName.equals(handlers[i].m_exceptionName)) {
                if (handlers[i].continues())
                    return;
                break;
            }
        }
        throw new OiilActionException(exceptionName + ": " + detail);
    }
}
