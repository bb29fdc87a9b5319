/*
 * Holds a level and a text given at construction; the fields are protected, so subclasses may
 * change them afterwards.
 */
package oracle.install.commons.util;

import java.util.logging.Level;

/**
 * A plain status message.
 */
public class DefaultStatusMessage implements StatusMessage
{
  protected Level  level;
  protected String message;

  public DefaultStatusMessage(Level level, String message)
  {
    this.level   = level;
    this.message = message;
  }

  public Level getLevel()
  {
    return level;
  }

  public String getMessage()
  {
    return message;
  }
}
