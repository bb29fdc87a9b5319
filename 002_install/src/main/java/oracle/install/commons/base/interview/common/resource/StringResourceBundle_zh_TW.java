/*
 * Provides Traditional Chinese text for eleven keys covering setup completion, the configuration
 * script dialog and the response file location, as key and translation rows returned by getData.
 * The {0} in two entries and the ampersand letters in the button labels are kept unchanged from
 * the other locales.
 */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Strings localized for Traditional Chinese.
 */
public class StringResourceBundle_zh_TW extends ApplicationResourceBundle {

    /**
     * Contents.
     */
    public static final Object[][] contents = { { "Setup.completion.text",
            "設定完成, 整體狀態為 {0}" }, { "ConfigurationScriptDialog.execution.description",
            "下列組態命令檔需要以 \"root\" 使用者身分在每個所列的叢集節點上執行. 下方清單中的每個命令檔後面都跟著必須執行該命令檔的節點清單." }, { "ConfigurationScriptDialog.executionWithoutNodes.description",
            "下列命令檔需要以 \"root\" 使用者身分執行." }, {
            "ConfigurationScriptDialog.OK", "確定(&O)" }, {
            "ConfigurationScriptDialog.Cancel", "取消(&C)" }, {
            "ConfigurationScriptDialog.Help", "說明(&H)" }, {
            "ConfigurationScriptDialog.instructions",
            "若要執行組態命令檔: \n    1. 開啟終端機視窗 \n    2. 以 \"root\" 身分登入 \n    3. 執行命令檔 \n    4. 返回此視窗並按一下「確定」以繼續作業" }, {
            "ConfigurationScriptDialog.lblScript", "命令檔" }, {
            "ConfigurationScriptDialog.lblNodes", "節點" }, {
            "ConfigurationScriptDialog.title", "執行組態命令檔" }, {
            "AbstractSummaryAction.responseFileLocation",
            "此階段作業的回應檔位於:\n {0}" } };

    /**
     * Return the locale data.
     * @return Locale data.
     */
    @Override
    protected Object[][] getData() {

        // Returns the shared contents array directly, and no copy is made on each call.
        return contents;

    }

}
