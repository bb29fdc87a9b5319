package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;

/**
 * Localized lookup in one resource bundle. The bundle of the locale is used, falling back to
 * the less specific locales and then to the base bundle. Texts set with setProperty override the
 * bundle. Texts are formatted with MessageFormat when arguments are given.
 */
public class Resource
{
  private static final Logger logger = Logger.getLogger(Resource.class.getName());

  private final String bundleName;
  private ResourceBundle bundle;
  private final Map<String, String> properties = new HashMap<String, String>();

  /**
   * @param bundleName fully qualified name of the bundle, or null for a resource that holds only
   *                   the properties set on it
   * @param locale     locale of the texts
   */
  public Resource(String bundleName, Locale locale)
  {
    this.bundleName = bundleName;
    if (bundleName != null)
    {
      try
      {
        // The no-fallback control does not try the default locale. A missing locale falls back
        // only to less specific locales and then to the base bundle.
        bundle = ResourceBundle.getBundle(bundleName, locale,
                     ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
      }
      catch (MissingResourceException e)
      {
        // A missing bundle leaves bundle null, and lookups then see only the properties set on
        // this resource.
        logger.log(Level.WARNING, "Resource bundle {0} is not found in the classpath", bundleName);
      }
    }
  }

  /**
   * @return the text of the key, or null if neither the properties nor the bundle hold it
   */
  private synchronized String lookup(String key)
  {
    // Properties set with setProperty take precedence over the bundle.
    String value = properties.get(key);
    // containsKey is checked first because getObject throws MissingResourceException for an absent
    // key.
    if (value == null && bundle != null && key != null && bundle.containsKey(key))
    {
      Object object = bundle.getObject(key);
      value = (object == null) ? null : object.toString();
    }
    return value;
  }

  /**
   * @return the text of the key formatted with the arguments, or the default (formatted the same
   *         way) if the key is absent
   */
  public String getString(String key, String defaultValue, Object... args)
  {
    String value = lookup(key);
    if (value == null)
    {
      value = defaultValue;
    }
    // Without arguments the text is returned as stored, so quotes and braces in it are not
    // processed by MessageFormat.
    if (value != null && args != null && args.length > 0)
    {
      value = MessageFormat.format(value, args);
    }
    return value;
  }

  /**
   * Text of an enum constant (under ResourceKey.value) or of a key; the constant's name or the key
   * itself if the bundle does not hold it.
   */
  public String getString(Object key)
  {
    if (key instanceof Enum)
    {
      Enum<?> constant = (Enum<?>) key;
      // For a constant RED of enum a.Color the key is "a.Color.RED". If the key is absent, "RED"
      // is returned.
      return getString(ResourceKey.value(constant), constant.name());
    }
    String name = String.valueOf(key);
    return getString(name, name);
  }

  public String getEnumString(Enum<?> key, String defaultValue, Object... args)
  {
    return getString(ResourceKey.value(key), defaultValue, args);
  }

  /**
   * @throws MissingResourceException if the key is absent
   */
  public String getProperty(String key)
  {
    String value = lookup(key);
    if (value == null)
    {
      // With no bundle, the class name reported is the string "null".
      throw new MissingResourceException("No resource for key " + key, String.valueOf(bundleName), key);
    }
    return value;
  }

  public synchronized void setProperty(String key, String value)
  {
    properties.put(key, value);
  }

  /**
   * @return the icon of the image at the class path resource the key names, or null
   */
  public ImageIcon getIcon(String key)
  {
    String path = lookup(key);
    // The text under the key is a class path resource path, resolved through IconLibrary's cache.
    return (path == null) ? null : IconLibrary.getInstance().getIcon(path);
  }
}
