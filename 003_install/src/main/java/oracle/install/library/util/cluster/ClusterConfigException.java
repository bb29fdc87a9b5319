package oracle.install.library.util.cluster;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * A cluster configuration (file) that cannot be read or holds an invalid entry.
 */
@SuppressWarnings("serial")
public class ClusterConfigException extends CheckedException {

    public ClusterConfigException(ErrorCode errorCode, Object... messageArgs) {
        super(errorCode, messageArgs);
    }

    /**
     * Use this form when a read or parse failure leads to the error, so the failure travels with
     * it as the cause.
     */
    public ClusterConfigException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
        super(cause, errorCode, messageArgs);
    }
}
