/*
 * Spanish-locale bundle that maps the base bundle's thirteen keys to translated text;
 * ResourceBundle selects it by the _es suffix for Spanish locales that have no closer regional
 * class.
 */
package Components.oracle.sqlplus.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Accented letters use Unicode escapes, and each later description segment opens with the space
   * that separates it from the segment before.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"},
    {"Complete_ALL", "Completo"},
    {"COMPONENT_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y bloques" + 
                           " PL/SQL, incluida la capacidad de ejecutar transacciones, consultar" +
                           " tablas y formatear los datos recuperados"},
    {"Typical_ALL", "T\u00edpica"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Required_ALL", "Necesario"},
    {"cs_shortcut_folder_sqlplus_ALL", "Desarrollo de Aplicaciones"},
    {"Complete_DESC_ALL", "Completo"},
    {"cs_linkSQLPLUSExecs_ALL", "Enlazando a Ejecutables de SQLPLUS"},
    {"Custom_ALL", "Personalizado"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
