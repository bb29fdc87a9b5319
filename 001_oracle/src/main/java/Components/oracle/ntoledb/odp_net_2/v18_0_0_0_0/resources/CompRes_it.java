package Components.oracle.ntoledb.odp_net_2.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * List resource bundle containing localized strings for the 
 * Italian locale.
 */

public class CompRes_it extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_it()
  {
  }

  /**
   * Return the list of Italian display names and descriptions.
   */
  static final Object[][] contents = {

    // Start list of localized strings:
    
    // Each row contains a tag followed by its value 
    // (either a localized label, or "" for a blank string).
    //
    // The tag should end in either ALL (use same string for all locales)
    // or the two character country code.
    
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", ""},
    
    {"Minimal_ALL", "Minima"},
    {"Minimal_DESC_ALL", ""},
    
    {"Typical_ALL", "Tipico"},
    {"Typical_DESC_ALL", ""},   
    
    {"Custom_ALL", "Personalizzata"},
    {"Custom_DESC_ALL", ""},   
    
    {"Required_ALL", "Dipendenze obbligatorie"},
    
    // Feature Descriptions
    {"COMPONENT_DESC_ALL","Fornisce accesso dati ottimizzato al database Oracle da un ambiente .NET 2.0 o 4"},
    
    // shortcut names
    {"cs_shortcut_folder_odp_net_ALL", "Sviluppo di applicazioni"},
    {"cs_shortcut_odp_net_ALL", "Readme di Oracle Data Provider for .NET"}
  };

  /**
   * Selected for every Italian locale by the "_it" suffix. The tags must match CompRes exactly. A
   * row with an unknown tag is never reached, and a missing tag shows the English base text.
   * Returning the shared static array is fine because the parent class copies it once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
