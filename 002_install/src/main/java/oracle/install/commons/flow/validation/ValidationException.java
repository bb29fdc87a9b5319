/*
 * Checked exception for a failed validation; every constructor hands its arguments unchanged to
 * the matching CheckedException constructor, which holds the message, cause, severity and error
 * information.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;

/**
 * Failure of a validation.
 */
public class ValidationException extends CheckedException {
  private static final long serialVersionUID = 1L;

  public ValidationException() {
  }

  public ValidationException(String message) {
    super(message);
  }

  /**
   * Sets only the text and the severity; the two middle arguments of this CheckedException
   * constructor stay null.
   */
  public ValidationException(String message, Severity severity) {
    super(message, null, null, severity);
  }

  public ValidationException(ErrorInfo errorInfo) {
    super(errorInfo);
  }

  public ValidationException(Throwable cause, ErrorInfo errorInfo) {
    super(cause, errorInfo);
  }

  /**
   * The message arguments go with the error code's text, e.g. a state id for a code whose text
   * reads state {0}.
   */
  public ValidationException(ErrorCode errorCode, Object... messageArgs) {
    super(errorCode, messageArgs);
  }

  public ValidationException(ErrorCode errorCode, Severity severity, Object... messageArgs) {
    super(errorCode, severity, messageArgs);
  }

  public ValidationException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    super(cause, errorCode, messageArgs);
  }

  public ValidationException(Throwable cause, ErrorCode errorCode, Severity severity, Object... messageArgs) {
    super(cause, errorCode, severity, messageArgs);
  }
}
