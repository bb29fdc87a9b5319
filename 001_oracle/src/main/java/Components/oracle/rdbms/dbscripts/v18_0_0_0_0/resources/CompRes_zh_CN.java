/*
 * Holds the Simplified Chinese labels for the China locale, with the shared five keys.
 */
package Components.oracle.rdbms.dbscripts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The description is a single literal, unlike most siblings.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "典型"},
    {"Required_ALL", "必需"},
    {"Typical_DESC_ALL", "典型"},
    {"COMPONENT_DESC_ALL", "包括用于安装和管理 Oracle 服务器的各种 SQL 脚本"},
    {"Optional_ALL", "可选"},

                                };

  public Object[][] getContents()
  {
    return contents;
  }
}
