package Components.oracle.ntoledb.odp_net_2.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * List resource bundle containing localized strings for the 
 * Japanese locale.
 */

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_ja()
  {
  }

  /**
   * Return the list of Japanese display names and descriptions.
   */
  static final Object[][] contents = {

    // Start list of localized strings:
    
    // Each row contains a tag followed by its value 
    // (either a localized label, or "" for a blank string).
    //
    // The tag should end in either ALL (use same string for all locales)
    // or the two character country code.
    
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Complete_DESC_ALL", ""},
    
    {"Minimal_ALL", "\u6700\u5C0F"},
    {"Minimal_DESC_ALL", ""},
    
    {"Typical_ALL", "\u6A19\u6E96"},
    {"Typical_DESC_ALL", ""},   
    
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Custom_DESC_ALL", ""},   
    
    {"Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027"},

    // Feature Descriptions
    {"COMPONENT_DESC_ALL","\u002E\u004E\u0045\u0054\u0020\u0032\u002E\u0030\u307E\u305F\u306F\u0034\u74B0\u5883\u304B\u3089\u004F\u0072\u0061\u0063\u006C\u0065\u0020\u0044\u0061\u0074\u0061\u0062\u0061\u0073\u0065\u3078\u306E\u6700\u9069\u306A\u30C7\u30FC\u30BF\u30FB\u30A2\u30AF\u30BB\u30B9\u3092\u63D0\u4F9B\u3057\u307E\u3059"},

    // shortcut names
    {"cs_shortcut_folder_odp_net_ALL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u958B\u767A"},
    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
