/*
 * A checked failure of a flow step, carrying an error code and its message arguments.
 */
package oracle.install.commons.flow;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Failure of a step of a flow.
 */
public class FlowException extends CheckedException {
  private static final long serialVersionUID = 1L;

  /**
   * For failures that have no underlying exception.
   */
  public FlowException(ErrorCode errorCode, Object... messageArgs) {
    super(errorCode, messageArgs);
  }

  public FlowException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    super(cause, errorCode, messageArgs);
  }
}
