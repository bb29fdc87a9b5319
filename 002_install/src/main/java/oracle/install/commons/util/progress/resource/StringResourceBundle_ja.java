/*
 * Supplies Japanese text for the same 36 keys as the default string table, in the same groups and
 * order, and returns the table through getData to the ApplicationResourceBundle base class.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ja extends ApplicationResourceBundle {
    /**
     * Every button label keeps the '&' letter from the default table but moves it into parentheses
     * after the Japanese text, e.g. "詳細(&D)" for "&Details" and "続行(&O)" for "C&ontinue", because
     * the Japanese words contain no Latin letter to carry it. Two long dialog values are split
     * across source lines, but each is still one string.
     */
    public static final Object[][] contents = {
        /* Status */
        { "SUCCEEDED", "成功" },
        { "FAILED", "失敗" },
        { "INPROGRESS", "進行中" },
        { "PENDING", "保留中" },
        { "SUSPENDED", "一時停止" },
        { "CANCELLED", "取消" },
        { "IGNORED", "無視" },
        { "ABORTED", "中断" },
        { "WARNING", "警告" },
        { "SUCCEEDED_PARTIALLY", "部分的に成功しました" },
        { "WAITING", "待機中" },
        { "REVERT_INPROGRESS", "元に戻しています" },
        { "REVERT_FAILED", "元に戻すのに失敗しました" },
        { "REVERTED", "元に戻されました" },
        { "REVERTED_PARTIALLY", "部分的に元に戻されました" },
        /* ProgressPane */
        { "ProgressPane.pnlStatus.text", "ステータス" },
        { "ProgressPane.pnlProgress.text", "進行状況" },
        { "ProgressPane.btnDetails.text", "詳細(&D)" },
        { "ProgressPane.btnSkip.text", "スキップ(&S)" },
        { "ProgressPane.btnRetry.text", "再試行(&R)" },
        { "ProgressPane.DetailsDialog.title", "詳細" },
        { "ProgressPane.DetailsDialog.btnClose.text", "閉じる(&C)" },
        { "ProgressPane.lblLogLocation.text", "ログ・ファイル: {0}" },
        /* JobCellRenderer */
        { "JobCellRenderer.unknownJob.description", "不明" },
        { "JobCellRenderer.optionalJob.description", "{0} (オプション)" },
        /* JobTreeTable */
        { "JobTreeTable.rootLeafCell.text", "結果なし" },
        /* TextualProgress */
        { "TextualProgress.SUCCEEDED.text", "{0}が正常に終了しました。" },
        { "TextualProgress.INPROGRESS.text", "{0}が進行中です。" },
        { "TextualProgress.FAILED.text", "{0}に失敗しました。" },
        { "TextualProgress.DONE.text", "完了しました。" },
        /* Progress Pane */
        { "ProgressPane.btnContinue.text", "続行(&O)" },
        { "ProgressPane.btnRevertAll.text", "すべて元に戻す(&V)" },
        { "ProgressPane.btnRevert.text", "元に戻す(&E)" },
        /* Progress Details Dialog */
        { "ProgressDetailsDialog.lblContentNotice.text",
          "最後の{0}行が表示されています" },
        { "ProgressDetailsDialog.btnRefresh.text", "リフレッシュ(&R)" },
        { "ProgressDetailsDialog.noContent.text",
          "現在、表示できるコンテンツはありません" }
    };
    
    /**
     * Returns the shared static array, so each call yields the same object.
     */
    @Override
    protected Object[][] getData() {
        return contents;
    }
}
