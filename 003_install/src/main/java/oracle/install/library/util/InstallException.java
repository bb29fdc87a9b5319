package oracle.install.library.util;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * The checked exception of the installer library: an error code with its message arguments, an
 * optional cause, and the message, hint and severity the code's resource bundle gives.
 */
@SuppressWarnings("serial")
public class InstallException extends CheckedException {

    public InstallException() {
        super();
    }

    public InstallException(Throwable cause) {
        super(cause);
    }

    /**
     * The arguments go with the code's message text in its resource bundle.
     */
    public InstallException(ErrorCode errorCode, Object... messageArgs) {
        super(errorCode, messageArgs);
    }

    /**
     * The cause comes first, then the code and its arguments.
     */
    public InstallException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
        super(cause, errorCode, messageArgs);
    }
}
