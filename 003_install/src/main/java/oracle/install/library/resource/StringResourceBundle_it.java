/*
 * Italian counterpart of StringResourceBundle, with the same four keys. The nodeSpecificErrors
 * entry keeps the same English text as the default table.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_it extends ApplicationResourceBundle {

  private static final Object[][] contents = { 
    { "ErrorMessage.extraDetails.message", "Informazioni aggiuntive:"},
    { "ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of node specific errors"},
    { "FETCHING_HOSTNAME", "Raccolta dei dettagli di sistema in corso..."},
    { "CHECKING_PROCESS", "Controllo dello stato dei servizi in corso..."}
  };

  protected Object[][] getData() {
    return contents;
  }

}
