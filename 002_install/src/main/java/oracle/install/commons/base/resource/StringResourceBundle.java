/*
 * Holds the English UI texts for the summary pane, installer status and wizard buttons as the
 * unsuffixed base bundle, which getBundle uses as the last fallback for these keys.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

/**
 * Simple string resource bundle implementation with a couple of UI
 * specific keys.
 */

public class StringResourceBundle extends ListResourceBundle
{
    /**
     * The {0} in the replace confirmation is a positional argument, and \n starts a new line in
     * the message.
     */
    public final static Object [][] contents = {
        { "SummaryPane.SaveDialog.title", "Save Response File" },
        { "SummaryPane.btnSave.text", "&Save Response File..." },
        { "SummaryPane.fileReplaceConfirmation.text",
          "{0} already exists.\nDo you want to replace it ?" },
        { "SummaryPane.notSpecified", "<Not Specified>" },
        { "installer.exit.prompt", "\nPlease press Enter to exit..." },
        { "Installer.status.loadDriver", "Loading setup driver" },
        { "Installer.status.registerBean", "Registering setup bean" },
        { "wizard.btnFinish.text", "&Install" },
        { "wizard.btnFinish.submit.text", "Subm&it" },
        { "wizard.btnDownload.text", "&Download" },
        { "SummaryPane.editoption.description", "Press SPACEBAR to go back to the page to update this field." },
        { "SummaryPane.edit", "Edit" }
    };

    /**
     * Widens the protected ListResourceBundle method to public and returns the shared array
     * itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
