/*
 * German (de) texts for the same twelve UI keys, chosen by ResourceBundle.getBundle for German
 * locales ahead of the unsuffixed bundle, which getBundle sets as this bundle's parent.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

/**
 * Simple string resource bundle implementation with a couple of UI specific keys.
 */
public class StringResourceBundle_de extends ListResourceBundle 
{
    public final static Object [][] contents = {
            { "SummaryPane.SaveDialog.title", "Antwortdatei speichern" },
            { "SummaryPane.btnSave.text", "Antwortdatei &speichern..." },
            { "SummaryPane.fileReplaceConfirmation.text",
              "{0} ist bereits vorhanden.\nErsetzen?" },
            { "SummaryPane.notSpecified", "<Nicht angegeben>" },
            { "installer.exit.prompt", "\nDr\u00fccken Sie die Eingabetaste, um das Programm zu beenden..." },
            { "Installer.status.loadDriver", "Setup-Treiber wird geladen" },
            { "Installer.status.registerBean", "Setup Bean wird registriert" },
            { "wizard.btnFinish.text", "&Installieren" },
            { "wizard.btnFinish.submit.text", "We&iterleiten" },
            { "wizard.btnDownload.text", "&Herunterladen" },
            { "SummaryPane.editoption.description", "Dr\u00fccken Sie die LEERTASTE, um zu der Seite f\u00fcr die Aktualisierung dieses Feldes zur\u00fcckzukehren." },
            { "SummaryPane.edit", "Bearbeiten" }
    };

    /**
     * Returns the shared static array, not a copy, which ListResourceBundle reads when it builds
     * its lookup map.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
