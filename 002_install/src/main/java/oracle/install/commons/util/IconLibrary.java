package oracle.install.commons.util;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Loads each icon once and hands out the cached icon afterwards.
 */
public class IconLibrary
{
  private static IconLibrary instance;

  private final Map<String, ImageIcon> icons = new HashMap<String, ImageIcon>();

  public static synchronized IconLibrary getInstance()
  {
    if (instance == null)
    {
      instance = new IconLibrary();
    }
    return instance;
  }

  /**
   * @return the icon of the image at the class path resource, or null if there is no such resource
   */
  public ImageIcon getIcon(String path)
  {
    // The path resolves against IconLibrary's class, so a path without a leading slash is relative
    // to this package.
    return getIcon(IconLibrary.class.getResource(path));
  }

  /**
   * @return the icon of the image at the URL, or null for a null URL
   */
  public synchronized ImageIcon getIcon(URL url)
  {
    if (url == null)
    {
      return null;
    }
    // Icons are cached by the URL's external form, so a path and a URL naming the same resource
    // share one icon.
    String key = url.toExternalForm();
    ImageIcon icon = icons.get(key);
    if (icon == null)
    {
      // A new icon is created only on the first request for a key and is kept for the life of the
      // library.
      icon = new ImageIcon(url);
      icons.put(key, icon);
    }
    return icon;
  }
}
