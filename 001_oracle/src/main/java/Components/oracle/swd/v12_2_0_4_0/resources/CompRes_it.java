/*
 * Italian variant of CompRes, selected for Italian locales; it defines the same eight keys as the
 * base bundle.
 */
package Components.oracle.swd.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Custom_DESC_ALL is empty here too; a missing key would fall back to the base bundle's text.
   */
  static final Object[][] contents = { { "Typical_ALL", "Minima" }, { "Complete_DESC_ALL", "Installa Universal Installer e Software Packager. Scegliere questo tipo di installazione per lo sviluppo dell'installazione." }, { "Custom_ALL", "Personalizzata" }, { "COMPONENT_DESC_ALL", "Questo è il componente per raggruppare Oracle Software Packager." }, { "Group0_ALL", "Facoltativo" }, { "Custom_DESC_ALL", "" }, { "Complete_ALL", "Completa" }, { "Typical_DESC_ALL", "Installa solo OUI." } };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
