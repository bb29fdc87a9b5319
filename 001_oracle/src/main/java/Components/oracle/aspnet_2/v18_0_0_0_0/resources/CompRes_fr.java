/*
 * French strings for the same six keys as the base table. ResourceBundle picks this class for the
 * fr locale by its name suffix and falls back to the base table otherwise.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle {
 static final Object[][] contents = {
 {"Typical_ALL","Standard"},
 {"Required_ALL","Dépendances obligatoires"},
 {"cs_shortcut_folder_asp_net_ALL","Développement d'applications"},
 {"Typical_DESC_ALL",""},
 {"cs_shortcut_asp_net_ALL","Fournisseur Oracle pour ASP.NET - README"},
 {"COMPONENT_DESC_ALL","Les fournisseurs Oracle pour ASP.NET sont des fournisseurs de services qui stockent l'état du site Web dans la base de données Oracle"},
 };
 public Object[][] getContents(){
  return contents;
 }
}
