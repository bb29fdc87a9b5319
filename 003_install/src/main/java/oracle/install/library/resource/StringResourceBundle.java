/*
 * Supplies default text for four keys as a key-to-string table, which getData hands to the
 * ApplicationResourceBundle base class.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle extends ApplicationResourceBundle {

  /**
   * Each row is a key followed by its text, and the localized variants in this package repeat
   * these same four keys.
   */
  private static final Object[][] contents = { 
    { "ErrorMessage.extraDetails.message", "Additional Information:"},
    { "ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of node specific errors"},
    { "FETCHING_HOSTNAME", "Gathering system details..."},
    { "CHECKING_PROCESS",  "Checking status of services..."}
  };

  protected Object[][] getData() {
    return contents;
  }

}
