/*
 * Holds the Brazilian Portuguese labels, chosen by language-and-country lookup before any plain
 * language match.
 */
package Components.oracle.rdbms.dbscripts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Five rows with the shared keys; the description joins two literals.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Típica"},
    {"Required_ALL", "Obrigatório"},
    {"Typical_DESC_ALL", "Típica"},
    {"COMPONENT_DESC_ALL", "inclui diversos scripts SQL utilizados " +
     "na configuração e administração do servidor Oracle"
    },
    {"Optional_ALL", "Opcional"},

                                };

  public Object[][] getContents()
  {
    return contents;
  }
}
