package oracle.install.commons.util;

/**
 * Names a key of a given resource bundle, for Application.getString and Application.getProperty
 * to look up in that bundle.
 */
public class ResourceURL
{
  private final String bundleName;
  private final String key;

  private ResourceURL(String bundleName, String key)
  {
    this.bundleName = bundleName;
    this.key        = key;
  }

  public static ResourceURL resURL(String bundleName, String key)
  {
    return new ResourceURL(bundleName, key);
  }

  /**
   * Package-private, so only this package reads the parts. Other code only builds instances
   * through resURL.
   */
  String getBundleName()
  {
    return bundleName;
  }

  String getKey()
  {
    return key;
  }
}
