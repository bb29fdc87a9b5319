/*
 * Supplies the Japanese texts for the prerequisite-check screens, the fixup-script dialog and the
 * fixup result views, keyed by dotted names that begin with the screen or component they belong
 * to. The whole table lives in one static array, and the overridden data method hands it to the
 * inherited resource-bundle logic, which does the lookups. The class itself does no lookup or
 * formatting; it only supplies the table.
 */
package oracle.install.commons.base.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ja extends ApplicationResourceBundle{
    /**
     * Each row is a two-element pair: a lookup key first, then its Japanese value. A key must
     * match the one the calling code asks for character for character, so renaming a key here
     * without renaming it at the call site leaves that text unmatched. Values containing {0} are
     * message patterns that expect one argument, which the surrounding text names as nodes, a
     * script or the check being run. The (&X) suffixes, such as (&I) or (&C), stay inside the
     * stored string exactly as written. The instructions value uses \n breaks with leading spaces
     * to lay out four numbered steps on separate lines. The N/A entry is the text for an empty
     * detail value.
     */
    private static final Object[][] contents =
    {
        {     "prereqCheckerPane.lblMessage.text", "ターゲット環境が、選択した製品のインストールおよび構成の最低要件を満たしているかどうかを検証しています。この処理には時間がかかる場合があります。お待ちください。"},
        {     "prereqCheckerPane.error.message", "インストールの最低要件の一部が完全ではありません。次の表にリストされた問題を確認および修正して、システムを再チェックしてください。"},
        {     "prereqCheckerPane.success.message", "すべての最低要件を満たしています。インストールを続行できます。"},
        {     "prereqCheckerPane.detailsDialog.title", "詳細"},
        {     "prereqCheckerPane.details.expectedValue", "予想される値"},
        {     "prereqCheckerPane.details.actualValue", "実際値"},
        {     "prereqCheckerPane.details.errorList", "詳細:"},
        {     "prereqCheckerPane.details.globalError", "エラー:"},
        {     "prereqCheckerPane.details.operationFailedOnNodes", "ノードで操作が失敗しました: {0}"},
        {     "prereqCheckerPane.details.failedNodes", "ノードでチェックが失敗しました: {0}"},
        {     "prereqCheckerPane.details.successfulNodes", "ノードでチェックが成功しました: {0}"},
        {     "prereqCheckerPane.details.succeededNodeResult", "成功したノードの検証結果: {0}"},
        {     "prereqCheckerPane.details.failedNodeResult", "失敗したノードの検証結果: {0}"},
        {     "prereqCheckerPane.details.warningNodeResult", "次のノードに対する検証の警告結果: {0}"},
        {     "prereqCheckerPane.details.backToTop.text", "トップに戻る"},
        {     "prereqCheckerPane.ALL", "任意"},
        {     "prereqCheckerPane.cbxNodes.label", "ノード"},
        {     "prereqCheckerPane.cbxStatus.label", "ステータス"},
        {     "prereqCheckerPane.cbxStatus.item.all.text", "すべて表示"},
        {     "prereqCheckerPane.cbxStatus.item.failed.text", "失敗を表示"},
        {     "prereqCheckerPane.cbxStatus.item.succeeded.text", "成功を表示"},
        {     "prereqCheckerPane.allNodes.text", "すべてのノード"},
        {     "prereqCheckerPane.ttblChecks.column.checks.text", "チェック"},
        {     "prereqCheckerPane.ttblChecks.column.status.text", "ステータス"},
        {     "prereqCheckerPane.chkIgnoreAll.text", "すべて無視(&I)"},
        {     "prereqCheckerPane.mbtnStatus.text", "ステータスの表示基準"},
        {     "prereqCheckerPane.btnRetry.text", "再チェック(&C)"},
        {     "prereqCheckerPane.btnFixupRetry.text", "修正および再チェック(&F)"},
        {     "prereqCheckerPane.lnkMoreDetails.text", "(詳細)"},
        {     "prereqCheckerPane.lblCheckInProgress.text", "{0}のチェック中 ..."},
        {     "prereqCheckerPane.details.emptyValue", "N/A"},
        {     "prereqCheckerPane.noFixupAvailablePrompt.text", "修正ルーチンの生成中に例外が発生しました。チェックを再度実行しますか。"},
        {     "prereqCheckerFrame.banner.text", "前提条件チェックの実行"},
        {     "prereqCheckerFrame.btnDetails.text", "詳細"},
        {     "prereqCheckerFrame.btnClose.text", "閉じる"},
        {     "prereqCheckerPane.ttblChecks.column.fix.text", "修正可能"},
        {     "prereqCheckerPane.yes", "はい"},
        {     "prereqCheckerPane.no", "いいえ"},
        {     "prereqCheckerPane.nodePreparation.started", "チェックの実行の準備中..."},
        {     "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip", "[Space]キーを押すと詳細を参照できます"},
        {     "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable", "修正ルーチンを使用できます"},
        {     "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable", "修正ルーチンは使用できません"},
        {     "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired", "修正するには再起動が必要です。"},
        {     "fixupUI.title", "修正スクリプト"},
        {     "fixupUI.automaticFixupExec.description", "前提条件の一部が次のノードで失敗しました。インストーラにより、特権ユーザー(root)として実行する必要がある修正スクリプトが生成されました。前に指定された特権ユーザーの資格証明を使用して、リストされているノードで、修正スクリプト({0})がインストーラにより実行されます。続行するには「OK」をクリックしてください。"},
        {     "fixupUI.manualFixupExec.description", "前提条件の一部が次のノードで失敗しました。リストされているノードで特権ユーザー(root)として実行する必要がある修正スクリプトが、インストーラにより生成されました。"},
        {     "fixupUI.OK", "&OK"},
        {     "fixupUI.Cancel", "取消(&C)"},
        {     "fixupUI.instructions", "修正スクリプトを実行するには、次のようにします: \n    1. ターミナル・ウィンドウを開きます \n    2. rootとしてログインします \n    3. スクリプトを実行します \n    4. このウィンドウに戻り、「OK」をクリックして続行します"},
        {     "fixupUI.lblScript", "スクリプト:"},
        {     "fixupUI.lblNodes", "ノード:"},
        {     "PrereqResultCard.fixupOverallStatus.SUCCESSFUL", "成功しました"},
        {     "PrereqResultCard.fixupOverallStatus.FAILED", "失敗"},
        {     "PrereqResultCard.fixupOverallStatus.UNKNOWN", "稼働していません"},
        {     "PrereqResultCard.fixupOverallStatus.NOT_FIXABLE", "修正できません"},
        {     "PrereqResultCard.verificationResultTab.title", "検証の結果(&V)"},
        {     "PrereqResultCard.fixupResultTab.title", "修正の結果(&R)"},
        {     "PrereqResultCard.lblFixupResult.description", "修正スクリプトが実行されました。次の表で、修正の実行結果を確認してください。"},
        {     "PrereqResultCard.ttblChecks.column.checks.text", "チェック"},
        {     "PrereqResultCard.ttblChecks.column.status.text", "ステータス"},
        {     "PrereqResultCard.ttblChecks.column.reboot.text", "再起動が必要です"},
        {     "PrereqResultCard.details.fixupFailedNodeResult", "失敗したノードの修正結果: {0}"},
        {     "PrereqResultCard.details.FixupSucceededNodeResult", "成功したノードの修正結果: {0}"},
        {     "PrereqResultCard.details.fixupNotRunOnNodes", "修正が実行されていないノード: {0}"},
        {     "PrereqResultCard.details.fixupFailedOnNodes", "修正の実行が失敗したノード: {0}"},
        {     "PrereqResultCard.details.fixupSuccessfulNodes", "修正が成功したノード: {0}"},
        {     "PrereqResultCard.ignoreAll.fatalPrereqsFailed", "いくつかの必須の前提条件が満たされていません。これらの前提条件を無視することはできません。"},
        {     "DefaultPrereqChecker.automaticFixup.executionMessage", "前提条件の一部が失敗しました。インストーラにより、特権ユーザー(root)として実行する必要がある修正スクリプトが生成され、前に指定された特権ユーザーの資格証明を使用して、失敗したノードでこの修正スクリプトが実行されます。続行するには「OK」をクリックしてください。"},
        {     "DefaultPrereqChecker.waitpanel.generatingScriptMessage", "修正スクリプトを生成しています..."},
        {     "FixupScriptExecutionJob.id", "修正"},
        {     "FixupScriptExecutionJob.description", "修正実行タスク"},
        {     "PrereqChecker.checks.description", "チェック"},
        {     "PrereqValidator.prereq.success", "前提条件チェックは正常に実行されました。"}
    };

    /**
     * Returns the static contents array itself rather than a copy, so every caller shares the same
     * table and any write into it would change the texts for all later lookups.
     */
    @Override
    protected Object[][] getData()
    { return contents; }    
}
