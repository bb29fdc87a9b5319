/*
 * Command-line entry point that applies patches to an Oracle home named in its arguments. main
 * first removes every root logger handler, then builds the driver from args: the first element is
 * a log directory prefix, the second the Oracle home, and the rest are options. parseArgs fills
 * the shared InstallerPatchBean, init attaches a file log handler, validate exits with the failure
 * status on a ValidationException, and run hands the bean to InstallerPatchJob. The order matters:
 * init reads the timestamp and temp location that parseArgs stores, and the handler must exist
 * before validate logs an error. The chosen log path stays in a static field.
 */
package oracle.install.ivw.common.driver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.install.commons.base.logging.BasicLogHandler;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.InstallerPatchBean;
import oracle.install.ivw.common.driver.job.InstallerPatchJob;
import oracle.install.ivw.common.validator.InstallerPatchValidator;
import oracle.install.library.util.InventoryInfo;

public class InstallerPatchDriver 
{
    /**
     * Needs at least two elements; with fewer, args[0] or args[1] throws
     * ArrayIndexOutOfBoundsException. Options from index 2 on are copied in order for parseArgs.
     */
    private InstallerPatchDriver(String[] args)
    {
        logDirectoryPrefix = args[0];
        installerPatchBean.setOracleHome(args[1]);
        arguments = new ArrayList<String>();
        for(int i = 2; i< args.length; i++) {
            arguments.add(args[i]);
        }
    }
    
    /**
     * Matches flags ignoring case and silently skips anything it does not recognise. A flag that
     * takes a value consumes the next element only if one exists and it does not start with "-".
     * For example, ["-applyOneOffs","p1,p2","-debug"] stores one-off paths {p1,p2}, skips index 1
     * and then sets debug. ["-applyOneOffs","-debug"] sets the flag with no paths.
     */
    private void parseArgs() 
    {
        if(arguments != null && !arguments.isEmpty()) {
            for(int i=0 ;i<arguments.size() ;i++){
                if(arguments.get(i).equalsIgnoreCase("-applyRU") || 
                   arguments.get(i).equalsIgnoreCase("-applyPSU") ||
                   arguments.get(i).equalsIgnoreCase("-applyRUR")){
                    installerPatchBean.setApplyingPSU(true); 
                    // size >= i+2 is the check that index i+1 exists.
                    if(arguments.size() >= i+2 && !arguments.get(i+1).startsWith("-")){
                        i++;
                        installerPatchBean.setPsuPath(arguments.get(i));
                    }
                    // applyPSUFirst is set only by whichever of the PSU/RU flags or -applyOneOffs
                    // comes first, so "-applyOneOffs x -applyRU y" leaves it false.
                    if(installerPatchBean.getApplyPSUFirst() == null){
                        installerPatchBean.setApplyPSUFirst(true);
                    }
                }
                else if(arguments.get(i).equalsIgnoreCase("-applyOneOffs")){
                    installerPatchBean.setApplyingOneOffs(true);
                    if(arguments.size() >= i+2 && !arguments.get(i+1).startsWith("-")){
                        i++;
                        installerPatchBean.setOneOffsPaths(arguments.get(i).split(","));
                    }
                    if(installerPatchBean.getApplyPSUFirst() == null){
                        installerPatchBean.setApplyPSUFirst(false);
                    }
                }
                else if(arguments.get(i).equalsIgnoreCase("-applyInstallerUpdates")){
                    installerPatchBean.setApplyingInstallerUpdates(true);
                    if(arguments.size() >= i+2 && !arguments.get(i+1).startsWith("-")){
                        i++;
                        installerPatchBean.setInstallerUpdatesPaths(arguments.get(i).split(","));
                    }
                }
                else if(arguments.get(i).equalsIgnoreCase("-opatchLocation")){
                    installerPatchBean.setUpdatingOpatch(true);
                    if(arguments.size() >= i+2 && !arguments.get(i+1).startsWith("-")){
                        i++;
                        installerPatchBean.setOpatchLoc(arguments.get(i));
                    }
                }
                else if(arguments.get(i).equalsIgnoreCase("-skipOpatchVersionCheck")){
                    installerPatchBean.setSkipOpatchVersionCheck(true);
                }
                else if(arguments.get(i).equalsIgnoreCase("-timestamp")){
                     if(arguments.size() >= i+2 && !arguments.get(i+1).startsWith("-")){
                        i++;
                        installerPatchBean.setTimestamp(arguments.get(i));
                     }
                }
                else if(arguments.get(i).equalsIgnoreCase("-tempLocation")){
                     if(arguments.size() >= i+2 && !arguments.get(i+1).startsWith("-")){
                        i++;
                        installerPatchBean.setTempLocation(arguments.get(i));
                     }
                }
                else if(arguments.get(i).equalsIgnoreCase("-debug")){
                    installerPatchBean.setDebug(true);
                 }
                else if(arguments.get(i).equalsIgnoreCase("-status")){
                    installerPatchBean.setCheckStatus(true);
                }
                else if(arguments.get(i).equalsIgnoreCase("-revert")){
                    installerPatchBean.setRevert(true);
                }
            }
        }
    }
    
    /**
     * Names the log installerPatchActions_<timestamp>.log and places it under
     * <inventory>/logs/<prefix><timestamp> when an inventory exists and, off Windows, the user's
     * OS groups include the inventory group. Otherwise the log goes in the temp location from the
     * arguments.
     */
    private void init()
    {
        String timestamp = installerPatchBean.getTimestamp();
        String logFileName = "installerPatchActions_" +
                                 timestamp + ".log";
        String logLoc = null;
        InventoryInfo invInfo = InventoryInfo.getInstance();
        
        if(invInfo.isInventoryExist()) {
            
            boolean isNonWindowsAndUserNonMemberOfInvGroup=false;
            // A Unix user outside the inventory group skips the inventory path entirely and falls
            // back to the temp location.
            if(!PlatformInfo.getInstance().isWindows()) {
                    String invGroup = invInfo.getUnixGroupName();
                    if(!Arrays.asList(invInfo.getOSGroups()).contains(invGroup)){
                        isNonWindowsAndUserNonMemberOfInvGroup = true;
                    }
            }
            
            if(!isNonWindowsAndUserNonMemberOfInvGroup) {
                logLoc = invInfo.getDefaultInventoryLoc() + File.separator
                         + "logs" + File.separator + 
                         logDirectoryPrefix + timestamp;    
                try { 
                    File logLocFile = new File(logLoc);
                    // Only an exception clears logLoc and triggers the fallback; a false return
                    // from mkdirs keeps the inventory path.
                    if(!logLocFile.exists()){
                        logLocFile.mkdirs();
                    }
                }
                catch(Exception e) {
                    logLoc = null;
                }
            }
        }
        if(logLoc == null){
            logLoc = installerPatchBean.getTempLocation();
        }
        logFile = logLoc + File.separator + logFileName;
        BasicLogHandler blh = null;
        // A failed handler creation is swallowed. Because main removed all root handlers, log
        // records then reach no output.
        try {
          blh = 
              new BasicLogHandler(logFile, new SimpleFormatter());
        } catch (Exception e) {
        }
        if (blh != null)
          Logger.getLogger("").addHandler(blh);
    }
    
    /**
     * On a ValidationException it logs at SEVERE, prints the message to stdout and exits with the
     * failure status, so run is never reached.
     */
    private void validate()
    {
        InstallerPatchValidator installerPatchValidator = 
            new InstallerPatchValidator(installerPatchBean);
        try {
            installerPatchValidator.validate();
        }
        catch (ValidationException e) {
            String errorMessage = e.getMessage();
            Logger.getLogger(InstallerPatchDriver.class.getName()).log(Level.SEVERE, errorMessage);
            System.out.println(errorMessage);
            System.exit(Application.CommonExitStatus.FAILURE.getIntValue());
        }
    }
    
    /**
     * The job runs on the calling thread and its return value is discarded.
     */
    private void run()
    {
        InstallerPatchJob installerPatchJob = 
            new InstallerPatchJob(installerPatchBean);
        installerPatchJob.call();
    }
    
    /**
     * Removing the existing root handlers first means the BasicLogHandler added in init is the
     * only one left. The process exits with the success status once run returns.
     */
    public static void main(String[] args)
    {
        //Clear all existing logging handlers 
        Logger globalLogger = Logger.getLogger("");
        Handler[] handlers = globalLogger.getHandlers();
        for (Handler handler : handlers) {
            globalLogger.removeHandler(handler);
        }
        
        InstallerPatchDriver installerPatchDriver = new InstallerPatchDriver(args);
        installerPatchDriver.parseArgs();
        installerPatchDriver.init();
        installerPatchDriver.validate();
        installerPatchDriver.run();
        System.exit(Application.CommonExitStatus.SUCCESS.getIntValue());
    }
    
    /**
     * State shared by parseArgs, init, validate and run, in that order.
     */
    InstallerPatchBean installerPatchBean = new InstallerPatchBean();
    private String logDirectoryPrefix;
    private List<String> arguments;
    /**
     * Set by init to the full log file path; static so other code can read it through getLogFile.
     */
    private static String logFile;

    public static String getLogFile() {
        return logFile;
    }

    public static void setLogFile(String logFile) {
        InstallerPatchDriver.logFile = logFile;
    }
}
