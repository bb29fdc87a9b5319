/*
 * Brazilian Portuguese strings for the same six keys as the base table. ResourceBundle picks this
 * class for the pt_BR locale by its name suffix and falls back to parent bundles otherwise.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle {
 static final Object[][] contents = {
 {"Typical_ALL","Típica"},
 {"Required_ALL","Dependências Obrigatórias"},
 {"cs_shortcut_folder_asp_net_ALL","Desenvolvimento de Aplicações"},
 {"Typical_DESC_ALL",""},
 {"cs_shortcut_asp_net_ALL","Arquivo Readme do Oracle Provider for ASP.NET"},
 {"COMPONENT_DESC_ALL","Oracle Providers for ASP.NET são provedores de serviços que armazenam o estado do website no banco de dados Oracle"},
 };
 public Object[][] getContents(){
  return contents;
 }
}
