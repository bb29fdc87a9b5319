/*
 * Supplies German text for the same 36 keys as the default string table, in the same groups and
 * order, so any key the default table defines also has a row here. The table is returned through
 * getData exactly as it is declared.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_de extends ApplicationResourceBundle {
    /**
     * CANCELLED and ABORTED both map to "Abgebrochen", so those two states show the same word.
     * Each value with a {0} slot keeps that slot, e.g. "Logdatei: {0}". The '&' markers fall on
     * letters of the German words, e.g. "Ü&berspringen" for the skip button and "&Fortfahren" for
     * continue.
     */
    public static final Object[][] contents = {
        /* Status */
	{ "SUCCEEDED" , "Erfolgreich" },
	{ "FAILED" , "Nicht erfolgreich" },
	{ "INPROGRESS" , "In Bearbeitung" },
	{ "PENDING" , "Ausstehend" },
	{ "SUSPENDED" , "Unterbrochen" },
	{ "CANCELLED" , "Abgebrochen" },
	{ "IGNORED" , "Ignoriert" },
	{ "ABORTED" , "Abgebrochen" },
	{ "WARNING" , "Warnung" },
	{ "SUCCEEDED_PARTIALLY" , "Vorgang teilweise erfolgreich" },
	{ "WAITING" , "Warten ..." },
	{ "REVERT_INPROGRESS" , "Wiederherstellung wird ausgeführt" },
	{ "REVERT_FAILED" , "Wiederherstellung nicht erfolgreich" },
	{ "REVERTED" , "Wiederhergestellt" },
	{ "REVERTED_PARTIALLY" , "Teilweise wiederhergestellt" },

        /* ProgressPane */
	{ "ProgressPane.pnlStatus.text" , "Status" },
	{ "ProgressPane.pnlProgress.text" , "Fortschritt" },
	{ "ProgressPane.btnDetails.text" , "D&etails" },
	{ "ProgressPane.btnSkip.text" , "Ü&berspringen" },
	{ "ProgressPane.btnRetry.text" , "Wie&derholen" },
	{ "ProgressPane.DetailsDialog.title" , "Details" },
	{ "ProgressPane.DetailsDialog.btnClose.text" , "S&chließen" },
	{ "ProgressPane.lblLogLocation.text" , "Logdatei: {0}" },

        /* JobCellRenderer */
	{ "JobCellRenderer.unknownJob.description", "Unbekannt" },
	{ "JobCellRenderer.optionalJob.description", "{0} (Optional)" },

        /* JobTreeTable */
	{ "JobTreeTable.rootLeafCell.text", "Keine Ergebnisse" },

        /* TextualProgress */
	{ "TextualProgress.SUCCEEDED.text" , "{0} erfolgreich." },
	{ "TextualProgress.INPROGRESS.text" , "{0} in Bearbeitung." },
	{ "TextualProgress.FAILED.text" , "{0} nicht erfolgreich." },
	{ "TextualProgress.DONE.text" , "Fertig." },

        /* Progress Pane */
	{ "ProgressPane.btnContinue.text" , "&Fortfahren" },
	{ "ProgressPane.btnRevertAll.text" , "Alle &wiederherstellen" },
	{ "ProgressPane.btnRevert.text" , "W&iederherstellen" },

        /* Progress Details Dialog */
        { "ProgressDetailsDialog.lblContentNotice.text" , "Letzte {0} angezeigte Zeilen" },
        { "ProgressDetailsDialog.btnRefresh.text" , "&Aktualisieren" },
        { "ProgressDetailsDialog.noContent.text" , "Derzeit kein anzuzeigender Inhalt vorhanden" }
    };

    /**
     * Returns the shared static array, so each call yields the same object.
     */
    @Override
    protected Object[][] getData() {
        return contents;
    }
}
