/*
 * Supplies Spanish text for the same 36 keys as the default string table, grouped and ordered the
 * same way, and returns the table through getData to the ApplicationResourceBundle base class.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_es extends ApplicationResourceBundle {
    public static final Object[][] contents = {
        /* Status */
	{ "SUCCEEDED" , "Correcto" },
	{ "FAILED" , "Fallo" },
	{ "INPROGRESS" , "En Curso" },
	{ "PENDING" , "Pendiente" },
	{ "SUSPENDED" , "Suspendido" },
	{ "CANCELLED" , "Cancelado" },
	{ "IGNORED" , "Ignorado" },
	{ "ABORTED" , "Abortado" },
	{ "WARNING" , "Advertencia" },
	{ "SUCCEEDED_PARTIALLY" , "Parcialmente correcto" },
	{ "WAITING" , "En Espera" },
	{ "REVERT_INPROGRESS" , "Reversión en curso" },
	{ "REVERT_FAILED" , "Fallo de reversión" },
	{ "REVERTED" , "Revertido" },
	{ "REVERTED_PARTIALLY" , "Revertido parcialmente" },

        /* ProgressPane */
	{ "ProgressPane.pnlStatus.text" , "Estado" },
	{ "ProgressPane.pnlProgress.text" , "Progreso" },
	{ "ProgressPane.btnDetails.text" , "&Detalles" },
	{ "ProgressPane.btnSkip.text" , "Sal&tar" },
	{ "ProgressPane.btnRetry.text" , "&Reintentar" },
	{ "ProgressPane.DetailsDialog.title" , "Detalles" },
	{ "ProgressPane.DetailsDialog.btnClose.text" , "&Cerrar" },
	{ "ProgressPane.lblLogLocation.text" , "Archivo Log: {0}" },

        /* JobCellRenderer */
	{ "JobCellRenderer.unknownJob.description", "Desconocido" },
	{ "JobCellRenderer.optionalJob.description", "{0} (Opcional)" },

        /* JobTreeTable */
	{ "JobTreeTable.rootLeafCell.text" , "No hay ningún resultado" },

        /* TextualProgress */
	{ "TextualProgress.SUCCEEDED.text" , "{0} correcto." },
	{ "TextualProgress.INPROGRESS.text" , "{0} en curso." },
	{ "TextualProgress.FAILED.text" , "Fallo de {0}." },
	{ "TextualProgress.DONE.text" , "Listo." },

        /* Progress Pane */
	{ "ProgressPane.btnContinue.text" , "C&ontinuar" },
	{ "ProgressPane.btnRevertAll.text" , "Re&vertir todo" },
	{ "ProgressPane.btnRevert.text" , "&Revertir" },

        /* Progress Details Dialog */
        { "ProgressDetailsDialog.lblContentNotice.text" , "Últimas {0} líneas mostradas" },
        { "ProgressDetailsDialog.btnRefresh.text" , "&Refrescar" },
        { "ProgressDetailsDialog.noContent.text" , "No hay contenido que mostrar en este momento" }
    };

    /**
     * Returns the shared static array, so each call yields the same object.
     */
    @Override
    protected Object[][] getData() {
        return contents;
    }
}
