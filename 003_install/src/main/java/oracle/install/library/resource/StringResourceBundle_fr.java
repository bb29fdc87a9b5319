/*
 * French counterpart of StringResourceBundle, with the same four keys. The nodeSpecificErrors
 * entry keeps the same English text as the default table.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_fr extends ApplicationResourceBundle {

  private static final Object[][] contents = { 
    { "ErrorMessage.extraDetails.message", "Informations supplémentaires :"},
    { "ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of node specific errors"},
    { "FETCHING_HOSTNAME", "Collecte des détails du système..."},
    { "CHECKING_PROCESS",  "Vérification du statut des services..."}
  };

  protected Object[][] getData() {
    return contents;
  }

}
