/*
 * Holds the Spanish texts for the eleven keys of StringResourceBundle, handed to the
 * ApplicationResourceBundle base through getData. Button labels place the ampersand on a letter
 * inside the translated word, as in Ace&ptar and A&yuda, rather than always on the first letter.
 * The {0} placeholders stay in place, so the status or response file path given by the caller is
 * still inserted.
 */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * String Resource Bundle for Interview.
 */
public class StringResourceBundle_es extends ApplicationResourceBundle
{
  /** The string resources. */
  public static final Object[][] contents =
  {
	{ "Setup.completion.text", "Se ha completado la configuración con un estado general de {0}"},
    { "ConfigurationScriptDialog.execution.description", 
      "Los siguientes scripts de configuración se deben ejecutar como usuario \"root\" en cada " +
      "nodo del cluster que aparece. Cada script de la siguiente lista va seguido de la lista de " +
      "nodos en la que se debe ejecutar."}, 
    { "ConfigurationScriptDialog.executionWithoutNodes.description" , 
      "Los siguientes scripts de configuración se deben ejecutar como usuario \"root\"."}, 
    { "ConfigurationScriptDialog.OK" , "Ace&ptar"}, 
    { "ConfigurationScriptDialog.Cancel" , "&Cancelar"},
    { "ConfigurationScriptDialog.Help","A&yuda"}, 
    { "ConfigurationScriptDialog.instructions",
      "Para ejecutar los scripts de configuración: \n    1. Abra una nueva ventana de terminal \n" +
      "    2. Conéctese como \"root\" \n    3. Ejecute el script \n    4. Vuelva a esta ventana y " +
      "haga clic en \"Aceptar\" para continuar"},
    { "ConfigurationScriptDialog.lblScript","Scripts"}, 
    { "ConfigurationScriptDialog.lblNodes" ,"Nodos"},
    { "ConfigurationScriptDialog.title" , "Ejecutar Archivos de Comandos de Configuración"},
    { "AbstractSummaryAction.responseFileLocation" , 
      "El archivo de respuesta para esta sesión se puede encontrar en:\n {0}"}
  };

  @Override
  protected Object[][] getData()
  {
    // Returns the shared static array, so every instance of this class serves the same rows.
    return StringResourceBundle_es.contents;
  }
}
