package oracle.install.commons.util.exception;

import java.util.logging.Level;

import oracle.install.commons.util.DefaultStatusMessage;

/**
 * An error message: from an error code (with its error info), from an exception, or a plain
 * text. Its level follows its severity.
 */
public class DefaultErrorMessage extends DefaultStatusMessage implements ErrorMessage
{
  private Severity  severity;
  private Throwable cause;
  private ErrorInfo errorInfo;

  public DefaultErrorMessage(ErrorCode errorCode, Object... args)
  {
    this(null, errorCode, args);
  }

  public DefaultErrorMessage(Throwable cause, ErrorCode errorCode, Object... args)
  {
    super(null, null);
    this.cause     = cause;
    this.errorInfo = ErrorInfo.getInstance(errorCode, args);
    // FATAL when the code is null or has no ErrorCodeDef.
    this.severity  = errorInfo.getSeverity();
    this.message   = errorInfo.getMessage();
    if (this.message == null && cause != null)
    {
      // no error code: the message of the exception
      this.message = cause.getMessage() != null ? cause.getMessage() : cause.toString();
    }
  }

  /**
   * A message about the exception; an application exception gives its error info and severity,
   * any other one is fatal.
   */
  public DefaultErrorMessage(Throwable cause)
  {
    // The cause must not be null: its message is read before any field is set.
    this(cause.getMessage() != null ? cause.getMessage() : cause.toString(), Severity.FATAL);
    this.cause = cause;
    if (cause instanceof BaseException)
    {
      BaseException exception = (BaseException) cause;
      this.errorInfo = exception.getErrorInfo();
      // A null severity keeps the FATAL set by the chained constructor.
      if (exception.getSeverity() != null)
      {
        this.severity = exception.getSeverity();
      }
    }
  }

  public DefaultErrorMessage(String message)
  {
    this(message, Severity.FATAL);
  }

  public DefaultErrorMessage(String message, Severity severity)
  {
    super(null, message);
    this.severity = severity;
  }

  public Severity getSeverity()
  {
    return severity;
  }

  public void setSeverity(Severity severity)
  {
    this.severity = severity;
  }

  @Override
  public Level getLevel()
  {
    // Read at every call, so setSeverity also changes the level.
    return ExceptionManager.getLevel(severity);
  }

  public Throwable getCause()
  {
    return cause;
  }

  public ErrorInfo getErrorInfo()
  {
    return errorInfo;
  }
}
