/*
 * Spanish strings for the same six keys as the base table. ResourceBundle picks this class for the
 * es locale by its name suffix and falls back to the base table otherwise.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0.resources;

public class CompRes_es extends java.util.ListResourceBundle {
 static final Object[][] contents = {
 {"Typical_ALL","Típica"},
 {"Required_ALL","Dependencias Necesarias"},
 {"cs_shortcut_folder_asp_net_ALL","Desarrollo de Aplicaciones"},
 {"Typical_DESC_ALL",""},
 {"cs_shortcut_asp_net_ALL","Archivo Léame de Oracle Provider for ASP.NET"},
 {"COMPONENT_DESC_ALL","Oracle Providers for ASP.NET son proveedores de servicio que almacenan el estado del sitio Web en la base de datos Oracle"},
 };
 public Object[][] getContents(){
  return contents;
 }
}
