/*
 * Supplies Traditional Chinese (Taiwan) display text for the installer as a fixed table of key and
 * text pairs. The table covers job and step names, command-line usage help, dialog labels, SSH
 * connectivity status messages and error-detail headings. Its only link to the rest of the program
 * is the getData override, which hands the whole table to the ApplicationResourceBundle base
 * class. The class holds no other state and needs no call order, since the table is built once
 * when the class is initialised.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * The zh_TW suffix names the Traditional Chinese (Taiwan) locale, and the texts below are in that
 * language. The class adds no fields or methods beyond the table and its getter, so any new text
 * goes into the array.
 */
public class StringResourceBundle_zh_TW extends ApplicationResourceBundle 
{
  /**
   * Each row is a pair of a key and its text. Most keys are literal strings. Rows for retry
   * options, cancel options, SSH status codes and log-move prompt options use ResourceKey.value on
   * the enum constant instead, so each constant maps to its own label. Keys with the
   * gridsetupwizard prefix give other text for the same step as their unprefixed key. In the
   * unprefixed copy step, for example, the text means "copy files", while the prefixed copy step
   * reads "prepare". Placeholders such as {0} and {1} are filled in by the caller. If the text is
   * formatted with java.text.MessageFormat, the doubled single quotes around {0} print as one
   * quote each. The file names addnode.sh, addnode.bat and clone.pl are kept untranslated because
   * they name files.
   */
  private static final Object[][] contents =
  {    
    {"setupJob.init.prepare.text", "準備"},
    {"setupJob.install.copy.text", "複製檔案"},
    {"gridsetupwizard.setupJob.install.copy.text", "準備"},
    {"setupJob.install.link.text", "連結二進位碼檔案"},
    {"setupJob.install.setup.text", "安裝程式檔案"},
    {"setupJob.install.remotesetup.text", "執行遠端作業"},
    {"setupJob.install.compositeSetup.text", "設定"},
    {"setupJob.install.remoteinventorycopy.text", "儲存叢集產品目錄"},
    {"setupJob.install.saveinventory.text", "設定產品目錄"},
    {"setupJob.install.finishsetup.text", "完成設定"},
    {"rootScriptJob.text", "執行 Root 命令檔"},
    {"configJob.text", "組態"},
    {"rootScriptJob.message.header", "\n以 root 使用者身分, 執行下列命令檔:"},
    {"rootScriptJob.executeTxt", "在下列節點執行 {0}: "},
    {"updateNodelistJob.text", "更新產品目錄"},
    {"downgrade.updateNodelistJob.text", "更新 ({0}) 的產品目錄"},
    {"gridsetupwizard.updateNodelistJob.local.text", "更新產品目錄 (本機節點)"},
    {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "設定遠端節點"},
    {"gridsetupwizard.configure.local.node.text", "設定本機節點"},
    {"OUISetupDriver.cleanup.statusMessage", "正在清除, 請稍候..."},
    {"inventoryRootScriptJob.text", "執行 {0} 的產品目錄 Root 命令檔"},
    {"configTools.message", "\n以安裝使用者的身分, 執行下列命令以完成組態.\n\t{0} -executeConfigTools -responseFile {1} [-silent]"},
    {"configTools.message.note", "\n注意: 所需的密碼必須包含在回應檔中."},
    {"OUISetupDriver.installCancelHandler.message", "安裝元件時發生問題.  您想要怎麼做?"},
    {"OUISetupDriver.retryHandler.message", "安裝錯誤"},
    {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n\t只執行先決條件檢查."},
    {"cmdlnOption.deinstall.usageHelp", "  -deinstall\n\t用來將指定的本位目錄解除安裝\n\t用法:-home <Oracle_Home_Path>\n\t      -help: 用來查看詳細的用法資訊"},
    {"cmdlnOption.promptForPassword.usageHelp", "  -promptForPassword\n\t在進行「Oracle 資料庫」無訊息安裝時於主控台提供密碼."},
    {"clone.secure.flag.error.msessage.windows", "-secure 旗標一律必須與 ORACLE_SERVICE_USER 一起使用"},
    {"cmdlnOption.downloadUpdates.usageHelp", "  -downloadUpdates\n\t只下載更新."},
    {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "中止(&A)"},
    {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "繼續(&C)"},
    {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "傳輸(&P)"},
    {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "重試(&R)"},
    {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "中止(&A)"},
    {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "忽略(&I)"},
    {"DefaultHandler.defaultMessage", "進行安裝時發生不明的問題."},
    {"DefaultInstallCancelHandler.defaultTitle", "元件安裝失敗"},
    {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n\t只執行先決條件檢查."},
    {"cmdlnOption.ignorePrereq.usageHelp", "  -ignorePrereq\n\t忽略執行中的先決條件檢查."},
    {"cmdlnOption.ignoreInternalDriverError.usageHelp", "  -ignoreInternalDriverError\n\t忽略任何內部驅動程式錯誤."},
    {"cmdlnOption.showProgress.usageHelp", "  -showProgress\n\t在主控台顯示安裝進度. 只有無訊息安裝模式才支援此選項."},
    {"INSTALL_MOVE_LOGFILE_DLG_TITLE", "移動日誌檔"},
    {"INSTALL_MOVE_LOGFILE_DLG_TEXT", "此階段作業的日誌目前儲存為: {0}. 如果想要保留此日誌, Oracle 建議您將它從暫時位置移出. 請指定新的日誌位置.\n"},
    {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "新日誌位置(&N):"},
    {"INSTALL_MOVE_LOGFILE_WARNING", "此階段作業的日誌目前儲存為: {0}. 如果想要保留此日誌, Oracle 建議您將它從暫時位置移出."},
    {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "瀏覽(&B)..."},
    {"INSTALL_CHOOSE_DIRECTORY_LABEL", "選取目錄"},
    {"INSTALL_SELECT_LABEL", "選取"},
    {"INSTALL_MOVE_LOGFILE_DLG_ERROR", "安裝程式無法將日誌檔移至您指定的目錄."},
    {"ConfigProgressMonitor.logTitle", "日誌檔位置"},
    {"OUISSHSupportManager.commandExecution.failed", "無法執行下列命令: {0}"},
    {"OUISetupDriver.centralInventoryLockCheck.text", "確認「主要產品目錄」沒有被任何其他 OUI 階段作業鎖定..."},
    {"OUISetupDriver.centralInventoryLockCheck.success.text", "「主要產品目錄」沒有被鎖定."},
    {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "正在建立所選節點之間的 SSH 連線. 這項作業可能需要幾分鐘. 請稍候..."},
    {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "已順利建立所選節點之間的無密碼 SSH 連線."},
    {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "正在測試所選節點之間的無密碼 SSH 連線. 這項作業可能需要幾分鐘, 請稍候..."},
    {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "已經建立所選節點之間的無密碼 SSH 連線."},
    {"ConfigProgressMonitor.plugin.execution.inprogress", "正在啟動 ''{0}''"},
    {"ConfigProgressMonitor.plugin.execution.completed", "已完成 ''{0}''"},
    {"ConfigProgressMonitor.plugin.execution.result", "''{0}'' 的執行結果詳細資訊: {1}"},
    {"RootScriptExecutionJob.txt", "使用指定的組態方法執行 Root 命令檔"},
    {"ADDNODE_INSTANTIATE_FILES_DESC", "建立檔案"},
    {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "準備"},
    {"ADDNODE_COPY_FILES_DESC", "將檔案複製到節點"},
    {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "複製檔案"},
    {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "儲存叢集產品目錄"},
    {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "設定"},
    {"OUISetupDriver.configScriptExecution.startMessage", "由安裝程式產生的組態命令檔需要以授權的使用者 (root) 身分執行. 安裝程式將使用先前提供的授權使用者證明資料執行這些命令檔."},
    {"prepareConfigJob.description", "為組態步驟做準備"},
    {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
    {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},
    {"cmdlnOption.noCopy.usageHelp", "  -noCopy\n\t將新的節點新增至現有組態, 但不將軟體複製到指定的節點上."},
    {"CLONE_EXECUTABLE", "clone.pl"},
    {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT), "移動並結束(&M)"},
    {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "結束(&E)"},
    {"UpdateNodelistJob.ErrorContentMsg", "\n在節點 {0} 執行下列命令:\n{1}\n"},
    {"RemoteCopy.message", "正在將 {0} 複製到遠端節點"},
    {"RemoteCopy.failed.message", "將 {0} 複製到遠端節點失敗."},
    {"ErrorMessage.extraDetails.message", "其他資訊:"},
    {"ErrorMessage.extraDetails.nodeSpecificErrors", "失敗節點摘要"},
    {"ErrorMessage.details.titles.cause", "原因"},
    {"Status.Unknown", "不明"}
  };

  /**
   * This override is the bundle's only way to supply its data, because the class exposes no other
   * accessor for the table.
   */
  @Override
  protected Object[][] getData()
  {
    // The same static array is returned on every call without copying. Any caller that changed it
    // would alter the texts for every later lookup in this locale.
    return contents;
  }
}
