package oracle.install.commons.util;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Raised when help is not available or can not be loaded.
 */
@SuppressWarnings("serial")
public class HelpManagerException extends CheckedException
{
  public HelpManagerException(ErrorCode errorCode, Object... messageArgs)
  {
    super(errorCode, messageArgs);
  }

  /**
   * Use this form to keep the underlying failure, for example an I/O error while loading help, as
   * the cause.
   */
  public HelpManagerException(Throwable cause, ErrorCode errorCode, Object... messageArgs)
  {
    super(cause, errorCode, messageArgs);
  }
}
