/*
 * Wraps an ErrorCode in the framework's CheckedException; the three constructors differ only in
 * whether they also pass a cause or an explicit severity.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;

/**
 * A failure while checking, downloading or applying software updates.
 */
@SuppressWarnings("serial")
public class AutoUpdatesManagerException extends CheckedException {

    public AutoUpdatesManagerException(ErrorCode errorCode) {
        super(errorCode);
    }

    public AutoUpdatesManagerException(ErrorCode errorCode, Throwable cause) {
        // The superclass takes the cause first and the code second.
        super(cause, errorCode);
    }

    public AutoUpdatesManagerException(ErrorCode errorCode, Severity severity) {
        // Passes an empty message-argument array along with the given severity.
        super(errorCode, severity, new Object[0]);
    }
}
