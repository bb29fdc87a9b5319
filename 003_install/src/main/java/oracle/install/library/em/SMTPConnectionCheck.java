package oracle.install.library.em;

/**
 * Why a connection to a mail (SMTP) server failed.
 */
public class SMTPConnectionCheck {
    /**
     * Distinct failure reasons numbered from 1. None of them is 0.
     */
    public static final int UNKNOWN_HOST = 1;
    public static final int CONNECTION_REFUSED = 2;
    public static final int UNKNOWN_ERROR = 3;
}
