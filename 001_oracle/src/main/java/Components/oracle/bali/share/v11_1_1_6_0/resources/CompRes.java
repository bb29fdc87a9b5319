/*
 * Maps nine install-type keys and their description keys to display text. ListResourceBundle reads
 * the pairs through getContents, which returns the static array itself rather than a copy.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { 
    { "Complete_ALL", "Complete" }, 
    { "Custom_DESC_ALL", "Custom" }, 
    { "Minimum_ALL", "Minimum" }, 
    { "COMPONENT_DESC_ALL", 
    "This library contains common, utility Java code for multiple user interface components" }, 
    { "Typical_ALL", "Typical" }, 
    { "Complete_DESC_ALL", "Complete" }, 
    { "Custom_ALL", "Custom" }, 
    { "Minimum_DESC_ALL", "Minimum" }, 
    { "Typical_DESC_ALL", "Typical" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
