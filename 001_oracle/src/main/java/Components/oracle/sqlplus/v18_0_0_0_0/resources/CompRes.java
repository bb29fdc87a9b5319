/*
 * Holds the default text for thirteen string keys as a ListResourceBundle; getBundle returns it
 * when no locale-suffixed sibling matches, and the siblings fall back to it for keys they lack.
 */
package Components.oracle.sqlplus.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * The description segments are joined at compile time, and each one ends with the space that
   * separates it from the next.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minimal"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"},
    {"Complete_ALL", "Complete"},
    {"COMPONENT_DESC_ALL", "provides the functionality to execute SQL commands and PL/SQL " +
                           "blocks, including the ability to execute transactions, query " +
                           "tables, and format data retrieved"},
    {"Typical_ALL", "Typical"},
    {"Typical_DESC_ALL", "Typical"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Custom"},
    {"Required_ALL", "Required"},
    {"cs_shortcut_folder_sqlplus_ALL", "Application Development"},
    {"Complete_DESC_ALL", "Complete"},
    {"cs_linkSQLPLUSExecs_ALL", "Linking SQLPLUS Executables"},
    {"Custom_ALL", "Custom"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
