/*
 * Sets up the installer's session log handler: it picks a per-session log directory, derives the
 * .log, .err and .out names from one shared prefix, sends standard error and output into the .err
 * and .out files, and formats records as plain text. The two-argument constructor calls init
 * through getLogFileName before the superclass opens the file, so the static location and prefix
 * are set first. The one-argument constructor does not call init, so the prefix must already be
 * set or the .err and .out names start with "null". init does its work only while invLogLocation
 * is null, so the first caller fixes the location for the whole process.
 */
package oracle.install.ivw.common.driver;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.Callable;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.install.commons.base.logging.BasicLogHandler;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.PrintStreamRedirector;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.driver.oui.OUITimeLogHandler;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InventoryInfo;
import oracle.ops.mgmt.trace.Trace;

public class CommonConfigLogHandler extends BasicLogHandler {
  public static String invLogLocation = null;
  /**
   * Computed once when the class loads, so the directory name and every file name built in init
   * share the same suffix.
   */
  public static final String timeStamp = FunctionsUtil.getTimeStamp();
  protected static String logFileNamePrefix = null;

  public CommonConfigLogHandler(String logFileName)
      throws IOException, SecurityException {
    super(logFileName, new CommonConfigLogFormater());
    constructorInit(logFileName);
  }

  public CommonConfigLogHandler(String logDirPrefix, String logPrefix)
      throws IOException, SecurityException {
    // getLogFileName runs twice here, but the second init call finds invLogLocation already set
    // and changes nothing, so both calls yield the same name.
    super(getLogFileName(logDirPrefix, logPrefix), new CommonConfigLogFormater());
    constructorInit(getLogFileName(logDirPrefix, logPrefix));
  }

  private void constructorInit(String logFileName) throws IOException, SecurityException {
    // FINEST lets this handler accept records of every level.
    setLevel(Level.FINEST);
    
    //This will set error and out stream related files.
    PrintStreamRedirector.setErrFile(getErrFileName());
    // The .err and .out names come from the prefix set by init, so this must run after init.
    PrintStreamRedirector.setOutFile(getOutFileName(), true);
    
    //Set Log file name

    LogManager.getInstance().setDefaultLogFile(new File(logFileName));
    
    if(Application.isCommandLineSwitchEnabled("-printtime")){
      OUITimeLogHandler.getInstanse().setLogLocation(invLogLocation);
    }     

       // Setup trace.
    if (!Application.isCommandLineSwitchEnabled("-debug")) {
      
      // This will enable and configure trace logger.
      Trace.enableTracing();
      
      // Tracing is set up only when -debug is absent, and its output goes into the session .out
      // file.
      Trace.configure(false, false, true, true, getOutFileName(), true, true);
      
      // Registers Trace.close as a driver cleanup task so the trace opened above is closed at
      // cleanup.
      DriverHelper.addCleanupTask( new Callable<Void>() { public Void call() throws Exception { Trace.close(); return null; } } );

    }    
  }
  
  private static String getLogFileName(String logDirPrefix, String logPrefix) {
    init(logDirPrefix, logPrefix);
    return logFileNamePrefix + ".log";

  }

  public static String getLogFileName() {
    return logFileNamePrefix + ".log";

  }

  protected static void init(String logDirPrefix, String logPrefix) {        
    
    // Only the first call picks the location; later calls, even with other prefixes, keep the
    // earlier directory and prefix.
    if (invLogLocation == null) {

      InventoryInfo invInfo = InventoryInfo.getInstance();

      if (invInfo.isInventoryExist()) {
        boolean isNonWindowsAndUserNonMemberOfInvGroup = false;

        if (!PlatformInfo.getInstance().isWindows()) {
          // If it's non-windows platform, we have to do an additional check to
          // determine
          // if the user is the member of inventory group. If yes, then write the
          // logs there,
          // else put them under the temporary log directory.
          String invGroup = invInfo.getUnixGroupName();
          // On Unix, a user whose OS groups do not include the inventory group cannot use the
          // inventory, so the logs go to the temporary log directory instead.
          if (!Arrays.asList(invInfo.getOSGroups()).contains(invGroup)) {
            isNonWindowsAndUserNonMemberOfInvGroup = true;
            invLogLocation = System.getProperty("oracle.installer.tempLogDir");
          }
        }

        if (!isNonWindowsAndUserNonMemberOfInvGroup) {
          // With inventory /u01/oraInventory, logDirPrefix "InstallActions" and timestamp T, this
          // gives /u01/oraInventory/logs/InstallActionsT.
          invLogLocation =
              invInfo.getDefaultInventoryLoc() + File.separator + "logs" + File.separator
                  + logDirPrefix + timeStamp;

        }
      }

      else {

        // No inventory yet, so the system property oracle.installer.tempLogDir gives the
        // directory.
        invLogLocation = System.getProperty("oracle.installer.tempLogDir");
      
      }
      
      (new File(invLogLocation)).mkdirs();
      // With location L, logPrefix "installActions" and timestamp T, the prefix is
      // L/installActionsT, and the files become installActionsT.log, .err and .out.
      logFileNamePrefix = invLogLocation + File.separator + logPrefix + timeStamp;
      //Set this location so OUILogHandler can print in a file at same location
      OUILogHandler.setLogLocation(invLogLocation);
      }
        
    }
      
  // Returns the .err file name
  public static String getErrFileName() {
    return logFileNamePrefix + ".err";
  }

  // Returns the .out file name
  public static String getOutFileName() {
    return logFileNamePrefix + ".out";
  }

  // Returns log location
  public static String getLogLocation() {
    return invLogLocation;

  }

  /**
   * Format log to plain text format
   */

  static class CommonConfigLogFormater extends Formatter {
    // Set whether the timestamp should be included in log messages.
    private boolean PRINT_TIME = Boolean.getBoolean("oracle.installer.printtime")
        || Boolean.getBoolean("oracle.installer.printtimeverbose")
        || Application.isCommandLineSwitchEnabled("-printtime");

    /**
     * Both fields are reused on every call, and dat is reset to each record's time before it is
     * formatted.
     */
    MessageFormat f = new MessageFormat("{0,date} {0,time}");
    Date dat = new Date();

    public String format(LogRecord r) {
      Level level = r.getLevel();
      String msg = formatMessage(r);
      String stacktraceId = null;
      Throwable thrw = r.getThrown();
      // Validation exceptions are logged without a stack trace; for any other exception the trace
      // goes to standard error and the log line only points to it.
      if (null != thrw && !(thrw instanceof ValidationException)
          && !(thrw instanceof UncheckedValidationException)) {

        try {
          StringWriter backtrace = new StringWriter();
          PrintWriter printer = new PrintWriter(backtrace);
          thrw.printStackTrace(printer);
          printer.close();
          // The ID joins logger name and sequence number, for example "installer:42", so the log
          // line can be matched to the trace block on standard error.
          stacktraceId = String.format("%s:%s", r.getLoggerName(), r.getSequenceNumber());
          System.err.printf(
              "---# Begin Stacktrace #---------------------------\nID: %s\n%s\n---# End Stacktrace #-----------------------------\n",
              stacktraceId, backtrace.toString());
          msg = String.format("%s.\nRefer associated stacktrace #%s", msg, stacktraceId);
        } catch (Exception ignore) {
          // do nothing. Continue with processing of the LogRecord object
        }

      }

      StringBuffer out = new StringBuffer();

      dat.setTime(r.getMillis());

      if (null != msg) {
        out.append(msg);

        // startsWith matches FINE, FINER and FINEST, so only these detail levels are prefixed with
        // the logger name, as in "installer:msg".
        if (level.getName().startsWith(Level.FINE.getName())) {
          out.insert(0, ':');
          out.insert(0, r.getLoggerName());
        }
      }

      if (PRINT_TIME) {
        StringBuffer text = new StringBuffer();
        f.format(new Object[] { dat }, text, null);
        // The time goes in front of the message, so a timed INFO record reads "INFO:  [date time]
        // msg".
        out.insert(0, " [" + text + "] ");
      }

      // Every record ends with a newline after "LEVEL: ", including records whose message is null.
      return String.format("%s: %s\n", level.getName(), out.toString());
    }
  }
}
