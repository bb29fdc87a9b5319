/*
 * Italian strings for the same six keys as the base table. ResourceBundle picks this class for the
 * it locale and uses the base table for any missing key.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0.resources;

public class CompRes_it extends java.util.ListResourceBundle {
 static final Object[][] contents = {
 {"Typical_ALL","Tipico"},
 {"Required_ALL","Dipendenze obbligatorie"},
 {"cs_shortcut_folder_asp_net_ALL","Sviluppo di applicazioni"},
 {"Typical_DESC_ALL",""},
 {"cs_shortcut_asp_net_ALL","Readme di Oracle Provider for ASP.NET"},
 {"COMPONENT_DESC_ALL","Oracle Providers for ASP.NET sono provider di servizi che memorizzano lo stato del sito Web nel database Oracle"},
 };
 public Object[][] getContents(){
  return contents;
 }
}
