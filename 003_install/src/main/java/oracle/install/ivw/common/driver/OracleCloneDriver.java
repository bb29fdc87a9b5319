/*
 * Clone driver built on OUICloneDriver. constructAdditionalProperties lets the superclass fill the
 * property map, then on Windows adds virtual-account properties. prepareJob assembles the clone
 * SetupJob, a diag setup job and, off Windows, a root script job into one CompositeJob.
 * unload(boolean) deletes .ouibak files under ORACLE_HOME for the setup wizard before delegating
 * to the superclass unload.
 */
package oracle.install.ivw.common.driver;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.OUICloneDriver;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SetupJob;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.WinHelper;

public class OracleCloneDriver extends OUICloneDriver 
{

    private static Logger logger = 
        Logger.getLogger(OracleCloneDriver.class.getName());

    @Override
    @SuppressWarnings("unchecked")
    protected HashMap constructAdditionalProperties(HashMap hashMap) 
            throws SetupDriverException
    {
        super.constructAdditionalProperties(hashMap);
        
        List<String> args = Application.getInstance().getArguments();
        args.iterator();
        
        CommandLineArgumentHandler cliArgumentHandler = 
        CommandLineArgumentHandler.getInstance();
        boolean isVirtualAccount = false;
        
        // Both keys must be present in the map; a missing key makes toString throw
        // NullPointerException.
        String oracleHome = hashMap.get("ORACLE_HOME").toString();
        String oracleHomeName = hashMap.get("ORACLE_HOME_NAME").toString();
        
        if(PlatformInfo.getInstance().isWindows()){//Windows Platform
                   
            // Virtual-account properties are added only on Windows and only when the
            // "virtualAccount" argument was passed. The home user name comes from WinHelper; the
            // other three are fixed flags: service user exists, not a built-in account, no
            // password required.
            if(cliArgumentHandler.isArgumentPassed("virtualAccount")){
                isVirtualAccount = true;
            }
            
            if(isVirtualAccount && oracleHomeName != null){
                
                String oracle_home_userName = 
                        WinHelper.getVirtualHomeUserName(oracleHome, oracleHomeName);
                
                hashMap.put("oracle_install_OracleHomeUserName", oracle_home_userName);
                hashMap.put("oracle_install_IsOracleServiceUserExists", true);
                hashMap.put("oracle_install_IsBuiltInAccount", false);
                hashMap.put("oracle_install_OracleSVCUserPWDReq", false);
            }
        }
    
        return hashMap;
    }

    @Override
    public void showUsage() 
    {
        super.showUsage();
    }
    
    /**
     * Jobs run in insertion order: the clone (progress weight 0.95), then diag setup, then root
     * scripts. RootScriptJob receives cloneJob as its source. That job is left out on Windows or
     * when the -suppressRootMessage switch is enabled.
     */
    public CompositeJob prepareJob() throws SetupDriverException 
    {        
        // Create the composite job that holds all clone jobs.
        CompositeJob compositeJob = new CompositeJob();

        // Create a SetupJob
        SetupJob cloneJob = new SetupJob("Clone", "Oracle Cloning" , 0.95f, getCloneDetails(), SetupJob.OUISetupMode.CLONE);

        // Add the SetupJob to CompositeJob
        compositeJob.add(cloneJob);

        DiagsetupToolJob diagSetupToolJob =
            new DiagsetupToolJob(getOracleHome(), getOracleBase(), null, null);
        compositeJob.add(diagSetupToolJob);
        
        if (!PlatformInfo.getInstance().isWindows() && !Application.isCommandLineSwitchEnabled("-suppressRootMessage")) {
            logger.log(Level.INFO, "Adding root script.");
            // add a job which creates a composite job that executes all
            // root.sh scripts
            compositeJob.add(new RootScriptJob(cloneJob));
        }

        return compositeJob;
    }

   /**
    * Reads the ORACLE_HOME system property only for the setup wizard; if the property is unset,
    * new File(null) throws NullPointerException. super.unload() runs in both cases.
    */
   public void unload(boolean isSetupWizard) throws SetupDriverException 
   {
       if(isSetupWizard){
           File oracleHome = new File(System.getProperty("ORACLE_HOME"));
           removeOuibakFiles(oracleHome);
       }
       super.unload();
    }
    
    /**
     * Recursively collects files with extension "ouibak". On Windows each is only marked for
     * deletion at JVM exit; elsewhere it is deleted immediately. Delete results are ignored and
     * any Throwable is swallowed, so cleanup never stops unload.
     */
    private void removeOuibakFiles(File file)
    {
      try {
         List<String> ouibakFiles = FileInfo.getAllFilesRecursiveByExt(file, "ouibak");
         if(ouibakFiles == null || ouibakFiles.isEmpty())
            return;
         
         for(String str : ouibakFiles)
         {
             File ouibakFile = new File(str);
             if(PlatformInfo.getInstance().isWindows()){
                ouibakFile.deleteOnExit();
             }
             else {
                ouibakFile.delete();
             }
         }     
      } catch (Throwable t) {

      }
    }
}
