/*
 * Supplies Traditional Chinese display text for the progress-reporting keys shared by the other
 * locale tables in this package. The keys cover job states, progress pane and details dialog
 * captions, and textual progress lines. getData exposes the static table to
 * ApplicationResourceBundle.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_TW extends ApplicationResourceBundle {
    /**
     * Rows are {key, text} pairs in the same key order as the other tables. The TextualProgress
     * entries end in an ASCII period, and each {0} is the slot for the first formatting argument,
     * for example the line count in the details dialog notice.
     */
    public static final Object[][] contents =
    {
        {"SUCCEEDED", "成功"},
        {"FAILED", "失敗"},
        {"INPROGRESS", "進行中"},
        {"PENDING", "擱置中"},
        {"SUSPENDED", "已暫停"},
        {"CANCELLED", "已取消"},
        {"IGNORED", "已忽略"},
        {"ABORTED", "已中止"},
        {"WARNING", "警告"},
        {"SUCCEEDED_PARTIALLY", "部分成功"},
        {"WAITING", "等待中"},
        {"REVERT_INPROGRESS", "回復進行中"},
        {"REVERT_FAILED", "回復失敗"},
        {"REVERTED", "已回復"},
        {"REVERTED_PARTIALLY", "局部回復"},
        {"ProgressPane.pnlStatus.text", "狀態"},
        {"ProgressPane.pnlProgress.text", "進度"},
        {"ProgressPane.btnDetails.text", "詳細資訊(&D)"},
        {"ProgressPane.btnSkip.text", "略過(&S)"},
        {"ProgressPane.btnRetry.text", "重試(&R)"},
        {"ProgressPane.DetailsDialog.title", "詳細資訊"},
        {"ProgressPane.DetailsDialog.btnClose.text", "關閉(&C)"},
        {"ProgressPane.lblLogLocation.text", "日誌檔: {0}"},
        {"JobCellRenderer.unknownJob.description", "不明"},
        {"JobCellRenderer.optionalJob.description", "{0} (選擇性)"},
        {"JobTreeTable.rootLeafCell.text", "沒有結果"},
        {"TextualProgress.SUCCEEDED.text", "{0} 成功."},
        {"TextualProgress.INPROGRESS.text", "{0} 進行中."},
        {"TextualProgress.FAILED.text", "{0} 失敗."},
        {"TextualProgress.DONE.text", "完成."},
        {"ProgressPane.btnContinue.text", "繼續(&O)"},
        {"ProgressPane.btnRevertAll.text", "全部回復(&V)"},
        {"ProgressPane.btnRevert.text", "回復(&E)"},
        {"ProgressDetailsDialog.lblContentNotice.text", "顯示最後 {0} 行"},
        {"ProgressDetailsDialog.btnRefresh.text", "重新整理(&R)"},
        {"ProgressDetailsDialog.noContent.text", "目前沒有可顯示的內容"}
    };

    @Override
    protected Object[][] getData() {
        // Returns the one static array shared by every instance of this class.
        return contents;
    }
}
