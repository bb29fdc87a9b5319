/*
 * Holds the Spanish labels, looked up by ResourceBundle for Spanish locales, with the same five
 * keys as the base bundle.
 */
package Components.oracle.rdbms.dbscripts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The description is built from three adjacent literals that concatenate at compile time.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Típica"},
    {"Required_ALL", "Necesario"},
    {"Typical_DESC_ALL", "Típica"},
    {"COMPONENT_DESC_ALL", "incluye diferentes archivos de comandos " +
    "SQL utilizados en la configuración y administración del " +
    "servidor Oracle"},
    {"Optional_ALL", "Opcional"},

                                };

  /**
   * ListResourceBundle reads this array when it builds its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
