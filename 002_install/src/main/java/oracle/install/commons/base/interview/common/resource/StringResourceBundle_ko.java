/*
 * Supplies the Korean text for eleven message keys covering the setup completion message, the
 * configuration script dialog and the response file location notice, and hands it to
 * ApplicationResourceBundle through getData. Each row is a key followed by its translation. The
 * {0} in the completion and response-file entries is left in place for the caller to fill in.
 */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Strings localized for Korean.
 */
public class StringResourceBundle_ko extends ApplicationResourceBundle {

    /**
     * Contents.
     */
    public static final Object[][] contents = { { "Setup.completion.text",
            "전체 상태가 {0}인 상태로 설치가 완료되었습니다." }, { "ConfigurationScriptDialog.execution.description",
            "나열된 각 클러스터 노드에서 다음 구성 스크립트를 \"루트\" 사용자로 실행해야 합니다. 아래 목록의 각 스크립트 뒤에는 해당 스크립트를 실행해야 하는 노드 목록이 표시됩니다." }, { "ConfigurationScriptDialog.executionWithoutNodes.description",
            "다음 스크립트는 \"루트\" 사용자로 실행해야 합니다." }, {
            "ConfigurationScriptDialog.OK", "확인(&O)" }, {
            "ConfigurationScriptDialog.Cancel", "취소(&C)" }, {
            "ConfigurationScriptDialog.Help", "도움말(&H)" }, {
            "ConfigurationScriptDialog.instructions",
            "구성 스크립트 실행: \n    1. 터미널 창을 엽니다. \n    2. \"root\"로 로그인합니다. \n    3. 스크립트를 실행합니다. \n    4. 이 창으로 돌아와서 \"확인\"을 눌러 계속 진행합니다." }, {
            "ConfigurationScriptDialog.lblScript", "스크립트" }, {
            "ConfigurationScriptDialog.lblNodes", "노드" }, {
            "ConfigurationScriptDialog.title", "구성 스크립트 실행" }, {
            "AbstractSummaryAction.responseFileLocation",
            "이 세션에 대한 응답 파일을 다음에서 찾을 수 있습니다.\n {0}" } };

    /**
     * Return the locale data.
     * @return Locale data.
     */
    @Override
    protected Object[][] getData() {

        // Hands back the shared public static array itself, not a copy, so every call returns the
        // same eleven pairs.
        return contents;

    }

}
