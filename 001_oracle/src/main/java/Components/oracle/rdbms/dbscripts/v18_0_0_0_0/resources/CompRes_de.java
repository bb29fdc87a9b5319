/*
 * Holds the German labels for German locales. It covers all five base keys, so none of them falls
 * back to the base bundle.
 */
package Components.oracle.rdbms.dbscripts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys match the base bundle exactly, and the description is split across two literals.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Standard"},
    {"Required_ALL", "Erforderlich"},
    {"Typical_DESC_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "umfasst verschiedene SQL-Skripts, die bei " +
     "der Einrichtung und Verwaltung des Oracle-Servers benutzt werden"
    },
    {"Optional_ALL", "Optional"},

                                };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
