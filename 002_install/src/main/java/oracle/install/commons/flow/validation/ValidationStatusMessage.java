package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;

/**
 * A message of a validation, advised to the user like any error message.
 */
public class ValidationStatusMessage extends DefaultErrorMessage {
  public ValidationStatusMessage(String message) {
    super(message);
  }

  public ValidationStatusMessage(String message, Severity severity) {
    super(message, severity);
  }

  public ValidationStatusMessage(Throwable cause) {
    super(cause);
  }

  public ValidationStatusMessage(ErrorCode errorCode, Object... messageArgs) {
    super(errorCode, messageArgs);
  }

  /**
   * @param severity overrides the severity of the error code unless null
   */
  public ValidationStatusMessage(ErrorCode errorCode, Severity severity, Object... messageArgs) {
    // The code's own severity applies first; a given one replaces it afterwards.
    super(errorCode, messageArgs);
    if (severity != null) {
      setSeverity(severity);
    }
  }

  public ValidationStatusMessage(ErrorCode errorCode, Throwable cause) {
    // Arguments are swapped because the superclass takes the cause first.
    super(cause, errorCode);
  }
}
