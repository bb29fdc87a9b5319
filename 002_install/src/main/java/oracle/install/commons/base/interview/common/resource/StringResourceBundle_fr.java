/*
 * Holds the French texts for the eleven keys of StringResourceBundle and exposes them to the
 * ApplicationResourceBundle base through getData. The ampersand in button labels comes before one
 * letter of each French word, as in &Annuler and A&ide. The instructions text keeps embedded \n
 * breaks between its four steps. The {0} placeholders are kept, so callers' arguments still appear
 * in the completion and response file texts.
 */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * String Resource Bundle for Interview.
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle
{
  /** The string resources. */
  public static final Object[][] contents =
  {
	{ "Setup.completion.text", "Configuration terminée avec le statut global {0}"},
    { "ConfigurationScriptDialog.execution.description", 
      "Vous devez exécuter les scripts de configuration suivants en tant qu'utilisateur " +
      "\"root\" sur chaque noeud de cluster répertorié. Chaque script de la liste ci-dessous " +
      "est suivi de la liste des noeuds sur lesquels il doit être exécuté."}, 
    { "ConfigurationScriptDialog.executionWithoutNodes.description", 
      "Vous devez exécuter les scripts suivants en tant qu'utilisateur \"root\"."}, 
    { "ConfigurationScriptDialog.OK", "&OK"}, 
    { "ConfigurationScriptDialog.Cancel", "&Annuler"},
    { "ConfigurationScriptDialog.Help","A&ide"}, 
    { "ConfigurationScriptDialog.instructions",
      "Pour exécuter les scripts de configuration, procédez comme suit :\n" +
      " 1. Ouvrez une fenêtre de terminal \n 2. Connectez-vous en tant qu'utilisateur " +
      "\"root\" \n 3. Exécutez les scripts \n    " +
      "4. Revenez à cette fenêtre et cliquez sur \"OK\" pour continuer"},
    { "ConfigurationScriptDialog.lblScript","Scripts"}, 
    { "ConfigurationScriptDialog.lblNodes" ,"Noeuds"},
    { "ConfigurationScriptDialog.title" , "Exécuter les scripts de configuration"},
    { "AbstractSummaryAction.responseFileLocation" , 
      "Le fichier de réponses pour cette session est accessible sur :\n {0}"}
  };

  @Override
  protected Object[][] getData()
  {
    // Returns the static contents array itself, shared by all instances.
    return StringResourceBundle_fr.contents;
  }
}
