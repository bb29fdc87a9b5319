/*
 * Supplies French text for the same 36 keys as the default string table, in the same groups and
 * order, and returns the table unchanged through getData to the ApplicationResourceBundle base
 * class.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_fr extends ApplicationResourceBundle {
    /**
     * The FAILED progress text doubles the apostrophe in "l''élément". Under
     * java.text.MessageFormat quoting rules, a doubled apostrophe prints as one, while a single
     * one would open a quoted span and leave {0} unreplaced. The skip button reads "&Ignorer", a
     * different word from the IGNORED status text "Non pris en compte".
     */
    public static final Object[][] contents = {
        /* Status */
	{ "SUCCEEDED" , "Succès" },
	{ "FAILED" , "Echec" },
	{ "INPROGRESS" , "En cours" },
	{ "PENDING" , "En suspens" },
	{ "SUSPENDED" , "Suspendu" },
	{ "CANCELLED" , "Annulé" },
	{ "IGNORED" , "Non pris en compte" },
	{ "ABORTED" , "Arrêté anormalement" },
	{ "WARNING" , "Avertissement" },
	{ "SUCCEEDED_PARTIALLY" , "Succès partiel" },
	{ "WAITING" , "En attente" },
	{ "REVERT_INPROGRESS" , "Rétablissement en cours" },
	{ "REVERT_FAILED" , "Echec du rétablissement" },
	{ "REVERTED" , "Rétabli" },
	{ "REVERTED_PARTIALLY" , "Rétabli partiellement" },

        /* ProgressPane */
	{ "ProgressPane.pnlStatus.text" , "Statut" },
	{ "ProgressPane.pnlProgress.text" , "Progression" },
	{ "ProgressPane.btnDetails.text" , "&Détails" },
	{ "ProgressPane.btnSkip.text" , "&Ignorer" },
	{ "ProgressPane.btnRetry.text" , "&Réessayer" },
	{ "ProgressPane.DetailsDialog.title" , "Détails" },
	{ "ProgressPane.DetailsDialog.btnClose.text" , "&Fermer" },
	{ "ProgressPane.lblLogLocation.text" , "Fichier journal : {0}" },

        /* JobCellRenderer */
	{ "JobCellRenderer.unknownJob.description", "Inconnu" },
	{ "JobCellRenderer.optionalJob.description", "{0} (optionnel)" },

        /* JobTreeTable */
	{ "JobTreeTable.rootLeafCell.text" , "Aucun résultat" },

        /* TextualProgress */
	{ "TextualProgress.SUCCEEDED.text" , "Réussite de {0}" },
	{ "TextualProgress.INPROGRESS.text" , "{0} en cours." },
	{ "TextualProgress.FAILED.text" , "Echec de l''élément {0}." },
	{ "TextualProgress.DONE.text" , "Terminé." },

        /* Progress Pane */
	{ "ProgressPane.btnContinue.text" , "C&ontinuer" },
	{ "ProgressPane.btnRevertAll.text" , "To&ut rétablir" },
	{ "ProgressPane.btnRevert.text" , "&Rétablir" },

        /* Progress Details Dialog */
        { "ProgressDetailsDialog.lblContentNotice.text" , "{0} dernières lignes affichées" },
        { "ProgressDetailsDialog.btnRefresh.text" , "Actua&liser" },
        { "ProgressDetailsDialog.noContent.text" , "Aucun contenu à afficher pour le moment" }
    };

    /**
     * Returns the shared static array, so each call yields the same object.
     */
    @Override
    protected Object[][] getData() {
        return contents;
    }
}
