package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Default (English) strings for the install wizard.
 */
public class StringResourceBundle extends ApplicationResourceBundle
{
    /**
     * Each row is one {key, text} pair. The keys must stay identical across this class and its
     * locale variants, because callers look texts up by key. Numbered placeholders such as {0} and
     * {1} stand for arguments the caller supplies, in the order shown in the trailing comments. A
     * text that uses {0} and {1}, like the nodes messages, needs the script name first and the
     * node list second.
     */
    private static final Object[][]  contents   = { 
	{ "RootScriptExecutor.upgrade.script.name", "GI Upgrade" }, // execution of upgrade script
    { "RootScriptExecutor.install.script.name", "GI Install" }, // execution of install script
    { "RootScriptExecutor.successful.nodes.message", "Execution of {0} script is successful on nodes : {1}"}, //{0} - Script name {1} List of nodes 
    { "RootScriptExecutor.failed.nodes.message", "Execution of {0} script is failed on nodes : {1}"}, //{0} - Script name {1} List of nodes
    { "RootScriptExecutor.exception.details", "Exception details"}, // Label for the exception details
    { "RootScriptExecutor.exception.stackDetails", "Stacktrace"}, // Label for the exception stack detail
    { "RootScriptExecutor.failed.node.execution.status", "Execution status of failed node:"}, // label for the stderr and stdout of the failed nodes
    { "RootScriptExecutor.succeeded.node.execution.status", "Execution status of succeeded node:"}, // label for the stderr and stdout successfully executed nodes
    { "RootScriptExecutor.errors.text", "Errors"}, // Error text
    { "RootScriptExecutor.standard.output.text", "Standard output"}, // Std Output text
    { "RootScriptExecutor.custom.script.logFile.name", "<Script specific log file>"}, // Custom log file name.
    { "status.perform.remote.operations.text", "Performing remote operations..."}, //Status text to denote the remote/remoteOnly operations
    { "LogSafetyChecker.copyLogsTo", "Moved the install session logs to:"}, // Status text to denote the move of install session logs
    { "CreateGoldImageJob.progress.createGoldImage", "Creating the Gold Image"}, // progress text for creating the Gold Image.
    { "validate.home.nonreadable.files.text", "Checking oracle home for inaccessible files..."}, // Checking oracle home for inaccessible files
    { "InstallerPatchJob.applyInstallerUpdates.start","Applying installer update from: {0}"}, // {0} location of the patch
    { "InstallerPatchJob.applyInstallerUpdates.filesCopied","Number of files copied: {0}"}, // {0} Number of copied files
    { "InstallerPatchJob.logLocation","The log can be found at: {0}"}, //{0} location of the log
	{ "InstallerPatchJob.revert.noActionRequired","ERROR: Nothing to revert."}, //Nothing to revert
	{ "InstallerPatchJob.revert.success","Successfully reverted failed installer update ({0})."}, // {0} Patch bundle
	{ "InstallerPatchJob.attachHome.start","Preparing the home to patch..."}, //Started attaching the Home
	{ "InstallerPatchJob.attachHome.failed","Preparing the home to apply the patch failed. For details look at the logs from {0}."}, // {0} logLocation
    { "InstallerPatchJob.updateOpatch.moved","Moved the existent OPatch software to ({0})."}, //{0} old Backup Location
    { "InstallerPatchJob.updateOpatch.updated","Successfully copied the provided OPatch software from ({0}) into the Oracle home ({1})."}, //{0} new Opatch, {1} Oracle Home
    { "InstallerPatchJob.updateOpatch.failed","ERROR: Copying the provided OPatch software from ({0}) into the Oracle home ({1}) failed."}, //{0} new Opatch, {1} Oracle Home
    { "InstallerPatchJob.applyPatch.start","Applying the patch {0}..."}, // {0} Patch id
    { "InstallerPatchJob.applyPatch.end","Successfully applied the patch."}, // Applying the patch has been finished
    { "InstallerPatchJob.applyPatch.failed","OPatch command failed while applying the patch. For details look at the logs from {0}."}, // {0} log Location
    { "InstallerPatchJob.checkStatus.failedInstallerUpdate","ERROR: The home is not clean. This home cannot be used since ({0}) action failed for installer update ({1}). Use ({2}) flag alone to remove the failed installer update."}, // {0} failed action {1} location of the installer update {2} revert flag
    { "InstallerPatchJob.checkStatus.failedOpatch","ERROR: The home is not clean. This home cannot be used since there was a failed OPatch execution in this home. Use a different home to proceed."},
    
    // Downgrade Commands
    { "Downgrade.crs.header", "Follow the below instructions to complete the downgrade of the cluster."},
    { "Downgrade.crs.user.root.manynodes", "As a root user, execute the following command on below node(s)."},
    { "Downgrade.crs.user.mgmtua.gridowner", "As a grid owner, execute the following command on the node where the backup was taken."},
    { "Downgrade.crs.user.root", "As a root user, execute the following command on below node(s)."},
    { "Downgrade.crs.user.root.onenode", "As a root user, execute the following command on any one of the nodes where downgrade script completed successfully."},
    { "Downgrade.crs.user.gridowner", "As a grid owner, execute the following command on any one of the nodes where downgrade script completed successfully."},
    { "Downgrade.crs.sequence.steps", "You can run the downgrade script in parallel on all the cluster nodes, but one. Downgrade the last node after you downgrade all other nodes. Ensure that last node is a HUB node."},
    
    // Delete Node Instructions
    { "Deletenode.crs.header", "Follow the below instructions to complete the delete node operation on the selected remote nodes."},
    { "Deletenode.crs.user.root.deconfig", "As a root user, execute the following command(s) on the following leaf and hub node(s):"},
    { "Deletenode.crs.user.root.deconfig.exec", "Execute {0} on the following leaf and hub nodes:"},
    { "Deletenode.crs.sequence.steps", "Run the script on all the leaf nodes first, if any, and then run it on the hub nodes."},
    { "Deletenode.crs.user.gridowner.giclean", "As the grid onwer, execute the following command on all the remote nodes where deconfiguration script completed successfully to clean up the software bits."},
    { "Deletenode.crs.user.gridowner.detachhome", "As the grid onwer, execute the following command on all the remote nodes where deconfiguration script completed successfully to perform detach home operation for Oracle home on network shared file-system."},
    { "Deletenode.crs.user.root.crsctl", "As a root user, execute the following command on the local node ({0})."},
    }

                                                            ;

    /**
     * Supplies the key/value table to ApplicationResourceBundle. It returns the static array
     * itself, so every caller shares the same rows. Changing a row through this reference changes
     * it for every later lookup.
     */
    protected Object[][] getData()
    {
        // No copy is made. The array is final, but its rows and their entries can still be
        // modified.
        return contents;
    }

}
