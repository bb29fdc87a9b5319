/*
 * Traditional Chinese variant of CompRes, selected for the zh_TW locale, with all eight base keys.
 */
package Components.oracle.swd.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Keys mirror the base bundle; only the values differ.
   */
  static final Object[][] contents = { { "Typical_ALL", "最小" }, { "Complete_DESC_ALL", "安裝 Universal Installer 和 Software Packager. 請為安裝開發選擇此安裝類型." }, { "Custom_ALL", "自訂" }, { "COMPONENT_DESC_ALL", "這是要與 Oracle Software Packager 包含在一起的元件" }, { "Group0_ALL", "選擇性的" }, { "Custom_DESC_ALL", "" }, { "Complete_ALL", "完整" }, { "Typical_DESC_ALL", "僅安裝 OUI." } };

  /**
   * Returns the shared static array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
