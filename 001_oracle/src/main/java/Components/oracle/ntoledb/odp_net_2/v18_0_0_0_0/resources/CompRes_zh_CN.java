package Components.oracle.ntoledb.odp_net_2.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * List resource bundle containing localized strings for the 
 * Simplified Chinese locale.
 */

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_zh_CN()
  {
  }

  /**
   * Return the list of Simplified Chinese display names and descriptions.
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
    
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Minimal_DESC_ALL", ""},
    
    {"Typical_ALL", "\u5178\u578b"},
    {"Typical_DESC_ALL", ""},   
    
    {"Custom_ALL", "\u81ea\u5B9A\u4E49"},
    {"Custom_DESC_ALL", ""},   
    
    {"Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027"},
    
    // Feature Descriptions
    {"COMPONENT_DESC_ALL","\u63D0\u4F9B\u4ECE\u0020\u002E\u004E\u0045\u0054\u0020\u0032\u002E\u0030\u0020\u6216\u0020\u002E\u004E\u0045\u0054\u0020\u0034\u0020\u73AF\u5883\u5BF9\u0020\u004F\u0072\u0061\u0063\u006C\u0065\u0020\u6570\u636E\u5E93\u7684\u4F18\u5316\u7684\u6570\u636E\u8BBF\u95EE"},
    
    // shortcut names
    {"cs_shortcut_folder_odp_net_ALL", "\u5E94\u7528\u7A0B\u5E8F\u5F00\u53D1"},
    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET \u81EA\u8FF0\u6587\u4EF6"}
  };

  /**
   * Chosen only when the locale's language and country resolve to zh_CN. Script-based Chinese
   * locales depend on getBundle's candidate list to reach this class, or they use CompRes. Escaped
   * values are decoded at compile time, so they are independent of file encoding. Missing tags
   * fall back to the base bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
