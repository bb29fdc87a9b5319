package Components.oracle.ntoledb.odp_net_2.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * List resource bundle containing localized strings for the
 * Traditional Chinese locale.
 */

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_zh_TW()
  {
  }

  /**
   * Return the list of Traditional Chinese display names and descriptions.
   */
  static final Object[][] contents = {

    // Start list of localized strings:
    
    // Each row contains a tag followed by its value 
    // (either a localized label, or "" for a blank string).
    //
    // The tag should end in either ALL (use same string for all locales)
    // or the two character country code.
    
    {"Complete_ALL", "\u5B8C\u6574"},
    {"Complete_DESC_ALL", ""},
    
    {"Minimal_ALL", "\u6700\u5C0F\u7684"},
    {"Minimal_DESC_ALL", ""},
    
    {"Typical_ALL", "\u4E00\u822C"},
    {"Typical_DESC_ALL", ""},   
    
    {"Custom_ALL", "\u81EA\u8A02"},
    {"Custom_DESC_ALL", ""},   
    
    {"Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027"},
    
    // Feature Descriptions
    {"COMPONENT_DESC_ALL","\u5F9E\u0020\u002E\u004E\u0045\u0054\u0020\u0032\u002E\u0030\u0020\u6216\u0020\u0034\u0020\u74B0\u5883\u63D0\u4F9B\u6700\u4F73\u5316\u7684\u300C\u004F\u0072\u0061\u0063\u006C\u0065\u0020\u8CC7\u6599\u5EAB\u300D\u8CC7\u6599\u5B58\u53D6"},
    
    // shortcut names
    {"cs_shortcut_folder_odp_net_ALL", "\u61C9\u7528\u7A0B\u5F0F\u958B\u767C"},
    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET \u8B80\u6211\u6A94\u6848"}
  };

  /**
   * Chosen only when the locale's language and country resolve to zh_TW. Other Chinese locales
   * reach zh_CN or CompRes instead. Keys must be identical to the CompRes tags, and every value
   * must be non-null. ListResourceBundle reads this array once on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
