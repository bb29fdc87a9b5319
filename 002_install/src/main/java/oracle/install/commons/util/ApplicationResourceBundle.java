package oracle.install.commons.util;

import java.util.ListResourceBundle;

/**
 * Base of the application's resource bundles. Subclasses give their rows in getData(); a key may
 * be a String or an enum constant, which stands for ResourceKey.value of that constant.
 */
public abstract class ApplicationResourceBundle extends ListResourceBundle
{
  protected abstract Object[][] getData();

  @Override
  protected Object[][] getContents()
  {
    Object[][] data = getData();
    // Each row needs at least a key and a value; columns after the second are dropped.
    Object[][] contents = new Object[data.length][];
    for (int i = 0; i < data.length; i++)
    {
      Object key = data[i][0];
      // An enum key becomes its ResourceKey.value string, so lookups by that string find it. Other
      // keys pass through unchanged.
      contents[i] = new Object[] {(key instanceof Enum) ? ResourceKey.value((Enum<?>) key) : key,
                                  data[i][1]};
    }
    return contents;
  }
}
