/*
 * On application shutdown, decides what to do with the session log when it lies under the scratch
 * directory named by the oracle.installer.scratchPath property. In that case a graphical session
 * asks the user for a directory and schedules a copy task, or else deletes the scratch contents
 * while keeping .log, .err and .out files. A non-graphical session prints a warning and does the
 * same selective deletion. If the log lies elsewhere, the stdout and stderr tee files are copied
 * into the inventory logs directory and the scratch path is queued for removal; in standalone
 * add-node mode only inventory leftovers are removed instead. Deletions are registered with the
 * exit operations rather than done at once, and copies run as cleanup tasks added through
 * DriverHelper.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.UIType;
import oracle.sysman.oii.oiic.OiicExitOps;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixTeePrintStream;

public class LogSafetyChecker implements ApplicationListener
{
   private static final Logger logger = Logger.getLogger(LogSafetyChecker.class.getName());
   /**
    * Read once when the class loads; every "is it in scratch" decision below is a plain string
    * prefix test against this value.
    */
   private static final String SCRATCH_PATH = System.getProperty("oracle.installer.scratchPath");
   private static final char sep = File.separatorChar;
   protected static final Resource resource =
      Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
   
   public LogSafetyChecker()
   {
            
   }

   /**
    * Buttons of the move dialog. toString looks up each label in the resource bundle by the
    * constant itself, and toInt returns the ordinal, so MOVE_AND_EXIT is 0 and EXIT is 1.
    */
   public static enum LogMovePromptOption implements Option 
   {
      MOVE_AND_EXIT, EXIT;

      public String toString()
      {
         return resource.getString(this);
      }

      public int toInt()
      {
         return ordinal();
      }
   }

   @Override
   public void update(ApplicationEvent e){
      // Only SHUTDOWN events are handled; every other event type is ignored.
      if(e.getType() == ApplicationEvent.Type.SHUTDOWN){
         File tmpLogFile = null;
         File logFile = null;
         
         // check log file location...we care if it's in the scratch dir 
         if (OUILogHandler.isDirectLoggingEnabled()){
            logFile = OUILogHandler.getLogFile();
            if (logFile != null && logFile.exists()){
               if (logFile.getPath().startsWith(SCRATCH_PATH)){
                  tmpLogFile = logFile;
               }
            }
                        
         }else{

            String logFilename = OiiolTextLogger.getCurLogFileName();
            
            if (logFilename == null)
            {
               File logfile = OUILogHandler.getLogFile();
               if (logfile != null)
                  logFilename = logfile.getPath();
            }

            if (logFilename != null){

               logFile = new File(logFilename);
                                
               if (logFile != null && logFile.exists()){
                                    
                  if (logFile.getPath().startsWith(SCRATCH_PATH)){
                     tmpLogFile = logFile;
                  }
               }
                            
            }
         }
            
         // Non-null only when the log file exists and its path begins with the scratch path.
         if (tmpLogFile != null)
         {
            String log = tmpLogFile.getPath();
                        
            final UIType uiType = Application.getInstance().getUIType();
                        
            if (uiType == UIType.GRAPHICAL)
            {
                              
               final SafeLogLocationInputPane ui = new SafeLogLocationInputPane(); 
                              
               // Suggested target is <user.home>/.oracle/logs, for example /home/u/.oracle/logs
               // when user.home is /home/u.
               String defaultLoc = System.getProperty("user.home", "") + 
               System.getProperty("file.separator", "/") + ".oracle" + 
               System.getProperty("file.separator", "/") + "logs";                 
                              
               ui.setSafeLogLocation(defaultLoc);
               String logLocDesc = 
                  resource.getString("INSTALL_MOVE_LOGFILE_DLG_TEXT",
                     "A log of this session is currently saved as: {0}. Oracle recommends that if you want to keep this log, you should move it from the temporary locationn. Specify a new log location.",
                     log);
                              
               ui.setSafeLogLocDesc(logLocDesc);
                              
               String title = resource.getString("INSTALL_MOVE_LOGFILE_DLG_TITLE", "Move Log File");
                              
               // MOVE_AND_EXIT is the preselected option; a null result or EXIT goes to the else
               // branch.
               Option opt = StandardDialog.showCustomDialog(null, title, 
                  ui.getSafeLogLocationPane(), LogMovePromptOption.MOVE_AND_EXIT, 
                  LogMovePromptOption.MOVE_AND_EXIT, LogMovePromptOption.EXIT);
                              
               if (opt != null && opt == LogMovePromptOption.MOVE_AND_EXIT)
               {
                  String newLocation = ui.getSafeLogLocation();
                                 
                  try
                  {
                     // we don't currently handle the situation where a file of the
                     // same exists in the target directory
                     DriverHelper.addCleanupTask(new MoveLogFilesToPermanentLocation(newLocation, tmpLogFile));
                                 
                  }
                  catch (Exception ex)
                  {
                     ex.printStackTrace();
                                 
                     String error =
                        resource.getString("INSTALL_MOVE_LOGFILE_DLG_ERROR",
                           "The installer could not move the log file to the directory you specified.");
                                 
                     logger.log(Level.SEVERE, error, ex);
                                 
                     StandardDialog.showError(null, error);
                  }
                              
                              
               }
               else
               {                
                  // The .log, .err and .out files are kept in scratch, and the scratch directory
                  // itself is then handed to DriverHelper for deletion.
                  recurseDeleteScratchPath(true);
                  markScratchPathForDeletion(); 
               }
                              
                              
            }
            else
            {
               // silent mode
               String message =
                  resource.getString("INSTALL_MOVE_LOGFILE_WARNING",
                     "A log of this session is currently saved as: {0}. Oracle recommends that if you want to keep this log, you should move it from the temporary location.\n",
                     log);
               // The message goes to both the logger and stdout. Logs are kept in scratch, and
               // unlike the graphical path the directory is not marked for deletion.
               logger.warning(message);   
               System.out.println(message);
               recurseDeleteScratchPath(true);
            }
         }else{
            // Boolean.getBoolean is true only when the system property equals "true", ignoring
            // case.
            if(!Boolean.getBoolean("oracle.installer.standalone.addnode")){
               moveLogFilesToInventory();
               // The session log is not in scratch here, so nothing there is preserved and the
               // directory itself is queued too.
               recurseDeleteScratchPath(false);
            }else
               removeUnwantedFilesUnderScratchPath();   
         }
      }
   }
   
   private void markScratchPathForDeletion(){
      // Failures are logged at INFO and printed but not rethrown, so shutdown carries on.
      try{
         DriverHelper.markForDelete(new File(SCRATCH_PATH));
      }catch(Exception e1){
         logger.info("Occured " + e1.getClass() + " while deleting " + SCRATCH_PATH);
         e1.printStackTrace();       
      }  
   }
   
   private void moveLogFilesToInventory(){
      String stdErrFile = OiixTeePrintStream.getErrFileLoc();
      String stdOutFile = OiixTeePrintStream.getOutFileLoc(); 

      // The task is registered if either tee file is in scratch; handleFile re-checks each file on
      // its own.
      if(stdErrFile.startsWith(SCRATCH_PATH) || stdOutFile.startsWith(SCRATCH_PATH))
         DriverHelper.addCleanupTask(new MoveFilesToInventory());
   }
   
   /**
    * Schedules the contents of the scratch path, and the scratch path itself,
    * for deletion on exit
    * @param preserveLogs if true, .log, .err and .out files are kept and the
    *                     scratch path itself is then not deleted
    */
   private void recurseDeleteScratchPath(boolean preserveLogs){
      
      File scratch_dir = new File(SCRATCH_PATH);
      String[] files = scratch_dir.list();
      // With preserveLogs false this stays true for every entry; with true it is recomputed per
      // entry.
      boolean doDelete = true;
      boolean deleteScratchPath = true;
      
      // list() returns null when the path is not a readable directory, and then nothing is queued,
      // not even the directory.
      if(files != null){
         for(String thisFile: files){
            if(preserveLogs){
               doDelete = !(thisFile.endsWith(".log") || thisFile.endsWith(".err") || thisFile.endsWith(".out"));
            }

            if(doDelete)
               OiicExitOps.getExitOps().addDelDir(SCRATCH_PATH + sep + thisFile);
            else
               deleteScratchPath = false;
         }

         // A single kept file stops the directory from being queued. Example: entries a.log and
         // b.tmp with preserveLogs true queue only b.tmp. An empty directory is queued itself.
         if(deleteScratchPath)
            OiicExitOps.getExitOps().addDelDir(SCRATCH_PATH);
      }   	    	
   }
   
   /**
    * Used in standalone add-node mode. It queues only scratch entries whose names start with
    * oraInst.loc or inventory.xml, plus files named silentInstall*.log in the scratch path's
    * parent directory.
    */
   private void removeUnwantedFilesUnderScratchPath(){
      File scratch_dir = new File(SCRATCH_PATH);
      String[] files = scratch_dir.list();
      
      if(files != null){
         for(String thisFile: files){
            if(thisFile.startsWith("oraInst.loc") || thisFile.startsWith("inventory.xml")){
               logger.info("Removing file " + thisFile + " from scratch path " + scratch_dir.getPath());
               OiicExitOps.getExitOps().addDelDir(SCRATCH_PATH + sep + thisFile);
            }
         }
      }
      
      File inventoryPath = new File(scratch_dir.getParent());
	  if (inventoryPath != null) {
		  String[] filesList = inventoryPath.list();
	      if(filesList != null){
	         for(String file: filesList){
	            // Example: silentInstall_x.log in the parent is queued, while silentInstall_x.out
	            // is not.
	            if(file.startsWith("silentInstall") && file.endsWith(".log")){
	               logger.info("Removing file " + file + " from path " + inventoryPath.getPath());
	               OiicExitOps.getExitOps().addDelDir(inventoryPath.getPath() + sep + file);
	            }
	         }
	      }
	  }

   }
   
   /**
    * Copies each tee file that lies in scratch to <default inventory>/logs/<name>, and does not
    * delete the source. An existing target is left as is and a warning is logged.
    */
   private class MoveFilesToInventory implements Callable<Void>
   {

      @Override
      public Void call() throws Exception
      {
         handleFile(OiixTeePrintStream.getErrFileLoc());
         
         handleFile(OiixTeePrintStream.getOutFileLoc());
         
         return null;
      }
      
      private void handleFile(String logFile){
         if(!logFile.startsWith(SCRATCH_PATH))
            return;
         
         String invLoc = InventoryInfo.getInstance().getDefaultInventoryLoc();
         File log = new File(logFile);
         File inventorylogFile = new File(invLoc + sep + "logs" + sep + log.getName());
         
         if(! inventorylogFile.exists()){
            logger.info("copying log file " + log + " into " + inventorylogFile);
            FileSystem.copy(log,inventorylogFile);
         } else {
            logger.warning("File " + inventorylogFile + " already exists.");
         }
      }
   }

   /**
    * Copies the scratch log into newLocation, plus any stdout and stderr tee files that lie in
    * scratch, into the same directory. Then it queues the whole scratch path for deletion.
    */
   private class MoveLogFilesToPermanentLocation implements Callable<Void>
   {
      private String newLocation;
      private File tmpLogFile;

      MoveLogFilesToPermanentLocation(String newLocation, File tmpLogFile)
      {
         this.newLocation = newLocation;
         this.tmpLogFile = tmpLogFile;  
      }

      public Void call() throws Exception
      {
         File newLogFile = new File(newLocation + sep + tmpLogFile.getName());
         FileSystem.copy(tmpLogFile, newLogFile);
                  
         // The parent of newLocation/<name>, that is, the chosen directory itself.
         File logDestDir = newLogFile.getParentFile();
                  
         // also copy the std out/std err log files if they are in the scratch path
                  
         String stdErrFile = OiixTeePrintStream.getErrFileLoc();
         File stdErr = new File(stdErrFile);
         if (stdErrFile.startsWith(SCRATCH_PATH))
         {            
            FileSystem.copy(stdErr, new File(logDestDir, stdErr.getName()));            
         }
                  
         String stdOutFile = OiixTeePrintStream.getOutFileLoc();
         File stdOut = new File(stdOutFile);
         if (stdOutFile.startsWith(SCRATCH_PATH))
         {            
            FileSystem.copy(stdOut, new File(logDestDir, stdOut.getName()));

         }
                  
         // Nothing is preserved because the copies are already made; if a copy throws, this line
         // is not reached and scratch is not queued.
         LogSafetyChecker.this.recurseDeleteScratchPath(false);
                  
         return null;
      }
   }	
}
