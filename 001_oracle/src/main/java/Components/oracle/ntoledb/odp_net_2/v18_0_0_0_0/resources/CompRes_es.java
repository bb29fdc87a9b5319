package Components.oracle.ntoledb.odp_net_2.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * List resource bundle containing localized strings for the Spanish locale.
 */

public class CompRes_es extends ListResourceBundle
{

  /**
   * Constructor
   */
  public CompRes_es()
  {
  }

  /**
   * Return the list of Spanish display names and descriptions.
   */
  static final Object[][] contents = {

    // Start list of localized strings:

    // Each row contains a tag followed by its value 
    // (either a localized label, or "" for a blank string).
    //
    // The tag should end in either ALL (use same string for all locales)
    // or the two character country code.

    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", ""},

    {"Minimal_ALL", "M\u00ednima"},
    {"Minimal_DESC_ALL", ""},

    {"Typical_ALL", "T\u00edpica"},
    {"Typical_DESC_ALL", ""},   

    {"Custom_ALL", "Personalizado"},
    {"Custom_DESC_ALL", ""},   

    {"Required_ALL", "Dependencias Necesarias"},

    // Feature Descriptions
    {"COMPONENT_DESC_ALL","Proporciona un acceso de datos optimizado a Oracle Database desde un entorno .NET 2.0 o 4"},

    // shortcut names
    {"cs_shortcut_folder_odp_net_ALL", "Desarrollo de Aplicaciones"},
    {"cs_shortcut_odp_net_ALL", "Archivo Léame de Oracle Data Provider for .NET"}
  };

  /**
   * The "_es" suffix with no country makes getBundle use this class for every Spanish locale. Keys
   * must be non-null and match the tags in CompRes exactly. A misspelled tag still loads, but
   * getString then returns the base English text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
