/*
 * German variant of CompRes, picked by ResourceBundle lookup for German locales; it defines all
 * eight keys, so none fall back to the base bundle.
 */
package Components.oracle.swd.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly; a misspelled key leaves the base text in use.
   */
  static final Object[][] contents = { { "Typical_ALL", "Minimal" }, { "Complete_DESC_ALL", "Installiert Universal Installer & Software Packager. Wählen Sie diese Installationsart für die Installation von Development-Komponenten." }, { "Custom_ALL", "Benutzerdefiniert" }, { "COMPONENT_DESC_ALL", "Dies ist die Komponente für das Bündeln von Oracle Software Packager" }, { "Group0_ALL", "Optional" }, { "Custom_DESC_ALL", "" }, { "Complete_ALL", "Vollständige Installation" }, { "Typical_DESC_ALL", "Installiert nur OUI." } };

  /**
   * Returns the static table itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
