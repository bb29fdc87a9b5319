/*
 * German counterpart of StringResourceBundle, with the same four keys. The nodeSpecificErrors
 * entry keeps the same English text as the default table.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_de extends ApplicationResourceBundle {

  private static final Object[][] contents = { 
    { "ErrorMessage.extraDetails.message", "Zusätzliche Informationen:"},
    { "ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of node specific errors"},
    { "FETCHING_HOSTNAME", "Systemdetails werden erfasst ..."},
    { "CHECKING_PROCESS",  "Status der Services wird überprüft..."}
  };

  protected Object[][] getData() {
    return contents;
  }

}
