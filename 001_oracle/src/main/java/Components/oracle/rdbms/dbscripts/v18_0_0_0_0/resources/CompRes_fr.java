/*
 * Holds the French labels for French locales, keyed identically to the base bundle so that lookups
 * never fall back.
 */
package Components.oracle.rdbms.dbscripts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Both typical keys map to the same text, as they do in every bundle.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Standard"},
    {"Required_ALL", "Obligatoire"},
    {"Typical_DESC_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "comprend divers scripts SQL utilisés " +
     "dans la configuration et l'administration du serveur Oracle"
    },
    {"Optional_ALL", "En option"},

                                };

  public Object[][] getContents()
  {
    return contents;
  }
}
