/*
 * German strings for the same six keys as the base table. ResourceBundle picks this class for the
 * de locale and uses the base table for any missing key.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0.resources;

public class CompRes_de extends java.util.ListResourceBundle {
 static final Object[][] contents = {
 {"Typical_ALL","Standard"},
 {"Required_ALL","Erforderliche Abhängigkeiten"},
 {"cs_shortcut_folder_asp_net_ALL","Anwendungsentwicklung"},
 {"Typical_DESC_ALL",""},
 {"cs_shortcut_asp_net_ALL","Oracle Provider for ASP.NET - Readme"},
 {"COMPONENT_DESC_ALL","Oracle Providers for ASP.NET sind Service Provider, die den Website-Status in der Oracle-Datenbank speichern"},
 };
 public Object[][] getContents(){
  return contents;
 }
}
