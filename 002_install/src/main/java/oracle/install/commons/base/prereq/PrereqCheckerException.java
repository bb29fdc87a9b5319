/*
 * Checked failure of prerequisite checks and fixups, built either from a cause or from an error
 * code with its message arguments.
 */
package oracle.install.commons.base.prereq;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Failure of a prerequisite check or fixup.
 */
@SuppressWarnings("serial")
public class PrereqCheckerException extends CheckedException {

    public PrereqCheckerException(Throwable cause) {
        super(cause);
    }

    public PrereqCheckerException(ErrorCode errorCode, Object... messageArgs) {
        super(errorCode, messageArgs);
    }
}
