package Components.oracle.ntoledb.odp_net_2.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * List resource bundle containing localized strings for the German locale.
 */

public class CompRes_de extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_de()
  {
  }

  /**
   * Return the list of German display names and descriptions.
   */
  static final Object[][] contents = {

    // Start list of localized strings:
    
    // Each row contains a tag followed by its value 
    // (either a localized label, or "" for a blank string).
    //
    // The tag should end in either ALL (use same string for all locales)
    // or the two character country code.
    
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Complete_DESC_ALL", ""},
    
    {"Minimal_ALL", "Minimal"},
    {"Minimal_DESC_ALL", ""},
    
    {"Typical_ALL", "Standard"},
    {"Typical_DESC_ALL", ""},   
    
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Custom_DESC_ALL", ""},   
    
    {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
    
    // Feature Descriptions
    {"COMPONENT_DESC_ALL","Bietet optimierten Datenzugriff auf die Oracle-Datenbank von einer .NET 2.0- oder 4-Umgebung aus"},
    
    // shortcut names
    {"cs_shortcut_folder_odp_net_ALL", "Anwendungsentwicklung"},
    {"cs_shortcut_odp_net_ALL", "Readme-Datei zu Oracle Data Provider for .NET"}
  };

  /**
   * Read once by ListResourceBundle on first lookup. Any key left out here falls back to CompRes,
   * not to an empty string, so the tag set should match the base bundle. This bundle is picked for
   * any German locale because the class name has only the language suffix "_de".
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
