/*
 * Holds the Italian texts for the eleven keys of StringResourceBundle, returned to the
 * ApplicationResourceBundle base by getData. The Help label is &?, with the ampersand before a
 * question mark rather than a letter, while Cancel uses &Annulla. The {0} placeholders stay in the
 * completion and response file texts, so the caller's status or path is filled in as in every
 * other locale.
 */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * String Resource Bundle for Interview.
 */
public class StringResourceBundle_it extends ApplicationResourceBundle
{
  /** The string resources. */
  public static final Object[][] contents =
  {
	{ "Setup.completion.text", "Impostazione completata. Stato complessivo: {0}"},
    { "ConfigurationScriptDialog.execution.description", 
      "Gli script di configurazione riportati di seguito devono essere eseguiti come utente " +
      "\"root\" su ogni nodo cluster elencato. Ogni script nella lista è seguito dalla lista di " +
      "nodi sui quali deve essere eseguito."}, 
    { "ConfigurationScriptDialog.executionWithoutNodes.description", 
      "Lo script riportato di seguito deve essere eseguito come utente \"root\"."}, 
    { "ConfigurationScriptDialog.OK", "&OK"}, 
    { "ConfigurationScriptDialog.Cancel", "&Annulla"}, 
    { "ConfigurationScriptDialog.Help","&?"},
    { "ConfigurationScriptDialog.instructions",
      "Per eseguire gli script di configurazione: \n    1. Aprire una finestra di terminale. \n" +
      "    2. Eseguire il login come utente \"root\". \n" +
      "    3. Eseguire gli script. \n    4. Tornare a questa finestra e fare clic su \"OK\" " +
      "per continuare."},
    { "ConfigurationScriptDialog.lblScript" ,"Script"}, 
    { "ConfigurationScriptDialog.lblNodes" ,"Nodi"},
    { "ConfigurationScriptDialog.title" , "Esegui script di configurazione"},
    { "AbstractSummaryAction.responseFileLocation" , 
      "È possibile trovare il file di risposta per questa sessione alla posizione:\n {0}"}
  };

  @Override
  protected Object[][] getData()
  {
    // Returns the static array itself, not a copy, so all instances share it.
    return StringResourceBundle_it.contents;
  }
}
