package oracle.install.ivw.common.driver.job;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.InstallerPatchBean;
import oracle.install.ivw.common.driver.InstallerPatchDriver;
import oracle.install.ivw.common.resource.StringResourceBundle;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.crs.WinCRSInfo;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;

/**
 * Runs the patching steps that the bean enables against one Oracle home. Failures in the status
 * check and in the patch steps end the JVM through System.exit, not by throwing.
 */
public class InstallerPatchJob {
    private InstallerPatchBean installerPatchBean;
    private static Logger logger = Logger.getLogger(InstallerPatchJob.class.getName());
    private final boolean isWindows = PlatformInfo.getInstance().isWindows();
    private Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
    private final String WIN_HKLM_KEY = "HKEY_LOCAL_MACHINE";
    private final String WIN_SOFTWARE_ORACLE_KEY = "SOFTWARE\\ORACLE";
    private final String WIN_INST_LOC_VALUE = "inst_loc";
    private boolean copyFailed = false;

    public InstallerPatchJob(InstallerPatchBean installerPatchBean) {
        this.installerPatchBean = installerPatchBean;
    }

    /**
     * The steps run in a fixed order: status check, revert, installer updates, OPatch replacement,
     * then PSU and one-offs. A failed status check exits before any later step runs, and OPatch is
     * replaced before it is used to apply patches.
     */
    public void call() {
        // check the status of the home
        if(installerPatchBean.isCheckStatus()) {
            checkStatus();
        }

        // revert a failed installer update
        if(installerPatchBean.isRevert()) {
            revert();
        }

        // apply the installer updates
        if(installerPatchBean.isApplyingInstallerUpdates()) {
            applyInstallerUpdates();
        }

        // replace the current opatch software
        if(installerPatchBean.isUpdatingOpatch()) {
            updateOpatch();
        }

        // apply the PSU and oneoffs
        if(installerPatchBean.isApplyingPSU() || installerPatchBean.isApplyingOneOffs()) {
            applyPatch();
        }
    }

    /**
     * Exits the process with FAILURE whenever the lock file exists, so any step after this one
     * runs only on a home without a lock file.
     */
    private void checkStatus() {
        String oracleHome = installerPatchBean.getOracleHome();
        // Check if the lock file exists
        String patchLockPath = oracleHome + File.separator + "install" + File.separator + "patch";
        File patchLockFile = new File(patchLockPath);
        if(patchLockFile.exists()) {
            // The lock file exists. Look at the content to determine if it was caused by a
            // failed installer update (lock file line contains {backupLoc}:{installerUpdateLoc})
            // or by a failed OPatch execution (empty lock file)
            List<String> lines = FileInfo.getFileContentLines(patchLockPath);
            if(lines != null && !lines.isEmpty()) {
                String firstLine = lines.get(0);
                if(firstLine != null && !firstLine.isEmpty()) {
                    String[] tokens = firstLine.split(isWindows ? ":(?![\\\\/])" : ":");
                    if(tokens.length == 2) {
                        String backupLoc = tokens[0];
                        String installerUpdate = tokens[1];
                        logAndPrint(Level.SEVERE, resource.getString("InstallerPatchJob.checkStatus.failedInstallerUpdate", "ERROR: The home is not clean. This home cannot be used since ({0}) action failed for installer update ({1}). Use ({2}) flag alone to remove the failed installer update.", new Object[] {"-applyInstallerUpdates", installerUpdate, "-revert"}));
                        System.exit(Application.CommonExitStatus.FAILURE.getIntValue());
                    }
                }
            }
            // If the file was empty then it was caused by a failed OPatch execution
            logAndPrint(Level.SEVERE, resource.getString("InstallerPatchJob.checkStatus.failedOpatch", "ERROR: The home is not clean. This home cannot be used since there was a failed OPatch execution in this home. Use a different home to proceed."));
            // This is also reached when the lock file has content that does not split into exactly
            // two tokens, not only when it is empty.
            System.exit(Application.CommonExitStatus.FAILURE.getIntValue());
        } else {
            logger.log(Level.INFO, "The home patch status is clean.");
        }
    }

    /**
     * Restores the backup written by applyInstallerUpdates and then deletes both the backup and
     * the lock file. It needs a lock file whose first line is exactly
     * {backupLoc}:{installerUpdateLoc}.
     */
    private void revert() {
        String oracleHome = installerPatchBean.getOracleHome();
        // A lock file with {backupLoc}:{installerUpdateLoc} must be present
        String patchLockPath = oracleHome + File.separator + InstallConstants.INSTALLER_PATCH_LOCK_FILE;
        File patchLockFile = new File(patchLockPath);
        if(patchLockFile.exists()) {
            List<String> lines = FileInfo.getFileContentLines(patchLockPath);
            if(lines != null && !lines.isEmpty()) {
                String firstLine = lines.get(0);
                if(firstLine != null && !firstLine.isEmpty()) {
                    String[] tokens = firstLine.split(isWindows ? ":(?![\\\\/])" : ":");
                    if(tokens.length == 2) {
                        String backupLoc = tokens[0];
                        String installerUpdate = tokens[1];
                        // Copy the content of the backup location back into the oracle home
                        File backupLocFile = new File(backupLoc);
                        // List the elements under backupLocation
                        File[] subFiles = backupLocFile.listFiles();
                        // The backup is copied with a null backup location, so restored files
                        // overwrite the home without being backed up again.
                        if(subFiles != null && subFiles.length > 0) {
                            // For each file/folder under the backup location
                            for(File subFile : subFiles) {
                                // Copy the file/folder into the oracle home
                                copyFilesRecursively(subFile, backupLoc, oracleHome, null);
                            }
                        }
                        // Remove the backup location files and folders
                        removeFilesRecursively(backupLocFile);
                        // Remove the lock file
                        patchLockFile.delete();
                        logAndPrint(resource.getString("InstallerPatchJob.revert.success", "Successfully reverted failed installer update ({0}).", new Object[] {installerUpdate}));
                    } else {
                        // Only a first line that is non-empty but does not have two tokens reaches
                        // this message. An empty lock file ends the method without printing
                        // anything.
                        logAndPrint(Level.SEVERE, resource.getString("InstallerPatchJob.revert.noActionRequired", "ERROR: Nothing to revert."));
                    }
                }
            }
        } else {
            logAndPrint(Level.SEVERE, resource.getString("InstallerPatchJob.revert.noActionRequired", "ERROR: Nothing to revert."));
        }
    }

    /**
     * Deletes children before the parent, because File.delete fails on a directory that is not
     * empty. Failures are ignored.
     */
    private void removeFilesRecursively(File file) {
        if(file.isDirectory()) {
            // List the elements under file
            File[] subFiles = file.listFiles();
            if(subFiles != null && subFiles.length > 0) {
                // For each element of subFiles
                for (File subFile : subFiles) {
                    // Remove the directory recursively
                    removeFilesRecursively(subFile);
                }
            }
        }
        file.delete();
    }


    /**
     * Registers the home in an inventory with attachHome, runs OPatch, detaches the home, and then
     * undoes the inventory side effects. The PSU and the one-offs share one attach/detach cycle.
     */
    private void applyPatch() {
        String oracleHome = installerPatchBean.getOracleHome();
        String tempLocation = installerPatchBean.getTempLocation();
        // Prepare the home to apply the oneoff
        String patchActionsPrefix = "PatchActions";
        String oraInventoryDirName = "oraInventory";
        String oraBaseDirName = "oraBase";
        String ouiToolName = isWindows ? "setup.exe" : "runInstaller";
        String ouiToolPath = oracleHome + File.separator + "oui" + File.separator + "bin" + File.separator + ouiToolName;
        String debugFlag = installerPatchBean.isDebug() ? "-debug" : "";

        String patchActionsPath = tempLocation + File.separator + patchActionsPrefix;
        File patchActionsFile = new File(patchActionsPath);
        patchActionsFile.mkdirs();

        // If the central inventory already exists, use the default inventory location
        // for -attachHome and -detachHome; otherwise use a temporary inventory location.
        String invLoc = null;
        InventoryInfo invInfo = InventoryInfo.getInstance();
        boolean inventoryExists = invInfo.isInventoryExist();
        // Starts as true so that a failed registry lookup leads to deleting only the inst_loc
        // value, not the whole Oracle key.
        boolean oracleRegKeyExists = true;
        if(inventoryExists) {
            invLoc = invInfo.getDefaultInventoryLoc();
        } else {
            invLoc = patchActionsPath + File.separator + oraInventoryDirName;
            File invLocFile = new File(invLoc);
            if(!invLocFile.exists()) {
                invLocFile.mkdirs();
            }
            if(isWindows) {
                // Check whether the Oracle registry key already exists
                try {
                    oracleRegKeyExists = WinCRSInfo.regKeyExistsOnLocalNode(WIN_HKLM_KEY + File.separator + WIN_SOFTWARE_ORACLE_KEY);
                } catch (InstallException e) {
                    logger.log(Level.SEVERE, "Could not determine if the Oracle registry key exists.", e);
                }
            }
        }
        // On Windows with an existing inventory, no argument is passed, so the tool finds the
        // inventory through the registry. In every other case the inventory path is given
        // explicitly.
        String inventoryArg = (isWindows && inventoryExists) ? "" : "INVENTORY_LOCATION=" + invLoc;
        String oraBasePath = patchActionsPath + File.separator + oraBaseDirName;
        File oraBaseFile = new File(oraBasePath);
        oraBaseFile.mkdirs();

        // attachHome
        logAndPrint(resource.getString("InstallerPatchJob.attachHome.start", "Preparing the home to patch..."));
        // Empty strings for inventoryArg and debugFlag are still passed to the tool as arguments.
        String[] attachHomeCmd = new String[] {ouiToolPath, "-attachHome", "-silent", "-waitforcompletion", "ORACLE_HOME=" + oracleHome, "ORACLE_HOME_NAME=tempGIName", "ORACLE_BASE=" + oraBasePath, inventoryArg, debugFlag};
        boolean attachSucceeded = runCommand(attachHomeCmd);
        if(attachSucceeded) {
            // Create the environment arguments for opatch
            Map<String, String> envVars = new HashMap<String, String>();
            envVars.put("ORACLE_BASE", oraBasePath);

            // Apply PSU
            boolean patchSucceeded = true;
            if(installerPatchBean.isApplyingPSU()) {
                patchSucceeded = applyPSU(envVars);
            }

            // Apply Oneoffs
            if(patchSucceeded && installerPatchBean.isApplyingOneOffs()) {
                patchSucceeded = applyOneOffs(envVars);
            }

            // detachHome
            String[] detachHomeCmd = new String[] {ouiToolPath, "-detachHome", "-silent", "-waitforcompletion", "ORACLE_HOME=" + oracleHome, inventoryArg, debugFlag};
            boolean detachHomeSucceeded = runCommand(detachHomeCmd);

            if(!detachHomeSucceeded) {
                logger.log(Level.WARNING, "Could not detach the home from the temporal inventory.");
            }
            // Clean up the registry only if the central inventory did not exist
            if(isWindows && !inventoryExists) {
                if(oracleRegKeyExists) {
                    // If the Oracle registry key existed before, only delete the "inst_loc" value
                    try {
                        WinCRSInfo.deleteRegValueOnLocalNode(WIN_HKLM_KEY + File.separator + WIN_SOFTWARE_ORACLE_KEY, WIN_INST_LOC_VALUE);
                    } catch (InstallException e) {
                        logger.log(Level.WARNING, "Could not remove the registry key pointing to the temporary inventory.", e);
                    }
                } else {
                    // Otherwise remove the whole Oracle key
                    try {
                        WinCRSInfo.deleteRegKeyOnLocalNode(WIN_HKLM_KEY, WIN_SOFTWARE_ORACLE_KEY);
                    } catch (InstallException e) {
                        logger.log(Level.WARNING, "Could not remove the Oracle registry key.", e);
                    }
                }
            }

            // Remove the inventory pointer file from the home
            String ohInvPath = oracleHome + File.separator + "oraInst.loc";
            if(isWindows) {
                ohInvPath = oracleHome + File.separator + "bin" + File.separator + "oracle.key";
            }
            File ohInvFile = new File(ohInvPath);
            if(ohInvFile.exists()) {
                ohInvFile.delete();
            }

            // Exit the program based on the patchSucceeded flag
            if(!patchSucceeded) {
                // On failure, the PatchActions directory and the lock file are left in place, and
                // the log-location message is not printed.
                System.exit(Application.CommonExitStatus.FAILURE.getIntValue());
            } else {
                // Clean up
                if(patchActionsFile.exists()) {
                    removeFilesRecursively(patchActionsFile);
                }
            }

        } else {
            // Points at the logs of the inventory that was in use, which is the temporary one when
            // no central inventory existed.
            String tempLogs = invLoc + File.separator + "logs";
            logAndPrint(resource.getString("InstallerPatchJob.attachHome.failed", "Preparing the home to apply the patch failed. For details look at the logs from {0}.", new Object[] {tempLogs}));
            System.exit(Application.CommonExitStatus.FAILURE.getIntValue());
        }

        logAndPrint(resource.getString("InstallerPatchJob.logLocation", "The log can be found at: {0}", new Object[] {InstallerPatchDriver.getLogFile()}));
    }

    /**
     * Applies every subdirectory of the PSU whose name is all digits, in the order returned by
     * listFiles. It stops at the first failure. An empty or unreadable PSU path counts as success.
     */
    private boolean applyPSU(Map<String, String> envVars) {
        String psuPath = installerPatchBean.getPsuPath();
        File psuPathFile = new File(psuPath);
        File[] subFiles = psuPathFile.listFiles();
        if(subFiles != null && subFiles.length > 0) {
            logAndPrint(resource.getString("InstallerPatchJob.applyPatch.start", "Applying the patch {0}...", new Object[] {psuPath}));
            for(File subFile : subFiles) {
                if(subFile != null) {
                    if(subFile.getName().matches("^[0-9]+$")) {
                        String patchPath = subFile.getAbsolutePath();
                        boolean succeeded = runOpatch(patchPath, envVars);
                        if(!succeeded) {
                            // If the patch failed, do not continue
                            return false;
                        }
                    }
                }
            }
            logAndPrint(resource.getString("InstallerPatchJob.applyPatch.end", "Successfully applied the patch."));
        }
        return true;
    }

    /**
     * Applies the one-offs in the given order and stops at the first one that fails.
     */
    private boolean applyOneOffs(Map<String, String> envVars) {
        String[] oneOffsPaths = installerPatchBean.getOneOffsPaths();
        for(String patchPath : oneOffsPaths) {
            logAndPrint(resource.getString("InstallerPatchJob.applyPatch.start", "Applying the patch {0}...", new Object[] {patchPath}));
            boolean succeeded = runOpatch(patchPath, envVars);
            if(!succeeded) {
                // If the oneoff failed, do not continue
                return false;
            }
            logAndPrint(resource.getString("InstallerPatchJob.applyPatch.end", "Successfully applied the patch."));
        }
        return true;
    }

    /**
     * Runs "opatch apply" for one patch. The empty lock file stays behind when the command fails,
     * which checkStatus later reports as a failed OPatch run.
     */
    private boolean runOpatch(String patchPath, Map<String, String> envVars) {
        String verboseArg = installerPatchBean.isDebug() ? "-verbose" : "";
        String opatchBinary = isWindows ? "opatch.bat" : "opatch";

        String oracleHome = installerPatchBean.getOracleHome();
        String opatchPath = oracleHome + File.separator + "OPatch" + File.separator + opatchBinary;

        // Create an empty lock file. (If the patch fails the lock file will not be removed)
        String patchLockPath = oracleHome + File.separator + InstallConstants.INSTALLER_PATCH_LOCK_FILE;
        File patchLockFile = new File(patchLockPath);
        // The lock file is removed only if this call created it, so a lock file left by an earlier
        // run or step is kept.
        boolean patchLockCreated = false;
        if(!patchLockFile.exists()) {
            try {
                patchLockCreated = patchLockFile.createNewFile();
            } catch (Exception e) {
                logger.log(Level.WARNING, "Could not create the patch lock file.", e);
            }
        }

        // Determine if CRS or HA is configured in this environment
        String local = "";
        try {
            if(CRSInfo.getInstance().isCRSConfigured() || CRSInfo.getInstance().isHAConfigured()) {
                local = "-local";
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Could not determine if there is a CRS or HA configured in this environment.", e);
        }

        // Run the opatch
        String[] cmd = new String[] {opatchPath, "apply", "-oh", oracleHome, patchPath, verboseArg, "-silent", "-no_relink", local};
        boolean cmdSucceeded = runCommand(cmd, envVars);
        if(!cmdSucceeded) {
            String opatchLogs = oracleHome + File.separator + "cfgtoollogs" + File.separator + "opatch" + File.separator;
            logAndPrint(Level.SEVERE, resource.getString("InstallerPatchJob.applyPatch.failed", "OPatch command failed while applying the patch. For details look at the logs from {0}", new Object[] {opatchLogs}));
        } else {
            // If the command succeeded and the patch lock file was created
            // by this execution, remove the patch lock file
            if(patchLockCreated) {
                patchLockFile.delete();
            }
        }

        return cmdSucceeded;
    }

    // Runs the command without environment arguments
    private boolean runCommand(String[] args) {
        return runCommand(args, null);
    }

    // Runs the command with environment arguments
    private boolean runCommand(String[] args, Map<String, String> envVars) {
        // Build the process
        ProcessBuilder pb = new ProcessBuilder(args);
        // Build the environment arguments
        if(envVars != null) {
            pb.environment().putAll(envVars);
        }
        // Classes for processing stdout and stderr
        AbstractLineProcessor stdoutProcessor = new AbstractLineProcessor() {
            @Override
            public void processLine(String line, int lineNumber) {
                getLines().add(line);
            }
        };
        AbstractLineProcessor stderrProcessor = new AbstractLineProcessor() {
            @Override
            public void processLine(String line, int lineNumber) {
                getLines().add(line);
            }
        };
        // Build the process launch info to start the process
        ProcessLaunchInfo pli = new ProcessLaunchInfo(pb, stdoutProcessor, stderrProcessor);

        // Launch the process to get the exit status.
        int exitCode = 0;
        ProcessLauncher pl = ProcessLauncher.getInstance();
        try {
            exitCode = pl.launchProcess(pli);
        } catch (Exception e) {
            exitCode = Application.CommonExitStatus.FAILURE.getIntValue();
        }

        // Print stdout and stderr
        List<String> stdoutLines = stdoutProcessor.getLines();
        if(stdoutLines != null && !stdoutLines.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for(String stdoutLine : stdoutLines) {
                sb.append(stdoutLine + "\n");
            }
            logger.log(Level.INFO, sb.toString());
        }
        List<String> stderrLines = stderrProcessor.getLines();
        if(stderrLines != null && !stderrLines.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for(String stderrLine : stderrLines) {
                sb.append(stderrLine + "\n");
            }
            logger.log(Level.WARNING, sb.toString());
        }

        // Determine the return value of this method
        if(exitCode == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copies each update's "files" tree into the home, backing up every file it replaces. A lock
     * file records the backup location so that revert can undo an update that fails.
     */
    private void applyInstallerUpdates() {
        String oracleHome = installerPatchBean.getOracleHome();
        String installerUpdates = oracleHome + File.separator + "install" + File.separator + "installerUpdates";
        File installerUpdatesFile = new File(installerUpdates);
        if(!installerUpdatesFile.exists()) {
            installerUpdatesFile.mkdirs();
        }

        // Use a timestamp to backup the files and folders that are replaced by
        // the patch
        String timestamp = installerPatchBean.getTimestamp();
        String backupLoc = installerUpdates + File.separator + "backup_" + timestamp;

        // Apply an installer update for each of the provided paths
        String[] installerUpdatesPaths = installerPatchBean.getInstallerUpdatesPaths();
        for(int i=0; i < installerUpdatesPaths.length; i++) {
            // In case the same timestamp is used for more than one update
            backupLoc = installerUpdatesPaths.length > 1 ? backupLoc + "_" + i : backupLoc;

            String installerUpdate = installerUpdatesPaths[i];

            // Remove final file separator (this will affect the removal of the
            // installer update path from the files paths)
            while(((!isWindows && installerUpdate.length() > 1) || (isWindows && installerUpdate.length() > 3)) && installerUpdate.endsWith(File.separator)) {
                installerUpdate = installerUpdate.substring(0, installerUpdate.length() - 1);
            }

            // Before each update, create a lock file with the backup location
            // to track any failed installer update (lock file line contains {backupLoc}:{installerUpdateLoc})
            String patchLockPath = oracleHome + File.separator + InstallConstants.INSTALLER_PATCH_LOCK_FILE;
            File patchLockFile = new File(patchLockPath);
            boolean patchLockCreated = false;
            // If a lock file already exists, it is neither rewritten nor removed.
            if(!patchLockFile.exists()) {
                try {
                    patchLockCreated = patchLockFile.createNewFile();
                } catch (Exception e) {
                    logger.log(Level.WARNING, "Could not create the patch lock file.", e);
                }
            }
            if(patchLockCreated) {
                String backupColonUpdate = backupLoc + ":" + installerUpdate;
                if(!FileInfo.appendTextToFile(patchLockPath, backupColonUpdate)) {
                    logger.log(Level.WARNING, "Could not append the backup location to the patch lock file.");
                }
            }

            File backupLocFile = new File(backupLoc);
            if(!backupLocFile.exists()) {
                backupLocFile.mkdirs();
            }
            // Get the files directory from the installer update
            String filesDirPath = installerUpdate + File.separator + "files";
            File filesDir = new File(filesDirPath);

            logAndPrint(resource.getString("InstallerPatchJob.applyInstallerUpdates.start", "Applying installer update from: {0}", new Object[] {installerUpdate}));

            // Replace all the files and folders in the "files" directory into the
            // oracle home maintaining the directory structure (making a backup if
            // necessary)
            // List the elements under filesDir
            File[] subFiles = filesDir.listFiles();
            if(subFiles != null && subFiles.length > 0) {
                // Set up the number of files copied
                int filesCopied = 0;
                copyFailed = false;
                // For each element of subFiles
                for (File subFile : subFiles) {
                    // Copy the file/directory recursively
                    filesCopied += copyFilesRecursively(subFile, filesDirPath, oracleHome, backupLoc);
                }
                logAndPrint(resource.getString("InstallerPatchJob.applyInstallerUpdates.filesCopied", "Number of files copied: {0}", new Object[] {filesCopied}));
            }

            if(copyFailed) {
                logAndPrint(Level.SEVERE, resource.getString("InstallerPatchJob.applyInstallerUpdates.failed", "ERROR: Applying installer update ({0}) failed. Use ({1}) flag alone to remove the failed installer update.", new Object[] {installerUpdate, "-revert"}));
                System.exit(Application.CommonExitStatus.FAILURE.getIntValue());
            }
            // Remove the lock file if the installer update was successful
            if(patchLockCreated && patchLockFile.exists()) {
                patchLockFile.delete();
            }
        }
        logAndPrint(resource.getString("InstallerPatchJob.logLocation", "The log can be found at: {0}", new Object[] {InstallerPatchDriver.getLogFile()}));
    }

    // Copies a file or directory (and the files within) from the provided file, located at the files
    // directory, into the oracle home, maintaining the files directory path hierarchy and removing
    // the path to the installer up to the files directory.
    // Backup the file(s) into the backup directory only if a backup location different than null is
    // provided.
    // Any file replaced by the installer update will be copied into the backup location
    private int copyFilesRecursively(File file, String filesLoc, String destLoc, String backupLoc) {
        int filesCopied = 0;
        if(file != null) {
            String fileName = file.getName();

            String parentPath = file.getParent();
            // The +1 skips the separator after filesLoc. For example, filesLoc "/u/files" and
            // parent "/u/files/a/b" give "a/b".
            String relPath = filesLoc.length() == parentPath.length() ? "" : parentPath.substring(filesLoc.length() + 1);

            String destPath = destLoc + File.separator + relPath + File.separator + fileName;
            File destFile = new File(destPath);

            String templatesPath = destLoc + File.separator + "inventory" + File.separator + "Templates";

            // Symbolic links are copied as links, not followed
            if(!Files.isSymbolicLink(file.toPath()) && file.isDirectory()) {
                // List the elements under file
                File[] subFiles = file.listFiles();
                if(subFiles != null && subFiles.length > 0) {
                    // Empty source directories are not created in the destination.
                    if(!destFile.exists()) {
                        // Make sure the destination directory exists
                        destFile.mkdirs();
                    }
                    // For each element of subFiles
                    for (File subFile : subFiles) {
                        // Copy the directory recursively
                        filesCopied += copyFilesRecursively(subFile, filesLoc, destLoc, backupLoc);
                    }
                }
            } else {
                // If a backup location different than null was provided
                // and the destination file exists: backup the file into the
                // backup location with the relative path preserved (relative
                // to the files path)
                if(backupLoc != null && destFile.exists()) {
                    File backupParentPath = new File(backupLoc + File.separator + relPath);
                    if(!backupParentPath.exists()) {
                        backupParentPath.mkdirs();
                    }
                    File backupDestFile = new File(backupParentPath, fileName);
                    Path backupDestFilePath = null;
                    try {
                        backupDestFilePath = Files.copy(destFile.toPath(), backupDestFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES, LinkOption.NOFOLLOW_LINKS);
                    } catch (IOException e) {
                        logger.log(Level.WARNING, "Could not copy the file " + destFile.getAbsolutePath() + " to " + backupDestFile.getAbsolutePath());
                        // No need to throw an exception, just keep going
                    }
                    if(backupDestFilePath != null) {
                        logger.log(Level.INFO, "File backed up: " + backupDestFile.getAbsolutePath());
                    }
                }
                // Copy the file into the oracle home
                Path destFilePath = null;
                try {
                    destFilePath = Files.copy(file.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES, LinkOption.NOFOLLOW_LINKS);
                } catch (IOException e) {
                    logger.log(Level.WARNING, "Could not copy the file " + file.getAbsolutePath() + " to " + destFile.getAbsolutePath());
                    copyFailed = true;
                    // No need to throw an exception, just keep going
                }
                if(destFilePath != null) {
                    logger.log(Level.INFO, "File copied: " + destPath);
                    filesCopied++;
                }
                // If the copied file has the same relative path as any of the
                // templates in the oracle home, copy the file into the templates
                // location
                String destTemplate = templatesPath + File.separator + relPath + File.separator + fileName;
                File destTemplateFile = new File(destTemplate);
                // A matching file under inventory/Templates is updated too, but only if it already
                // exists there.
                if(destTemplateFile.exists()) {
                    // Copy the file into the templates location
                    Path destTemplatePath = null;
                    try {
                        destTemplatePath = Files.copy(file.toPath(), destTemplateFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES, LinkOption.NOFOLLOW_LINKS);
                    } catch (IOException e) {
                        logger.log(Level.WARNING, "Could not copy the file " + file.getAbsolutePath() + " to " + destTemplateFile.getAbsolutePath());
                        // No need to throw an exception, just keep going
                    }
                    if(destTemplatePath != null) {
                        logger.log(Level.INFO, "Template file copied: " + destTemplate);
                    }
                }
            }
        }
        // Return the number of files copied
        return filesCopied;
    }

    /**
     * Renames the current OPatch to a timestamped backup and copies the new OPatch directory into
     * the home.
     */
    private void updateOpatch() {
        String oracleHome = installerPatchBean.getOracleHome();
        String currentOpatch = oracleHome + File.separator + "OPatch";
        File currentOpatchFile = new File(currentOpatch);

        String newOpatch = installerPatchBean.getOpatchLoc();
        File newOpatchFile = new File(newOpatch);

        // Use a timestamp to backup the old opatch software
        String timestamp = installerPatchBean.getTimestamp();
        String backupLoc = oracleHome + File.separator + "OPatch_" + timestamp + ".bkp";
        File backupLocFile = new File(backupLoc);
        Path backupPath = null;
        try {
            // If the move fails, the new files are copied over the old OPatch in place.
            backupPath = Files.move(currentOpatchFile.toPath(), backupLocFile.toPath());
        } catch (IOException e) {
            // No need to throw an exception, just keep going
            logger.log(Level.WARNING,  "Could not move the current opatch to the backup location.", e);
        }
        if(backupPath != null) {
            logAndPrint(resource.getString("InstallerPatchJob.updateOpatch.moved", "Moved the existent OPatch software to ({0}).", new Object[] {backupLoc}));
        }
        // Copy the new opatch software into the oracle home
        int filesCopied = -1;
        copyFailed = false;
        // Using the parent as the files location places the directory under the home with its own
        // name. It is named "OPatch" only if the source directory has that name.
        filesCopied = copyFilesRecursively(newOpatchFile, newOpatchFile.getParent(), oracleHome, null);
        // The count is never below 0; a file that could not be copied fails the run instead.
        if(filesCopied > -1 && !copyFailed) {
            logAndPrint(resource.getString("InstallerPatchJob.updateOpatch.updated", "Successfully copied the provided OPatch software from ({0}) into the Oracle home ({1}).", new Object[] {newOpatch, oracleHome}));
        } else {
            logAndPrint(Level.SEVERE, resource.getString("InstallerPatchJob.updateOpatch.failed", "ERROR: Copying the provided OPatch software from ({0}) into the Oracle home ({1}) failed.", new Object[] {newOpatch, oracleHome}));
            System.exit(Application.CommonExitStatus.FAILURE.getIntValue());
        }
    }

    private void logAndPrint(String message) {
        logAndPrint(Level.INFO, message);
    }

    /**
     * A null level is logged as INFO.
     */
    private void logAndPrint(Level level, String message) {
        if(level == null) {
            level = Level.INFO;
        }
        logger.log(level, message);
        System.out.println(message);
    }
}
