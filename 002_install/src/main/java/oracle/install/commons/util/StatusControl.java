package oracle.install.commons.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Controls the status line of an application. Subclasses show the messages; this base logs
 * each message shown.
 */
public abstract class StatusControl
{
  private static final Logger logger = Logger.getLogger(StatusControl.class.getName());

  public abstract void open();

  public abstract void close();

  public abstract void setTimeout(long timeout);

  public abstract void clean(boolean clearPanel);

  public abstract void clean();

  /**
   * Subclasses that override this should call super to keep the message in the log. Null messages
   * are not logged.
   */
  public void showMessage(String message)
  {
    if (message != null)
    {
      logger.log(Level.INFO, message);
    }
  }
}
