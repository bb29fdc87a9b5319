package oracle.install.commons.flow;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Failure to build a flow from its configuration and data.
 */
public class FlowConfigException extends CheckedException {
  private static final long serialVersionUID = 1L;

  /**
   * The message arguments fill the error code's message, e.g. the configuration URL for
   * INVALID_FLOW_CONFIG.
   */
  public FlowConfigException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    super(cause, errorCode, messageArgs);
  }
}
