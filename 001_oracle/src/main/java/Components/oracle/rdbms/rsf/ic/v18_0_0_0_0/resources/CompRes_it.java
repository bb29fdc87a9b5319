/*
 * Italian (it) text for the same eleven keys as CompRes. ResourceBundle picks this class for
 * Italian locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.rdbms.rsf.ic.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys and row order match CompRes; only the second element of each pair is translated.
   */
  static final Object contents[][] =
  {
    {"Minimal_DESC_ALL", "Minima"},
    {"Complete_ALL", "Completa"},
    {"Minimal_ALL", "Minima"},
    {"cs_linkWRC_ALL", "Collegamento del client di ripetizione carico di lavoro (wrc)"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
    {"Typical_ALL", "Tipico"},
    {"Complete_DESC_ALL", "Completa"},
    {"Custom_ALL", "Personalizzata"},
    {"Typical_DESC_ALL", "Tipico"},
    {"cs_errExistingOhome_ALL",
    "Oracle 18c Instant Client non può essere installato in una Oracle home già esistente. Selezionare un altro percorso di directory in cui non siano installati altri prodotti Oracle."},

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
