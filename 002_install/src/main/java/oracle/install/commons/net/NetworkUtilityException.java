package oracle.install.commons.net;

import oracle.install.commons.util.exception.CheckedException;

/**
 * Raised when the network facts of this host can not be determined.
 */
@SuppressWarnings("serial")
public class NetworkUtilityException extends CheckedException
{
  public NetworkUtilityException(String message, Throwable cause)
  {
    // Keeps the cause so that the lookup failure stays in the trace.
    super(message, cause);
  }
}
