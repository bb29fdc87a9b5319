/*
 * Japanese strings for the same six keys as the base table. ResourceBundle loads this class for
 * the ja locale by its name suffix.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle {
 static final Object[][] contents = {
 {"Typical_ALL","標準"},
 {"Required_ALL","必要な依存性"},
 {"cs_shortcut_folder_asp_net_ALL","アプリケーション開発"},
 {"Typical_DESC_ALL",""},
 {"cs_shortcut_asp_net_ALL","Oracle Provider for ASP.NET Readme"},
 {"COMPONENT_DESC_ALL","Oracle Providers for ASP.NETは、Webサイトの状態をOracleデータベースに格納するサービス・プロバイダです"},
 };
 public Object[][] getContents(){
  return contents;
 }
}
