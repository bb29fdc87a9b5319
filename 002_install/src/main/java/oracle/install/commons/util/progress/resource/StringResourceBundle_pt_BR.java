/*
 * Supplies Brazilian Portuguese display text for progress reporting as key/value rows. The rows
 * cover job status names, captions and buttons of a progress pane and its details dialog, job
 * table texts, and one-line textual progress messages. The table is a single static array that
 * getData hands to the ApplicationResourceBundle superclass, and lookups by key read from it.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {
    /**
     * Each row is a {key, text} pair, with the same keys in the same order as the other locale
     * tables in this package. {0} marks the first argument slot, as in a java.text.MessageFormat
     * pattern, so 'Arquivo de Log: {0}' given a path argument yields the log line with that path.
     */
    public static final Object[][] contents =
    {
        {"SUCCEEDED", "Bem-sucedido"},
        {"FAILED", "Falha"},
        {"INPROGRESS", "Em Andamento"},
        {"PENDING", "Pendente"},
        {"SUSPENDED", "Suspenso"},
        {"CANCELLED", "Cancelado"},
        {"IGNORED", "Ignorado"},
        {"ABORTED", "Abortado"},
        {"WARNING", "Advertência"},
        {"SUCCEEDED_PARTIALLY", "Parcialmente Bem-sucedido"},
        {"WAITING", "Aguardando"},
        {"REVERT_INPROGRESS", "Reversão em andamento"},
        {"REVERT_FAILED", "Falha na reversão"},
        {"REVERTED", "Revertido"},
        {"REVERTED_PARTIALLY", "Revertido parcialmente"},
        {"ProgressPane.pnlStatus.text", "Status"},
        {"ProgressPane.pnlProgress.text", "Andamento"},
        {"ProgressPane.btnDetails.text", "&Detalhes"},
        {"ProgressPane.btnSkip.text", "&Ignorar"},
        {"ProgressPane.btnRetry.text", "&Repetir"},
        {"ProgressPane.DetailsDialog.title", "Detalhes"},
        {"ProgressPane.DetailsDialog.btnClose.text", "&Fechar"},
        {"ProgressPane.lblLogLocation.text", "Arquivo de Log: {0}"},
        {"JobCellRenderer.unknownJob.description", "Desconhecido"},
        {"JobCellRenderer.optionalJob.description", "{0} (Opcional)"},
        {"JobTreeTable.rootLeafCell.text", "Nenhum resultado"},
        {"TextualProgress.SUCCEEDED.text", "{0} bem-sucedido."},
        {"TextualProgress.INPROGRESS.text", "{0} em andamento."},
        {"TextualProgress.FAILED.text", "{0} falhou."},
        {"TextualProgress.DONE.text", "Concluído."},
        {"ProgressPane.btnContinue.text", "C&ontinuar"},
        {"ProgressPane.btnRevertAll.text", "Re&verter Tudo"},
        {"ProgressPane.btnRevert.text", "R&everter"},
        {"ProgressDetailsDialog.lblContentNotice.text", "{0} últimas linhas exibidas"},
        {"ProgressDetailsDialog.btnRefresh.text", "Atualiza&r"},
        {"ProgressDetailsDialog.noContent.text", "Não há conteúdo a ser exibido no momento"}
    };

    @Override
    protected Object[][] getData() {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // rows.
        return contents;
    }
}
