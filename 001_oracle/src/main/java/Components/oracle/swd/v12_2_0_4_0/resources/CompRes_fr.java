/*
 * French variant of CompRes, picked by ResourceBundle lookup for French locales; it covers all
 * eight base keys.
 */
package Components.oracle.swd.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * A key missing or misspelled here would silently resolve to the base bundle's text instead.
   */
  static final Object[][] contents = { { "Typical_ALL", "Minimum" }, { "Complete_DESC_ALL", "Installe Universal Installer et Software Packager. Choisissez ce type d'installation pour le développement de programmes d'installation." }, { "Custom_ALL", "Personnalisée" }, { "COMPONENT_DESC_ALL", "Composant utilisé pour regrouper les éléments d'Oracle Software Packager" }, { "Group0_ALL", "En option" }, { "Custom_DESC_ALL", "" }, { "Complete_ALL", "Complète" }, { "Typical_DESC_ALL", "Installe OUI uniquement." } };

  /**
   * Returns the static table itself, so every instance shares the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
