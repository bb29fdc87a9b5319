/*
 * Spanish variant of CompRes with the same eight keys, each translated except Custom_DESC_ALL,
 * which stays empty as in the base bundle.
 */
package Components.oracle.swd.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Rows are key/value pairs read by ListResourceBundle during lookup.
   */
  static final Object[][] contents = { { "Typical_ALL", "Mínimo" }, { "Complete_DESC_ALL", "Instala Universal Installer y Software Packager. Seleccione este tipo de instalación para el desarrollo de instalaciones." }, { "Custom_ALL", "Personalizado" }, { "COMPONENT_DESC_ALL", "Componente para agrupar Oracle Software Packager" }, { "Group0_ALL", "Opcional" }, { "Custom_DESC_ALL", "" }, { "Complete_ALL", "Completo" }, { "Typical_DESC_ALL", "Sólo instala OUI." } };

  /**
   * Returns the shared static array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
