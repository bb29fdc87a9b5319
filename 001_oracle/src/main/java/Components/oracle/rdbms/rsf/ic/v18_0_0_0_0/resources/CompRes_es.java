/*
 * Spanish (es) text for the same eleven keys as CompRes. ResourceBundle picks this class for
 * Spanish locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.rdbms.rsf.ic.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Row order and keys match CompRes exactly; only the second element of each pair is translated.
   */
  static final Object contents[][] =
  {
    {"Minimal_DESC_ALL", "Mínima"},
    {"Complete_ALL", "Completo"},
    {"Minimal_ALL", "Mínima"},
    {"cs_linkWRC_ALL", "Enlazando cliente de reproducción de cargas de trabajo (wrc)"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
    {"Typical_ALL", "Típica"},
    {"Complete_DESC_ALL", "Completo"},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL", "Típica"},
    {"cs_errExistingOhome_ALL",
    "Oracle 18c Instant Client no se puede instalar en un directorio raíz existente de Oracle. Seleccione una ruta de acceso de directorio diferente donde no haya otro producto Oracle instalado."},

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
