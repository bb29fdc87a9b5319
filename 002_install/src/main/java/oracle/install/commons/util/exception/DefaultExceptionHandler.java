package oracle.install.commons.util.exception;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fallback handler: logs the exception and reports it with the current exception reporter. An
 * application exception is reported with its own severity, code, hint and message; any other
 * one as a fatal unhandled exception.
 */
public class DefaultExceptionHandler implements ExceptionHandler<Throwable>
{
  private static final Logger logger = Logger.getLogger(DefaultExceptionHandler.class.getName());

  public void handleException(Throwable exception)
  {
    logger.log(Level.SEVERE, "Unhandled exception", exception);
    Severity  severity  = Severity.FATAL;
    ErrorCode errorCode = CommonErrorCode.UNHANDLED_EXCEPTION;
    // An exception that is not an application exception gets the text of the unhandled-exception
    // code as its hint.
    String    hint      = ErrorInfo.getInstance(errorCode).getMessage();
    // toString covers exceptions without a message, such as a bare NullPointerException.
    String    message   = exception.getMessage() != null ? exception.getMessage() : exception.toString();
    if (exception instanceof BaseException)
    {
      BaseException baseException = (BaseException) exception;
      if (baseException.getSeverity() != null)
      {
        severity = baseException.getSeverity();
      }
      // The hint changes only together with the code, and it may become null.
      if (baseException.getErrorCode() != null)
      {
        errorCode = baseException.getErrorCode();
        hint      = baseException.getHint();
      }
    }
    ExceptionManager.getInstance().reportException(exception, severity, errorCode, hint, message);
  }
}
