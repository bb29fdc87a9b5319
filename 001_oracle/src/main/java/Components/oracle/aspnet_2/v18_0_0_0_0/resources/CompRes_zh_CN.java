/*
 * Simplified Chinese strings for the same six keys as the base table. ResourceBundle loads this
 * class for the zh_CN locale.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle {
 static final Object[][] contents = {
 {"Typical_ALL","典型"},
 {"Required_ALL","必需的相关性"},
 {"cs_shortcut_folder_asp_net_ALL","应用程序开发"},
 {"Typical_DESC_ALL",""},
 {"cs_shortcut_asp_net_ALL","Oracle Provider for ASP.NET 自述文件"},
 {"COMPONENT_DESC_ALL","Oracle Providers for ASP.NET 是可将 Web 站点状态存储到 Oracle 数据库中的服务提供程序"},
 };
 public Object[][] getContents(){
  return contents;
 }
}
