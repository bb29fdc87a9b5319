/*
 * German-locale bundle for the same thirteen keys as the base CompRes bundle; getBundle picks it
 * from the _de suffix, and a key left out here would resolve through the parent chain to the base
 * text.
 */
package Components.oracle.sqlplus.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters
   * before parsing, so the source stays ASCII; each later description segment starts with its
   * separating space.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minimal"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"COMPONENT_DESC_ALL", "stellt die Funktionalit\u00e4t zur Ausf\u00fchrung von SQL-Befehlen" +
                           " und PL/SQL-Bl\u00f6cken bereit, einschlie\u00dflich der M\u00f6glichkeit," +
                           " Transaktionen auszuf\u00fchren, Tabellen abzufragen und abgerufene" +
                           " Daten zu formatieren"},
    {"Typical_ALL", "Standard"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Required_ALL", "Erforderlich"},
    {"cs_shortcut_folder_sqlplus_ALL", "Anwendungsentwicklung"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"cs_linkSQLPLUSExecs_ALL", "Ausf\u00fchrbare SQLPLUS-Programme verkn\u00fcpfen"},
    {"Custom_ALL", "Benutzerdefiniert"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
