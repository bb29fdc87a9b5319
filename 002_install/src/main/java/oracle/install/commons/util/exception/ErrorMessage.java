package oracle.install.commons.util.exception;

import oracle.install.commons.util.StatusMessage;

/**
 * A status message about an error, with its cause and error info.
 */
public interface ErrorMessage extends StatusMessage
{
  /**
   * May be null, as for a message made from plain text.
   */
  Throwable getCause();

  ErrorInfo getErrorInfo();
}
