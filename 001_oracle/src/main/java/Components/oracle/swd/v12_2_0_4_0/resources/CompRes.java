/*
 * Base resource bundle of installer component labels and descriptions, used when no locale variant
 * matches or a variant lacks a key.
 */
package Components.oracle.swd.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; Custom_DESC_ALL maps to an empty string.
   */
  static final Object[][] contents = { { "Typical_ALL", "Minimum" }, { "Complete_DESC_ALL", "Installs Universal Installer & Software Packager. Choose this install type for install development." }, { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "This is the component to bundle Oracle Software Packager" }, { "Group0_ALL", "Optional" }, { "Custom_DESC_ALL", "" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Installs OUI only." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
