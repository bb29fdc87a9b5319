/*
 * Supplies Korean text for the same 36 keys as the default string table, in the same groups and
 * order, and returns the table through getData to the ApplicationResourceBundle base class.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ko extends ApplicationResourceBundle {
    /**
     * As in the Japanese table, every button label puts the default '&' letter in parentheses
     * after the Korean text, e.g. "계속(&O)" for continue. The progress texts write both particle
     * forms, e.g. "{0}을(를)", because the word placed into {0} is not known when the text is
     * written, and the particle differs depending on whether that word ends in a consonant.
     */
    public static final Object[][] contents = {
        /* Status */
        { "SUCCEEDED", "성공" },
        { "FAILED", "실패" },
        { "INPROGRESS", "진행 중" },
        { "PENDING", "보류 중" },
        { "SUSPENDED", "일시 중지됨" },
        { "CANCELLED", "취소됨" },
        { "IGNORED", "무시됨" },
        { "ABORTED", "중단됨" },
        { "WARNING", "경고" },
        { "SUCCEEDED_PARTIALLY", "부분적으로 성공함" },
        { "WAITING", "대기 중" },
        { "REVERT_INPROGRESS", "복원 진행 중" },
        { "REVERT_FAILED", "복원 실패" },
        { "REVERTED", "복원됨" },
        { "REVERTED_PARTIALLY", "부분적으로 복원됨" },
        /* ProgressPane */
        { "ProgressPane.pnlStatus.text", "상태" },
        { "ProgressPane.pnlProgress.text", "진행" },
        { "ProgressPane.btnDetails.text", "세부 정보(&D)" },
        { "ProgressPane.btnSkip.text", "건너뛰기(&S)" },
        { "ProgressPane.btnRetry.text", "재시도(&R)" },
        { "ProgressPane.DetailsDialog.title", "세부 정보" },
        { "ProgressPane.DetailsDialog.btnClose.text", "닫기(&C)" },
        { "ProgressPane.lblLogLocation.text", "로그 파일: {0}" },
        /* JobCellRenderer */
        { "JobCellRenderer.unknownJob.description", "알 수 없음" },
        { "JobCellRenderer.optionalJob.description", "{0}(선택 사항)" },
        /* JobTreeTable */
        { "JobTreeTable.rootLeafCell.text", "결과 없음" },
        /* TextualProgress */
        { "TextualProgress.SUCCEEDED.text", "{0}을(를) 성공했습니다." },
        { "TextualProgress.INPROGRESS.text", "{0}이(가) 진행 중입니다." },
        { "TextualProgress.FAILED.text", "{0}을(를) 실패했습니다." },
        { "TextualProgress.DONE.text", "완료되었습니다." },
        /* Progress Pane */
        { "ProgressPane.btnContinue.text", "계속(&O)" },
        { "ProgressPane.btnRevertAll.text", "모두 복원(&V)" },
        { "ProgressPane.btnRevert.text", "복원(&E)" },
        /* Progress Details Dialog */
        { "ProgressDetailsDialog.lblContentNotice.text", "마지막 {0}개 행이 표시됨" },
        { "ProgressDetailsDialog.btnRefresh.text", "새로 고침(&R)" },
        { "ProgressDetailsDialog.noContent.text", "현재 표시할 콘텐츠 없음" }
    };
    
    /**
     * Returns the shared static array, so each call yields the same object.
     */
    @Override
    protected Object[][] getData() {
        return contents;
    }
}
