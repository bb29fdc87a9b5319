package oracle.sysman.oii.oiil;

/**
 * Stands in for the installer engine's exception from a native (operating system) call; it carries
 * the name of the failure, such as "NoServicesForProcessException".
 */
public class OiilNativeException extends Exception {
    private final String m_exceptionString;

    public OiilNativeException(String exceptionString) {
        super(exceptionString);
        m_exceptionString = exceptionString;
    }

    public String getExceptionString() {
        return m_exceptionString;
    }
}
