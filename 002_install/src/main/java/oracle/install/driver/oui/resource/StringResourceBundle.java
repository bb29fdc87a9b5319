/*
 * Supplies the English wording for the installer driver as one fixed table of key and text pairs,
 * exposed to the ApplicationResourceBundle base class through the overridden getData. Keys are
 * either literal strings or strings produced by ResourceKey.value from enum constants of the
 * retry, install-cancel, log-move and SSH status types. One table therefore covers job step names,
 * dialog and button labels, command-line usage help, and progress and error messages. The table is
 * built once when the class is loaded, and the same array is handed out on every getData call.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Keeps no per-instance state; everything beyond supplying the table is inherited, and this
 * subclass only decides which pairs exist. Numbered placeholders stay in the text for the caller
 * to fill. For example, UpdateNodelistJob.ErrorContentMsg takes the node list as {0} and the
 * command as {1}, and configTools.message puts {1} right after -responseFile. Where a placeholder
 * is wrapped in doubled single quotes, as in Starting ''{0}'', formatting with
 * java.text.MessageFormat turns each pair into one literal quote, giving Starting 'X' for the
 * argument X.
 */
public class StringResourceBundle extends ApplicationResourceBundle 
{
	private static final Object[][] contents = {
      {"setupJob.init.prepare.text", "Prepare"},
      {"setupJob.install.copy.text", "Copy files"},
      {"gridsetupwizard.setupJob.install.copy.text", "Prepare"},
      {"setupJob.install.link.text", "Link binaries"},
      {"setupJob.install.setup.text", "Setup files"},
      {"setupJob.install.remotesetup.text", "Perform remote operations"},      
      {"setupJob.install.compositeSetup.text", "Setup"},
      {"setupJob.install.remoteinventorycopy.text", "Saving Cluster Inventory"},
      {"setupJob.install.saveinventory.text", "Setup Inventory"},
      {"setupJob.install.finishsetup.text", "Finish Setup"},
	    {"rootScriptJob.text", "Execute Root Scripts"},
      {"configJob.text", "Configuration"},
      {"rootScriptJob.message.header","\nAs a root user, execute the following script(s):"},
      {"rootScriptJob.executeTxt","Execute {0} on the following nodes: "},
      {"updateNodelistJob.text", "Update Inventory"},
      {"downgrade.updateNodelistJob.text", "Update Inventory for ({0})"},
      {"gridsetupwizard.updateNodelistJob.local.text", "Update Inventory (Local Node)"},
      {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "Configure Remote Nodes"},
      {"gridsetupwizard.configure.local.node.text", "Configure Local Node"},

      {"OUISetupDriver.cleanup.statusMessage", "Cleaning up, please wait..."},
      {"inventoryRootScriptJob.text", "Execute Inventory Root Scripts for {0}"},
      {"configTools.message","\nAs install user, execute the following command to complete the configuration.\n\t{0} -executeConfigTools -responseFile {1} [-silent]"},
      {"configTools.message.note","\nNote: The required passwords need to be included in the response file."},
      { "OUISetupDriver.installCancelHandler.message", 
          "There is some problem with the installation of the component." + 
          "What would you like to do?"},
      {"OUISetupDriver.retryHandler.message","Installation Error"},
      {"cmdlnOption.executePrereqs.usageHelp","  -executePrereqs\n\tTo execute only the prerequisite checks."},
      {"cmdlnOption.deinstall.usageHelp","  -deinstall\n\tTo Uninstall the specified home\n\tUsage:-home <Oracle_Home_Path>\n\t      -help: To see detailed usage Information"},
      {"cmdlnOption.promptForPassword.usageHelp","  -promptForPassword\n\tTo provide the passwords on the console during silent installation of Oracle Database."},
      {"clone.secure.flag.error.msessage.windows","-secure flag should always be used in conjunction with ORACLE_SERVICE_USER"},
      {"cmdlnOption.downloadUpdates.usageHelp","  -downloadUpdates\n\tTo download updates only."},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "&Abort"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "&Continue"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "&Propagate"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "&Retry"},
      {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "&Abort"},
      {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "&Ignore"},
      
      // Default Retry Handler and InstallCancelHandler messages
      {"DefaultHandler.defaultMessage",
      "Unknown problem during installation."},
      {"DefaultInstallCancelHandler.defaultTitle",
	 "Component Installation Failed"},
      {"cmdlnOption.executePrereqs.usageHelp","  -executePrereqs\n\tTo execute only the prerequisite checks."},
      {"cmdlnOption.ignorePrereq.usageHelp",  "  -ignorePrereq\n\tTo ignore running the prerequisite checks."},
      {"cmdlnOption.ignoreInternalDriverError.usageHelp",  "  -ignoreInternalDriverError\n\tTo ignore any internal driver errors."},
      {"cmdlnOption.showProgress.usageHelp",  "  -showProgress\n\tTo show the installation progress on the console. This option is supported only in case of silent installation."},
      {"INSTALL_MOVE_LOGFILE_DLG_TITLE","Move Log File"}, 
      {"INSTALL_MOVE_LOGFILE_DLG_TEXT","A log of this session is currently saved as: {0}. Oracle recommends that if you want to keep this log, you should move it from the temporary location. Specify a new log location.\n"},
      {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL","&New log location:"},
      {"INSTALL_MOVE_LOGFILE_WARNING","A log of this session is currently saved as: {0}. Oracle recommends that if you want to keep this log, you should move it from the temporary location."},
      {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL","&Browse..."}, 
      {"INSTALL_CHOOSE_DIRECTORY_LABEL","Select Directory"}, 
      {"INSTALL_SELECT_LABEL","Select"}, 
      {"INSTALL_MOVE_LOGFILE_DLG_ERROR","The installer could not move the log file to the directory you specified."},
      {"ConfigProgressMonitor.logTitle", "Log File Location"},
      {"OUISSHSupportManager.commandExecution.failed", "Failed to execute the following command: {0}"},
      {"OUISetupDriver.centralInventoryLockCheck.text", "Verifying whether Central Inventory is locked by any other OUI session..."},
      {"OUISetupDriver.centralInventoryLockCheck.success.text", "Central Inventory is not locked."},
      {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "Establishing SSH connectivity between the selected nodes. This may take several minutes. Please wait..."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "Successfully established passwordless SSH connectivity between the selected nodes."},
      {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "Testing passwordless SSH connectivity between the selected nodes. This may take several minutes, please wait..."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "Passwordless SSH connectivity between the selected nodes already established."},
      {"ConfigProgressMonitor.plugin.execution.inprogress", "Starting ''{0}''"},
      {"ConfigProgressMonitor.plugin.execution.completed", "Completed ''{0}''"},
      {"ConfigProgressMonitor.plugin.execution.result", "Execution result details of ''{0}'': {1}"},
	    {"RootScriptExecutionJob.txt", "Running root scripts using specified configuration method"},
      {"ADDNODE_INSTANTIATE_FILES_DESC", "Instantiate files"},
      {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "Prepare"},
      {"ADDNODE_COPY_FILES_DESC", "Copying files to node"},
      {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "Copy files"},
      {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Saving cluster inventory"},
      {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Setup"},
      {"OUISetupDriver.configScriptExecution.startMessage", "Configuration scripts generated by the Installer need to be run as a privileged user (root). "
                                                            + "Installer will run these scripts using the privileged user credentials provided earlier."},
      // PrepareConfig Job
      {"prepareConfigJob.description", "Prepare for configuration steps" },                                                            
      {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
      {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},
      {"cmdlnOption.noCopy.usageHelp","  -noCopy\n\tTo add a new node to existing configuration without copying the software on to the specified nodes."},
      {"CLONE_EXECUTABLE", "clone.pl"},
      {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT), "&Move and Exit"},
      {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "&Exit"},
      {"UpdateNodelistJob.ErrorContentMsg", "\nExecute the following command on node(s) {0}:\n{1}\n"},
      {"RemoteCopy.message", "Copying {0} to remote nodes"},
      {"RemoteCopy.failed.message", "Copying {0} to remote nodes failed."},
      {"ErrorMessage.extraDetails.message", "Additional Information:"},
      {"ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of the failed nodes"},
      {"ErrorMessage.details.titles.cause", "Cause"},      
      {"Status.Unknown", "Unknown"}
    };

	/**
	 * Gives the base class the full table. Several keys prefixed gridsetupwizard. have an
	 * unprefixed counterpart for the same step with different wording, for example Prepare for
	 * gridsetupwizard.setupJob.install.copy.text against Copy files for
	 * setupJob.install.copy.text, and Setup against Saving cluster inventory for
	 * ADDNODE_SAVE_CLUSTER_INVENTORY_DESC. The ADDNODE and CLONE executable entries hold file
	 * names rather than prose. The OUISetupDriver.configScriptExecution.startMessage text is
	 * joined from two literals, and the trailing space in the first keeps its two sentences apart.
	 */
	@Override
	protected Object[][] getData() {
		// Returns the static array itself rather than a copy, so every instance and every call
		// share one table, and any write into it would change the text seen by all later lookups.
		return contents;
	}
}
