package oracle.install.commons.util;

import java.util.logging.Level;

/**
 * Default implementation of ExitStatus interface. This class
 * can be used to create user defined ExitStatus object.
 */
public class DefaultExitStatus implements ExitStatus
{
  private int intValue;
  private String message;
  private Level level;
  private String name;

  /**
   * Constructor
   * 
   * @param intValue Integer value of the exit status
   * @param level Level of the exit status
   */
  public DefaultExitStatus(int intValue, Level level)
  {
    // With this constructor, name and message stay null, so name() and getMessage() return null.
    this.intValue = intValue;
    this.level    = level;
  }

  /**
   * Constructor
   * 
   * @param intValue Integer value of the exit status
   * @param level Level of the exit status
   * @param name Name of the exit status
   * @param message Message from the exit status
   */
  public DefaultExitStatus(int intValue, Level level, String name, String message)
  {
    this.intValue = intValue;
    this.level    = level;
    this.message  = message;
    this.name     = name;
  }
  
  /**
   * ExitStatusSet's default comparator calls getLevel().intValue(), so level must not be null for
   * statuses added there.
   */
  public Level getLevel()
  {
    return this.level;
  }
  
  public String getMessage()
  {
    return this.message;
  }

  public int getIntValue()
  {
    return this.intValue;
  }

  public String name()
  {
    return this.name;
  }
}
