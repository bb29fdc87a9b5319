/*
 * Traditional Chinese strings for the same six keys as the base table. ResourceBundle loads this
 * class for the zh_TW locale.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle {
 static final Object[][] contents = {
 {"Typical_ALL","一般"},
 {"Required_ALL","必要的相依性"},
 {"cs_shortcut_folder_asp_net_ALL","應用程式開發"},
 {"Typical_DESC_ALL",""},
 {"cs_shortcut_asp_net_ALL","Oracle Provider for ASP.NET 讀我檔案"},
 {"COMPONENT_DESC_ALL","Oracle Providers for ASP.NET 是將網站狀態儲存在 Oracle 資料庫中的服務提供者"},
 };
 public Object[][] getContents(){
  return contents;
 }
}
