/*
 * Spanish counterpart of StringResourceBundle, with the same four keys. The nodeSpecificErrors
 * entry keeps the same English text as the default table.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_es extends ApplicationResourceBundle {

  private static final Object[][] contents = { 
    { "ErrorMessage.extraDetails.message", "Información Adicional:"},
    { "ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of node specific errors"},
    { "FETCHING_HOSTNAME", "Recopilando detalles del sistema..."},
    { "CHECKING_PROCESS",  "Comprobando estado de servicios..."}
  };

  protected Object[][] getData() {
    return contents;
  }

}
