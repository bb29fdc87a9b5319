/*
 * Unchecked exception for application failures that hands either an error code with message
 * arguments, or a cause with ready error info, straight to UncheckedException.
 */
package oracle.install.commons.util.exception;

/**
 * Failure of the application (start-up, configuration, components).
 */
@SuppressWarnings("serial")
public class ApplicationException extends UncheckedException
{
  public ApplicationException(ErrorCode errorCode, Object... messageArgs)
  {
    super(errorCode, messageArgs);
  }

  public ApplicationException(Throwable cause, ErrorCode errorCode, Object... messageArgs)
  {
    super(cause, errorCode, messageArgs);
  }

  public ApplicationException(Throwable cause, ErrorInfo errorInfo)
  {
    super(cause, errorInfo);
  }
}
