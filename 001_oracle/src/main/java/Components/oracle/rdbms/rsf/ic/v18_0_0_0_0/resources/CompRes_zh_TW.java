/*
 * Chinese text for the same eleven keys as CompRes. ResourceBundle selects it for locales with
 * language zh and country TW, and falls back to CompRes otherwise.
 */
package Components.oracle.rdbms.rsf.ic.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Minimal_DESC_ALL", "最小的"},
    {"Complete_ALL", "完整"},
    {"Minimal_ALL", "最小的"},
    {"cs_linkWRC_ALL", "連結工作負載重新執行從屬端 (WRC)"},
    {"Custom_DESC_ALL", "自訂"},
    {"COMPONENT_DESC_ALL", "包括 RDBMS 的支援檔案"},
    {"Typical_ALL", "一般"},
    {"Complete_DESC_ALL", "完整"},
    {"Custom_ALL", "自訂"},
    {"Typical_DESC_ALL", "一般"},
    {"cs_errExistingOhome_ALL",
    "Oracle 18c Instant Client 不能安裝到現有的「Oracle 本位目錄」中. 請選取尚未安裝其他 Oracle 產品的目錄路徑."},

  };

  /**
   * Hands back the shared array that ListResourceBundle loads on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
