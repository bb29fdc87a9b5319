/*
 * French (fr) text for the same eleven keys as CompRes. ResourceBundle picks this class for French
 * locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.rdbms.rsf.ic.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Minimal_DESC_ALL", "Minimale"},
    {"Complete_ALL", "Complète"},
    {"Minimal_ALL", "Minimale"},
    {"cs_linkWRC_ALL", "Liaison de Workload Replay Client (WRC)"},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR"},
    {"Typical_ALL", "Standard"},
    {"Complete_DESC_ALL", "Complète"},
    {"Custom_ALL", "Personnalisée"},
    {"Typical_DESC_ALL", "Standard"},
    {"cs_errExistingOhome_ALL",
    "Impossible d'installer Oracle 18c Instant Client dans un répertoire de base Oracle pré-existant. Sélectionnez un chemin d'accès menant à un répertoire dans lequel aucun autre produit Oracle n'est installé."},

  };

  /**
   * Returns the shared array itself; ListResourceBundle builds its lookup table from it on first
   * use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
