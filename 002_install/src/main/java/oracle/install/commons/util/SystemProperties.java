package oracle.install.commons.util;

import java.lang.reflect.Method;

/**
 * Reads typed values of system properties, with defaults for absent or malformed values.
 */
public class SystemProperties
{
  private static SystemProperties instance;

  public static synchronized SystemProperties getInstance()
  {
    if (instance == null)
    {
      instance = new SystemProperties();
    }
    return instance;
  }

  public boolean getBoolean(String name, boolean defaultValue)
  {
    String value = System.getProperty(name);
    // parseBoolean yields false for anything but "true" in any case, so "yes" gives false rather
    // than the default.
    return (value == null) ? defaultValue : Boolean.parseBoolean(value.trim());
  }

  /**
   * Converts the property with the type's static valueOf(String) (Integer, Short, ...).
   *
   * @return the converted value, or the default if the property is absent or can not be converted
   */
  public <T> T getValue(Class<T> type, String name, T defaultValue)
  {
    String value = System.getProperty(name);
    if (value != null)
    {
      try
      {
        // A type without a public static valueOf(String) falls back to the default. So does a
        // parse failure, which arrives wrapped by invoke.
        Method valueOf = type.getMethod("valueOf", String.class);
        return type.cast(valueOf.invoke(null, value.trim()));
      }
      catch (Exception e)
      {
        // malformed value: the default applies
      }
    }
    return defaultValue;
  }
}
