/*
 * German (de) text for the same eleven keys as CompRes. ResourceBundle picks this class for German
 * locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.rdbms.rsf.ic.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Minimal_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Vollständige Installation"},
    {"Minimal_ALL", "Minimal"},
    {"cs_linkWRC_ALL", "Workload-Wiedergabeclient (wrc) verknüpfen"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS"},
    {"Typical_ALL", "Standard"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", "Standard"},
    {"cs_errExistingOhome_ALL",
    "Oracle 18c Instant Client kann nicht in einem bereits vorhandenen Oracle Home installiert werden. Wählen Sie einen anderen Verzeichnispfad, in dem noch kein Oracle-Produkt installiert ist."},

  };

  /**
   * Returns the shared array itself; ListResourceBundle reads it into its lookup table on first
   * use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
