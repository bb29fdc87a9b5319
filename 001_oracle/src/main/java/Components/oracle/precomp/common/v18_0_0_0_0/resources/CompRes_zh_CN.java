/*
 * Simplified Chinese variant, selected when the locale is zh with country CN.
 */
package Components.oracle.precomp.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keeps the same keys as CompRes_zh_TW; only the country part of the locale chooses between the
   * two.
   */
  static final Object[][] contents = {
	  {"Minimal_DESC_ALL",""},
	  {"cs_linkLinks_ALL","创建符号连接"},
	  {"Complete_ALL",	"完全"},
	  {"COMPONENT_DESC_ALL","Oracle 预编译程序需要公用程序库和头文件"},
	  {"Typical_ALL","典型"},
	  {"Typical_DESC_ALL",""},
	  {"Optional_ALL","可选"},
	  {"cs_linkProc_ALL",	"链接 proc"},
	  {"Minimal_ALL","最小安装"},
	  {"Custom_DESC_ALL",""},
	  {"Required_ALL","必需的相关性"},
	  {"Complete_DESC_ALL",""},
	  {"Custom_ALL","自定义"},
	  {"cs_genPcscfg_ALL","重新创建 pcscfg"}
  };
}
