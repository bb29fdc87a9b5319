package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Japanese entries for the installer driver's messages. The _ja suffix follows the naming that
 * java.util.ResourceBundle uses to pick a bundle by locale, so renaming the class would stop it
 * being found for Japanese. Keys here have to match the keys the code looks up exactly. A key
 * missing from this table is not looked up here, so whatever fallback the base class applies
 * decides what the user sees.
 */
public class StringResourceBundle_ja extends ApplicationResourceBundle
{
  private static final Object[][] contents =
  {
    /*    ADD NEW STRING RESOURCE HERE
     * 
     * {"key", "Translated String"}
     *
     * Make sure NOT to translate the key. Only translate the value of the
     * key and save the file in Utf8 format.
     * 
     */
     {"setupJob.init.prepare.text", "\u6E96\u5099" /* Preparing */},
     {"setupJob.install.copy.text", "\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC" /* Copying Files */},
     {"gridsetupwizard.setupJob.install.copy.text", "\u6E96\u5099" /* Preparing */},
     {"setupJob.install.link.text", "\u30D0\u30A4\u30CA\u30EA\u306E\u30EA\u30F3\u30AF" /* Linking Binaries */},
     {"setupJob.install.setup.text", "\u30D5\u30A1\u30A4\u30EB\u306E\u8A2D\u5B9A" /* Setting Up Files */},
     {"setupJob.install.remotesetup.text", "\u30EA\u30E2\u30FC\u30C8\u64CD\u4F5C\u306E\u5B9F\u884C" /* Performing remote operations */},
     {"setupJob.install.compositeSetup.text", "\u8A2D\u5B9A" /* Setting up */},
     {"setupJob.install.remoteinventorycopy.text", "\u30AF\u30E9\u30B9\u30BF\u30FB\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u3092\u4FDD\u5B58\u4E2D" /* Saving cluster inventory*/},
     {"setupJob.install.saveinventory.text", "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u8A2D\u5B9A" /* Setting Up Inventory */},
     {"setupJob.install.finishsetup.text", "\u8A2D\u5B9A\u306E\u7D42\u4E86" /* Finishing Setup */},
     {"rootScriptJob.text",  "root\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C" /* Executing root scripts */},
     {"configJob.text", "\u69CB\u6210" /* Configuration */},
     {"rootScriptJob.message.header",  "\nroot\u30E6\u30FC\u30B6\u30FC\u3068\u3057\u3066\u6B21\u306E\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u5B9F\u884C\u3057\u307E\u3059:" /* Please execute the following scripts as an root user*/},
     {"rootScriptJob.executeTxt", "\u6B21\u306E\u30CE\u30FC\u30C9\u3067{0}\u3092\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044: " /* Execute on the following nodes*/},
     {"updateNodelistJob.text", "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u66F4\u65B0" /* Updating inventory */},
     {"downgrade.updateNodelistJob.text", "({0})\u306E\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u66F4\u65B0" /* Updating Inventory ({0}) */},
     {"gridsetupwizard.updateNodelistJob.local.text", "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u66F4\u65B0(\u30ED\u30FC\u30AB\u30EB\u30FB\u30CE\u30FC\u30C9)" /* Updating Inventory (Local Node) */},
     {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u306E\u69CB\u6210" /* Configure Remote Nodes */},
     {"gridsetupwizard.configure.local.node.text", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30CE\u30FC\u30C9\u306E\u69CB\u6210" /* Configure Local Node */},
     {"OUISetupDriver.cleanup.statusMessage", "\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u4E2D\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." /* Cleaning up. Please wait... */},
     {"inventoryRootScriptJob.text", "{0}\u306E\u30A4\u30F3\u30D9\u30F3\u30C8\u30EAroot\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C" /* Executing inventory root script on {0} */},
     {"configTools.message", "\n\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30E6\u30FC\u30B6\u30FC\u3068\u3057\u3066\u3001\u6B21\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3057\u3066\u69CB\u6210\u3092\u5B8C\u4E86\u3057\u307E\u3059\u3002\n\t{0} -executeConfigTools -responseFile {1} [-silent]" /* Please complete configuration by running the following command as installer user \n\t{0} -executeConfigTools -responseFile {1} [-silent] */},
     {"configTools.message.note", "\n\u6CE8\u610F: \u5FC5\u9808\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306F\u30EC\u30B9\u30DD\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u542B\u3081\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" /* Note: Required passwords need to be included in the response file.*/},
     {"OUISetupDriver.installCancelHandler.message", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u3044\u304F\u3064\u304B\u306E\u554F\u984C\u304C\u3042\u308A\u307E\u3059\u3002\u3069\u306E\u3088\u3046\u306A\u51E6\u7406\u3092\u5B9F\u884C\u3057\u307E\u3059\u304B\u3002" /* There are some issues with the component installation. What do you want to do? */},
     {"OUISetupDriver.retryHandler.message","\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30A8\u30E9\u30FC" /* Install error */},
     {"cmdlnOption.executePrereqs.usageHelp","  -executePrereqs\n\t\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u306E\u307F\u3092\u5B9F\u884C\u3059\u308B\u5834\u5408\u3002" /* To execute prerequisite checks */},
     {"cmdlnOption.deinstall.usageHelp","  -deinstall\n\t\u6307\u5B9A\u3055\u308C\u305F\u30DB\u30FC\u30E0\u3092\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\n\t\u4F7F\u7528\u65B9\u6CD5:-home <Oracle_Home_Path>\n\t      -help: \u8A73\u7D30\u306A\u4F7F\u7528\u65B9\u6CD5\u306E\u60C5\u5831\u3092\u8868\u793A\u3057\u307E\u3059" /* Deinstalls the specified home \n usage: - home <Oracle_Home_Path> \n -help: Displays detailed usage information */},
     {"cmdlnOption.promptForPassword.usageHelp","  -promptForPassword\n\tOracle Database\u306E\u30B5\u30A4\u30EC\u30F3\u30C8\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u969B\u306B\u3001\u30B3\u30F3\u30BD\u30FC\u30EB\u306B\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002" /* Specify password on console for Oracle Database silent installs.  */},
     {"clone.secure.flag.error.msessage.windows", "-secure\u30D5\u30E9\u30B0\u306F\u3001\u5E38\u306BORACLE_SERVICE_USER\u3068\u3068\u3082\u306B\u4F7F\u7528\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"/* -secure flag is needed always along with ORACLE_SERVICE_USER */},
     {"cmdlnOption.downloadUpdates.usageHelp","  -downloadUpdates\n\t\u66F4\u65B0\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u306E\u307F\u884C\u3044\u307E\u3059\u3002" /* Runs download of updates only. */},
     {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "\u4E2D\u6B62(&A)"},
     {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "\u7D9A\u884C(&C)"},
     {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "\u4F1D\u64AD(&P)"},
     {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "\u518D\u8A66\u884C(&R)"},
     {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL),"\u4E2D\u6B62(&A)"},
     {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS),"\u7121\u8996(&I)"},
     {"DefaultHandler.defaultMessage", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u4E2D\u306B\u4E0D\u660E\u306A\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" /*An unknown issue occurred during installation*/},
     {"DefaultInstallCancelHandler.defaultTitle", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u5931\u6557\u3057\u307E\u3057\u305F" /* Failed to install the component */},
     {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n\t\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u306E\u307F\u3092\u5B9F\u884C\u3059\u308B\u5834\u5408\u3002" /*To execute prerequisite checks*/},
     {"cmdlnOption.ignorePrereq.usageHelp", "  -ignorePrereq\n\t\u524D\u63D0\u6761\u4EF6\u306E\u30C1\u30A7\u30C3\u30AF\u306E\u5B9F\u884C\u3092\u7121\u8996\u3057\u307E\u3059\u3002" /*To ignore the execution of prerequisite checks*/},
     {"cmdlnOption.ignoreInternalDriverError.usageHelp", "  -ignoreInternalDriverError\n\t\u3059\u3079\u3066\u306E\u5185\u90E8\u30C9\u30E9\u30A4\u30D0\u30FB\u30A8\u30E9\u30FC\u3092\u7121\u8996\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002" /*To ignore all InternalDriverErrors override the default behavior*/},
     {"cmdlnOption.showProgress.usageHelp", "  -showProgress\n\t\u30B3\u30F3\u30BD\u30FC\u30EB\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u9032\u884C\u72B6\u6CC1\u3092\u8868\u793A\u3057\u307E\u3059\u3002\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3001\u30B5\u30A4\u30EC\u30F3\u30C8\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u5834\u5408\u306B\u306E\u307F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002" /*To view installation progress information on console*/},
     {"INSTALL_MOVE_LOGFILE_DLG_TITLE","\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u79FB\u52D5" /* Move log file */},
     {"INSTALL_MOVE_LOGFILE_DLG_TEXT","\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30ED\u30B0\u306F\u3001\u73FE\u5728{0}\u3068\u3057\u3066\u4FDD\u5B58\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u30ED\u30B0\u3092\u4FDD\u6301\u3059\u308B\u5834\u5408\u306F\u3001\u4E00\u6642\u7684\u306A\u5834\u6240\u304B\u3089\u79FB\u52D5\u3059\u308B\u3053\u3068\u3092\u304A\u85A6\u3081\u3057\u307E\u3059\u3002\u65B0\u3057\u3044\u30ED\u30B0\u306E\u5834\u6240\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n" /* The log for this session is currently saved as {0}.  If you wish to persist these logs, it is recommended to move them out of the temporary location to a new log location of your choice. */},
     {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL","\u65B0\u3057\u3044\u30ED\u30B0\u306E\u5834\u6240(&N):" /* New Log Location: */},
     {"INSTALL_MOVE_LOGFILE_WARNING","\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30ED\u30B0\u306F\u3001\u73FE\u5728{0}\u3068\u3057\u3066\u4FDD\u5B58\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u30ED\u30B0\u3092\u4FDD\u6301\u3059\u308B\u5834\u5408\u306F\u3001\u4E00\u6642\u7684\u306A\u5834\u6240\u304B\u3089\u79FB\u52D5\u3059\u308B\u3053\u3068\u3092\u304A\u85A6\u3081\u3057\u307E\u3059\u3002" /* The log for this session is currently saved as {0}.  If you wish to persist these logs, it is recommended to move them out of the temporary location */ },
     {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL","\u53C2\u7167(&B)..." /* Browse */},
     {"INSTALL_CHOOSE_DIRECTORY_LABEL", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u9078\u629E" /* Choose Directory */},
     {"INSTALL_SELECT_LABEL", "\u9078\u629E" /* Select */},
     {"INSTALL_MOVE_LOGFILE_DLG_ERROR","\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306F\u3001\u6307\u5B9A\u3057\u305F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u79FB\u52D5\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" /* The installer could not move the log files to the specified directory. */},
     {"ConfigProgressMonitor.logTitle","\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240" /* Logs are located at */},
     {"OUISSHSupportManager.commandExecution.failed","\u6B21\u306E\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {0}" /* "Command execution failed :{0}" */},
     {"OUISetupDriver.centralInventoryLockCheck.text","\u4E2D\u592E\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u304C\u4ED6\u306EOUI\u30BB\u30C3\u30B7\u30E7\u30F3\u306B\u3088\u3063\u3066\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u691C\u8A3C\u4E2D..." /* Verifying if central inventory is locked by another OUI session... */},
     {"OUISetupDriver.centralInventoryLockCheck.success.text","\u4E2D\u592E\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306F\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" /* Central inventory is not locked. */},
     {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u9593\u3067SSH\u63A5\u7D9A\u3092\u78BA\u7ACB\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u51E6\u7406\u306B\u306F\u6570\u5206\u304B\u304B\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." /* "Establishing SSH connectivity between selected nodes. This process may take a few minutes. Please wait..." */},
     {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u9593\u3067\u30D1\u30B9\u30EF\u30FC\u30C9\u4E0D\u8981\u306ESSH\u63A5\u7D9A\u306E\u78BA\u7ACB\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002" /* "Passwordless SSH connectivity has successfully been established between selected nodes." */},
     {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u9593\u3067\u30D1\u30B9\u30EF\u30FC\u30C9\u4E0D\u8981\u306ESSH\u63A5\u7D9A\u3092\u30C6\u30B9\u30C8\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u51E6\u7406\u306B\u306F\u6570\u5206\u304B\u304B\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." /* "Testing passwordless SSH connectivity between selected nodes. This process may take a few minutes. Please wait... " */},
     {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u9593\u3067\u30D1\u30B9\u30EF\u30FC\u30C9\u4E0D\u8981\u306ESSH\u63A5\u7D9A\u306F\u3059\u3067\u306B\u78BA\u7ACB\u3055\u308C\u3066\u3044\u307E\u3059\u3002" /* "Passwordless SSH connectivity already exists between selected nodes." */},
     {"ConfigProgressMonitor.plugin.execution.inprogress","''{0}''\u3092\u8D77\u52D5\u4E2D" /* "Starting ''{0}'' " */},
     {"ConfigProgressMonitor.plugin.execution.completed","''{0}''\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F" /* "Completed ''{0}'' " */},
     {"ConfigProgressMonitor.plugin.execution.result","''{0}''\u306E\u5B9F\u884C\u7D50\u679C\u306E\u8A73\u7D30: {1}" /* "Result details for ''{0}'' : {1}" */},
     {"RootScriptExecutionJob.txt","\u6307\u5B9A\u3055\u308C\u305F\u69CB\u6210\u65B9\u6CD5\u3092\u4F7F\u7528\u3057\u3066root\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u5B9F\u884C\u4E2D" /*Executing root scripts using the specified method*/},
     {"ADDNODE_INSTANTIATE_FILES_DESC","\u30D5\u30A1\u30A4\u30EB\u3092\u521D\u671F\u5316\u3057\u307E\u3059" /* Instantiating files */},
     {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "\u6E96\u5099" /* Preparing */},
     {"ADDNODE_COPY_FILES_DESC","\u30CE\u30FC\u30C9\u306B\u30D5\u30A1\u30A4\u30EB\u3092\u30B3\u30D4\u30FC\u3057\u3066\u3044\u307E\u3059" /* Copying files to node */},
     {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC" /* Copying Files */},
     {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC","\u30AF\u30E9\u30B9\u30BF\u30FB\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u3092\u4FDD\u5B58\u3057\u3066\u3044\u307E\u3059" /* Saving cluster inventory */},
     {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "\u8A2D\u5B9A" /* Setting up */},
     {"OUISetupDriver.configScriptExecution.startMessage","\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306B\u3088\u3063\u3066\u751F\u6210\u3055\u308C\u305F\u69CB\u6210\u30B9\u30AF\u30EA\u30D7\u30C8\u306F\u7279\u6A29\u30E6\u30FC\u30B6\u30FC(root)\u3068\u3057\u3066\u5B9F\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u524D\u306B\u6307\u5B9A\u3057\u305F\u7279\u6A29\u30E6\u30FC\u30B6\u30FC\u306E\u8CC7\u683C\u8A3C\u660E\u3092\u4F7F\u7528\u3057\u3066\u3001\u3053\u308C\u3089\u306E\u30B9\u30AF\u30EA\u30D7\u30C8\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306B\u3088\u308A\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002" /*Config scripts are generated by the installer must be run as privileged (root) user. it executes the scripts using previously provided credentials for the privileged user. */},
     {"prepareConfigJob.description", "\u69CB\u6210\u30B9\u30C6\u30C3\u30D7\u306E\u6E96\u5099" /* Preparing Config steps */},
     {"ADDNODE_UNIX_EXECUTABLE","addnode.sh"},
     {"ADDNODE_WINDOWS_EXECUTABLE","addnode.bat"},
     {"cmdlnOption.noCopy.usageHelp", "  -noCopy\n\t\u6307\u5B9A\u3055\u308C\u305F\u30CE\u30FC\u30C9\u306B\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u30B3\u30D4\u30FC\u305B\u305A\u306B\u3001\u65B0\u898F\u30CE\u30FC\u30C9\u3092\u65E2\u5B58\u306E\u69CB\u6210\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002" /*Add new nodes into existing configuration without copying software to the specified nodes*/},
     {"CLONE_EXECUTABLE","clone.pl"},
     {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT),"\u79FB\u52D5\u3057\u3066\u7D42\u4E86(&M)"},
     {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "\u7D42\u4E86(&E)"},
     {"UpdateNodelistJob.ErrorContentMsg", "\n\u6B21\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u30CE\u30FC\u30C9{0}\u306B\u5BFE\u3057\u3066\u5B9F\u884C:\n{1}\n"  /*Execute the following command on node {0}:{1} */},
     {"RemoteCopy.message","\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u306B{0}\u3092\u30B3\u30D4\u30FC\u4E2D" /* Copying {0} to remote nodes */},
     {"RemoteCopy.failed.message","\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u3078\u306E{0}\u306E\u30B3\u30D4\u30FC\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" /* Failed to copy {0} to remote nodes. */},
     {"ErrorMessage.extraDetails.message","\u8FFD\u52A0\u60C5\u5831:" /* Additional Information: */},
     {"ErrorMessage.extraDetails.nodeSpecificErrors","\u5931\u6557\u3057\u305F\u30CE\u30FC\u30C9\u306E\u30B5\u30DE\u30EA\u30FC" /* Summary of failed nodes: */},
     {"ErrorMessage.details.titles.cause","\u539F\u56E0" /* Cause - */},
     {"Status.Unknown","\u4E0D\u660E" /* Unknown */},

  };

  /**
   * Supplies the table the base class reads its entries from. The returned array is the shared
   * static one, not a copy. Any change made through the returned reference alters the strings for
   * every user of this bundle for the rest of the run.
   */
  @Override
  protected Object[][] getData()
  {
    // The same array is returned on every call, so repeated calls cost nothing. Anything that
    // caches per-instance data can rely on the contents never being rebuilt between calls.
    return contents;
  }
}
