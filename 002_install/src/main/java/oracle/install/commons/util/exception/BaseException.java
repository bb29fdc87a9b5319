package oracle.install.commons.util.exception;

/**
 * What the application's checked and unchecked exceptions tell about an error.
 */
public interface BaseException
{
  /**
   * May be null; the handlers then keep FATAL.
   */
  Severity getSeverity();

  ErrorCode getErrorCode();

  String getHelpId();

  String getErrorId();

  String getHint();

  ErrorInfo getErrorInfo();

  String getMessage();
}
