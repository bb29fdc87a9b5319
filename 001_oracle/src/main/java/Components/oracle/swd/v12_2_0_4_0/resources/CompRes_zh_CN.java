/*
 * Simplified Chinese variant of CompRes, selected for the zh_CN locale, with all eight base keys.
 */
package Components.oracle.swd.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Keys mirror the base bundle; only the values differ.
   */
  static final Object[][] contents = { { "Typical_ALL", "最小安装" }, { "Complete_DESC_ALL", "安装 Universal Installer & Software Packager。选择此安装类型用于安装开发。" }, { "Custom_ALL", "自定义" }, { "COMPONENT_DESC_ALL", "这是绑定 Oracle Software Packager 的组件" }, { "Group0_ALL", "可选" }, { "Custom_DESC_ALL", "" }, { "Complete_ALL", "完全" }, { "Typical_DESC_ALL", "只安装 OUI。" } };

  /**
   * Returns the shared static array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
