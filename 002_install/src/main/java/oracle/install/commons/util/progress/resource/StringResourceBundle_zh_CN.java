/*
 * Supplies Simplified Chinese display text for the same progress-reporting keys as the other
 * locale tables: job status names, progress pane and details dialog captions, and short textual
 * status messages. The rows sit in one static array that getData hands to
 * ApplicationResourceBundle.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_CN extends ApplicationResourceBundle {
    /**
     * Button labels put the '&' and its letter in parentheses after the Chinese text, for example
     * '详细资料(&D)', whereas the Latin-script tables place '&' inside the word. The line-count notice
     * places {0} in the middle of the sentence rather than at its start.
     */
    public static final Object[][] contents =
    {
        {"SUCCEEDED", "成功"},
        {"FAILED", "失败"},
        {"INPROGRESS", "正在进行"},
        {"PENDING", "暂挂"},
        {"SUSPENDED", "挂起"},
        {"CANCELLED", "已取消"},
        {"IGNORED", "忽略"},
        {"ABORTED", "已中止"},
        {"WARNING", "警告"},
        {"SUCCEEDED_PARTIALLY", "部分成功"},
        {"WAITING", "等待"},
        {"REVERT_INPROGRESS", "正在还原"},
        {"REVERT_FAILED", "还原失败"},
        {"REVERTED", "已还原"},
        {"REVERTED_PARTIALLY", "已部分还原"},
        {"ProgressPane.pnlStatus.text", "状态"},
        {"ProgressPane.pnlProgress.text", "进度"},
        {"ProgressPane.btnDetails.text", "详细资料(&D)"},
        {"ProgressPane.btnSkip.text", "跳过(&S)"},
        {"ProgressPane.btnRetry.text", "重试(&R)"},
        {"ProgressPane.DetailsDialog.title", "详细资料"},
        {"ProgressPane.DetailsDialog.btnClose.text", "关闭(&C)"},
        {"ProgressPane.lblLogLocation.text", "日志文件: {0}"},
        {"JobCellRenderer.unknownJob.description", "未知"},
        {"JobCellRenderer.optionalJob.description", "{0} (可选)"},
        {"JobTreeTable.rootLeafCell.text", "无结果"},
        {"TextualProgress.SUCCEEDED.text", "{0}成功。"},
        {"TextualProgress.INPROGRESS.text", "{0} 正在进行中。"},
        {"TextualProgress.FAILED.text", "{0} 失败。"},
        {"TextualProgress.DONE.text", "完成。"},
        {"ProgressPane.btnContinue.text", "继续(&O)"},
        {"ProgressPane.btnRevertAll.text", "全部还原(&V)"},
        {"ProgressPane.btnRevert.text", "还原(&E)"},
        {"ProgressDetailsDialog.lblContentNotice.text", "显示了最后 {0} 行"},
        {"ProgressDetailsDialog.btnRefresh.text", "刷新(&R)"},
        {"ProgressDetailsDialog.noContent.text", "目前没有要显示的内容"}
    };

    @Override
    protected Object[][] getData() {
        // Hands back the same static array on each call, not a copy.
        return contents;
    }
}
