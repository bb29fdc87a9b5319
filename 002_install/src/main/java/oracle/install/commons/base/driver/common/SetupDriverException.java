/*
 * Checked failure of a setup driver operation, built from a cause, an error code with message
 * arguments, or both. Installer.run wraps it in an unchecked InstallerException.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Failure of a setup driver operation.
 */
@SuppressWarnings("serial")
public class SetupDriverException extends CheckedException {

    public SetupDriverException(Throwable cause) {
        super(cause);
    }

    /**
     * Without a cause, the error code and its arguments alone describe the failure.
     */
    public SetupDriverException(ErrorCode errorCode, Object... messageArgs) {
        super(errorCode, messageArgs);
    }

    public SetupDriverException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
        super(cause, errorCode, messageArgs);
    }
}
