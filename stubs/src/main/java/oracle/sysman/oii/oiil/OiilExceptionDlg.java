package oracle.sysman.oii.oiil;

/**
 * Stands in for the installer engine's handler that asks the user whether to retry, continue or
 * stop. No user answers here: the failure is passed over when continue is offered, and fails
 * otherwise (a retry would fail the same way).
 */
public class OiilExceptionDlg extends OiilExceptionHandler {
    private boolean m_continue;

    /** The second argument (always null in the callers) is not needed here. */
    public OiilExceptionDlg(String exceptionName, Object dialog) {
        super(exceptionName);
    }

    public void setRetry(boolean retry) {
    }

    public void setContinue(boolean canContinue) {
        m_continue = canContinue;
    }

    boolean continues() {
        return m_continue;
    }
}
