/*
 * Traditional Chinese variant for the zh_TW locale, with CompRes as the parent for missing keys.
 */
package Components.oracle.precomp.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The contents are loaded into the lookup map once, on the first getString call.
   */
  static final Object[][] contents = {
		{"Minimal_DESC_ALL",""},
		{"cs_linkLinks_ALL","正在建立符號連結"},
		{"Complete_ALL",	"完整"},
		{"COMPONENT_DESC_ALL","Oracle 前置編譯器的必要通用程式庫與標頭檔"},
		{"Typical_ALL","一般"},
		{"Typical_DESC_ALL",""},
		{"Optional_ALL","選擇性的"},
		{"cs_linkProc_ALL",	"正在連結 proc"},
		{"Minimal_ALL","最小的"},
		{"Custom_DESC_ALL",""},
		{"Required_ALL","必要的相依性"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","自訂"},
		{"cs_genPcscfg_ALL","正在重新建立 pcscfg"}
  };
}
