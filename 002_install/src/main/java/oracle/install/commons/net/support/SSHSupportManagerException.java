/*
 * Checked exception for a failed SSH setup or check, built only from an error code and its message
 * arguments, with or without a cause.
 */
package oracle.install.commons.net.support;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Failure to set up or check SSH connectivity.
 */
@SuppressWarnings("serial")
public class SSHSupportManagerException extends CheckedException
{
  public SSHSupportManagerException(ErrorCode errorCode, Object... messageArgs)
  {
    super(errorCode, messageArgs);
  }

  public SSHSupportManagerException(Throwable cause, ErrorCode errorCode, Object... messageArgs)
  {
    super(cause, errorCode, messageArgs);
  }
}
