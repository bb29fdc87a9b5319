/*
 * Abstract base for a clone setup driver built on OUISetupDriver with an OracleCloneBean. The
 * constructor switches the command helper to clone mode, and processCommandLine captures
 * ORACLE_HOME and ORACLE_BASE before delegating. load initialises the installer environment, using
 * an explicit inventory location if setInventoryLoc was called first, and then validates the
 * inventory. Session properties come from getCloneDetails, which maps named arguments to
 * oracle_install_* keys and copies every key=value argument. constructAdditionalProperties adds a
 * readme flag, Windows account keys, a home name and a reordered cluster node list. prepareJob
 * returns the clone job, plus a root script job on non-Windows hosts unless that job is
 * suppressed.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.bean.OracleCloneBean;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.resource.OUIErrorCode;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicIllegalStateException;
import oracle.sysman.oii.oiic.OiicInstallAPIException;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiix.OiixGeneralQueries;
import oracle.sysman.oii.oiix.OiixNetOps;

/**
 * Abstract class for OUI clone driver.
 * 
 */
public abstract class OUICloneDriver extends OUISetupDriver<OracleCloneBean>
{
  public static final String PROPERTY_PROXY_MAPPINGS = 
    "oracle.install.driver.oui.proxyMappings";

  public static final String ORAINST_ROOT_SCRIPT_FILE = "orainstRoot.sh";
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE"; 
     
  private static Logger logger = Logger.getLogger(OUICloneDriver.class.getName());
  private Resource stringResource;
  private String oracleHome;
  private String oracleBase;
  /**
   * Read once when the class loads; when true, load leaves direct logging off.
   */
  private static final boolean gridSetupWizard = Boolean.getBoolean("oracle.installer.setupWizard");
  /**
   * Null unless set before load; load picks the initInstallEnvironment overload based on it.
   */
  private String inventoryLoc;

  public String getOracleBase()
  {
    return oracleBase;
  }

  public String getOracleHome()
  {
    return oracleHome;
  }

  public void setInventoryLoc(String inventoryLoc)
  {
    this.inventoryLoc=inventoryLoc;
  }

  public OUICloneDriver()
  {
    super();
    setupBean = new OracleCloneBean();
    stringResource =
      Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
  
    OUICommandHelper.setMode(SetupJob.OUISetupMode.CLONE);
  }

  public void load() throws SetupDriverException
  {
    super.load();
    OiicAPIInstaller apiInstaller = OiicAPIInstaller.getAPIInstallerInstance();
    int returnCodeInvCheck = -1;
    // Every failure, including non-API Throwables, is rethrown as DRIVER_INIT_FAILED.
    try{
      if(inventoryLoc != null)
      {
        returnCodeInvCheck = apiInstaller.initInstallEnvironment(properties,true,3,inventoryLoc);
      }
      else
      {
        returnCodeInvCheck = apiInstaller.initInstallEnvironment(properties,true,3);
      }
    }catch(OiicIllegalStateException e){
      throw new SetupDriverException(e,InstallEngineErrorCode.DRIVER_INIT_FAILED);  
    }catch(OiicInstallAPIException e){
      throw new SetupDriverException(e,InstallEngineErrorCode.DRIVER_INIT_FAILED);
    }catch(Throwable t){
      throw new SetupDriverException(t,InstallEngineErrorCode.DRIVER_INIT_FAILED);
    }

    if(!gridSetupWizard)
    {
      OUILogHandler.setDirectLoggingEnabled(true);
    }
    logger.log(Level.INFO, "Entering OUICloneDriver.load() method...");
    // A return code of 1001 fails the load only when the machine is not a clean machine.
    if(returnCodeInvCheck == 1001 && !OiiiInstallAreaControl.isCleanMachine()) {  
    throw new SetupDriverException( InstallEngineErrorCode.INVENTORY_INIT_FAILED );  
    }

    //Throw exception if inventory group is not set in oraInst.loc file
    if (!PlatformInfo.getInstance().isWindows()) {
      // Runs only on non-Windows hosts when an inventory exists and
      // oracle.install.skipInventoryGroupCheck is not "true". A null or empty group name fails the
      // load.
      if(!Boolean.getBoolean("oracle.install.skipInventoryGroupCheck") && InventoryInfo.getInstance().isInventoryExist()){
        if (InventoryInfo.getInstance().getUnixGroupName() == null || InventoryInfo.getInstance().getUnixGroupName().isEmpty()) {
          throw new SetupDriverException( OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE );
        }
      }
    }
    
    String enableNodelistJobFeatureDBProp  = 
      getProperty("oracle.install.db.enableNodelistJob");
    String enableNodelistJobFeatureGridProp =
      getProperty("oracle.install.crs.enableNodelistJob");

    // Runs only if at least one property is set. parseBoolean(null) is false, so db=false with crs
    // unset sets doNotUpdateNodeList, while db=true leaves it unset.
    if (enableNodelistJobFeatureDBProp != null ||
        enableNodelistJobFeatureGridProp != null){
      // oracle.install.db.enableNodelistJob or oracle.install.crs.enableNodelistJob is set
      // If both are set to false then skip the node list job
      boolean enableNodelistJobFeatureDB = Boolean.parseBoolean(enableNodelistJobFeatureDBProp); 
      boolean enableNodelistJobFeatureGRID = Boolean.parseBoolean(enableNodelistJobFeatureGridProp);
      
      if (!enableNodelistJobFeatureDB && !enableNodelistJobFeatureGRID)
      {
        System.setProperty("oracle.installer.doNotUpdateNodeList", "true");
      }
    }
  }

  /**
   * Override the base class version to print debug messages
   * 
   * @param key
   * @return
   */
  public String getProperty(String key)
  {

    // A null or empty key returns null without any lookup. System properties win over application
    // strings, and only hits in system properties are logged.
    if (key == null || key.length() <=0) return null;

    String value = System.getProperty(key);
    if (value == null)
    {
      value = Application.getInstance().getString(key, null);
    }
    else
    {
      logger.log(Level.INFO,
                 "OUICloneDriver.getProperty: key:" + key + " is set as system property");
    }
    return value;
  }

  protected HashMap constructAdditionalProperties(HashMap hashMap) throws SetupDriverException
  {
        super.constructAdditionalProperties(hashMap);
        
        // ORACLE_HOME must be present in the map, or toString on the missing value throws.
        String oracle_home = hashMap.get("ORACLE_HOME").toString();
        File readmeLoc = new File(oracle_home, "install/readme.txt");
        // Stores a Boolean: true if <home>/install/readme.txt exists.
        hashMap.put("readme.exist", readmeLoc.exists());
        int j = 0;
        List<String> args = Application.getInstance().getArguments();
        Iterator<String> it = args.iterator();
        Iterator<String> it1 = args.iterator();
        boolean isOracleHomeName = false, isSecure = false;
        String key;
        String value;
        // Any argument that merely contains ORACLE_HOME_NAME as a substring counts as a home name
        // being supplied.
        while(it.hasNext()){
          value = it.next();
          if(value.contains("ORACLE_HOME_NAME")){
            isOracleHomeName = true;
            break;
          }
        }
        int k = 0;
        // On Windows with -secure, the first argument containing ORACLE_HOME_USER supplies the
        // user, and the account is marked as not built-in. If there is none, the message is shown
        // and the application shuts down with VAR_VALIDATION_FAILURE. Without -secure, the account
        // is marked built-in.
        if(PlatformInfo.getInstance().isWindows()){
          if(Application.isCommandLineSwitchEnabled ("-secure")){
            while(it1.hasNext()){
              key = it1.next();
              if(!key.contains("ORACLE_HOME_USER"))
                continue;
              isSecure=true;
              // Text after the first '='; with no '=', k is -1, so the whole argument becomes the
              // value.
              k = key.indexOf("=");
              value = key.substring(k+1);
              hashMap.put("oracle_install_IsBuiltInAccount",FALSE);
              hashMap.put("oracle_install_OracleHomeUserName",value);
              break;
            }
            if(!isSecure)
            {
               System.out.println(stringResource.getString("clone.secure.flag.error.msessage.windows", "-secure flag should always be used in conjunction with ORACLE_SERVICE_USER"));
               logger.log( Level.SEVERE, stringResource.getString("clone.secure.flag.error.msessage.windows", "-secure flag should always be used in conjunction with ORACLE_SERVICE_USER") );
               Application.getInstance().shutdown(OUIExitStatus.VAR_VALIDATION_FAILURE);
            }
          }else{
            hashMap.put("oracle_install_IsBuiltInAccount",TRUE);
          }
        }
        if(!isOracleHomeName) {
          // The name is derived by InventoryInfo from the home path when no argument supplied one.
          String oracleHomeName = InventoryInfo.getInstance().computeOracleHomeName(oracle_home);
          hashMap.put("ORACLE_HOME_NAME", oracleHomeName);
        }
        // Every key=value argument is split at its first '=' and overwrites any entry with the
        // same key, including those set above. CLUSTER_NODES is the exception.
        for (int i = 0; i < args.size(); i++)
        {
          j = args.get(i).indexOf("=");
          if (j != -1)
          {
            key = args.get(i).substring(0,j);
            value = args.get(i).substring(j+1);
            if (key.equalsIgnoreCase("CLUSTER_NODES") ) {
            	// Only the braced form is accepted; any other CLUSTER_NODES value is not stored
            	// and cluster mode stays off.
            	if (value != null && value.length() > 0  && value.startsWith("{") && value.endsWith("}")) {
            		value = value.substring(1, value.length() - 1).replaceAll(" ", "");
                
                  // Example: "{n2, n1}" on local host n1 becomes "n2,n1", then [n2, n1], then [n1,
                  // n2]. List.toString without brackets gives "n1, n2".
                  List<String> nodesList = new ArrayList<String>(Arrays.asList(value.split(",")));
                  String local_nodeName = OiixNetOps.getMachineName(PlatformInfo.getInstance().getFullHostName());
            			
            			/* The local node, where the wizard is launched, must be
            			 * the first node in the cluster node list
            			 */
            			
                  for (String node : nodesList) {
                  	// Case-insensitive substring match against the local machine name; the first
                  	// match moves to the front. The break right after modifying the list stops the
                  	// loop from iterating over it again.
                  	if (node.toLowerCase().contains(local_nodeName.toLowerCase())) {
                  		nodesList.remove(node);
                  		nodesList.add(0, node);
                  		break;
                  	}
                  }
                  
                  value = nodesList.toString().substring(1, nodesList.toString().length() - 1);
                  hashMap.put("CLUSTER_NODES",value);
                  OiixGeneralQueries.setClusterON();
                }
            }
            else {
            	hashMap.put(key,value);
            }
          }
       }
        return hashMap;
  }
  
  public CompositeJob prepareJob() throws SetupDriverException
  {
    CompositeJob compositeJob = new CompositeJob();

    SetupJob cloneJob = 
      new SetupJob("Clone", "Oracle Cloning", 0.95f, getCloneDetails(), SetupJob.OUISetupMode.CLONE);
    compositeJob.add(cloneJob);
     
    /* Add orainstRoot.sh only for Unix based operating systems.*/
    if (!PlatformInfo.getInstance().isWindows() && 
       !Application.isCommandLineSwitchEnabled("-suppressRootMessage")) {
      logger.log(Level.INFO, "Adding root script.");
      compositeJob.add(new RootScriptJob(cloneJob));
    }

    return compositeJob;
  }

   protected SessionDetails getCloneDetails()
  {
    HashMap<String, String> hashMap = new HashMap<String, String>();

    CommandLineArgumentHandler cliArgumentHandler = CommandLineArgumentHandler.getInstance();
          
    hashMap.put("ORACLE_HOME", 
                cliArgumentHandler.getArgumentValue("ORACLE_HOME"));
    hashMap.put("ORACLE_BASE", 
                cliArgumentHandler.getArgumentValue("ORACLE_BASE"));
    
    if (cliArgumentHandler.isArgumentPassed("ORACLE_HOME_NAME")) {
      hashMap.put("ORACLE_HOME_NAME", 
                  cliArgumentHandler.getArgumentValue("ORACLE_HOME_NAME"));
    }
    
    if (cliArgumentHandler.isArgumentPassed("virtualAccount")){
                 
       // Only the presence of the argument matters; the stored value is always "true".
       hashMap.put("oracle_install_IsVirtualAccount", "true");
    }
    if (cliArgumentHandler.isArgumentPassed("OSDBA_GROUP")) {
      hashMap.put("oracle_install_OSDBA", 
                  cliArgumentHandler.getArgumentValue("OSDBA_GROUP"));
    }
    if (cliArgumentHandler.isArgumentPassed("OSOPER_GROUP")) {
      hashMap.put("oracle_install_OSOPER",
                    cliArgumentHandler.getArgumentValue("OSOPER_GROUP"));
    }
    // The ASM group seeds the backup, Data Guard, key management and RAC groups. Specific group
    // arguments checked afterwards override it; for example, OSASM_GROUP=asm with OSDGDBA_GROUP=dg
    // gives OSDGD=dg and asm for the others.
    if (cliArgumentHandler.isArgumentPassed("OSASM_GROUP")) {
      String value = cliArgumentHandler.getArgumentValue("OSASM_GROUP");
      hashMap.put("oracle_install_OSASM", value);
      hashMap.put("oracle_install_OSBKP", value);
      hashMap.put("oracle_install_OSDGD", value);
      hashMap.put("oracle_install_OSKMT", value);
      hashMap.put("oracle_install_OSRAC", value);
    }
    if (cliArgumentHandler.isArgumentPassed("OSBACKUPDBA_GROUP")) {
      hashMap.put("oracle_install_OSBKP", 
                  cliArgumentHandler.getArgumentValue("OSBACKUPDBA_GROUP"));
    }
    if (cliArgumentHandler.isArgumentPassed("OSDGDBA_GROUP")) {
      hashMap.put("oracle_install_OSDGD", 
                  cliArgumentHandler.getArgumentValue("OSDGDBA_GROUP"));
    }
    if (cliArgumentHandler.isArgumentPassed("OSKMDBA_GROUP")) {
      hashMap.put("oracle_install_OSKMT", 
                  cliArgumentHandler.getArgumentValue("OSKMDBA_GROUP"));
    }
    if (cliArgumentHandler.isArgumentPassed("OSRACDBA_GROUP")) {
      hashMap.put("oracle_install_OSRAC", 
                  cliArgumentHandler.getArgumentValue("OSRACDBA_GROUP"));
    }
    int j = 0;

    List<String> args = Application.getInstance().getArguments(); 
    // Raw key=value arguments are added last, so they override any same-named keys set above; the
    // split is at the first '='.
    for (int i = 0; i < args.size(); i++)
    {
      j = args.get(i).indexOf("=");
      if (j != -1)
      {
        String key = args.get(i).substring(0,j);
        String value = args.get(i).substring(j+1);
        hashMap.put(key,value);
      }
    }

    SessionDetails sessionDetails = new SessionDetails("session", hashMap);
    return sessionDetails;
  }
	
    @Override
    public ScriptExecutor<?> getRootScriptExecutor() {
        // This driver supplies no root script executor.
        return null;
    }
    
    /*
     * Returns the same details as getCloneDetails()
     */
    @Override
    public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode) throws SetupDriverException  {
      // The setup mode is ignored; every mode gets the clone details.
      return getCloneDetails();
    }
    
    public void showUsage()
    {
      // Hides arguments that do not match the current context or platform before printing help for
      // the context named by the system property.
      System.setProperty("application.commandline.hideMutuallyExclusiveArgsNotMatchingContextOrPlatform", "true");

      CommandLineArgumentHandler commandLineArgumentHandler = CommandLineArgumentHandler.getInstance();
             
      commandLineArgumentHandler.setContextId(System.getProperty("application.commandline.currentContextId", null));
      
      commandLineArgumentHandler.showHelp(Application.getInstance().getArguments());
    }
    
    public void processCommandLine(String... args)
    {
      CommandLineArgumentHandler cliArgumentHandler = CommandLineArgumentHandler.getInstance();
      
      // Captured before the superclass processes the command line; the getters return null until
      // this runs.
      oracleHome = cliArgumentHandler.getArgumentValue("ORACLE_HOME");
      oracleBase = cliArgumentHandler.getArgumentValue("ORACLE_BASE");

      super.processCommandLine(args);
    }
}
