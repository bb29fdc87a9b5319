/*
 * Holds the Traditional Chinese labels for the Taiwan locale, with the shared five keys.
 */
package Components.oracle.rdbms.dbscripts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The same five keys as every sibling, with the description as one literal.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "一般"},
    {"Required_ALL", "需要的"},
    {"Typical_DESC_ALL", "一般"},
    {"COMPONENT_DESC_ALL", "包括用於安裝和管理 Oracle 伺服器的各種 SQL 命令檔"},
    {"Optional_ALL", "選擇性的"},

                                };

  public Object[][] getContents()
  {
    return contents;
  }
}
