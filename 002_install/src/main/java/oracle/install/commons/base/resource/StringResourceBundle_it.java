/*
 * Supplies Italian strings for twelve keys grouped under SummaryPane, installer, Installer and
 * wizard prefixes, served through ListResourceBundle from the static table below.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

/**
 * Purpose: Provides locale specific resource for italian to string resources
 */
public class StringResourceBundle_it extends ListResourceBundle 
{
  /**
   * A key missing from this table is looked up in the parent bundle that ResourceBundle.getBundle
   * chains on, and a repeated key would be overwritten by its later row.
   */
  public  static final Object[][] contents = 
    {
        {"SummaryPane.SaveDialog.title", "Salva file di risposta"},
        {"SummaryPane.btnSave.text", "&Salva file di risposta..."},
        {"SummaryPane.fileReplaceConfirmation.text", "{0} gi\u00E0 esistente.\nSostituirlo?"},
        {"SummaryPane.notSpecified", "<Non specificato>"},
        {"installer.exit.prompt", "\nPremere Invio per uscire..."},
        {"Installer.status.loadDriver", "Caricamento del driver di impostazione"},
        {"Installer.status.registerBean", "Registrazione del bean di impostazione"},
        {"wizard.btnFinish.text" , "I&nstalla"},
        {"wizard.btnFinish.submit.text" , "Sottomett&i"},
        {"wizard.btnDownload.text" , "&Scarica"},
        {"SummaryPane.editoption.description","Premere la barra spaziatrice per tornare alla pagina e aggiornare questo campo."},
        {"SummaryPane.edit", "Modifica"}
    };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
