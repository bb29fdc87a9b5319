/*
 * Defines the installer's exit outcomes, each paired with an integer process code and the log
 * level used to report it. The message for an outcome comes from the driver's string resource
 * bundle, keyed by the constant itself, and valueOf(int) maps a code back to its constant.
 */
package oracle.install.driver.oui;

import java.util.logging.Level;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ExitStatus;
import oracle.install.commons.util.Resource;

public enum OUIExitStatus implements ExitStatus
{
  SUCCESS(0, Level.INFO),
  FAILURE(-1, Level.SEVERE),
  
  SUCCESS_MINUS_OPTTOOLS(1, Level.WARNING),
  LOCAL_SUCCESS_REMOTE_FAILURE(2, Level.WARNING),
  SUCCESS_MINUS_RECTOOL(3, Level.WARNING),
    
  VAR_VALIDATION_FAILURE(-2, Level.SEVERE),
  PREREQ_FAILURE(-3, Level.SEVERE),
  STOP_INSTALL(-4, Level.SEVERE),
  ;
  
  private int intValue;
  private Level level;
  
  private OUIExitStatus(int intValue, Level level)
  {
    this.intValue = intValue;
    this.level = level;
  }
  
  public Level getLevel()
  {
    return this.level;
  }

  public String getMessage()
  {
    Resource resource = Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
    return resource.getString(this);
  }
  
  public int getIntValue()
  {
    return intValue;
  }
  
  /**
   * Overloads the enum's built-in valueOf(String) with a linear scan over the codes. For example,
   * valueOf(1) gives SUCCESS_MINUS_OPTTOOLS, and an unknown code such as 5 gives null.
   */
  public static OUIExitStatus valueOf(int intValue)
  {
    OUIExitStatus value = null;
    for (OUIExitStatus item : OUIExitStatus.values())
    {
      if (item.intValue == intValue)
      {
        value = item;
        break;
      }
    }
    return value;
  }
}
