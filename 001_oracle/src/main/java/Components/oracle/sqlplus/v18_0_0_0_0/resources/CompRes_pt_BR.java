/*
 * Brazilian Portuguese bundle, found by getBundle through the language-and-country suffix _pt_BR;
 * a key absent here would be looked up along the parent chain down to CompRes.
 */
package Components.oracle.sqlplus.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * The second description segment begins with the separating space, so the first ends flush
   * against its closing quote.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"},
    {"Complete_ALL", "Concluir"},
    {"COMPONENT_DESC_ALL", "permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de" +
                           " executar transa\u00e7\u00f5es, consultar tabelas e formatar dados recuperados"},
    {"Typical_ALL", "T\u00edpica"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Required_ALL", "Obrigat\u00f3rio"},
    {"cs_shortcut_folder_sqlplus_ALL", "Desenvolvimento de Aplica\u00e7\u00f5es"},
    {"Complete_DESC_ALL", "Concluir"},
    {"cs_linkSQLPLUSExecs_ALL", "Vinculando Execut\u00e1veis do SQLPLUS"},
    {"Custom_ALL", "Personalizar"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
