/*
 * Command-line entry point for a clone run that has no UI. main rewrites the raw arguments; on
 * Windows it adds derived service-account and install-user settings. startup then hands them, with
 * the application configuration, to the Cloner base. Construction registers the clone setup
 * driver, the CLI argument definitions and the system properties the command-line framework reads.
 * processArguments handles help and forces a UI-less run, and run loads the setup driver,
 * registers a shutdown hook to unload it, and calls validateArguments before setupDriver.setup and
 * the base run. Validation collects every problem into one list for ExceptionManager to judge, and
 * its path checks can create missing directories as a side effect.
 */
package oracle.install.ivw.common.util;

import java.io.File;
import java.net.UnknownHostException;
import java.nio.file.LinkOption;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.User;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.install.commons.base.driver.common.Cloner;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.cli.CommandLineArgHelpConstructorImpl;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.OUIExitStatus;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.WinHelper;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiix.OiixNetOps;

/**
 * OracleCloner builds upon the Cloner and provides a specific use
 * case for cloning the Oracle Server products.
 *
 */
public class OracleCloner extends Cloner {

    //Constants

    /**
     * Command line arguments configuration file.
     */
    public static final String CLI_CONFIG_XML = "/oracle/install/driver/oui/resource/install_cli_args.xml";

    /**
     * Application configuration file.
     */
    public static final String APPLICATION_CONFIG = "/oracle/install/ivw/common/util/clone-application-config.xml";
    
    
    /**
     * Process the different CLI arguments for Clone
     * @param args
     * @throws IllegalArgumentException
     */
    @Override
    protected void processArguments(List<String> args) throws IllegalArgumentException {
        // validateArguments later asks the instance returned by getInstance for the parsed values,
        // so the parsing done here feeds those checks.
        CommandLineArgumentHandler cmdlineArgHandler = CommandLineArgumentHandler.getInstance();
        // Boolean.getBoolean reads a JVM system property, so validation is skipped only when the
        // property is set to "true", ignoring case; an unset property or any other value keeps it.
        boolean skipCLIValidator =
            Boolean.getBoolean("application.commandline.skipCLIValidator");
        if (!skipCLIValidator) {
            // This branch runs only when skipCLIValidator is false, so the flag passed here is
            // always false.
            cmdlineArgHandler.processCommandLineArguments(args,
                                                         skipCLIValidator);
          }
        else {
            logger.log(Level.INFO,
                      "Skipping command line argument validation");
        }
        // A help request prints usage and calls shutdown before the UI type is set or the base
        // class sees the arguments.
        if (cmdlineArgHandler.isArgumentPassed("help")) {
            showUsage();
            shutdown();
        }
        // The UI type is set to NONE before the base class processes the arguments.
        setUIType(UIType.NONE);
        super.processArguments(args);
    }

    /**
     * Instance logger, also used by the shutdown hook that run registers.
     */
    private Logger logger = Logger.getLogger(OracleCloner.class.getName());
    public OracleCloner() {
    	 // Registration happens at construction, so it is already in place when main later calls
    	 // startup with the arguments.
    	 init();
    }
    
    // Initialize the parameters required for the Cloner
    protected void init() {
        // The driver is registered by class name; run later obtains it through
        // SetupDriver.getInstance.
        SetupDriver.registerDriver("oracle.install.ivw.common.driver.OracleCloneDriver");
        CommandLineArgumentHandler.registerSupportedCommandtArgsXML( 
                                  CLI_CONFIG_XML);
        //using the CLI framework to populate the model
        System.setProperty("application.commandline.validateForMandatoryDependentArgs",
                           "true");
        System.setProperty("application.commandline.toolName", "clone.pl");
        System.setProperty("application.commandline.currentContextId", "Clone");
        // The property is keyed by the generic help constructor's class name and holds the
        // clone-specific class name as its value.
        System.setProperty(CommandLineArgHelpConstructorImpl.class.getName(),
                              CloneCommandLineArgHelpConstructorImpl.class.getName());
    }
    
    /**
     * Loads the setup driver, validates the command line arguments and
     * then calls the setup driver setup.
     */
    @Override
    protected void run() {

    	SetupDriver setupDriver = SetupDriver.getInstance();
        try {
            // With no inventory, the log file gets its own name built as cloneActions, then the
            // value of OiiolLoggerUtil.getTimeStamp, then .log.
            boolean isInventoryExist = InventoryInfo.getInstance().isInventoryExist();
            if(isInventoryExist == false){
                String timeStamp = OiiolLoggerUtil.getTimeStamp();
                String logName = "cloneActions"+timeStamp+".log";
                OUILogHandler.setLogFileName(logName);
            }
            logger.log(Level.INFO, "Loading Setup Driver");
            setupDriver.load();
            // The hook is registered only after load succeeded, so a failed load is never
            // unloaded; it runs at JVM shutdown, and an unload failure is logged at SEVERE and not
            // rethrown.
            Runtime.getRuntime().addShutdownHook(new Thread() {
                @Override
                public void run() {
                    try {
                        logger.log(Level.INFO, "Unloading Setup Driver");
                        setupDriver.unload();
                    } catch (Exception e) {
                        logger.log(Level.SEVERE,
                                   e.getMessage());
                    }
                }
            });
            // Arguments come from the Application; validateArguments may call shutdown with a
            // failure status before setup is reached.
            List<String> args  =
            Application.getInstance().getArguments();
            validateArguments(args);
            logger.log(Level.INFO, "Calling setupDriver.setup..");
            setupDriver.setup();

        } catch (SetupDriverException e) {
                logger.log(Level.SEVERE,
                           e.getMessage());
                shutdown(OUIExitStatus.VAR_VALIDATION_FAILURE);
                return;
        }
        // Reached only after setup returned; super.run follows, then shutdown is called with no
        // status argument.
        super.run();
        shutdown();
    }
    
    /**
     * Start of the Clone Utility, the startup is called from the super class to start the Application
     * @param args
     */
    public void startup(String... args) {
        try {
            // Exceptions are printed and logged but not rethrown, and unlike
            // OracleInstaller.startup no failure status is passed to shutdown here.
            super.startup(APPLICATION_CONFIG,args);
        } catch (Exception e) {
            e.printStackTrace();
            logger.log(Level.SEVERE, e.getMessage());
        }
    }
    
    /**
     * Validate the arguments provided
     * @param args
     */
    public void validateArguments(List<String> args) {

        // Every check adds to this one list instead of stopping at the first problem, so all
        // problems are judged together by ExceptionManager.advise at the end.
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<>();
        CommandLineArgumentHandler cmdlineArgHandler = CommandLineArgumentHandler.getInstance();
        
        // Each value stays null when its argument is absent; the later user and base checks treat
        // null and empty alike.
        String oracleHome = null;
        if(cmdlineArgHandler.isArgumentPassed("ORACLE_HOME")) {
        oracleHome = cmdlineArgHandler.getArgumentValue("ORACLE_HOME");
    }
        String oracleBase = null;
        if(cmdlineArgHandler.isArgumentPassed("ORACLE_BASE")) {
            oracleBase = cmdlineArgHandler.getArgumentValue("ORACLE_BASE");
 }
        boolean isVirtualAccount = false;
        String oracleServiceUserName = null;
        //read ORACLE_HOME_USER
        if(cmdlineArgHandler.isArgumentPassed("ORACLE_HOME_USER")){
        oracleServiceUserName = cmdlineArgHandler.getArgumentValue("ORACLE_HOME_USER");
              }
        //check if virtual Account flag is passed
        if(cmdlineArgHandler.isArgumentPassed("virtualAccount")){
        // Only the flag's presence matters; any value given with it is ignored.
        isVirtualAccount = true;
              }
        //validate cluster nodes
        String clusterNodesSpecified = null;
        if(cmdlineArgHandler.isArgumentPassed("CLUSTER_NODES")){
        clusterNodesSpecified = cmdlineArgHandler.getArgumentValue("CLUSTER_NODES");
              }
        // The local host name is compared case-insensitively with the node list below.
        String localNodeName = OiixNetOps.getMachineName(PlatformInfo.getInstance().getFullHostName());
        // This is a substring match on the raw CLUSTER_NODES text, e.g. local node host1 passes
        // with "{host1,host2}".
        if(clusterNodesSpecified != null && !clusterNodesSpecified.toLowerCase().contains(localNodeName.toLowerCase())){
            messages.add(new ValidationStatusMessage(CommonErrorCode.CLONE_LOCAL_NODE_NOT_PASSED));
             }
        if(clusterNodesSpecified != null){
           // Drops the first and last characters, which are expected to enclose the list, then
           // splits on commas: "{n1,n2}" gives n1 and n2; no trimming is done, so "{n1, n2}"
           // yields " n2".
           final String[] clusterNodes = clusterNodesSpecified.substring(1, clusterNodesSpecified.length()-1).split(",");
           List<String> invalidNodes = new ArrayList<String>();
           for (int i = 0; i < clusterNodes.length; i++) {
              try {
                  // Only resolvability is tested; the address is discarded, and each name that
                  // throws UnknownHostException is collected so one message lists them all.
                  MachineInfo.getInstance().getIPAddressForHostName(clusterNodes[i]);
             } catch (UnknownHostException e) {
                  logger.log(Level.INFO,"Cluster Node :(" + clusterNodes[i] + ")is not resolvable to a ip address");
                 invalidNodes.add(clusterNodes[i]);
             }
             }
           if(invalidNodes.size() > 0){
            messages.add(new ValidationStatusMessage(CommonErrorCode.CLONE_CLUSTER_NODE_PASSED_NOT_VALID,invalidNodes));
          }
        }
        // validateOracleHome may create the home directory if it is missing.
        messages.addAll(validateOracleHome(oracleHome));
        //verify whether the oracle_HOME is configured for cluster
        final String crsComp = oracleHome + File.separator + "inventory" +
        File.separator + "Components21" + File.separator +
        "oracle.crs";
        File crsCompDir = new File(crsComp);
        boolean crsCompDirExists = crsCompDir.exists();
        boolean isCRSHome = crsCompDirExists;
        messages.addAll(validateOracleBase(oracleBase,isCRSHome));
        //verify whether the oracle_HOME contains the database server
        final String dbComp = oracleHome + File.separator + "inventory" +
        File.separator + "Components21" + File.separator +
        "oracle.server";
        // The server component directory decides whether the Windows virtual-account checks below
        // run.
        File dbCompDir   = new File(dbComp);
        boolean dbCompDirExists = dbCompDir.exists();
    // Windows gets the virtual-account and service-user checks; other platforms only reject the
    // virtual account flag.
    if(PlatformInfo.getInstance().isWindows()){
           if(dbCompDirExists){
          // A virtual account conflicts with an explicit ORACLE_HOME_USER, with an OS lacking
          // support and with a cluster node list, and each conflict adds its own message.
          if(isVirtualAccount){
              //Check if both virtual Account and User for Virtual Account is passed
              if(oracleServiceUserName != null && oracleServiceUserName.length() > 0){
                  messages.add(new ValidationStatusMessage(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED));
              }
              if (!WinHelper.isVirtualAccountUserTypeSupportedOnCurrentOS()) {
                  messages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS));
            }
        if (clusterNodesSpecified != null && clusterNodesSpecified.length() > 0) {
                  messages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC));
            }
            //Check if the passed ORACLE_BASE is owned by this user
        if (oracleBase != null && oracleBase.length() > 0) {
               boolean exists = (new File(oracleBase)).exists();
               if (exists) {
                 WinHelper whelper = new WinHelper();
                 //check if the local user is the owner of the current oracle base
             if (!whelper.userOwnsSpecifiedBase("", oracleBase, false,
                                                    true)) {
                      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB));
              }
                }
            }
        }
        }
        else{
            // Without the server component, a virtual account is refused outright.
            if(isVirtualAccount){
                messages.add(new ValidationStatusMessage(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED));
        }
        }
        //check the user passed in -ORACLE_HOME_USER, which should own the HOME
        if(oracleServiceUserName != null && oracleServiceUserName.length() > 0){
              //if OH is passed, validate if the user exists.
        if (oracleHome != null && oracleHome.length() > 0) {
                 Version version = new Version();
                  try {
                  Credentials cred = new Credentials(oracleServiceUserName);
                  WinSecurityFactory winSecFactory =
                  WinSecurityFactory.getInstance(oracleHome +
                  File.separator + "bin", null);
                  User user = winSecFactory.getUser(cred, version);
                  if (!user.isExists()) {
                   messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS));
                  }
                } catch (WindowsSecurityException e) {
                  logger.log(Level.INFO,
                                         "Error while checking for the user existence during clone",
                                         e);
                }
         }
         //Only do additional processing for not BuiltIn users
         if(!oracleServiceUserName.equals(
                     Credentials.BuiltinUser.LOCALSYSTEM.toString()) &&
             !oracleServiceUserName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString())){
           //Check if the passed ORACLE_BASE is owned by this user
           if (oracleBase != null && oracleBase.length() > 0) {
                 boolean exists = (new File(oracleBase)).exists();
                 if (exists) {
                   WinHelper whelper = new WinHelper();
                  //check if the user is the owner of the current oracle base
                  if (!whelper.userOwnsSpecifiedBase(oracleServiceUserName,
                                                       oracleBase, false)) {
                      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB));
                    }
                  }
            }
        // For a cluster-configured home, the service user must be a domain user and must not be an
        // administrator; either violation adds a message naming the user.
        if (crsCompDirExists) {
                boolean isDomainUser =
                  WinHelper.isDomainUser(oracleServiceUserName, "");
                if(!isDomainUser){
                   messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER,oracleServiceUserName));
              }
                boolean isAdministrator =
                  WinHelper.isAdministrator(oracleServiceUserName, "");
                if(isAdministrator){
                messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER,oracleServiceUserName));
                    }
            }
        }
        }
    }else{
        if(isVirtualAccount){
            messages.add(new ValidationStatusMessage(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED));
    }
    }
        //Have to call the advice mgr to print out msgs as it is command line
        if (messages.size() > 0) {
            Advice advice;
            advice = ExceptionManager.advise(messages);
            if (advice == Advice.ABORT || advice == Advice.WITHDRAW ) {
                logger.log(Level.WARNING, "Advised to terminate the execution: "+advice.toString());
                shutdown(OUIExitStatus.VAR_VALIDATION_FAILURE);
            }
            else {
                logger.log(Level.WARNING, "Advised to ignore error messages: "+advice.toString());
              }
            }
        }
    
    /**
     * Validate the ORACLE_BASE passed as the input
     * @param oracleBase
     * @param isCRSHome
     * @return
     */
    private StatusMessages<ValidationStatusMessage> validateOracleBase(String oracleBase, boolean isCRSHome) {
        StatusMessages<ValidationStatusMessage> messages =
            new StatusMessages<ValidationStatusMessage>();

        // The localized ORACLE_BASE label is placed inside the path messages.
        String oraLocText =
            Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.common.resource.CommonDialogLabelResID",
                                                                     "INSTALL_COMMON_ORACLE_BASE_LABEL2"),
                                                  new Object [] { });

        messages.addAll(validateAbsoluteAndCanonicalPath(oracleBase,
                                                         oraLocText));
        // Both checks run even when the path check already found a problem, so a bad base can
        // produce several messages.
        messages.addAll(BaseInstallLocationValidator.validateOracleBase(oracleBase));

        //This CRS clean base validation is needed in order not to corrupt an existing installation
        if (messages.isEmpty() && isCRSHome) {
            //check if the oracle base location is empty. If it is then everything is all right
            File obFile = new File(oracleBase);
            // The base is flagged only when it passed every earlier check and the home is
            // cluster-configured; a base that is missing, not a directory, not writable or empty
            // is not flagged, and the path check may just have created it empty.
            if (obFile.exists() && obFile.isDirectory() && obFile.canWrite() &&
                obFile.list().length > 0) {
                logger.log(Level.INFO,
                                        "The oracle base is not empty: " +
                                        oracleBase);
                messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY));
            }
        }

        return messages;
    }

    /**
     * Validate the ORACLE_HOME passed as the input
     * @param oracleHome
     * @return
     */
    private StatusMessages<ValidationStatusMessage> validateOracleHome(String oracleHome) {
        StatusMessages<ValidationStatusMessage> messages =
            new StatusMessages<ValidationStatusMessage>();

        String oraLocText =
            Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.common.resource.CommonDialogLabelResID",
                                                                     "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL"),
                                                  new Object [] { });

        messages.addAll(validateAbsoluteAndCanonicalPath(oracleHome,
                                                         oraLocText));
        // validateLocation reports by throwing, so the exception is turned into a message that
        // joins the others instead of ending validation.
        try {
            BaseInstallLocationValidator.validateLocation(oracleHome,
                                                             oraLocText);
        } catch (ValidationException e) {
            messages.add(new ValidationStatusMessage(e));
        }

        return messages;
    }

    /**
     * Validate the path provided as the input
     * @param path
     * @param label
     * @return
     */
    private StatusMessages<ValidationStatusMessage> validateAbsoluteAndCanonicalPath(String path,
                                                                                     String label) {
        StatusMessages<ValidationStatusMessage> messages =
            new StatusMessages<ValidationStatusMessage>();

        // On Windows the canonical comparison below ignores case.
        boolean isWindows = PlatformInfo.getInstance().isWindows();

        // An argument left out (null) is reported as an empty location by the callers' location
        // validators.
        if (path == null) {
            return messages;
        }
        File pathFile = new File(path);

        // A relative path such as "app/oracle" is reported and nothing is created.
        if (!pathFile.isAbsolute()) {
            messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_PATH_NOT_ABSOLUTE,
                                                     label, path));
        } else {
            boolean pathCreated = false;
            if (!pathFile.exists()) {
                logger.log(Level.INFO,
                                        "Path " + path + " does not exist, creating it.");

                // mkdirs also creates missing parents; a failure is only logged, so the exists
                // check below is false and no canonical check is made.
                pathCreated = pathFile.mkdirs();
                if (!pathCreated) {
                    logger.log(Level.WARNING,
                                            "Could not create path: " + path);
                } else {
                    logger.log(Level.INFO,
                                            "Created path: " + path);
                }
            } else {
                logger.log(Level.INFO,
                                        "Path " + path + " already exists.");
            }
            if (pathCreated || pathFile.exists()) {
                boolean isCanonical = true;
                String canonicalPath = null;
                try {
                    // toRealPath with NOFOLLOW_LINKS resolves . and .. but leaves symbolic links
                    // in place, and it needs the path to exist, hence the guard above.
                    canonicalPath =
                            pathFile.toPath().toRealPath(LinkOption.NOFOLLOW_LINKS).toString();
                }
                catch (Exception e) {
                    logger.log(Level.WARNING,
                                            "Could not get the canonical path of the provided oracle home: " +
                                            path, e);
                    messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL,
                                                             label, path));
                    isCanonical = false;
                }

                // "/u01/app/../oracle" resolves to "/u01/oracle" and "/u01/app/" to "/u01/app", so
                // both are reported as not canonical along with the resolved form; on Windows
                // "C:\APP" matches "C:\app".
                if (canonicalPath != null &&
                    ((isWindows && !canonicalPath.equalsIgnoreCase(path)) ||
                     (!isWindows && !canonicalPath.equals(path)))) {
                    messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL,
                                                             label, path,
                                                             canonicalPath));
                    isCanonical = false;
                }

                //if the location was created by the current code and the path is not canonical,
                //make sure that it will be deleted
                if (pathCreated && !isCanonical) {
                    // File.delete removes only the last path element, and only when it is empty;
                    // parent directories made by mkdirs stay.
                    pathFile.delete();
                }
            }
        }

        return messages;
    }

    /**
       * The main method of Oracle Clone Utility.
       * @param args
       */
      public static void main(String args[]) {
        try {
          final OracleCloner oracleCloner = 
              Application.getInstance(OracleCloner.class);
          PlatformInfo platInfo = PlatformInfo.getInstance();
          // The raw type holds only strings and is turned into the array given to startup.
          List<String> argList = new ArrayList();
          // If running on Windows: pass the OracleService related information
          // as additional arguments.
          if (platInfo.isWindows()) {
            boolean isLocalSystem = true;
            boolean isVirtualUser = false;
            if (args != null) {
              for (int index = 0; index < args.length; index++) {
                // Splits on '=' and takes the second part: "ORACLE_HOME_USER=svc" adds
                // "oracle_install_OracleHomeUserName=svc", and any text after a second '=' is
                // dropped.
                if (args[index].startsWith("ORACLE_HOME_USER")) {
                  String tempArg = null;
                  String[] parts = args[index].split("=");
                  tempArg =
                      "oracle_install_OracleHomeUserName=" + parts[1];
                  isLocalSystem = false;
                  argList.add(tempArg);
                }
                if (args[index].startsWith("ORACLE_BASE")) {
                  String tempArg = null;
                  String[] baseParts = args[index].split("=");
                  // The result of OFAWrapper.isExistingBase for the given base is appended as the
                  // text true or false.
                  tempArg =
                      "oracle_install_isExistingBase=" +
                  OFAWrapper.getInstance().isExistingBase(baseParts[1]);
                  argList.add(tempArg);
                }
                if (args[index].startsWith("oracle_install_IsVirtualAccount")) {
                  isVirtualUser = true;
                }

                argList.add(args[index]);
              }
            }
            // With neither a home user nor a virtual-account flag, the built-in LocalSystem
            // account is named with no password required; otherwise the settings mark a
            // non-built-in account that needs a password.
            if (isLocalSystem && !isVirtualUser) {
              argList.add("oracle_install_OracleHomeUserName=" +
                          Credentials.BuiltinUser.LOCALSYSTEM.toString());
              argList.add("oracle_install_IsOracleServiceUserExists=true");
              argList.add("oracle_install_IsBuiltInAccount=true");
              argList.add("oracle_install_OracleSVCUserPWDReq=false");
            } else {
              argList.add("oracle_install_IsOracleServiceUserExists=true");
              argList.add("oracle_install_IsBuiltInAccount=false");
              argList.add("oracle_install_OracleSVCUserPWDReq=true");
            }
            //build the domain\\username of the current user if a domain is set
            String localUser = System.getProperty("user.name");
            String domainUser = null;
            if(System.getenv("USERDOMAIN")!= null){
              domainUser = System.getenv("USERDOMAIN") +"\\"+System.getProperty("user.name");
            }
            //now add oracle_install_installUser=<value>
            if(domainUser != null && WinHelper.isDomainUser(domainUser,"")){
               argList.add("oracle_install_installUser="+domainUser);
            }
            else{
               argList.add("oracle_install_installUser="+localUser);
            }
          }
          else{
            // On other platforms the arguments pass through unchanged.
            if(args != null){
              if(args.length > 0){
                for(String arg : args){
                  argList.add(arg);
                }
              }
            }
          }
          // Appended on every platform, as the last argument.
          argList.add("oracle_install_isHostExadata=" +
                      MachineInfo.getInstance().isHostExadata());
          String[] argCopy = argList.toArray(new String[0]);
        
          // startup catches its own exceptions, so the handler below covers failures before it,
          // such as those while rewriting arguments.
          oracleCloner.startup(argCopy);
        } catch (Exception e) {
          ExceptionManager.handle(e);
        }
      }
    }
