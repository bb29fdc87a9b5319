package oracle.sysman.oii.oiim;

/**
 * Stand-in for the installer engine's error when the support site cannot be signed in to; the
 * code tells why (7: the connection was refused).
 */
public class OiimARUAuthException extends RuntimeException {
    private final int m_code;

    public OiimARUAuthException(int code, String message) {
        super(message);
        m_code = code;
    }

    public int getErrorCode() {
        return m_code;
    }
}
