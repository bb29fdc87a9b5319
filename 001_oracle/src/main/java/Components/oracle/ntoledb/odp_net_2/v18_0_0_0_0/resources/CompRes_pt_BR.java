package Components.oracle.ntoledb.odp_net_2.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * List resource bundle containing localized strings for the Portuguese locale.
 */

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_pt_BR()
  {
  }

  /**
   * Return the list of Portuguese display names and descriptions.
   */
  static final Object[][] contents = {

    // Start list of localized strings:
    
    // Each row contains a tag followed by its value 
    // (either a localized label, or "" for a blank string).
    //
    // The tag should end in either ALL (use same string for all locales)
    // or the two character country code.
    
    {"Complete_ALL", "Concluir"},
    {"Complete_DESC_ALL", ""},
    
    {"Minimal_ALL", "M\u00ednima"},
    {"Minimal_DESC_ALL", ""},
    
    {"Typical_ALL", "T\u00edpica"},
    {"Typical_DESC_ALL", ""},   
    
    {"Custom_ALL", "Personalizar"},
    {"Custom_DESC_ALL", ""},   
    
    {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},
    
    // Feature Descriptions
    {"COMPONENT_DESC_ALL","Fornece ao Oracle Database acesso otimizado a dados por meio de um ambiente .NET 2.0 ou 4"},
    
    // shortcut names
    {"cs_shortcut_folder_odp_net_ALL", "Desenvolvimento de Aplica\u00E7\u00f5es"},
    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider para .NET (Arquivo Readme)"}
  };

  /**
   * The "_pt_BR" suffix matches only the Brazil country variant. Other Portuguese locales have no
   * "_pt" class here, so they fall back to the default-locale candidate bundle and then CompRes.
   * Keys must match the CompRes tags, and every value must be non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
