/*
 * French-locale bundle that returns translated values for the base keys; getBundle chooses it by
 * the _fr suffix, and the lookup table ListResourceBundle builds from it rejects a null key or
 * value with a NullPointerException.
 */
package Components.oracle.sqlplus.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * Each doubled backslash in the description stores one literal backslash before the apostrophe,
   * so that character is part of the text callers receive.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minimale"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"},
    {"Complete_ALL", "Compl\u00e8te"},
    {"COMPONENT_DESC_ALL", "offre des fonctionnalit\u00e9s permettant d\\'ex\u00e9cuter des " +
                           "commandes SQL et des blocs PL/SQL ; permet notamment" +
                           " d\\'ex\u00e9cuter des transactions, d\\'interroger des" +
                           " tables et de formater" +
                           " les donn\u00e9es extraites"},
    {"Typical_ALL", "Standard"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Required_ALL", "Obligatoire"},
    {"cs_shortcut_folder_sqlplus_ALL", "D\u00e9veloppement d'applications"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"cs_linkSQLPLUSExecs_ALL", "Liaison avec les ex\u00e9cutables SQLPLUS"},
    {"Custom_ALL", "Personnalis\u00e9e"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
