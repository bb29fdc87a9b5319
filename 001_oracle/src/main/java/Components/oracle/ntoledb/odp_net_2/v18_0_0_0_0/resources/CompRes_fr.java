package Components.oracle.ntoledb.odp_net_2.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * List resource bundle containing localized strings for the 
 * French locale.
 */

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_fr()
  {
  }

  /**
   * Return the list of French display names and descriptions.
   */
  static final Object[][] contents = {

    // Start list of localized strings:
    
    // Each row contains a tag followed by its value 
    // (either a localized label, or "" for a blank string).
    //
    // The tag should end in either ALL (use same string for all locales)
    // or the two character country code.
    
    {"Complete_ALL", "Compl\u00e8te"},
    {"Complete_DESC_ALL", ""},
    
    {"Minimal_ALL", "Minimale"},
    {"Minimal_DESC_ALL", ""},
    
    {"Typical_ALL", "Standard"},
    {"Typical_DESC_ALL", ""},   
    
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Custom_DESC_ALL", ""},   
    
    {"Required_ALL", "D\u00e9pendances obligatoires"},
    
    // Feature Descriptions
    {"COMPONENT_DESC_ALL","Fournit un acc\u00e8s aux donn\u00e9es optimis\u00e9 \u00e0 la base de donn\u00e9es Oracle \u00e0 partir d'un environnement .NET 2.0 ou 4"},
    
    // shortcut names
    {"cs_shortcut_folder_odp_net_ALL", "D\u00e9veloppement d'applications"},
    {"cs_shortcut_odp_net_ALL", "Fichier Readme d'Oracle Data Provider pour .NET"}
  };

  /**
   * Selected for every French locale by the "_fr" class-name suffix. Each key must be a non-null
   * String and each value non-null, or ListResourceBundle fails when it builds its table. Tags
   * absent here are taken from CompRes instead.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
