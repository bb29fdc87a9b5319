/*
 * Runs an installer setup on top of the OiicAPIInstaller singleton. load() registers the
 * InstallException handler and the proxy mappings, sets up silent-mode handlers, checks the
 * license and can add the print-time listener; setup() then builds a composite job, checks the
 * central inventory lock and runs the child jobs in order. A SetupJob's work goes through
 * setup(SetupJob), which opens a session with initSession, runs the installer operation, stores
 * the root scripts on the job and always ends in closeSession, which records summary flags and the
 * exit status. The pauseListener is added in initSession and removed in closeSession, so pause and
 * resume reach the installer only while a session is open. Root scripts are later bundled into one
 * ScriptExecutionJob by populateRootScriptJobs and run by executeRootScripts, and updateGlobalVars
 * rewrites VAR values in an XML file in place.
 */
package oracle.install.driver.oui;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.cluster.install.InstallException;
import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverEvent;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.ScriptExecutionJob;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationHelper;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.Console;
import oracle.install.commons.util.ExitStatus;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.ui.DefaultAlertHandler;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;
import oracle.install.driver.oui.ui.LicenseInfoDialog;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicExitCode;
import oracle.sysman.oii.oiic.OiicIOUIAPISession;
import oracle.sysman.oii.oiic.OiicIllegalStateException;
import oracle.sysman.oii.oiic.OiicInstallAPIException;
import oracle.sysman.oii.oiic.OiicInstallCancelHandler;
import oracle.sysman.oii.oiic.OiicInvalidCmdLineException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiic.OiicSystemPropertyConstants;
import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmAlertHandler;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Subclasses must supply the root script executor and the SessionDetails for a setup mode;
 * everything else here works against the shared installer singleton and the Application instance.
 */
public abstract class OUISetupDriver<T> extends SetupDriver<T>
{
  /**
   * System property holding a URL string for the proxy mappings; getProxyMappingsURL falls back to
   * the bundled properties resource when it is unset or malformed.
   */
  public static final String PROPERTY_PROXY_MAPPINGS =
    "oracle.install.driver.oui.proxyMappings";
  
  /**
   * Boolean system property; when true, executeRootScripts treats the root script run as confirmed
   * without prompting, the same as on Windows.
   */
  public static final String SKIP_ROOT_SCRIPT_EXEC_CONFIRMATION =
    "oracle.install.rootAutomation.skipConfirmationMessages";
  
  /**
   * Matched as a substring of each root script location: verifyInventoryUpdation takes its node
   * list from the first match, and populateRootScriptJobs does not pass -silent to matching
   * scripts.
   */
  public static final String ORAINST_ROOT_SCRIPT_FILE = "orainstRoot.sh";
  /**
   * Command-line switch checked in load(); when present, the OUITimeLogHandler instance is added
   * as an application progress listener.
   */
  public static final String PRINT_TIME_OPTION = "-printtime";
  
  private static Logger logger = Logger.getLogger(OUISetupDriver.class.getName());

  /**
   * Set only by loadHandlers, which needs a GUI owner; initSession attaches it to the session only
   * when it is non-null, so it stays off in silent mode.
   */
  private OiifmAlertHandler              alertHandler;
  /**
   * Like alertHandler, set only by loadHandlers and attached in initSession only when non-null.
   */
  private OiicInstallCancelHandler       installCancelHandler;
                 
  /**
   * Set by loadHandlers or loadSilentHandlers; besides being attached to the session,
   * assertCentralInventoryNotLocked uses it directly to ask the user whether to retry in
   * interactive mode.
   */
  private OiifbIRetry                    retryHandler;

  /**
   * Built in the constructor so the same instance can be added in initSession and removed again in
   * closeSession; removal matches by identity, so it must not be replaced between those calls.
   */
  private ApplicationListener            pauseListener;                

  /**
   * Read once at class load; getProperty resolves the shiphomeproperties.xml file relative to this
   * directory.
   */
  private static final String            STARTUP_LOCATION =
                                                   System.getProperty("oracle.installer.startup_location"); 

  /**
   * Read once at class load; when true it forces the custom log location in initSession and lets
   * verifyInventoryUpdation add the local host to the node list.
   */
  private static boolean                 isSetupWizard = Boolean.getBoolean("oracle.installer.setupWizard");
  // Handle on the String resource bundle
    private Resource stringResource = Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
  
  
  /**
   * Only builds the pause listener; handlers, session and properties are set up later by load(),
   * setup() and initSession.
   */
  public OUISetupDriver() {
    super();
    
    // Maps PAUSE to pause() and RESUME to resume(); other event types are ignored.
    pauseListener = new ApplicationListener() {
      public void update(ApplicationEvent e) {
        if (e.getType() == ApplicationEvent.Type.PAUSE) {
          pause();
        } else 
        if (e.getType() == ApplicationEvent.Type.RESUME) {
          resume();
        }
      }
    };
  }

  /**
   * Empty hook for subclasses; nothing in this class calls it.
   */
  protected void prepareConfig(PrepareConfigJob prepareConfigJob)
    throws SetupDriverException, IOException {
  }
  
  /**
   * Version of prepareConfig that also takes the Oracle home and the
   * aggregate configuration ID.
   * @param prepareConfigJobEx
   * @param oracleHome
   * @param aggCfgID
   * @throws SetupDriverException
   * @throws IOException
   */
  protected void prepareConfig(PrepareConfigJobEx prepareConfigJobEx, String oracleHome, String aggCfgID) 
    throws SetupDriverException, IOException {
  }
  
  /**
   * Gets the URL in two steps: a valid URL from the system property wins, otherwise the classpath
   * resource is used. For example, a property value of "not a url" logs a warning and falls
   * through to the resource. The result is null if neither is usable.
   */
  protected URL getProxyMappingsURL() {
    URL mappingsURL = null;
    String url = System.getProperty(PROPERTY_PROXY_MAPPINGS);
    if (url != null) {
      try {
        mappingsURL = new URL(url);
      } catch (MalformedURLException e) {
        // A bad value is only logged, so a typo in the property quietly switches to the default
        // mappings.
        logger.log(Level.WARNING, "Failed while using proxy mapping URL set in System.properties. Reason: {0}", e.getMessage());
      }
    }
    if (mappingsURL == null) {
      // Class.getResource returns null when the resource is not on the classpath; registerProxies
      // then receives that null.
      mappingsURL = getClass().getResource("/oracle/install/driver/oui/proxy-mappings.properties");
      logger.log(Level.INFO, "Using default oui proxy mapping URL");
    }
    return mappingsURL;
  }

  /*
   * Loading and initializing all the necessary functionalities required for the 
   * setup operation. 
   * 
   * Must be executed at the start.
   * 
   * @throws SetupDriverException
   */
  public void load() throws SetupDriverException {
    // The InstallException handler is registered first, so any failure during the rest of load()
    // and later steps is shown through it.
    ExceptionManager exceptionManager = ExceptionManager.getInstance();
    
    /*
     * All the installer driver code, we would always throw the 
     * InstallException in case of failures. If the same is thrown from
     * the invoked procedures, then we need to handle the same as our 
     * concern and display an appropriate message.
     * 
     */
    exceptionManager.addExceptionHandler(InstallException.class,
                                         new SRVMInstallExceptionHandler());
    
    // Proxies must be registered before any later step looks them up; an IOException here aborts
    // the driver with DRIVER_INIT_FAILED.
    URL mappingsURL = getProxyMappingsURL();
    ProxyFactory proxyFactory = ProxyFactory.getInstance();
    
    try {
      proxyFactory.registerProxies(mappingsURL);
    } catch (IOException e) {
      throw new SetupDriverException(e, InstallEngineErrorCode.DRIVER_INIT_FAILED);
    }

    Application application = Application.getInstance();
        
    // With no UI, silent logging is switched on and only a retry handler without an owner is
    // created; the alert and cancel handlers stay null.
    if (application.getUIType() == UIType.NONE) {
      System.setProperty("oracle.installer.silentLogs", "true");
      loadSilentHandlers();
    }
    
    // Verify license agreement before the inventory locks are acquired.
    verifyLicenseAgreement();
    
    // Print time logger is initialized when printtime is passed as command line argument
    if(Application.isCommandLineSwitchEnabled(OUISetupDriver.PRINT_TIME_OPTION)) {
        // Added only when the -printtime switch was passed, so timing output costs nothing
        // otherwise.
        application.addApplicationProgressListener(OUITimeLogHandler.getInstanse());
    }

  }

 
  /**
   * Creates all three handlers bound to the given window; setup() calls this only when the
   * progress UI owner is a Component, and it must run before initSession attaches them.
   */
  protected void loadHandlers(Component owner) {
    alertHandler = new DefaultAlertHandler(owner);
    installCancelHandler = new DefaultInstallCancelHandler(owner);

    retryHandler = 
      new DefaultRetryHandler(owner);
  }

  /**
   * Replaces only the retry handler; the alert and cancel handlers keep whatever value they had,
   * normally null.
   */
  protected void loadSilentHandlers() {
    retryHandler =
      new DefaultRetryHandler();
  }
  
  /**
   * An operation of setting up of the installer in preparation for install operations.
   * 
   *  @param setupJob          An object of Job that specifies the work to be performed 
   *                           by this method
   */  
  public void setup(SetupJob setupJob) throws SetupDriverException {
    // Runs one installer operation for the job: open a session, run it, take the root scripts,
    // update the summary and close the session.
    logger.log(Level.INFO, "Starting to setup " + setupJob.getId().toString());
     
    SessionDetails sessionDetails = setupJob.getSessionDetails();
     
    // A job without session details is not run at all; only the start and end messages are logged.
    if (sessionDetails != null) {
      // initSession builds its own SessionDetails from the job's setup mode through
      // getSessionDetails, while closeSession later receives the job's own details; a null session
      // skips the operation.
      OiicIOUIAPISession session = initSession(setupJob);
       
      if (session != null) {
        try {
          OiicAPIInstaller apiInstaller =
            OiicAPIInstaller.getAPIInstallerInstance();
          // Runs the prepared install operation; progress arrives through the listeners that
          // initSession attached.
          apiInstaller.doOperation();

          //setting the root sh scripts to be executed.
          OiifmIRootShInfo[] rootScripts =
            session.getRootShInfo();
          logger.log(Level.INFO,"Number of root scripts to be executed = " + (rootScripts != null ? rootScripts.length : 0));
          // Stored on the job so that executeRootScripts and verifyInventoryUpdation can use them
          // after this session is closed; the array may be null, which the log line counts as 0.
          setupJob.setRootScripts(rootScripts);
         
          updateSetupSummary(setupJob);
         
        } catch (OiicIllegalStateException e) {
          // Every failure, checked or not, is wrapped in SetupDriverException without an error
          // code.
          throw new SetupDriverException(e);
        } catch (OiicInstallAPIException e) {
          throw new SetupDriverException(e);
        } catch (Exception e) {
          throw new SetupDriverException(e);
        } finally {
          // Runs on success and on failure, so the exit status and summary flags are always
          // recorded and the pause listener is removed.
          closeSession(sessionDetails, session);
        }
      }
    }
     
    logger.log(Level.INFO, "Completed setting up " + setupJob.getId().toString());
  }

  /**
   * Sends messages to the progress UI when one is set, so the user sees them; otherwise they go to
   * the class logger with the same arguments.
   */
  protected void log(Level level, String message, Object... args) {
    if (progressUI != null) {
      progressUI.log(level, message, args);
    } else {
      logger.log(level, message, args);
    } 
  }
  
  /**
   * Makes sure no other installer session holds the central inventory lock, retrying on request
   * and shutting down with STOP_INSTALL if it stays locked.
   */
  protected void assertCentralInventoryNotLocked() {
    // On a clean machine there is no inventory yet, so there is no lock to check.
    if (OiiiInstallAreaControl.isCleanMachine()) {
      return;
    }

    boolean locked = false;
    String appId   = "installActions";
    String appVer  = "11.2";
    // The loop repeats only while locked and retryStatus is 2; non-interactive runs never change
    // the starting value, so they make exactly one attempt before shutting down.
    int retryStatus = 16;

    do {
      OiicStandardInventorySession session = new OiicStandardInventorySession(appId, appVer);
      try {
        String status = stringResource.getString(
                          "OUISetupDriver.centralInventoryLockCheck.text",
                          "Verifying whether Central Inventory is locked by any other OUI session...");
        log(Level.INFO, status);
        // Reset on each attempt so that a result from an earlier attempt cannot carry over.
        locked = false;
        // Trying to start a session is the lock test itself: a held lock throws
        // OiitTargetLockNotAvailableException, and success means the inventory is free.
        session.initSession(1);

        status = stringResource.getString(
                          "OUISetupDriver.centralInventoryLockCheck.success.text",
                          "Central Inventory is not locked.");
        log(Level.INFO, status);
      } catch (OiitTargetLockNotAvailableException e) {
        locked = true;
        String errorMessage = e.getLocalizedMessage();
        logger.log(Level.SEVERE, errorMessage);

        SetupMode setupMode = getSetupMode();
        if (setupMode == SetupMode.INTERACTIVE) {
          // In interactive mode the user's answer decides whether the loop tries again; its return
          // value is compared with 2 in the loop condition.
          retryStatus = 
              retryHandler . doModal(errorMessage, 18, 0);
        }
      } catch (Throwable t) {
        // Any other error leaves locked false, so the check ends and the install goes on.
        logger.log(Level.WARNING, "Unexpected error while checking Central Inventory", t);  // Try to continue instead of stopping
      } finally {
        // Each probe session is ended, so a successful check does not keep the lock for itself.
        session.endSession();
      }
    } while (locked && retryStatus == 2);

    // Reached only when the last attempt hit a held lock and no retry was requested.
    if (locked) {
      Application.getInstance().shutdown(OUIExitStatus.STOP_INSTALL);
    }
  }
  
  /**
   * Runs the whole setup as one composite job: connect events and the progress UI, check the
   * inventory lock, then run the child jobs in order.
   */
  public void setup() throws SetupDriverException {
    Status status = Status.FAILED;
    final CompositeJob setupJob = prepareJob();
    // Calibrated before the progress model sees it, so the logged weightages below are already
    // set.
    setupJob.calibrate();
    // Status changes of the composite job itself become SetupDriverEvents; the source check drops
    // events from child jobs that reach this listener.
    setupJob.addPropertyChangeListener("Job.status", 
                                       new PropertyChangeListener() {
                                         public void propertyChange(PropertyChangeEvent evt) {
                                           Object source = evt.getSource();
                                           if (source == setupJob) {
                                             fireSetupDriverEvent(new SetupDriverEvent(
                                                                    OUISetupDriver.this, 
                                                                    setupJob.getStatus()));
                                           }
                                         }
                                       });
    
    // Reset to empty so that getProperty reloads shiphomeproperties.xml on its next call.
    properties = new Properties();
    
    // The GUI handlers are created only when the progress UI owner is a Component; otherwise the
    // handlers from load() are kept.
    if (progressUI != null) {
      Object owner = progressUI.getOwner();

      if (owner instanceof Component) {
        loadHandlers((Component)owner);   
      }
      
      ProgressModel progressModel = progressUI.getProgressModel();
      
      if (progressModel != null) {
        progressModel.setCompositeJobs(setupJob);
      }
    }

    // Runs after loadHandlers so the interactive retry dialog has a retry handler to show.
    assertCentralInventoryNotLocked();
    
    List<Job> jobs = setupJob.getJobs();
    
    // Logs each child job's description and weightage before anything runs.
    logger.log(Level.INFO, "-----------Job Distribution------------");
    for (Job job : jobs) {
       logger.log(Level.INFO, "{0} : {1}", 
                  new Object[] { job.getDescription(), job.getActualWeightage() }); 
    }
    logger.log(Level.INFO, "---------------------------------------");
    
    for (Job job : jobs) {
      // Stays 0 unless FINEST logging is enabled, and the elapsed time is logged only under the
      // same condition.
      long startTime= 0;
      Object jobID=job.getId();
        
      try {
        Callable<?> work = job.getWork(); 
        
        // A job with no work is skipped and keeps its status, which the break check below still
        // looks at.
        if (work != null) {
          if (logger.isLoggable(Level.FINEST)) {
              Date date= JobHelper.getDateTime(); 
              logger.log(Level.INFO, "Job :" + jobID + "[ Start Time : " + JobHelper.dateFormat.format(date)+"]");
              startTime=date.getTime();
          }
          
          // The job is marked in progress before its work runs, so listeners see the change before
          // any result.
          job.setStatus(Status.INPROGRESS);
          work.call();
        }
      } catch (Exception e) {
        // Exceptions go to the job's own handler, which sets its status; the loop then decides
        // from that status whether to go on.
        job.handleException(e);
      } finally {
        if (logger.isLoggable(Level.FINEST)) {
          Date date= JobHelper.getDateTime();
          logger.log(Level.INFO, "Job : " + jobID +"[ End Time : " + JobHelper.dateFormat.format(date)+"]");
          long endTime = date.getTime();
          logger.log(Level.INFO, "Job : " +jobID+" - Time Elapsed : "+ ((endTime - startTime)/1000) + "seconds." );
        }
      }
      Status s = job.getStatus(); 
      logger.finest("Job:" + job.getDescription() + " completed with the status:" + s);
      // Only a required job that ends neither SUCCEEDED nor SUCCEEDED_PARTIALLY stops the run. For
      // example, an optional job that FAILED lets the next job run, while a required job that
      // FAILED leaves all later jobs unrun.
      if (s != Status.SUCCEEDED && s != Status.SUCCEEDED_PARTIALLY && job.isRequired()) {
        break;
      }
    }
    
    // Print the content of the SetupSummary only in the case of silent mode.
    String msg = SetupSummary.getInstance().getText();
    // The summary goes to the console only in silent mode; in other modes it is left for the UI to
    // show.
    if (msg != null && msg.length() > 0 && getSetupMode() == SetupMode.SILENT) {
      Console.println(msg + "\n");
    }
    
    // Show a status that cleaning up is in progress and remove 
    // it after completion of work.
    Application application = Application.getInstance();
    String message =
      stringResource.getString("OUISetupDriver.cleanup.statusMessage",
                                "Cleaning up, please wait...");
    application.getStatusControl();
    Application.showStatus(message);

    Application.hideStatus();

    
    status = setupJob.getStatus();
    
    if (logger.isLoggable(Level.FINEST)) {
      logger.finest(JobHelper.getJobTreeAsString(setupJob));
    }
  }

  /**
   * Called through pauseListener; any IllegalStateException from the installer goes back to the
   * caller.
   */
  public void pause() throws IllegalStateException {
    OiicAPIInstaller apiInstaller =
      OiicAPIInstaller.getAPIInstallerInstance();
    apiInstaller.suspendOperation();
  }
  
  public void resume() throws IllegalStateException {
    OiicAPIInstaller apiInstaller =
      OiicAPIInstaller.getAPIInstallerInstance();
    apiInstaller.resumeOperation();
  }
     
  /**
   * Cleanup failures are wrapped so that callers only need to handle SetupDriverException.
   */
  public void unload() throws SetupDriverException {
    try {
      DriverHelper.doCleanup();      
    } catch (Exception e) {
      throw new SetupDriverException(e);
    }
  }
  
  /**
   * An operation of Initializing the installer to be ready for a new set up operation.
   * 
   *  @param setupJob          An object of Job that specifies the work to be performed 
   *                           by this method
   *  @return                  OiicIOUIAPISession
   */ 
  protected OiicIOUIAPISession initSession(final SetupJob setupJob) throws SetupDriverException {
    // Prepares the installer session for a job: variables, log location, handlers and progress
    // listeners, then the pause listener.
    logger.log(Level.INFO,"Initializing setup "+setupJob.getId().toString());
    
    // These details come from the subclass for the job's setup mode and are the ones registered
    // with the installer below.
    SessionDetails sessionDetails = getSessionDetails(setupJob.getOUISetupMode());
    HashMap variableMap = sessionDetails.getVariableMap();
    Set<String> securePropertySet = sessionDetails.getSecurePropertySet();
    // If the details have no secure property set and the setup bean is a bean, the set is read
    // from the bean; a failure is only logged and the set stays null.
    if (securePropertySet == null && BeanStoreUtils.isBean(setupBean)) {
        
        try {
            securePropertySet = BeanStoreUtils.getSecurePropertySet(setupBean);
        } catch (BeanStoreException e) {
            //ignore the exception
            logger.log(Level.WARNING, "Failed to get secure property set from the SetupBean.", e);
        }
    }
    DriverHelper.logSessionDetails(variableMap, securePropertySet);
    // Changes variableMap in place; the returned map is the same object, so ignoring it is enough.
    constructAdditionalProperties(variableMap);
    
    OiicIOUIAPISession session = null;

    OiicAPIInstaller apiInstaller = OiicAPIInstaller.getAPIInstallerInstance();
    // add command line arguments to variable map
    Hashtable table = apiInstaller.getCommandLineArgsTable();
    // Adds command-line arguments to the variable map without overriding it: keys are compared
    // ignoring case, and empty values are dropped. For example, with ORACLE_HOME in the map, a
    // command-line "oracle_home" is skipped, and "FOO" with value "" is never added.
    if (table != null && !table.isEmpty()){
        Enumeration keys = table.keys();
        List<String> keysList = new ArrayList<String>();
        for(Object key : variableMap.keySet()) {
            keysList.add(key.toString().toLowerCase());
        }
        while(keys.hasMoreElements()) {
            Object key = keys.nextElement();
            if (key != null && !keysList.contains(key.toString().toLowerCase())) {
                // The cast assumes every command-line value is a String.
                String value = (String) table.get(key);
                if (value != null && value.length() > 0) {
                    variableMap.put(key, value);
                }
            }
        }
    }

    /*
    A custom log location is set for setup wizards, and for multinode
    setups when the property oracle.installer.remotecopy.standalone
    is set to true.
    */

    String useSeparateRemoteNodeOps = null;
    // Read as text and parsed with Boolean.valueOf, so only "true" in any case turns it on; null
    // or empty leaves it false.
    useSeparateRemoteNodeOps = ApplicationHelper.getProperty
         ("oracle.installer.remotecopy.standalone");
    boolean isSeparateRemoteNodeOps = false;

    if ( useSeparateRemoteNodeOps != null 
            && useSeparateRemoteNodeOps.length() > 0)
    {
      isSeparateRemoteNodeOps = 
            Boolean.valueOf(useSeparateRemoteNodeOps).booleanValue();
    }

    // Setup wizards, and multinode setups with standalone remote copy, log to OUILogHandler's
    // location and prefix; a failure only logs a warning and the default location is kept.
    if (isSetupWizard || (isSeparateRemoteNodeOps && setupJob.isMultinodeSetup()))
    {
      try
      {
        apiInstaller.initLogLoc(OUILogHandler.getLogLocation(), 
                OUILogHandler.getLogFilePrefix(),
                OUILogHandler.getLogFileExtension(),
                false);
      } catch (IOException e) {
          logger.log(Level.WARNING, "Unable to set custom log location.", e);
      }
    }
    // A standalone add-node run gets its own "addNodeActions" log prefix in the same directory;
    // this runs after the block above, so it wins when both apply.
    if (Boolean.getBoolean("oracle.installer.standalone.addnode")) {
      try
      { 
        String addnodeActions = "addNodeActions";
        apiInstaller.initLogLoc(OUILogHandler.getLogLocation(), 
                addnodeActions,
                OUILogHandler.getLogFileExtension(),
                false);
      } catch (IOException e) {
          logger.log(Level.WARNING, "Unable to set custom log location.", e);
      }
    }

    // The installer takes a list of sessions; here it always holds exactly the one set of details
    // built above.
    try {
      List<SessionDetails> sessions = new ArrayList<SessionDetails>();
      sessions.add(sessionDetails);
      apiInstaller.registerInstallAPISession(sessions);
     } catch (Exception e) {
      throw new SetupDriverException(e);
    }
    try {
      // Direct logging is turned off before the session starts.
      OUILogHandler.setDirectLoggingEnabled(false);
      session = apiInstaller.initOUIAPISession();

      // Each handler is added only if it exists, so a silent run attaches just the retry handler.
      if (alertHandler != null)
        session.addAlertHandler(alertHandler);

      if (installCancelHandler != null)
        session.addInstallCancelHandler(installCancelHandler);

      if (retryHandler != null)
        session.addRetryHandler(retryHandler);

      // The interview listener is attached before prepareForInstallOperations so it sees progress
      // during that step; the install listener is attached after it.
      SessionInitProgressMonitor sessionInitMonitor =
        setupJob.getSessionInitMonitor();

      if (sessionInitMonitor != null) {
        sessionInitMonitor.setProgressUI(progressUI);
        session.setInterviewProgressListener(sessionInitMonitor);
      }
    
      apiInstaller.prepareForInstallOperations();

      InstallProgressMonitor installProgressMonitor =
        setupJob.getInstallProgressMonitor();

      if (installProgressMonitor != null) {
        installProgressMonitor.setProgressUI(progressUI);
        session.setInstallProgresListener(installProgressMonitor);
      }

      Application application = Application.getInstance();
      // From here on, application PAUSE and RESUME events reach the installer; closeSession
      // removes this same listener.
      application.addApplicationListener(pauseListener);
    } catch (OiicInstallAPIException e) {
      throw new SetupDriverException(e, InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED);
    } catch (OiicIllegalStateException e) {
      throw new SetupDriverException(e, InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED);
    }
    
    return session;
  }

  /**
   * An operation of Constructing the additional  properties. 
   *
   *  @param  hashMap   variable map which contains all the properties and their
   *                    switches.
   *  @return           HashMap : variable map with the additional properties.
   */
  protected HashMap constructAdditionalProperties(HashMap hashMap) throws SetupDriverException {
    
   /* Records in the variable map and the system properties whether the
    * readme exists under the ORACLE_HOME location.
    */
    String oracle_home =  hashMap.get("ORACLE_HOME").toString();
   
    // The map must contain ORACLE_HOME; a missing key makes toString throw a NullPointerException.
    // The readme is looked for at ORACLE_HOME/install/readme.txt.
    File readmeLoc = 
      new File(oracle_home, "install/readme.txt");
                                                                                                                                         
    // Stored as a Boolean object; updateSetupSummary compares it with Boolean.FALSE by identity,
    // which works because Boolean.valueOf returns the shared constants.
    hashMap.put("readme.exist", 
      Boolean.valueOf(readmeLoc.exists())); 

    // The same fact is also published as a string system property for code that does not see the
    // variable map.
    System.setProperty("readme.exist",
       String.valueOf(readmeLoc.exists())); 

    // Records the account running the installer.
    hashMap.put("oracle_install_user", 
                                         System.getProperty("user.name"));

    return hashMap;
  }

  /**
   * Looks up a key in the shiphome properties, loading them on first use; returns null for an
   * unknown key.
   */
  public String getProperty(final String key)  {
    String property = null;
    OUIMetadata metadata = null;
    // The file is read only while the cache is empty, so if it is missing or has no properties,
    // every call tries again.
    if (properties.isEmpty()) {
      properties = new Properties();
      // The file is at the startup location's parent stage directory. For example, startup
      // "/s/install" gives "/s/install/../stage/shiphomeproperties.xml"; with no startup property
      // the path is taken from the root.
      File metadataFile = new File(STARTUP_LOCATION,
                                   File.separator + ".." + 
                                   File.separator + "stage" +
                                   File.separator + "shiphomeproperties.xml");
      try {
        // A missing or unreadable file is only logged, and the lookup then returns null.
        metadata = OUIMetadata.newInstance(metadataFile);
      } catch (Exception metadataException) {
        logger.log(Level.WARNING, "Error on retrieving the metadata of shiphomeproperties xml", metadataException);
      }

      if ((metadata != null) && 
          (metadata.getProperties() != null)){
        properties.putAll(metadata.getProperties());
      }
    }
    
    // Values are returned as their toString form.
    if (properties.get(key) != null) {
      property = properties.get(key).toString();
    } 
  
    return property;
  }

  /**
   * Ends a session: records local and remote success in the Summary, adds an exit status, detaches
   * the listeners and arranges for the installer to be disposed at shutdown.
   */
  protected void closeSession(SessionDetails sessionDetails, 
                              OiicIOUIAPISession session) throws SetupDriverException {
    boolean sessionSuccess =
      session.getISession().getContext().getSession().isSuccessfullInstallation();
    logger.info("isSuccessfullInstallation: " +sessionSuccess);  
    
    Summary.getInstance().setSuccessfullInstall(sessionSuccess);
    boolean remoteSuccess =
      session.getISession().getContext().getSession().isSuccessfullRemoteInstallation();
    logger.info("isSuccessfullRemoteInstallation: " +remoteSuccess);  
    Summary.getInstance().setSuccessfullRemoteInstall(remoteSuccess);
    
    // The installer's own exit code takes precedence when OUIExitStatus maps it; otherwise the
    // status comes from the two flags. Local and remote success gives SUCCESS, local success with
    // remote failure gives LOCAL_SUCCESS_REMOTE_FAILURE, and local failure gives FAILURE whatever
    // the remote flag is.
    int exitCode = OiicExitCode.getExitCode();
    ExitStatus exitStatus = OUIExitStatus.valueOf(exitCode);
    
    if (exitStatus == null) {
      exitStatus =
          (sessionSuccess ? (remoteSuccess ? OUIExitStatus.SUCCESS :
            OUIExitStatus.LOCAL_SUCCESS_REMOTE_FAILURE) : OUIExitStatus.FAILURE);
    }
     Application.addExitStatus(exitStatus);

    Application application = Application.getInstance();
    // Stops forwarding pause and resume once the session is over.
    application.removeApplicationListener(pauseListener);
    
    // Detaches the install progress listener so the monitor gets no further events after close.
    session.setInstallProgresListener(null);
      
   
     
    // The installer instance is disposed only at application shutdown, so root script work and
    // other calls made after close can still use it; each call adds a new listener.
    Application.getInstance().addApplicationListener(new ApplicationListener() {
      public void update(ApplicationEvent e) {
        if (e.getType() == ApplicationEvent.Type.SHUTDOWN) {
          OiicAPIInstaller apiInstaller = OiicAPIInstaller.getAPIInstallerInstance();
          apiInstaller.disposeInstance();
        } 
      }      
    });
      
  }
  
  /**
   * Hands the command line to the installer with -ignoreSharedInventory appended, e.g. ["-silent"]
   * becomes ["-silent", "-ignoreSharedInventory"], then copies the parsed arguments and known
   * system properties into this driver.
   */
  public void processCommandLine(String... args) {
    // Append the -ignoreSharedInventory flag for OUI.
    String []argsWithSharedInvFlag = new String[args.length+1];
    System.arraycopy(args, 0, argsWithSharedInvFlag, 0, args.length);
    argsWithSharedInvFlag[args.length] = "-ignoreSharedInventory";
    args = argsWithSharedInvFlag;
    
    OiicAPIInstaller oiicInstaller = OiicAPIInstaller.getAPIInstallerInstance();
    
    try {
      oiicInstaller.processCommandLine(args);

      // commandLineArgs is set only when the installer parsed at least one argument; setup
      // arguments are added second, so they win on equal keys.
      Hashtable table = oiicInstaller.getCommandLineArgsTable();
      if(table != null && !table.isEmpty()){
        commandLineArgs = new Properties();
        commandLineArgs.putAll(table); 
        commandLineArgs.putAll(OUICommandHelper.getSetupArguments(args));
      }
      
      // Each public String constant in OiicSystemPropertyConstants is used as a system property
      // name, and any such property that is set is copied into the driver's properties.
      Class constantsClass = OiicSystemPropertyConstants.class;
      Field[] fields = constantsClass.getFields();
      for (Field field: fields) {
        if (field.getType().equals(String.class)) {
          try {
          String key = (String)field.get(null);
          if (key != null) {
            String value = System.getProperty(key);
            if (value != null)
              super.setProperty(key, value);
            }
          } catch (IllegalAccessException e) {
            // NOOP
          }
        }
      }
    } catch (OiicInvalidCmdLineException e) {
      // Invalid command lines are reported as IllegalArgumentException carrying the installer's
      // error message.
      throw new IllegalArgumentException(e.getErrorMessage());
    }
  }

  /**
   * Empty hook; the one-argument config delegates here with retry false.
   */
  @Deprecated
  protected void config(ConfigJob configJob, boolean retry) throws SetupDriverException, IOException {
    // Left blank intentionally
  }
  
  protected void config(ConfigJob configJob) throws SetupDriverException, IOException {
    config(configJob, false);
  }
 
  /**
   * Delegates to the four-argument form with retry false; both forms are empty here and meant to
   * be overridden.
   */
  protected void config(ConfigJob configJob, String oracleHome, String aggCfgID) throws SetupDriverException, IOException {
    config(configJob, oracleHome, aggCfgID, false);
  }

 /**
  * An operation of config and executing the configuration tools and updating the inventory. 
  *
  *  @param  configJob   configuration job. 
  */
  protected void config(ConfigJob configJob, String oracleHome, String aggCfgID, boolean retry) throws SetupDriverException, IOException {
    //Empty
  }

  // Show application defined help message for this driver class.
  public void showUsage() {
    // Asks the command-line handler to hide mutually exclusive arguments that do not fit the
    // current context or platform, then prints help for the context named by the currentContextId
    // property.
    System.
    setProperty("application.commandline.hideMutuallyExclusiveArgsNotMatchingContextOrPlatform","true");
    CommandLineArgumentHandler commandLineArgumentHandler=CommandLineArgumentHandler.getInstance();
    commandLineArgumentHandler.
    setContextId(System.getProperty("application.commandline.currentContextId", null));
    commandLineArgumentHandler.showHelp(Application.getInstance().getArguments());
    }
  
  /**
   * This method updates the SetupSummary instance with appropriate
   * information.
   * 
   * @param setupJob SetupJob instance
   */
  @Deprecated
  protected void updateSetupSummary(SetupJob setupJob) {

    // Only runs when the job needs no configuration and the summary is set to update during setup.
    // It appends the readme text in interactive mode when ORACLE_HOME exists and the readme.exist
    // variable is Boolean.FALSE.
    if (!setupJob.isConfigurationRequired() 
        && SetupSummary.getInstance().isUpdateSummaryInSetup()) {
      
      SessionDetails sessionDetails = setupJob.getSessionDetails();
      File oracleHome = new File(sessionDetails.getOHLoc());
      SetupSummary summary = SetupSummary.getInstance();
      if (oracleHome != null && oracleHome.exists()
          && getSetupMode() == SetupMode.INTERACTIVE 
          && sessionDetails.getVariableMap().
                     get("readme.exist") 
                     == Boolean.FALSE) {
        summary.append(DriverHelper.getReadmeFileContent(oracleHome));
      }
    }

  }
  
  /**
   * This method updates the SetupSummary instance with appropriate
   * information.
   * 
   * @param configJob ConfigJob instance
   */
  @Deprecated
  protected void updateSetupSummary(ConfigJob configJob) {
  
    // Unlike the SetupJob form, this appends the readme text in interactive mode without checking
    // readme.exist.
    SetupJob setupJob = configJob.getSetupJob();
    SessionDetails sessionDetails = setupJob.getSessionDetails();
    File oracleHome = new File(sessionDetails.getOHLoc());
    SetupSummary summary = SetupSummary.getInstance();
    if (oracleHome != null && oracleHome.exists()
            && getSetupMode() == SetupMode.INTERACTIVE) {
      summary.append(DriverHelper.getReadmeFileContent(oracleHome));
    }
  }
  
  /**
   * This method updates the SetupSummary instance with appropriate
   * information.
   * 
   * @param prepareConfigJob PrepareConfigJob instance
   */
  @Deprecated
  protected void updateSetupSummary(PrepareConfigJob prepareConfigJob) {
    SetupJob setupJob = prepareConfigJob.getSetupJob();
    SessionDetails sessionDetails = setupJob.getSessionDetails();
    File oracleHome = new File(sessionDetails.getOHLoc());
    SetupSummary summary = SetupSummary.getInstance();
    // In silent mode the summary points the user to the config tool commands file under
    // ORACLE_HOME/cfgtoollogs.
    if (getSetupMode() == SetupMode.SILENT) {
      Application application = Application.getInstance();
      String message = 
          application.
              getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,"configTools.message"),
                        "",
                        new File(new File(oracleHome, "cfgtoollogs").getPath(),
                                 OiiolTextLogger.s_sConfigToolCommands).getPath());
      summary.append(message);
    }
    // In interactive mode the readme text is appended, as in the ConfigJob form.
    if (oracleHome != null && oracleHome.exists()
            && getSetupMode() == SetupMode.INTERACTIVE) {
      summary.append(DriverHelper.getReadmeFileContent(oracleHome));
    }
  }
  
  class RestartInstaller implements ApplicationListener {
    public void update(ApplicationEvent e) {
      if (e.getType() == ApplicationEvent.Type.RESTART) {
      }
    }
  }
  
    /**
     * Checks that the inventory pointer file exists on every node that needed orainstRoot.sh and
     * returns warning messages for nodes that lack it; errors are logged, not thrown.
     */
    public StatusMessages<ErrorMessage> verifyInventoryUpdation(final SetupJob setupJob) {
      StatusMessages<ErrorMessage> messages = new StatusMessages<ErrorMessage>();
            OiifmIRootShInfo[] rootScripts = setupJob.getRootScripts();
            String[] nodes = null;
            String oraInstRootLoc = null;
            if (rootScripts != null && rootScripts.length > 0) {
                // Only the first orainstRoot.sh entry is used; both branches below leave the loop.
                for (OiifmIRootShInfo rootSH : rootScripts) {
                    if (rootSH.getRootShLocation().
                            contains(OUISetupDriver.ORAINST_ROOT_SCRIPT_FILE)) {
                        oraInstRootLoc = rootSH.getRootShLocation();
                        nodes = rootSH.getNodeList();
                        
                        // The local node is always placed first in the node list
                        if (isSetupWizard &&
                            !InventoryInfo.getInstance().isInventoryExist()) {        
                            String localhostname = getLocalMachineName();

                            if (nodes != null) {
                                ArrayList<String> nodesList = new ArrayList<String>(Arrays.asList(nodes));
                                if (!StringUtils.containsIgnoreCase(nodesList, localhostname)) {
                                    nodesList.add(0, localhostname);
                                    nodes = nodesList.toArray(new String[0]);
                                }
                                break;
                            } else {
                                nodes = new String[] { localhostname };
                            }
                        }
                        break;
                    }
                }
            }
            try {
                // The pointer file location comes from system properties; if none is known,
                // nothing is checked and no message is returned.
                OiipgPropertyLoader.setUnixPtrFileLocFromSysProps();
                String fileLoc = OiipgPropertyLoader.getUnixPtrFileLoc();
                if (fileLoc == null || fileLoc.length() <= 0) {
                  // No inventory pointer location, nothing to validate
                } else {
                  File invLoc = new File(fileLoc);
                  // With two or more nodes, nodes[0] is treated as local and checked on the local
                  // disk, while the others are checked remotely; with one node or none, only the
                  // local file is checked.
                  if (nodes != null && nodes.length != 0 && nodes.length != 1) {
                      String localNode = nodes[0];
                      List<String> failedNodes = new ArrayList<String>();
                      for (String nodeName : nodes) {
                          // Node names are compared ignoring case, so a different spelling of the
                          // local name still gets the local check.
                          if (!nodeName.equalsIgnoreCase(localNode)) {
                              if (!OiipgClusterOps.fileExistsOnNode(nodeName, 
                                                                    fileLoc)) {
                                  failedNodes.add(nodeName);
                              }
                          } else {
                              if (invLoc == null || !invLoc.exists()) {
                                  failedNodes.add(localNode);
                              }
                          }
                      }
                      //if inventory is not updated on remotes then throw non-fatal 
                      //message
                      if (failedNodes != null && failedNodes.size() > 0) {
                          logger.log(Level.INFO,
                        		  "orainstRoot.sh has not been executed on nodes: " + failedNodes);
                        messages.add(new DefaultErrorMessage(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN,
                                                  oraInstRootLoc, failedNodes));
                      }
                  } else {
                      // The single-node warning names only the script location, which is null if
                      // no orainstRoot.sh entry was found.
                      if (invLoc == null || !invLoc.exists()) {
                          messages.add(new DefaultErrorMessage(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME,
                                                    oraInstRootLoc));
                      }
                  }
                }
            } catch (Exception e) {
                logger.log(Level.WARNING,
                		   "Exception occured while validating inventory updataion." +
                		   e.getMessage());
            }
            return messages;
        }
  
    /**
     * Returns the host name cut at the first dot, e.g. "a.b.c" becomes "a"; a name without a dot
     * is returned unchanged.
     */
    public String getLocalMachineName()
    {
        String localfullHostName= PlatformInfo.getInstance().getFullHostName();
        String localMachineName = localfullHostName;
        if (localfullHostName.indexOf(".")>=0)
        {
            localMachineName=localfullHostName.substring(0,  localfullHostName.indexOf("."));
        }
        return localMachineName;

    }
    
    /**
     * Runs in load() before any inventory lock is taken, so declining stops the install before
     * anything is locked.
     */
    public void verifyLicenseAgreement() throws SetupDriverException {
        Application application = Application.getInstance();
      
        String licenseFile = getLicenseFileName();
        
        // Nothing is checked when the skip property is true or no license file is known.
        if (!Boolean.getBoolean("oracle.install.skipLicenseMessage") && licenseFile != null && licenseFile.length() > 0) {
          // In graphical mode the dialog decides, and declining shuts down with STOP_INSTALL.
          if (application.getUIType() == UIType.GRAPHICAL)  {
            if (!LicenseInfoDialog.showDialog(null, new File(licenseFile))) {
                logger.log(Level.SEVERE, "License agreement declined");
                application.
                           shutdown(OUIExitStatus.STOP_INSTALL);
            }  
          } else {
              // Text/Silent    
              Object[] args = new Object[1];
              args[0] = licenseFile;      
              // In text and silent modes acceptance must be given as ACCEPT_LICENSE_AGREEMENT; any
              // value other than "true" in any case, including none, counts as declined.
              if (Boolean.valueOf(DriverHelper.getValue("ACCEPT_LICENSE_AGREEMENT"))) {        
                  OiiolTextLogger.writeMessageToConsole(oracle.sysman.oii.oiix.OiixResourceBundle.
                                                        getString("oracle.sysman.oii.oiir.OiirRuntimeRes",
                                                                  "S_SILENT_LICENSE_TRUE",
                                                                   args));
              } else {
                  String sMsg = OiixResourceBundle.
                                getString("oracle.sysman.oii.oiir.OiirRuntimeRes", 
                                          "S_SILENT_LICENSE_FALSE",
                                          args);
                  logger.log(Level.SEVERE, "License agreement declined");
                  OiiolTextLogger.writeMessageToConsole(sMsg);
                  application.
                             shutdown(OUIExitStatus.STOP_INSTALL);
              }
          }    
      }
    }

    /**
     * Uses the location from DriverHelper first and falls back to the
     * oracle.install.licenseFile.location application string; the result may be null.
     */
    public String getLicenseFileName() {
      String licenseFile = DriverHelper.getLicenseFileLocation();

      // Fall back to the oracle.install.licenseFile.location variable
      // if it is being passed in.
      if (licenseFile == null) {
          licenseFile = Application.getInstance().getString("oracle.install.licenseFile.location",
                  null);
      }

      return licenseFile;
  }
    
    /**
     * Runs root scripts through the job tree. On the first run it builds the jobs, gets
     * confirmation and runs them in order; on a retry it re-runs only the retriable jobs. The
     * post-root-script action runs whenever the composite ends without success.
     */
    protected void executeRootScripts(List<OiifmIRootShInfo> rootScriptsList, RootScriptJob rootScriptJob, 
                                      boolean retry) throws Exception {

                
        OiifmIRootShInfo[] rootScripts = 
            rootScriptsList.toArray(new OiifmIRootShInfo[0]);     
        
        // An empty script list does nothing and leaves the job status unchanged.
        if (rootScripts.length > 0) {
            //In case if it is first execution of the root scripts then
            //add all the jobs to {@link RootScriptJob} instance, othewise
            //this is a retry then only rerun the failed jobs.
            if (!retry) {
                List<Job> jobs = populateRootScriptJobs(rootScripts);
                // No jobs means there was no executor, so the composite is marked FAILED at once.
                if (jobs.size() <= 0)
                {
                    logger.log(Level.INFO, "populated root script job list is empty");
                	rootScriptJob.setStatus(Status.FAILED);
                	return;
                }
                for (Job job : jobs) {
                    rootScriptJob.add(job);
                }
                rootScriptJob.calibrate();
            }
            List<Job> jobs = null;
            // Only retriable jobs are re-executed; if there are none, the post action is not run
            // either.
            if (retry) {
                jobs = 
                        rootScriptJob.getRetriableJobs();
                if (jobs != null) {
                    JobHelper.reexecuteJobs(jobs);
                    if ((rootScriptJob.getStatus() != Status.SUCCEEDED) &&
                        (rootScriptJob.getStatus() != Status.SUCCEEDED_PARTIALLY)) {
                        rootScriptJob.doPostRootScriptAction();
                    }
                }
            } else  {
                //before doing the final execution, check whether the user has given 
                //the cred for executing scripts.
                Advice advice = null;
                // In silent mode execution goes ahead without asking; otherwise Windows or the
                // skip property also go ahead, and any other case asks the user through
                // ExceptionManager.advise.
                if (getSetupMode() != SetupMode.SILENT) {
                	if (PlatformInfo.getInstance().isWindows() || Boolean.getBoolean(SKIP_ROOT_SCRIPT_EXEC_CONFIRMATION) 
                	) {
                        if ( System.getenv("WAIT_BEFORE_ROOT_EXECUTION") != null  )
                            advice =
                                ExceptionManager.advise(new DefaultErrorMessage(
                                                                                "Click Yes to proceed with the execution of the configuration scripts",
                                                                                Severity.WARNING));
                        /*
                         * On windows or when confirmation is skipped, the user
                         * is not alerted and execution continues.
                         */
                        advice = Advice.CONTINUE;
                    } else {
                        String message = stringResource.getString(
                                                            "OUISetupDriver.configScriptExecution.startMessage",
                                                            "Configuration scripts generated by the Installer needs to be run as" + 
                                                             " a privileged user (root). Installer will run the these scripts using the" + 
                                                             " privileged user credentials provided earlier.");
                        advice = ExceptionManager.advise(new DefaultErrorMessage(message, Severity.WARNING));
                    }
                } else {
                    advice = Advice.CONTINUE;
                }
                // Only a CONTINUE answer runs the scripts; any other answer marks the composite
                // FAILED below.
                if (advice == Advice.CONTINUE) {
                    jobs = rootScriptJob.getJobs();
                    for (Job job : jobs) {
                        long startTime= 0;
                        Object jobID=job.getId();
                          
                        try {
                          
                            if (logger.isLoggable(Level.FINEST)) {
                                Date date= JobHelper.getDateTime();
                                logger.log(Level.INFO, "Job :" + jobID + "[ Start Time : " + JobHelper.dateFormat.format(date)+"]");
                                startTime=date.getTime();
                            }
                            job.getWork().call();
                        } catch (RootScriptException rsex) {
                            job.handleException(rsex);
                        } catch (Exception ex) {
                            job.handleException(ex);
                        }
                        finally
                        {
                            if (logger.isLoggable(Level.FINEST)) {
                                Date date= JobHelper.getDateTime();
                                logger.log(Level.INFO, "Job : " + jobID +"[ End Time : " + JobHelper.dateFormat.format(date)+"]");
                                long endTime = date.getTime();
                                logger.log(Level.INFO, "Job : " +jobID+" - Time Elapsed : "+ ((endTime - startTime)/1000) + "seconds." );
                            }
                        }
                        Status s=job.getStatus(); 
                        // Stops at the first required job that did not end SUCCEEDED,
                        // SUCCEEDED_PARTIALLY or IGNORED; unlike setup(), IGNORED lets the run
                        // continue here.
                        if (s != Status.SUCCEEDED && 
                            s != Status.SUCCEEDED_PARTIALLY && 
                            s != Status.IGNORED && 
                            job.isRequired()) {
                            break;
                        }
                    }

                    if ((rootScriptJob.getStatus() != Status.SUCCEEDED) && (rootScriptJob.getStatus() != Status.SUCCEEDED_PARTIALLY))
                        rootScriptJob.doPostRootScriptAction();
                } else {
                    logger.log(Level.WARNING, "User has not selected automatic config script execution.");
                    rootScriptJob.setStatus(Status.FAILED);
                }
            }
        }
    }
    
    /*
     * This method adds the Root Script Jobs into the CompositeJob.
     * 
     * @param rootScripts Array of orainstRoot.sh or root.sh files received from the OUI.
     * 
     * @returns List of Jobs
     */
    protected List<Job> populateRootScriptJobs(OiifmIRootShInfo[] rootScripts) {
        // Bundles all root scripts into one ScriptExecutionJob that maps each script file to its
        // target nodes; the list is empty when there are no scripts or no executor.
        List<Job> jobList = new ArrayList<Job>();
        
        if (rootScripts != null && rootScripts.length > 0) {
            ScriptExecutor<?> executor = getRootScriptExecutor();
            
            if (executor != null) {
                // LinkedHashMap keeps the installer's script order, so orainstRoot.sh and root.sh
                // run in the order they were given.
                LinkedHashMap<File, List<String>> scriptNodesMap = new LinkedHashMap<File, List<String>>();
                /* Root script args */
                Map<File, List<String>> scriptArgsMap = new HashMap<File, List<String>>();
                for (OiifmIRootShInfo script : rootScripts) {
                    String scriptName = script.getRootShLocation();
                    String[] nodes = script.getNodeList();
                    List<String> ouiNodeList = new ArrayList<String>();
                   
                    // A script with no node list is run on the local machine only.
                    if(nodes ==  null || nodes.length == 0)
                    {
                        logger.log(Level.INFO,"Node list for the script:["
                            + scriptName+"] is empty. So considering local node");
                        //empty node list is local node
                        String localNode = 
                            OiixNetOps.getMachineName(PlatformInfo.getInstance().getFullHostName());
                        ouiNodeList.add(localNode);
                    } else {

                        // Script nodes are narrowed to the driver's current node list when one is
                        // set. For example, script nodes [n1,n2,n3] with current [n2] give [n2];
                        // if nothing is left, the local node is used.
                        SetupDriver<?> setupDriver = SetupDriver.getInstance();
                        List<String> currentNodeList = setupDriver.getNodeList();
                        ouiNodeList.addAll(Arrays.asList(nodes));
                        //If multinode cluster exists, get the current node list 
                        //for which ops required be performed and consider only those
                        //nodes
                        if (currentNodeList != null && !currentNodeList.isEmpty()) {
                            if (ouiNodeList != null && !ouiNodeList.isEmpty()) {
                                ouiNodeList.retainAll(currentNodeList);
                            }
                        }
                        if (ouiNodeList.isEmpty()) {
                            logger.log(Level.INFO,"Node list for the script:["
                                + scriptName+"] is empty. So considering local node");
                            //empty node list is local node
                            String localNode =
                                OiixNetOps.getMachineName(PlatformInfo.getInstance().getFullHostName());
                            ouiNodeList.add(localNode);
                        }
                    }
                    // Scripts are keyed by file, so a path listed twice keeps only the node list
                    // of its last entry.
                    File file = new File(scriptName);
                    // Every script except orainstRoot.sh gets "-silent" unless the skipSilentFlag
                    // system property is true.
                    if (!scriptName.contains(ORAINST_ROOT_SCRIPT_FILE) && !Boolean.getBoolean("oracle.install.rootautomation.skipSilentFlag")) {
                        scriptArgsMap.put(file, Arrays.asList(new String[]{"-silent"}));
                    }
                    scriptNodesMap.put(file, ouiNodeList);
                }
                
                String description = Application.getInstance().getString(
                           ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,
                                              "RootScriptExecutionJob.txt"),
                           "Running root scripts using specified configuration method");
                logger.log(Level.FINE, "Creating script executor job for " +
                           "scriptNodesMap:" + scriptNodesMap);
                // One job with weight 1.0 covers all scripts, so progress counts the whole root
                // script step as a single unit.
                ScriptExecutionJob job = 
                    new ScriptExecutionJob
                             ("AutomaticRootScriptExec", description, 1.0f, executor, scriptNodesMap);
                
                job.setProgressUI(getProgressUI());
                job.setScriptArgsMap(scriptArgsMap);
                jobList.add(job);
            } else {
                logger.log(Level.INFO, "Script executor is null");
            }
        }
        return jobList;
    }
    
    public abstract ScriptExecutor<?> getRootScriptExecutor();
    
    /**
     * This method uses DOM to update the globalvariables.xml file.
     * 
     * @param path
     * @param vars
     */
    @SuppressWarnings("unchecked")
    protected void updateGlobalVars(String path, Map<String, String> vars) {
        // A null path, a missing file or a null map leaves the file untouched.
        if (path == null) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            return;
        }

        if (vars == null) {
            return;
        }

        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder docBuilder = null;

        // External entities and external DTDs are turned off before parsing; if a feature is not
        // supported, the builder stays null and no update happens.
        try {
            // Do not resolve external entities or DTDs
            docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            docFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            docBuilder = docFactory.newDocumentBuilder();
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Could not update globalvariables.xml file.", e);
        }
        
        if (docBuilder != null) {
            Document doc = null;
            try {
                doc = docBuilder.parse(file);
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Could not open: " + path, e);
            }
            if (doc != null) {
                boolean updated = false;
                // For each variable name, the VAR elements are scanned for the first one whose
                // NAME attribute matches, and its VALUE attribute is replaced. Names with no match
                // are ignored, and a match without VALUE ends the scan without an update.
                NodeList vnodes = doc.getElementsByTagName("VAR");
                if (vnodes != null) {
                    Iterator<String> i = vars.keySet().iterator();
                    while (i.hasNext()) {
                        String name = i.next();
                        for (int ii = 0; ii < vnodes.getLength(); ii++) {
                            Node vnode = vnodes.item(ii);
                            if (vnode != null) {
                                NamedNodeMap amap = vnode.getAttributes();
                                if (amap != null) {
                                    Node anode = amap.getNamedItem("NAME");
                                    if (anode != null) {
                                        String valz = anode.getTextContent();
                                        if (valz != null) {
                                            if (name.equals(valz)) {
                                                anode = amap.getNamedItem("VALUE");
                                                if (anode != null) {
                                                    valz = anode.getTextContent();
                                                    // "NULL" is only used for the old-value log line.
                                                    if (valz == null) {
                                                        valz = "NULL";
                                                    }
                                                    logger.log(Level.INFO, "Variable '" + name + "' old value: " + valz);
                                                    valz = vars.get(name);
                                                    anode.setTextContent(valz);
                                                    logger.log(Level.INFO, "Variable '" + name + "' new value: " + valz);
                                                    updated = true;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The file is rewritten only if at least one value changed, so an update with no
                // matching names leaves it as it was.
                if (updated) {
                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                    Transformer transformer = null;

                    try {
                        transformer = transformerFactory.newTransformer();
                    } catch (Exception e) {
                        logger.log(Level.SEVERE, "Could not complete the globalvariables.xml file update.", e);
                    }

                    if (transformer != null) {
                        DOMSource source = new DOMSource(doc);
                        // Writes back over the same file that was parsed.
                        StreamResult result = new StreamResult(file);
                        try {
                            transformer.transform(source, result);
                        } catch (Exception e) {
                            logger.log(Level.SEVERE, "Could not write the update changes for the globalvariables.xml", e);
                        }
                    }
                }
            }
        }
     }
    
    /**
     * Supplies the variables and secure property set for the given setup mode; initSession
     * registers the result with the installer.
     */
    public abstract SessionDetails getSessionDetails(SetupJob.OUISetupMode ouiSetupMode) throws SetupDriverException;
    
}
