/*
 * A java.util.logging Handler that sends each formatted record to the OUI text logger or, once
 * direct logging is on, to its own log file. All of its state is static, so every instance shares
 * one writer, file name and location. setDirectLoggingEnabled picks the directory: the scratch
 * path on a clean machine, otherwise the installer's default log location. It then opens the file
 * named by getLogFileName and registers it with LogManager, so setLogFileName must run before
 * enabling for the name to apply. Stack traces of non-validation errors go to stderr under an ID
 * that the logged message refers to.
 */
package oracle.install.driver.oui;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationHelper;
import oracle.install.commons.util.LogManager;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

/**
 * OUILogHandler is for OUI logging
 */
public class OUILogHandler extends Handler
{
   /**
    * publish always formats through getFormatter, which returns this shared instance, so a
    * formatter passed to setFormatter does not change the output.
    */
   private static final Formatter OUI_LOG_FORMATTER = new OUILogFormatter();

   /**
    * Only levels with an exact entry here reach the text logger; records at any other level are
    * dropped while direct logging is off.
    */
   private static final HashMap<Level, Integer> mapping = new HashMap<Level, Integer>();

   private static File logFile;

   private static String logFileName;

   private static PrintWriter logWriter;

   private static boolean directLoggingEnabled;
   
   /**
    * Read once when the class loads. When true, setDirectLoggingEnabled returns immediately, and
    * getLogFilePrefix answers from the logPrefix system property.
    */
   private static boolean isSetupWizard;
   
   private static File logLocation;
   
   /** mapping between the java logging levels and OUI log levels. */
   static
   {
      mapping.put(Level.CONFIG, OiiolTextLogger.LOG_CONFIG);
      mapping.put(Level.FINE, OiiolTextLogger.LOG_GENERAL);
      mapping.put(Level.FINER, OiiolTextLogger.LOG_DETAILED);
      mapping.put(Level.FINEST, OiiolTextLogger.LOG_TRACE);
      mapping.put(Level.INFO, OiiolTextLogger.LOG_BASIC);
      mapping.put(Level.SEVERE, OiiolTextLogger.LOG_SEVERE);
      mapping.put(Level.WARNING, OiiolTextLogger.LOG_WARNING);
      isSetupWizard = Boolean.getBoolean("oracle.installer.setupWizard");
   }

   /**
    * Each new instance registers another LogSafetyChecker with the application.
    */
   public OUILogHandler()
   {
      Application.getInstance().addApplicationListener(
          new LogSafetyChecker());
   }

   /**
    * Closing any instance closes the shared static writer, so every handler instance stops writing
    * to the file.
    */
   @Override
   public void close() throws SecurityException
   {
      if (logWriter != null)
      {
         logWriter.close();
         logWriter = null;
      }
   }

   @Override
   public void flush()
   {
      if (logWriter != null)
      {
         logWriter.flush();
      }
   }

   @Override
   public Formatter getFormatter()
   {
      return OUI_LOG_FORMATTER;
   }

   public static File getLogFile()
   {
      return logFile;
   }

   public static boolean isDirectLoggingEnabled()
   {
      return directLoggingEnabled;
   }

   public static void setDirectLoggingEnabled(boolean enable)
   {
      if (isSetupWizard)
         return;
      directLoggingEnabled = enable;

      if (directLoggingEnabled)
      {    
        // Any directory set earlier through setLogLocation is discarded here and chosen again from
        // the machine state.
        logLocation = null;  
         
        if (OiiiInstallAreaControl.isCleanMachine())
        {
           String scratchPath = System.getProperty("oracle.installer.scratchPath");
           
           // If the system property is unset, the value is taken from a "-scratchPath <dir>"
           // argument pair. The loop does not stop at a match, so the last pair wins, and a
           // trailing "-scratchPath" with no value is ignored.
           if (scratchPath == null) {
             List<String> args = Application.getInstance().getArguments();
             if (args != null) {
               for (int i = 0; i < args.size(); i++ ) {
                 String argName = args.get(i);
                 if (argName.equals("-scratchPath") && i + 1 < args.size()) {
                   scratchPath=args.get(i + 1);
                 }
               }
             } 
           } 
           
           if (scratchPath != null) {
             logLocation = new File(scratchPath);
           }
        }
        else 
        {  
           OiicAPIInstaller apiInstaller = OiicAPIInstaller.getAPIInstallerInstance();           
           /** Use the installer's default log location, if one is set. */
           String loc = apiInstaller.getDefaultLogLoc();
           // A null or empty default location leaves logLocation null, so no file is opened.
           if (loc != null && !loc.isEmpty())
           {
             logLocation = new File(loc);
           }
          
        }

        if (logLocation != null)
        {
          try
          {
            logFile = new File(logLocation, getLogFileName());
            // Append mode, so a repeated enable with the same name continues the file. If opening
            // fails, the error is reported on stderr and records go to the OUI text logger.
            logWriter = new PrintWriter(new BufferedWriter(new FileWriter(logFile, true)));
            LogManager.getInstance().setDefaultLogFile(logFile);
          }
          catch (Exception e)
          {
             // Resetting the flag makes publish fall back to the text logger, as described above.
             directLoggingEnabled = false;
             System.err.println("Unable to open log file " + logFile + ": " + e);
          }
          
          /**
           * Collect the time based Logger in the log directory
           */
          if (Application
              .isCommandLineSwitchEnabled("-printtime"))
          {
            // The time-based log is placed in the same directory, but only when the -printtime
            // switch is on.
            OUITimeLogHandler.getInstanse().setLogLocation(logLocation.getPath());
          }
        }        
      }
      else
      {
        // Disabling closes the file. A later enable reopens it in append mode, so records continue
        // in the same file while the name is unchanged.
        if (logWriter != null)
        {
          logWriter.close();
          logWriter = null;
        }
      }
      /**
       * See if time based log switch is active
       */
      if (Application.isCommandLineSwitchEnabled("-printtime"))
      {
        // Forwarded whether or not a log directory was found or the file opened.
        OUITimeLogHandler.getInstanse().setDirectLogingEnabled(enable);
      }
   }

   public static String getLogFileName()
   {
      // The name is generated lazily and then cached, for example "installActions" followed by the
      // OUI timestamp and ".log". Setting it to null or empty makes the next call generate a fresh
      // name.
      if (logFileName == null || logFileName.length() == 0)
      {
         logFileName = "installActions"
            + OiiolLoggerUtil.getTimeStamp() + ".log";
      }
      return logFileName;
   }

   public static void setLogFileName(String logName)
   {
      logFileName = logName;
   }

   public static void setLogLocation(String logDir)
   {
      // A null or empty directory leaves the current location unchanged.
      if (logDir != null && logDir.length() > 0)
      {
        logLocation = new File(logDir);
      }
   }
   
   public static String getLogLocation()
   {
    if (logLocation != null)
      return logLocation.getAbsolutePath();
    return null;
  }
   
   /**
    * Precedence is setup wizard first, then standalone remote copy, then the stem of the current
    * file name. For example, "install.log" gives "install". A name with no dot, or with a dot only
    * at index 0, gives null. This reads the logFileName field as it stands and does not generate a
    * name.
    */
   public static String getLogFilePrefix() {
     String separateRemoteNodeOps = ApplicationHelper.getProperty("oracle.installer.remotecopy.standalone");
     boolean isSeparateRemoteNodeOps = false;
    if ((separateRemoteNodeOps != null) && separateRemoteNodeOps.length() > 0) {
      isSeparateRemoteNodeOps = Boolean.valueOf(separateRemoteNodeOps);
      }
     
     if (isSetupWizard)
       return System.getProperty("oracle.installer.logPrefix");
     else if(isSeparateRemoteNodeOps)
       return "installActions";
       
     int index = logFileName.lastIndexOf(".");
     if((index > 0) && (index <= logFileName.length()))
       return logFileName.substring(0, index);
     else
       return null;
  }

  public static String getLogFileExtension()
  {
     return ".log";
  }

   @Override
   public synchronized void publish(LogRecord record)
   {
      if (super.isLoggable(record))
      {
         String message = getFormatter().format(record);

         Throwable throwable = record.getThrown();
         // Validation exceptions are logged without a trace. Other throwables print to stderr
         // under the ID "loggerName:sequenceNumber", and the message gains a "Refer associated
         // stacktrace #ID" suffix. Any failure while doing this is ignored, and the original
         // message is kept.
         if (throwable != null) {
           if (!(throwable instanceof ValidationException)
               && !(throwable instanceof UncheckedValidationException)) {
             try {
               StringWriter buffer = new StringWriter();
               PrintWriter out = new PrintWriter(buffer);

               throwable.printStackTrace(out);
               out.close();
               String stacktraceId = String.format("%s:%s",
                   record.getLoggerName(), record.getSequenceNumber());
               System.err
                   .printf(
                       "---# Begin Stacktrace #---------------------------\n"
                       + "ID: %s\n%s\n---# End Stacktrace #-----------------------------\n",
                       stacktraceId, buffer.toString());
               message = String.format("%s.\nRefer associated stacktrace #%s",
                   message, stacktraceId);
             } catch (Exception e) {
               /* Ignore this */
             }
           }
         }
         Level level = record.getLevel();
         if (!directLoggingEnabled)
         {
            // For example, a FINE record goes out as OiiolTextLogger.LOG_GENERAL.
            Integer ouiLogLevel = mapping.get(level);
            if (ouiLogLevel != null)
            {
               OiiolTextLogger.appendText(message,
                   ouiLogLevel.intValue());
            }
         }
         else if (logWriter != null)
         {
            // Each record is written as "LEVEL: message" and flushed at once, so the file stays
            // current if the process ends abruptly.
            logWriter.printf("%s: %s\n", level.getName(), message);
            flush();
         }
      }
   }
}
