/*
 * Supplies Italian text for the same 36 keys as the default string table, in the same order, and
 * returns the table through getData to the ApplicationResourceBundle base class.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_it extends ApplicationResourceBundle {
    /**
     * CANCELLED and REVERTED both read "Annullato", and the revert buttons use "Annulla", so the
     * cancel and revert states show the same word. The rows before the Progress Pane group carry
     * no group headers but follow the default order. Each {0} slot is kept, e.g. "File di log:
     * {0}".
     */
    public static final Object[][] contents = {
	{ "SUCCEEDED" , "Riuscito" },
	{ "FAILED" , "Non riuscito" },
	{ "INPROGRESS" , "In corso" },
	{ "PENDING" , "In sospeso" },
	{ "SUSPENDED" , "Sospeso" },
	{ "CANCELLED" , "Annullato" },
	{ "IGNORED" , "Ignorato" },
	{ "ABORTED" , "Interrotto" },
	{ "WARNING" , "Avvertenza" },
	{ "SUCCEEDED_PARTIALLY" , "Parzialmente completato" },
	{ "WAITING" , "In attesa" },
	{ "REVERT_INPROGRESS" , "Annullamento in corso" },
	{ "REVERT_FAILED" , "Annullamento non riuscito" },
	{ "REVERTED" , "Annullato" },
	{ "REVERTED_PARTIALLY" , "Annullato parzialmente" },

	{ "ProgressPane.pnlStatus.text" , "Stato" },
	{ "ProgressPane.pnlProgress.text" , "Stato di avanzamento" },
	{ "ProgressPane.btnDetails.text" , "&Dettagli" },
	{ "ProgressPane.btnSkip.text" , "&Salta" },
	{ "ProgressPane.btnRetry.text" , "&Riprova" },
	{ "ProgressPane.DetailsDialog.title" , "Dettagli" },
	{ "ProgressPane.DetailsDialog.btnClose.text" , "&Chiudi" },
	{ "ProgressPane.lblLogLocation.text" , "File di log: {0}" },

	{ "JobCellRenderer.unknownJob.description", "Sconosciuto" },
	{ "JobCellRenderer.optionalJob.description", "{0} (facoltativo)" },

	{ "JobTreeTable.rootLeafCell.text" , "Nessun risultato" },

	{ "TextualProgress.SUCCEEDED.text" , "{0}: operazione riuscita." },
	{ "TextualProgress.INPROGRESS.text" , "{0} in corso." },
	{ "TextualProgress.FAILED.text" , "{0} non riuscito." },
	{ "TextualProgress.DONE.text" , "Operazione completata." },

        /* Progress Pane */
        { "ProgressPane.btnContinue.text" , "C&ontinua" },
        { "ProgressPane.btnRevertAll.text" , "Ann&ulla tutto" },
        { "ProgressPane.btnRevert.text" , "A&nnulla" },

        /* Progress Details Dialog */
        { "ProgressDetailsDialog.lblContentNotice.text", "Ultime {0} righe visualizzate" },
        { "ProgressDetailsDialog.btnRefresh.text", "&Aggiorna" },
        { "ProgressDetailsDialog.noContent.text", "Nessun contenuto da visualizzare al momento" }
    };

    /**
     * Returns the shared static array, so each call yields the same object.
     */
    @Override
    protected Object[][] getData() {
        return contents;
    }
}
