/*
 * Holds the default text for progress statuses and for the labels, buttons and messages of the
 * progress pane, job tree, textual progress output and details dialog. The text is a key-value
 * table returned through getData to the ApplicationResourceBundle base class. The locale variants
 * in this package carry these same 36 keys with translated values.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle extends ApplicationResourceBundle {
    /**
     * Each row pairs a key with its text. The 15 status rows use bare status names, and the
     * remaining rows prefix the key with the component that shows the text. Button labels contain
     * one '&' before a letter, e.g. "&Details". Several values hold a {0} slot, e.g. "Log File:
     * {0}" and "{0} (Optional)", while TextualProgress.DONE has none.
     */
    public static final Object[][] contents = {
        /* Status */
        { "SUCCEEDED", "Succeeded" },
        { "FAILED", "Failed" },
        { "INPROGRESS", "In Progress" },
        { "PENDING", "Pending" },
        { "SUSPENDED", "Suspended" },
        { "CANCELLED", "Cancelled" },
        { "IGNORED", "Ignored" },
        { "ABORTED", "Aborted" },
        { "WARNING", "Warning" },
        { "SUCCEEDED_PARTIALLY", "Succeeded Partially" },
        { "WAITING", "Waiting" },
        { "REVERT_INPROGRESS", "Revert in progress" },
        { "REVERT_FAILED", "Revert failed" },
        { "REVERTED", "Reverted" },
        { "REVERTED_PARTIALLY", "Reverted partially" },

        /* ProgressPane */
        { "ProgressPane.pnlStatus.text", "Status" },
        { "ProgressPane.pnlProgress.text", "Progress" },
        { "ProgressPane.btnDetails.text", "&Details" },
        { "ProgressPane.btnSkip.text", "&Skip" },
        { "ProgressPane.btnRetry.text", "&Retry" },
        { "ProgressPane.DetailsDialog.title", "Details" },
        { "ProgressPane.DetailsDialog.btnClose.text", "&Close" },
        { "ProgressPane.lblLogLocation.text", "Log File: {0}" },

        /* JobCellRenderer */
        { "JobCellRenderer.unknownJob.description", "Unknown" },
        { "JobCellRenderer.optionalJob.description", "{0} (Optional)" },

        /* JobTreeTable */
        { "JobTreeTable.rootLeafCell.text", "No results" },

        /* TextualProgress */
        { "TextualProgress.SUCCEEDED.text", "{0} successful." },
        { "TextualProgress.INPROGRESS.text", "{0} in progress." },
        { "TextualProgress.FAILED.text", "{0} failed." },
        { "TextualProgress.DONE.text", "Done." },

        /* Progress Pane */
        { "ProgressPane.btnContinue.text", "C&ontinue" },
        { "ProgressPane.btnRevertAll.text", "Re&vert All" },
        { "ProgressPane.btnRevert.text", "R&evert" },

        /* Progress Details Dialog */
        { "ProgressDetailsDialog.lblContentNotice.text", "Last {0} lines displayed" },
        { "ProgressDetailsDialog.btnRefresh.text", "&Refresh" },
        { "ProgressDetailsDialog.noContent.text", "No content to display for the moment" }
    };

    /**
     * Returns the static table itself, so every instance and every call share the one array that
     * is also reachable as contents.
     */
    @Override
    protected Object[][] getData() {
        return contents;
    }
}
