/*
 * Supplies the display strings for the component name and its four install types as a fixed
 * key/value table, which ListResourceBundle looks up by key.
 */
package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  /**
   * Each install type's _ALL key and its _DESC_ALL key map to the same word.
   */
  static final Object[][] contents = { { "Complete_ALL", "Complete" }, { "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" }, { "COMPONENT_DESC_ALL", "Common Logging" }, { "Typical_ALL", "Typical" }, { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, { "Minimum_DESC_ALL", "Minimum" }, { "Typical_DESC_ALL", "Typical" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
