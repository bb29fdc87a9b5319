/*
 * Brazilian Portuguese counterpart of StringResourceBundle, with the same four keys. The
 * nodeSpecificErrors entry keeps the same English text as the default table.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {

  private static final Object[][] contents = { 
    { "ErrorMessage.extraDetails.message", "Informações Adicionais:"},
    { "ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of node specific errors"},
    { "FETCHING_HOSTNAME", "Reunindo detalhes do sistema..."},
    { "CHECKING_PROCESS",  "Verificando o status de serviços..."}
  };

  protected Object[][] getData() {
    return contents;
  }

}
