/*
 * Italian-locale bundle for the base keys, picked by the _it suffix; every value is a String, so
 * getString succeeds for every key defined here.
 */
package Components.oracle.sqlplus.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * The second description segment carries the spaces on both its sides, so the first and third
   * segments join to it without spaces of their own.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minima"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"},
    {"Complete_ALL", "Completa"},
    {"COMPONENT_DESC_ALL", "fornisce la funzionalit\u00e0 di esecuzione di comandi SQL e" +
                           " blocchi PL/SQL, inclusa la capacit\u00e0 di effettuare transazioni, " +
                           "eseguire query su tabelle e formattare dati recuperati"},
    {"Typical_ALL", "Tipico"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Required_ALL", "Obbligatorio"},
    {"cs_shortcut_folder_sqlplus_ALL", "Sviluppo di applicazioni"},
    {"Complete_DESC_ALL", "Completa"},
    {"cs_linkSQLPLUSExecs_ALL", "Collegamento degli eseguibili SQLPLUS"},
    {"Custom_ALL", "Personalizzata"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
