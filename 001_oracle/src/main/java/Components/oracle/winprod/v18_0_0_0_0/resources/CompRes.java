/*
 * Supplies the base, English key-to-text table for a Java ListResourceBundle. Bundles with locale
 * suffixes such as _de or _ja are tried first, and any key they lack falls back to this one.
 */
package Components.oracle.winprod.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Sixteen key-value pairs. The _DESC_ALL keys map to empty strings, which still count as found
   * entries, so lookup returns "" rather than failing. The two cs_ keys are the constant names
   * read by CompInstallPhase2 with an _ALL suffix, and their texts start and end with a newline.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "ClientTypical_ALL", "ClientTypical" }, { "COMPONENT_DESC_ALL", "installs Windows specific products like ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" }, { "ClientRuntime_DESC_ALL", "" }, { "Typical_ALL", "Typical" }, { "Typical_DESC_ALL", "" }, { "Optional_ALL", "Optional Dependencies" }, { "cs_getOrclVSFromOTN_ALL", "\nThe Installer has installed products in the \"Oracle Windows Interfaces\" component group. To support seamless development in Microsoft Visual Studio with the Oracle Database, Oracle recommends that you download and install the latest version of \"Oracle Developer Tools for Visual Studio .NET\" from the Oracle Technology Network.\n" }, { "ClientCustom_ALL", "ClientCustom" }, { "Minimal_ALL", "Minimal" }, { "Custom_DESC_ALL", "" }, { "ClientTypical_DESC_ALL", "" }, { "cs_runSelectHome_ALL", "\nYou need to execute <Oracle Home>\\bin\\selecthome.bat on remote nodes as administrator to activate the following products:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" }, { "ClientRuntime_ALL", "ClientRuntime" }, { "Custom_ALL", "Custom" }, { "ClientCustom_DESC_ALL", "" } };

  /**
   * Returns the same static array on every call; ListResourceBundle builds its lookup table from
   * it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
