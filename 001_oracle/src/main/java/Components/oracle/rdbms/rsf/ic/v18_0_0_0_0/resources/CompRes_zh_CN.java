/*
 * Chinese text for the same eleven keys as CompRes. ResourceBundle selects it for locales with
 * language zh and country CN, and falls back to CompRes otherwise.
 */
package Components.oracle.rdbms.rsf.ic.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Minimal_DESC_ALL", "最小安装"},
    {"Complete_ALL", "完全"},
    {"Minimal_ALL", "最小安装"},
    {"cs_linkWRC_ALL", "链接工作量重放客户机 (wrc)"},
    {"Custom_DESC_ALL", "自定义"},
    {"COMPONENT_DESC_ALL", "包括 RDBMS 的支持文件"},
    {"Typical_ALL", "典型"},
    {"Complete_DESC_ALL", "完全"},
    {"Custom_ALL", "自定义"},
    {"Typical_DESC_ALL", "典型"},
    {"cs_errExistingOhome_ALL",
    "Oracle 18c Instant Client 不能安装到现有的 Oracle 主目录中。请选择没有安装其他 Oracle 产品的不同目录路径。"},

  };

  /**
   * Hands back the shared array that ListResourceBundle loads on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
