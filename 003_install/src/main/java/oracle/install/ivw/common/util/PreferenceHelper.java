package oracle.install.ivw.common.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.library.util.PlatformInfo;

/**
 * Helper class to get application properties.
 * Currently using system properties.
 */

public class PreferenceHelper
{
  // system property to enable GI support
  public static final String GI_SUPPORTED = "oracle.install.db.enableGISupport";
  // command line switch
  public static final String ENABLE_GI_SUPPORT = "-enableGISupport";
  public static final String SKIP_PATH_UPDATE = "-skipPathUpdate";
  
  private final static Logger logger = 
    Logger.getLogger(PreferenceHelper.class.getName());
  
  /**
   * Returns false only on Windows with neither the system property nor the command line switch
   * set; on every other platform it returns true.
   */
  public static boolean isGISupported()
  {
    /*
     * On Windows, GI support is disabled unless enabled through the system
     * property or the command line switch.
     */
    if (PlatformInfo.getInstance().isWin32System() 
            && !Boolean.getBoolean(GI_SUPPORTED)
            && !Application.isCommandLineSwitchEnabled(PreferenceHelper.ENABLE_GI_SUPPORT)) 
    {
      return false;
    }
    else
    {
      return true;
    }
  }
  
  /**
   * check if Inplace Upgrade is Supported
   * @return boolean value
   */
  public static boolean isInPlaceUpgradeSupported()
  {    
    // In place upgrade is always enabled.
    return true;
  }

  /**
   * Returns the system property if it is set, else the property from the
   * Application instance.
   * @param name
   * @return String value if the property exist
   */
  public static String getProperty(String name)
  {
    // A null or empty name yields null without consulting either source.
    if(name != null && name.length() > 0)
    {
      // A system property takes precedence over the Application value of the same name.
      String propertyValue = System.getProperty(name); 
      if(propertyValue == null)
      {
        propertyValue = Application.getInstance().getString(name, null);
      }
      else
      {
        logger.log(Level.INFO, "PreferenceHelper.getProperty: key:"+name+" is set as system proeprty");
      }
      return propertyValue;
    }
    else
     return null;
    
  }
}
