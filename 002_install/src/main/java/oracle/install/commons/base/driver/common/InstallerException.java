/*
 * Unchecked failure that carries a cause and, optionally, an error code with its message
 * arguments. Installer.run throws it when the setup driver fails to load.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.UncheckedException;

/**
 * Failure of the installer application.
 */
@SuppressWarnings("serial")
public class InstallerException extends UncheckedException {

    public InstallerException(Throwable cause) {
        super(cause);
    }

    public InstallerException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
        super(cause, errorCode, messageArgs);
    }
}
