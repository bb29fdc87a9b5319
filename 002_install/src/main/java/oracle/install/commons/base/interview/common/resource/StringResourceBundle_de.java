/*
 * Holds the German texts for the same eleven keys as StringResourceBundle, in the same order, and
 * hands them to the ApplicationResourceBundle base through getData. Each {0} placeholder is kept,
 * so the caller's argument still lands in the text. Button labels keep an ampersand before one
 * letter of the translated word, as in &Abbrechen and &Hilfe. A key added to the default bundle
 * has no German row until one is added here.
 */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * String Resource Bundle for Interview.
 */
public class StringResourceBundle_de extends ApplicationResourceBundle
{
  /** The string resources. */
  public static final Object[][] contents =
  {
	{ "Setup.completion.text", "Setup mit Gesamtstatus als {0} abgeschlossen"},
    { "ConfigurationScriptDialog.execution.description", 
      "Die folgenden Konfigurationsskripte müssen als \"root\"-Benutzer auf jedem der " +
      "aufgeführten Clusterknoten ausgeführt werden. Auf jedes Skript in der Liste unten " +
      "folgt eine Liste der Knoten, auf denen es ausgeführt werden muss."}, 
    { "ConfigurationScriptDialog.executionWithoutNodes.description", 
      "Das folgende Skript muss als \"root\"-Benutzer ausgeführt werden."}, 
    { "ConfigurationScriptDialog.OK" , "&OK"},
    { "ConfigurationScriptDialog.Cancel" , "&Abbrechen"},
    { "ConfigurationScriptDialog.Help","&Hilfe"}, 
    { "ConfigurationScriptDialog.instructions",
      "So führen Sie die Konfigurationsskripte aus:\n 1.    Öffnen Sie ein Terminalfenster\n" +
      " 2.    Melden Sie sich als \"root\" an\n" +
      " 3.    Führen Sie den Befehl aus\n" +
      " 4.    Kehren Sie zu diesem Fenster zurück, und klicken Sie auf OK, um fortzufahren"},
    { "ConfigurationScriptDialog.lblScript","Skripte"},
    { "ConfigurationScriptDialog.lblNodes" ,"Knoten"},
    { "ConfigurationScriptDialog.title" , "Konfigurationsskripte ausführen"},
    { "AbstractSummaryAction.responseFileLocation" , 
      "Die Antwortdatei für diese Session ist enthalten in:\n {0}"}
  };

  @Override
  protected Object[][] getData()
  {
    // Returns the static contents array itself, not a copy.
    return StringResourceBundle_de.contents;
  }
}
