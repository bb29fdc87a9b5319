/*
 * On application shutdown, works out where the session logs belong and queues the copy and delete
 * work as driver cleanup tasks instead of touching files inside the listener. The inventory logs
 * directory comes from the existing inventory, or else from the central inventory settings in the
 * setup bean. Logs are copied there only when the exit status is a success, while a copy into
 * ORACLE_HOME/cfgtoollogs/oui is queued on every shutdown. The temporary log directory is deleted
 * later when the install succeeded or the session logs were already in the inventory. The static
 * logsDirectoryName, built from the constructor's prefix and this class's timestamp, names both
 * the session folder looked up in the inventory and each copy target.
 */
package oracle.install.ivw.common.driver;

import java.io.File;
import java.io.FilenameFilter;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.ExitStatus;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.InventoryInfo;
import oracle.install.driver.oui.OUIExitStatus;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.resource.StringResourceBundle;
import oracle.install.library.util.FunctionsUtil;

/**
 * Listen for shutdown. Copy the session logs to the inventory and to the
 * ORACLE_HOME tool logs location.
 */
public class CommonImageLogSafetyChecker implements ApplicationListener {

  private static final Logger logger = Logger.getLogger(CommonImageLogSafetyChecker.class
      .getName());

  private static final char sep = File.separatorChar;

  /**
   * String Resource Bundle ID
   * */
  protected static final Resource resource =
      Application.getInstance().getResource(StringResourceBundle.class.getName());

  private static final String tempLogDir = 
      System.getProperty("oracle.installer.tempLogDir");

  /**
   * Computed once when this class loads; the inventory session folder is found only when prefix
   * plus this timestamp match the folder the session actually wrote.
   */
  private static final String timestamp = FunctionsUtil.getTimeStamp();

  private static String logsDirectoryName;

  public CommonImageLogSafetyChecker(String logDirPrefix) {
    // The name is static, so each new instance overwrites it for all instances and their queued
    // tasks.
    logsDirectoryName = logDirPrefix + timestamp;
  }

  @Override
  public void update(ApplicationEvent e) {
    if (e.getType() == ApplicationEvent.Type.SHUTDOWN) {

      boolean installationSuccessful = isInstallationSuccessful();
      // Ends up true only when the inventory exists and the session folder already sits under its
      // logs directory.
      boolean logsCreatedInInventory = false;
      String invLogsLoc = null;

      InventoryInfo invInfo = InventoryInfo.getInstance();
      if (invInfo.isInventoryExist()) {

        logsCreatedInInventory = true;
        invLogsLoc = invInfo.getDefaultInventoryLoc() + sep + "logs";

      }

      else {

        // Without an inventory, the location the user entered in the setup bean's central
        // inventory settings is the only other source; any null along the chain leaves invLogsLoc
        // null.
        SetupDriver<OracleSetupBean> setupDriver = SetupDriver.getInstance();

        if (setupDriver != null) {

          Object setupBean = setupDriver.getSetupBean();

          if (setupBean != null) {

            if (setupBean instanceof OracleSetupBean) {
              OracleSetupBean oracleSetupBean = (OracleSetupBean) setupBean;
              CentralInventorySettings cis = oracleSetupBean.getCentralInventory();
              if (cis != null) {
                String inventoryLocation = cis.getInventoryLocation();

                if (inventoryLocation != null) {
                  logger
                      .log(Level.INFO, "The inventory does not exist, but the location of the inventory is known: "
                              + inventoryLocation);
                  invLogsLoc = inventoryLocation + sep + "logs";
                }
              }
            }
          }
        }
      }

      // For inventory /inv and session folder InstallT, this checks /inv/logs/InstallT; a missing
      // folder means the logs were not written to the inventory.
      if (invLogsLoc != null) {
        File logDirInInv = new File(invLogsLoc + sep + logsDirectoryName);
        if (!logDirInInv.exists()) {
          logsCreatedInInventory = false;
        }
      } else {
        logsCreatedInInventory = false;
      }

      // Copy the session logs into the inventory logs location on success.

      if (installationSuccessful && invLogsLoc != null) {
        copyLogFilesToLocation(invLogsLoc);

        // The "moved" message prints only when the logs were not already in the inventory, so a
        // user who saw them there is not told again.
        if (!logsCreatedInInventory) {

          String msg =
              resource.getString("LogSafetyChecker.copyLogsTo",
                  "Moved the install session logs to:", new Object[] {});

          System.out.println(msg);
          System.out.println(" " + invLogsLoc + sep + logsDirectoryName);

        }

      }

      // Copy log files from ORACLE_HOME to OUI install tool logs location.
      String oracleHome = System.getProperty("ORACLE_HOME");
      // Queued on every shutdown, whatever the outcome, using the ORACLE_HOME system property.
      copyLogFilesToLocation(oracleHome + sep + "cfgtoollogs" + sep + "oui");

      // After a failed install with logs only in the temporary directory, that directory is kept
      // so the logs survive.
      if (installationSuccessful || logsCreatedInInventory) {
        deleteLogsDirPath();
      }

    }
  }

  /**
   * Five statuses count as success, including success with warnings and the two OUI
   * partial-success codes; anything else, including a null status, counts as failure.
   */
  private boolean isInstallationSuccessful() {
    // Get the exitStatus
    ExitStatus status = Application.getExitStatus();

    // Set the boolean value as per the exitStatus: OUIExitStatus,
    // CommonExitStatus.
    boolean successfulInstallation =
        (status == Application.CommonExitStatus.SUCCESS)
            || (status == Application.CommonExitStatus.SUCCESS_WITH_WARNINGS)
            || (status == OUIExitStatus.SUCCESS)
            || (status == OUIExitStatus.SUCCESS_MINUS_OPTTOOLS)
            || (status == OUIExitStatus.SUCCESS_MINUS_RECTOOL);

    return successfulInstallation;

  }

  /**
   * No file is copied here; the work runs only when the driver's cleanup tasks run.
   */
  private void copyLogFilesToLocation(String destinationDir) {

    // Deferred until driver cleanup.
    DriverHelper.addCleanupTask(new CopyFilesToLocation(destinationDir));

  }

  private class CopyFilesToLocation implements Callable<Void> {

    private String destLocation = null;

    public CopyFilesToLocation(String destLocation) {

      this.destLocation = destLocation;

    }

    @Override
    public Void call() throws Exception {

      // The source is the inventory session folder if it exists at run time, and otherwise the
      // temporary log directory.
      String logsLocation = "";

      InventoryInfo invInfo = InventoryInfo.getInstance();
      String invLoc = invInfo.getDefaultInventoryLoc();

      String logDirInInv =
          invLoc + sep + "logs" + sep + logsDirectoryName;

      File logDirInInvFile = new File(logDirInInv);

      if (logDirInInvFile.exists()) {
        logsLocation = logDirInInv;
      } else {
        logsLocation = tempLogDir;

      }

      String destinationDir =
          destLocation + sep + logsDirectoryName;

      // mkdirs returns false when the folder already exists, so an existing target is logged as
      // not created and nothing is copied into it.
      if (new File(destinationDir).mkdirs()) {
        File tempLogDirFile = new File(logsLocation);
        String[] logFiles = tempLogDirFile.list(new FilenameFilter() {

          @Override
          public boolean accept(File dir, String name) {
            String lcName = name.toLowerCase();
            // A match is a name ending in log, out or err, such as "install.log" or "a.blog", or a
            // rotated name such as "install.log.1"; folders whose names match pass too.
            return lcName.endsWith("log") || lcName.endsWith("out") || lcName.endsWith("err")
                ||
                // rotated files
                lcName.contains(".log.") || lcName.contains(".out.")
                || lcName.contains(".err.");
          }
        });

        // list returns null when the source is not a readable directory, and then nothing is
        // copied.
        if (logFiles != null && logFiles.length > 0) {
          for (String logFile : logFiles) {
            handleFile(destinationDir, logsLocation + sep + logFile);

          }
        }

      } else {
        logger.warning("Could not create directory: " + destinationDir);
      }

      return null;
    }

    /**
     * Copies one file, or a directory recursively, into destinationDir and never overwrites an
     * existing target, only logging a warning.
     */
    private void handleFile(String destinationDir, String logFile) {

      File log = new File(logFile);
      if (null != log && log.exists()) {
        File destLogFile = new File(destinationDir + sep + log.getName());
        if (!destLogFile.exists()) {
          logger.info("Copying log file " + logFile + " into " + destLogFile.getPath());
          if (log.isDirectory()) {
            logger.info("Log file " + logFile + " is a directory, copying recursively.");
            // need to create the dir
            if (!destLogFile.mkdirs()) {
              logger.warning("Could not create directory: " + destLogFile.getPath());
            } else {
              // recurse
              File[] subFiles = log.listFiles();
              if (null != subFiles && subFiles.length > 0) {
                for (File subFile : subFiles) {
                  // Each child's source path is built from the parent's source path and goes into
                  // the target folder just created for the parent.
                  handleFile(destLogFile.getPath(), logFile + File.separator + subFile.getName());
                }
              }

            }
          } else {
            FileSystem.copy(log, destLogFile);
          }
        } else {
          logger.warning("File " + destLogFile + " already exists.");
        }
      } else {
        logger.warning("File " + logFile + " does not exist");
      }
    }

  }

  // Delete the temporary logs dir
  private void deleteLogsDirPath() {

    // Deferred until driver cleanup.
    DriverHelper.addCleanupTask(new RecurseDeleteLogsDirPath());

  }

  /**
   * Queued after the copy tasks, since update calls copyLogFilesToLocation before
   * deleteLogsDirPath.
   */
  private class RecurseDeleteLogsDirPath implements Callable<Void> {

    @Override
    public Void call() throws Exception {

      if (tempLogDir != null && new File(tempLogDir).exists()) {
        // Removes the whole temporary log directory, including any files the copy tasks left
        // behind.
        FileSystem.delete(new File(tempLogDir));
      }

      return null;
    }
  }
}
