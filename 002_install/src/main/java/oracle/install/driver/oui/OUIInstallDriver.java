/*
 * Runs the configuration-tool phase of an install session and prepares the installer environment
 * before it. Both `prepareConfig` overloads open the shared `ConfigClient` for a home and
 * top-level aggregate, push the job's transient and default parameters, and write the run-config
 * command. They then save and end the session. Both `config` paths open the same client and build
 * one `ConfigAssistantJob` per tool, narrowing the tool list by command-line mode and by per-tool
 * system properties. They then execute the tools through a registered progress monitor and record
 * success in `Summary` or a reduced exit status. `load` checks the scratch path, initializes the
 * install environment and inventory, sets up logging, tracing and cluster verification, and checks
 * the inventory group on UNIX. `constructAdditionalProperties` adds home- and platform-dependent
 * entries to the property map.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.resource.OUIErrorCode;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IMicroStepStateReference;
import oracle.sysman.emCfg.types.ActionType;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicIllegalStateException;
import oracle.sysman.oii.oiic.OiicInstallAPIException;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixCFOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixWinOps;

/**
 * Adds configuration-tool execution and environment loading on top of `OUISetupDriver`; the type
 * parameter is passed through unchanged and `getRootScriptExecutor` is fixed to return null.
 */
public abstract class OUIInstallDriver<T> extends OUISetupDriver<T> {
    public final static String ORAINST_ROOT_SCRIPT_FILE= "orainstRoot.sh";
    /**
     * The logger is looked up under the `OUISetupDriver` class name, so messages from this class
     * go to the same `Logger` instance and handlers as that class.
     */
    private static Logger logger   = Logger.getLogger(OUISetupDriver.class.getName());

    /**
     * Specifies if the runInstaller will launch the setup wizard
     *
     */
    private static final boolean isSetupWizard = Boolean.getBoolean("oracle.installer.setupWizard");

    // Used to determine if a config tool is to be run or skipped.
    // The property name will be this string followed by the config tool name
    // For example for OPatch, the name will be:
    // "oracle.install.config.OPatch"
    private static final String EXECUTE_CONFIG_TOOL_PREFIX = "oracle.install.config.";

    /**
     * Prepares the configuration by initializing ConfigClient with the
     * Oracle Home location. And ConfigClient stores the transient and
     * default parameters for the later use when invoking
     * <code>config</code> method.
     *
     * @param configJob
     *            <code>PrepareConfigJob</code> object representation of this
     *            operation
     *
     * @exception SetupDriverException
     */
    @Override
    protected void prepareConfig(PrepareConfigJob configJob)
            throws SetupDriverException, IOException {
        logger.log(Level.INFO, "Preparing configuration");

        // Stays false in this method, so the run-config command is always built and written in its
        // non-failure form here.
        boolean isConfigToolFailed = false;
        String runConfigCommand = "";
        ConfigClient configClient = ConfigClient.getConfigClient();
        SetupJob setupJob = configJob.getSetupJob();
        SessionDetails sessionDetails = setupJob.getSessionDetails();
        String oracleHome = sessionDetails.getOHLoc();
        String topAggrId = null;
        // Only the first element of the `TOPLEVEL_COMPONENT` array is used as the aggregate id.
        // When the entry is absent, `init` receives a null id. A value of any type other than
        // `String[]` makes this cast throw `ClassCastException`.
        String topLevelComponent[] = (String[]) sessionDetails.getVariableMap()
                .get("TOPLEVEL_COMPONENT");
        if (topLevelComponent != null) {
            topAggrId = topLevelComponent[0];
        }
        try {
            // `init` must come before `getTopLevelAggregate`, because that call reads from the
            // client opened for this home and aggregate id.
            configClient.init(oracleHome, false, topAggrId);

            IAggregate aggregate = configClient.getTopLevelAggregate();
            // No top-level aggregate means there is nothing to configure. The job is marked
            // `SUCCEEDED` and the method returns before parameters are pushed, the summary is
            // updated or the session is saved.
            if (aggregate == null) {
                configJob.setStatus(Status.SUCCEEDED);
                return;
            }

            Map<String, String> defaultConfigParams = configJob
                    .getDefaultConfigParameters();

            Map<String, Map<String, String>> params = configJob
                    .getTransientParametersMap();

            // The parameters are pushed before `saveSession` at the end of the try block, so they
            // are part of the state written there.
            configClient.updateTransientParameters(params, defaultConfigParams);

            // The log directory sits directly under the home; for example, home "/opt/home" gives
            // "/opt/home/cfgtoollogs".
            String logDir = oracleHome + File.separator + "cfgtoollogs";

            configClient.setLogDirectory(logDir);

            // The command text gets a trailing newline before `writePlugInCommands` writes it for
            // this home.
            runConfigCommand = OiixCFOps.getCommandForRunConfig(oracleHome,
                    isConfigToolFailed);
            OiiolTextLogger.writePlugInCommands(oracleHome, runConfigCommand
                                        + "\n", isConfigToolFailed, true);

            // Update summary
            updateSetupSummary(configJob);

            // The session is saved before it is ended; `endSession` runs only when every earlier
            // step succeeded.
            configClient.saveSession();
            configClient.endSession();

        } catch (CfwException e) {
            // Only `CfwException` is wrapped in `SetupDriverException`; `IOException` from the
            // calls above propagates unchanged as declared.
            throw new SetupDriverException(e);
        }

        logger.log(Level.INFO, "Completed preparation for configuration");

        return;
    }

    /**
     * Prepares the configuration by initializing ConfigClient with the
     * Oracle Home location. And ConfigClient stores the transient and
     * default parameters for the later use when invoking
     * <code>config</code> method.
     *
     * @param configJob
     *            <code>PrepareConfigJobEx</code> object representation of this
     *            operation
     *
     * @exception SetupDriverException
     */
    @Override
    protected void prepareConfig(PrepareConfigJobEx configJob,
            String oracleHome, String aggCfgID) throws SetupDriverException,
            IOException {
        // Same steps as the other overload, except that the home and aggregate id come from the
        // caller rather than from the session details, and no summary update is made.
        logger.log(Level.INFO, "Preparing configuration");

        boolean isConfigToolFailed = false;
        String runConfigCommand = "";
        ConfigClient configClient = ConfigClient.getConfigClient();

        try {
            configClient.init(oracleHome, false, aggCfgID);

            IAggregate aggregate = configClient.getTopLevelAggregate();
            if (aggregate == null) {
                configJob.setStatus(Status.SUCCEEDED);
                return;
            }

            Map<String, String> defaultConfigParams = configJob
                    .getDefaultConfigParameters();

            Map<String, Map<String, String>> params = configJob
                    .getTransientParametersMap();

            configClient.updateTransientParameters(params, defaultConfigParams);

            String logDir = oracleHome + File.separator + "cfgtoollogs";

            configClient.setLogDirectory(logDir);

            runConfigCommand = OiixCFOps.getCommandForRunConfig(oracleHome,
                    isConfigToolFailed);
            OiiolTextLogger.writePlugInCommands(oracleHome, runConfigCommand
                                        + "\n", isConfigToolFailed, true);

            configClient.saveSession();
            configClient.endSession();
        } catch (CfwException e) {
            throw new SetupDriverException(e);
        }

        logger.log(Level.INFO, "Completed preparation for configuration");

        return;
    }

    /**
     * Maps tool references to their names in input order. Returns an empty list, never null, when
     * the client is null or the array is null or empty. A tool whose name lookup throws or returns
     * null is left out, so the result can be shorter than the input.
     */
    private List<String> getToolsNames(ConfigClient configClient, IMicroStepStateReference[] tools)
    {
        List<String> toolsNames = new ArrayList<>();

        if (configClient != null && tools != null && tools.length > 0)
        {
            for(IMicroStepStateReference tool : tools)
            {
                String toolName = null;
                try
                {
                    toolName = configClient.getToolName(tool);
                }
                catch(CfwException e)
                {
                    // The failure is only logged at WARNING; the loop goes on with the next tool.
                    logger.log(Level.WARNING, "Could not get the name of the config tool.", e);
                }

                if (toolName != null)
                {
                    toolsNames.add(toolName);
                }
            }
        }

        return toolsNames;
    }

    /**
     * True only when the `executeConfigTools` argument is passed without `all`. With both
     * arguments it logs and returns false. With no handler, or without `executeConfigTools`, it
     * returns false without logging.
     */
    private boolean isRunningFailedAndPendingJobsOnly()
    {
        boolean runFailedAndPendingJobsOnly = false;

        // get the command line argument handler instance
        CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
        if ((cmdLineArgumentHandler != null) &&
            cmdLineArgumentHandler.isArgumentPassed("executeConfigTools") &&
            !cmdLineArgumentHandler.isArgumentPassed("all"))
        {
            runFailedAndPendingJobsOnly = true;
            logger.log(Level.INFO, "Only execute the failed and pending config tools.");
        }
        else if ((cmdLineArgumentHandler != null) &&
            cmdLineArgumentHandler.isArgumentPassed("executeConfigTools") &&
            cmdLineArgumentHandler.isArgumentPassed("all"))
        {
            logger.log(Level.INFO, "All the config tools will be executed, even those that have already suceeded.");
        }

        return runFailedAndPendingJobsOnly;
    }

    /**
     * Removes the tools that are marked to be skipped through system properties.
     */
     private IMicroStepStateReference[] removeSkippedConfigTools(ConfigClient configClient, IMicroStepStateReference[] tools)
     {
         List<IMicroStepStateReference> toolsList = new ArrayList<IMicroStepStateReference>();
         if (configClient != null && tools != null && tools.length > 0)
         {
             // Removals go to this copy, so the loop over the original array is not affected by
             // them.
             toolsList.addAll(Arrays.asList(tools));
             for(IMicroStepStateReference tool : tools)
             {
                 String name = null;
                 try
                 {
                      name = configClient.getToolName(tool);
                 }
                 catch(CfwException e)
                 {
                      logger.log(Level.INFO, "Could not get the name of config tool.", e);
                 }
                 if (name != null)
                 {
                     String propName = EXECUTE_CONFIG_TOOL_PREFIX + name;
                     boolean execute = Boolean.valueOf(System.getProperty(propName, "true"));
                     if (!execute)
                     {
                         logger.log(Level.INFO, "Config tool marked to be skipped: " + name );
                         // `List.remove(Object)` drops the first element equal to this reference.
                         toolsList.remove(tool);
                     }
                 }
             }
         }
                    
         return toolsList.toArray(new IMicroStepStateReference[0]);
     }


    /**
     * Performs configuration and shows the progress of configuration
     * information by updating <code>ConfigJob</code> object status as
     * configuration scripts are being executed. It will invoke configuration
     * assistant tools to perform the configuration. This method should be
     * called only after calling prepareConfig() method.
     *
     * @exception SetupDriverException
     */
    @Override
    protected void config(ConfigJob configJob, String oracleHome,
            String aggCfgID, boolean retry) throws SetupDriverException,
            IOException {
        // The run mode is read from the command line on every call; the five-argument overload
        // lets a caller force it instead.
        config(configJob, oracleHome, aggCfgID, retry,
                isRunningFailedAndPendingJobsOnly());
    }

    protected void config(ConfigJob configJob, String oracleHome,
            String aggCfgID, boolean retry, boolean runFailedAndPendingJobsOnly) throws SetupDriverException,
            IOException {
        logger.log(Level.INFO, "Performing Configuration");

        ActionType actionType = ActionType.CONFIGURATION;
        // Passed to tool execution so the tools run in silent form when the setup mode is
        // `SILENT`.
        boolean silentMode = (getSetupMode() == SetupMode.SILENT);
        boolean isConfigToolFailed = false;
        String runConfigCommand = "";
        ConfigClient configClient = ConfigClient.getConfigClient();
        // Declared outside the try so the finally block can unregister it on every exit path.
        ConfigProgressMonitor configProgressMonitor = null;

        try {
            configClient.init(oracleHome, false, aggCfgID);
            // The monitor is attached to the job and to the inherited `progressUI` before any
            // tools are listed or run.
            configProgressMonitor = new ConfigProgressMonitor(
                    configJob, null);

            if (configProgressMonitor != null) {
                configJob.setConfigProgressMonitor(configProgressMonitor);
                configProgressMonitor.setProgressUI(progressUI);
            }
            IAggregate aggregate = configClient.getTopLevelAggregate();
            // As in `prepareConfig`, an absent aggregate counts as success. The finally block
            // still runs, calling unregister for a monitor that was never registered, and any
            // `CfwException` from it is ignored.
            if (aggregate == null) {
                configJob.setStatus(Status.SUCCEEDED);

                /* Successful Config Tools execution */
                Summary.getInstance().setSuccessfulConfig(true);

                return;
            }

            Map<String, String> defaultConfigParams = configJob
                    .getDefaultConfigParameters();

            Map<String, Map<String, String>> params = configJob
                    .getTransientParametersMap();

            configClient.updateTransientParameters(params, defaultConfigParams);
            List<IMicroStepStateReference> selectedTools = null;
            IMicroStepStateReference[] tools = null;


            // The two `getToolsList` calls differ only in their third flag; the second result is
            // treated as the failed and pending tools and becomes the working list.
            if ( runFailedAndPendingJobsOnly )
            {
                IMicroStepStateReference[] allTools = configClient.getToolsList(false,
                    false, false, true, actionType);

                List<String> allToolsNames = getToolsNames(configClient, allTools);

                tools =
                    configClient.getToolsList(false, false, true, true, actionType);

                List<String> toolsNames = getToolsNames(configClient, tools);

                // make a copy of allToolNames
                List<String> succeededTools = new ArrayList<>();
                // For example, all tools [A, B, C] and failed or pending [B] leave [A, C] here.
                // Both are logged as skipped, and `tools` holds only B.
                succeededTools.addAll(allToolsNames);

                // remove failed and pending ones
                succeededTools.removeAll(toolsNames);

                if (!succeededTools.isEmpty())
                {
                    for(String succeededTool : succeededTools)
                    {
                        logger.log(Level.INFO, "Skipping already succeeded config tool: '" + succeededTool + "'");
                    }
                }
            }
            else
            {
                tools =
                    configClient.getToolsList(false, false, false, true, actionType);
            }

            // If any config tools needs to be skipped, remove them here
            tools = removeSkippedConfigTools(configClient, tools);

            // On a first run the job list is rebuilt from scratch; on a retry the jobs from the
            // earlier run are kept so their states can be read below.
            if (!retry) {
                //clean up old jobs before creating new jobs
                configJob.removeAll();

                // Returning here, before the listener is registered and before any execution,
                // marks the phase as succeeded when filtering left no tools.
                if (tools == null || tools.length == 0) {
                    configJob.setStatus(Status.SUCCEEDED);

                    /* Successful Config Tools execution */
                    Summary.getInstance().setSuccessfulConfig(true);

                    return;
                }

                // Each job's id is the tool name, which the selection loop below matches against.
                // A display name that is null or blank, such as "  ", falls back to that name.
                for (IMicroStepStateReference entry : tools) {
                    String pluginId = configClient.getToolName(entry);
                    String displayName = configClient.getLocalizedDisplayName(entry);
                    if (displayName == null || displayName.trim().length() == 0)
                    {
                        displayName = pluginId;
                    }
                    boolean required = configClient.isRequiredTool(entry);
                    Job task = new ConfigAssistantJob(pluginId, displayName,
                            entry, required);
                    logger.log(Level.INFO, "Created config job for "+pluginId);
                    configJob.add(task);
                }

                // Called once, after every job has been added.
                configJob.calibrate();
            }
            // Selection follows the order of the retriable jobs, and each job takes the first tool
            // whose name equals its id. For example, retriable jobs [X] and tools [W, X] select
            // [X]; a job with no matching tool adds nothing. `tools` cannot be null here because
            // `removeSkippedConfigTools` always returns an array.
            if (retry || runFailedAndPendingJobsOnly) {
                selectedTools = new ArrayList<IMicroStepStateReference>();
                List<Job> retriableJobs = configJob.getRetriableJobs();

                for (Job job : retriableJobs) {

                    for (IMicroStepStateReference tool : tools) {
                        String pluginId = configClient.getToolName(tool);
                        if (job.getId().equals(pluginId)) {
                            selectedTools.add(tool);

                            break;
                        }
                    }
                }
            }

            try {
                // The listener is registered only now, so a failure here aborts before any tool
                // runs and the finally block still tries to unregister.
                configClient.registerEventListener(configProgressMonitor);
            } catch (CfwException e) {
                throw new SetupDriverException(e);
            }

            String logDir = oracleHome + File.separator + "cfgtoollogs";

            configClient.setLogDirectory(logDir);

            // Written once with the non-failure flag before execution; it is written again with
            // the failure flag below only when the run fails.
            runConfigCommand = OiixCFOps.getCommandForRunConfig(oracleHome,
                    isConfigToolFailed);
            OiiolTextLogger.writePlugInCommands(oracleHome, runConfigCommand + "\n",
                    isConfigToolFailed, true);
            // `selectedTools` is non-null only in retry or failed-and-pending mode. In that case
            // just the matched tools run, which can be an empty array when no retriable job
            // matches.
            if (selectedTools != null) {
                configClient.executeSelectedToolsInAggregate(true, silentMode,
                        false, true, actionType, aggregate,
                        selectedTools.toArray(new IMicroStepStateReference[0]));
            } else {
                configClient.executeSelectedToolsInAggregate(true, silentMode,
                        false, true, actionType, aggregate, tools);
            }

            // Failure is read from the overall job status after execution; any status other than
            // `SUCCEEDED` counts.
            isConfigToolFailed = (configJob.getStatus() != Status.SUCCEEDED);

            if (isConfigToolFailed) {
                runConfigCommand = OiixCFOps.getCommandForRunConfig(oracleHome,
                        isConfigToolFailed);

                OiiolTextLogger.writePlugInCommands(oracleHome, runConfigCommand + "\n",
                        isConfigToolFailed, true);
            }

            // Successful Config Tools execution
            Summary.getInstance().setSuccessfulConfig(!isConfigToolFailed);

            // If Config Tools fail, add the
            // exit status
            if (isConfigToolFailed) {
                // A failed tool does not throw. The method finishes normally and only adds this
                // exit status.
                Application.addExitStatus(OUIExitStatus.SUCCESS_MINUS_RECTOOL);
            }

            configClient.saveSession();
            configClient.endSession();
        } catch (CfwException e) {
            throw new SetupDriverException(e);
        } finally {
            try {
                // A `CfwException` from unregistering is discarded so it cannot replace an
                // exception already thrown or turn a normal return into a failure.
                configClient.unregisterEventListener(configProgressMonitor);
            } catch (CfwException e) {
            }
        }

        logger.log(Level.INFO, "Completed Configuration");
    }

    @Override
    /**
     *
     * Performs the following functions
     *  1. Initialize inventory.
     *
     * @exception SetupDriverException
     */
    public void load() throws SetupDriverException {

        // The parent's loading runs first; the checks below rely on system properties and
        // `this.properties` that are already in place.
        super.load();

        // A missing property fails with `SCRATCHPATH_NOT_DEFINED`; a path that does not exist
        // fails with `INVALID_SCRATCHPATH` and names the path.
        String scratch_path = System.getProperty("oracle.installer.scratchPath");
        if(scratch_path == null) {
            throw new SetupDriverException(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED);
        }

        if(!new File(scratch_path).exists()) {
            throw new SetupDriverException(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH, scratch_path);
        }

        OiicAPIInstaller apiInstaller = OiicAPIInstaller.getAPIInstallerInstance();
        // Any throwable from `initInstallEnvironment`, including errors, is wrapped as
        // `DRIVER_INIT_FAILED`; the -1 default is only read when the call returns normally.
        int returnCodeInvCheck = -1;
        try {
             returnCodeInvCheck= apiInstaller.initInstallEnvironment(this.properties, true, 1);
        }
        catch (OiicIllegalStateException iie) {
            throw new SetupDriverException(iie, InstallEngineErrorCode.DRIVER_INIT_FAILED);
        }
        catch (OiicInstallAPIException iae) {
            throw new SetupDriverException(iae, InstallEngineErrorCode.DRIVER_INIT_FAILED);
        }
        catch (Throwable e) {
            throw new SetupDriverException(e, InstallEngineErrorCode.DRIVER_INIT_FAILED);
        }

        // Abort in case of failure to create an inventory only in non clean machine
        if( returnCodeInvCheck == 1001 ) {
            if (!OiiiInstallAreaControl.isCleanMachine()) {
                throw new SetupDriverException(InstallEngineErrorCode.INVENTORY_INIT_FAILED);
            }
        }

        // An unset or empty property takes the installer's default log location. If that is null,
        // a "logs" directory is created under the working directory and its absolute path is used.
        // If that directory cannot be created, the property stays unset.
        String logLocation = System.getProperty("oracle.installer.prereqLogLoc");
        if(logLocation == null || logLocation.length() == 0) {
            String defaultLogLocation = apiInstaller.getDefaultLogLoc();
            if(defaultLogLocation == null) {
                File file = new File("logs");
                file.mkdir();
                if(file.exists() && file.isDirectory()) {
                    defaultLogLocation = file.getAbsolutePath();
                    System.setProperty("oracle.installer.prereqLogLoc", defaultLogLocation);
                }
            }
            else {
                System.setProperty("oracle.installer.prereqLogLoc", defaultLogLocation);
            }

        }

        //enable the direct logging of custom tool messages
        OUILogHandler.setDirectLoggingEnabled(true);

        //Unless debug argument is passed, trace output is written to an .out file
        //in the log location; it is closed by a cleanup task.
        if (!Application.isCommandLineSwitchEnabled("-debug"))
        {
            // For example, log location "/tmp/logs" gives "/tmp/logs/oraInstall" followed by the
            // timestamp and ".out".
            String outFile = OUILogHandler.getLogLocation() + File.separator + "oraInstall" + OiiolLoggerUtil.getTimeStamp() + ".out";

            Trace.enableTracing();
            Trace.configure(false, false, true, true, outFile, true, true);

            // The trace file stays open until the cleanup task runs `Trace.close`.
            DriverHelper.addCleanupTask(new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    Trace.close();
                    return null;
                }
            });
        }

        ConfigHelper.init();

        // initialize the prerequisite checks
        String path = System.getProperty("oracle.installer.scratchPath");
        String startupLocation = System.getProperty("oracle.installer.startup_location");
        // get the parent location of this location
        String workDir = new File(path).getParentFile().getAbsolutePath();
        String frameworkHome = startupLocation + "/../stage/cvu";
        String refDataFile = frameworkHome + "/cvu_prereq.xml";

        try {
            // A `VerificationException` is handed to `ExceptionManager` rather than wrapped and
            // thrown here.
            ClusterVerification.getInstance(workDir, frameworkHome);
        } catch (VerificationException e) {
            ExceptionManager.handle(e);
        }

        // check if Oracle Prerequisite checks are enabled in RunInstaller
        if ( !DriverHelper.isCVUEnabled() )
        {
            // The attribute is set only when verification is disabled; it is never reset to false
            // here.
            Application.getInstance().
                   setAttribute("isCVUPrereqExecutionNotSupportedForOS", Boolean.TRUE);
        }

        // Abort only in case of UNIX platforms
        // A flag can be set to skip this finding

        if (!PlatformInfo.getInstance().isWindows() && 
            !Boolean.getBoolean("oracle.install.skipInventoryGroupCheck"))
        {
                if (InventoryInfo.getInstance().isInventoryExist() == true && 
                    (InventoryInfo.getInstance().getUnixGroupName() == null ||
                     InventoryInfo.getInstance().getUnixGroupName().isEmpty()))
                {
                    throw new SetupDriverException(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE);
                }
        }
    }

    /*
     *  Optional step for adding additional properties during constructProperties().
     */
    @Override
    protected HashMap constructAdditionalProperties(HashMap hashMap)
        throws SetupDriverException {

       // The parent adds its entries first. `ORACLE_HOME` must be present, or `toString` on the
       // null lookup throws `NullPointerException`.
       super.constructAdditionalProperties(hashMap);

        String oracle_home    = hashMap.get("ORACLE_HOME").toString();

        // In setup-wizard mode `ORACLE_HOME_NAME` is not added, so any value already in the map is
        // kept.
        if (!isSetupWizard) {
            // Oracle Home name of the current product, computed from the inventory for the
            // Oracle Home location
            String oracle_home_name = InventoryInfo.getInstance().computeOracleHomeName(oracle_home);
            hashMap.put("ORACLE_HOME_NAME", oracle_home_name);
        }

        //Compute the oracle_install_architecture.
        String bitvalue = "";

        // The `ARCHITECTURE` property is used only outside wizard mode and when it is set.
        // Otherwise "64" is used, so wizard mode always yields "64".
        if ( !isSetupWizard && (getProperty("ARCHITECTURE") != null)) {
              bitvalue = getProperty("ARCHITECTURE");
        }
        else {
           bitvalue = "64";
        }
        hashMap.put("oracle_install_architecture", bitvalue);

        // Product name to be used in all the messages.
        hashMap.put("oracle_install_ProductName",
                Application.getInstance().getString("product.name", ""));

        String platformDir =  OiixPlatform.getCurrentPlatformDirectoryName();
        hashMap.put("oracle_install_PlatformDirectoryName", platformDir);

        // For example, home "/opt/home" and platform directory "X" give "/opt/home/oui/lib/X",
        // stored as an absolute path.
        File ouiLibraryPath = new File(oracle_home, "oui/lib/" +
                                                           platformDir);
        hashMap.put("oracle_install_OUILibraryLocation", ouiLibraryPath.getAbsolutePath());

        if (PlatformInfo.getInstance().isWindows()) {
            hashMap.put("oracle_install_classpath_separator", ";");
        }
        else {
            hashMap.put("oracle_install_classpath_separator", ":");
        }
        // On Windows the system directory is redirected to the Windows directory's SysWOW64 only
        // when all of these hold: the architecture is not x86, the metadata file exists, it marks
        // a 32-bit shiphome, and SysWOW64 is a directory. In wizard mode the metadata file is
        // resolved against the `ORACLE_HOME` system property rather than the map value. A missing
        // file keeps the plain system directory.
        if (PlatformInfo.getInstance().isWindows()) {
            try {
                String windowSysDir = OiixWinOps.getWindowsSystemDirectory();

                // If the platform is WIN64 and if the shiphome is windows 32-bit, redirect the windows system directory
                if (!PlatformInfo.getInstance().getWinArchitecture().equalsIgnoreCase("x86")) {
                    File propFile = null;
                    if (isSetupWizard) {
                        String oracleHome = System.getProperty("ORACLE_HOME");
                        propFile = new File(oracleHome, OUIMetadata.ORACLE_HOME_METADATA_FILE_LOC);
                    }
                    else {
                        propFile = new File(OUIMetadata.METADATA_FILE_LOC);
                    }
                    // if prop file is not found then residing shiphome is x64 by default
                    if (propFile != null && propFile.exists()) {
                        if (OUIMetadata.is32BitShiphome(propFile.getAbsolutePath())) {
                            String syswow64DirLoc = OiixWinOps.getWindowsDirectory() + File.separator +
                                                    "SysWOW64";
                            File syswow64dir = new File(syswow64DirLoc);
                            if (syswow64dir.exists() && syswow64dir.isDirectory()) {
                                windowSysDir = syswow64dir.getCanonicalPath();
                            }
                        }
                    }
                }
             hashMap.put("s_windowsSystemDirectory", windowSysDir);
             // The command prefix ends in a space so a command can be appended directly; for
             // example, a system directory of "C:\Windows\System32" yields
             // "C:\Windows\System32\cmd /c call ". Any exception here is wrapped in
             // `SetupDriverException`.
             hashMap.put("oracle_install_windowsCommandLine", windowSysDir+"\\cmd /c call ");
            }
            catch(Exception e) {
                throw new SetupDriverException(e);
            }
        }

        // path to the make utility, depending on the platform
        if (!PlatformInfo.getInstance().isWindows()) {

          // The four listed platform codes get "/usr/bin/make"; every other non-Windows platform
          // gets "/usr/ccs/bin/make". Windows gets no make path entry.
          if (OiixPlatform.getCurrentPlatform() != 46 &&
              OiixPlatform.getCurrentPlatform() != 110 &&
              OiixPlatform.getCurrentPlatform() != 227 &&
              OiixPlatform.getCurrentPlatform() != 211)
          {
                 try {
                   String unixMakePath = "/usr/ccs/bin/make";
                   hashMap.put("oracle_install_UnixMakePath", unixMakePath);
                 }
                 catch(Exception e) {
                   throw new SetupDriverException(e);
                 }
          }
          else {
            try {
              String unixMakePath = "/usr/bin/make";
              hashMap.put("oracle_install_UnixMakePath", unixMakePath);
            }
            catch (Exception e) {
              throw new SetupDriverException(e);
            }
          }

        }

        return hashMap;
     }


    /**
     * Performs configuration and shows the progress of configuration
     * information by updating <code>ConfigJob</code> object status as
     * configuration scripts are being executed. It will invoke configuration
     * assistant tools to perform the configuration. This method should be
     * called only after calling prepareConfig() method.
     *
     * @exception SetupDriverException
     */
    @Override
    protected void config(ConfigJob configJob, boolean retry)
            throws SetupDriverException, IOException {
        // Mirrors the four-argument overload, reading the run mode from the command line on each
        // call.
        config(configJob, retry, isRunningFailedAndPendingJobsOnly());
    }

    /**
     * Follows the same steps as the five-argument `config`. The home and aggregate id are read
     * from the job's session details, as in `prepareConfig`. The setup summary is also updated
     * before the session is saved.
     */
    protected void config(ConfigJob configJob, boolean retry, boolean runFailedAndPendingJobsOnly)
            throws SetupDriverException, IOException {
        logger.log(Level.INFO, "Performing Configuration");

        ActionType actionType = ActionType.CONFIGURATION;
        boolean silentMode = (getSetupMode() == SetupMode.SILENT);
        boolean isConfigToolFailed = false;
        String runConfigCommand = "";
        ConfigClient configClient = ConfigClient.getConfigClient();
        ConfigProgressMonitor configProgressMonitor = null;

        SetupJob setupJob = configJob.getSetupJob();
        SessionDetails sessionDetails = setupJob.getSessionDetails();
        String oracleHome = sessionDetails.getOHLoc();
        String topAggrId = null;
        // Only the first array element becomes the aggregate id; an absent entry passes null to
        // `init`.
        String topLevelComponent[] = (String[]) sessionDetails.getVariableMap()
                .get("TOPLEVEL_COMPONENT");
        if (topLevelComponent != null){
            topAggrId = topLevelComponent[0];
        }
        try {
            configClient.init(oracleHome, false, topAggrId);
            configProgressMonitor = new ConfigProgressMonitor(
                    configJob, null);

            if (configProgressMonitor != null) {
                configJob.setConfigProgressMonitor(configProgressMonitor);
                configProgressMonitor.setProgressUI(progressUI);
            }
            IAggregate aggregate = configClient.getTopLevelAggregate();
            // An absent aggregate returns as success, and the finally block still attempts to
            // unregister the monitor.
            if (aggregate == null) {
                configJob.setStatus(Status.SUCCEEDED);

                /* Successful Config Tools execution */
                Summary.getInstance().setSuccessfulConfig(true);

                return;
            }

            Map<String, String> defaultConfigParams = configJob
                    .getDefaultConfigParameters();

            Map<String, Map<String, String>> params = configJob
                    .getTransientParametersMap();

            configClient.updateTransientParameters(params, defaultConfigParams);
            List<IMicroStepStateReference> selectedTools = null;
            IMicroStepStateReference[] tools = null;

            // The working list becomes the failed and pending tools; tools that already succeeded
            // are only logged.
            if ( runFailedAndPendingJobsOnly )
            {
                IMicroStepStateReference[] allTools = configClient.getToolsList(false,
                    false, false, true, actionType);
                List<String> allToolsNames = getToolsNames(configClient, allTools);

                tools =
                    configClient.getToolsList(false, false, true, true, actionType);

                List<String> toolsNames = getToolsNames(configClient, tools);

                // make a copy of allToolNames
                List<String> succeededTools = new ArrayList<>();
                succeededTools.addAll(allToolsNames);

                // remove failed and pending ones
                succeededTools.removeAll(toolsNames);

                if (!succeededTools.isEmpty())
                {
                    for(String succeededTool : succeededTools)
                    {
                        logger.log(Level.INFO, "Skipping already succeeded config tool: '" + succeededTool + "'");
                    }
                }
            }
            else
            {
                tools =
                    configClient.getToolsList(false, false, false, true, actionType);
            }

            // If any config tools needs to be skipped, remove them here
            tools = removeSkippedConfigTools(configClient, tools);

            // On a retry, existing jobs are kept so their retriable states drive the selection
            // below.
            if (!retry) {
                //clean up old jobs before creating new jobs
                configJob.removeAll();

                if (tools == null || tools.length == 0) {
                    configJob.setStatus(Status.SUCCEEDED);

                    /* Successful Config Tools execution */
                    Summary.getInstance().setSuccessfulConfig(true);

                    return;
                }

                for (IMicroStepStateReference entry : tools) {
                    String pluginId = configClient.getToolName(entry);
                    String displayName = configClient.getLocalizedDisplayName(entry);
                    if (displayName == null || displayName.trim().length() == 0)
                    {
                        displayName = pluginId;
                    }
                    boolean required = configClient.isRequiredTool(entry);
                    Job task = new ConfigAssistantJob(pluginId, displayName,
                            entry, required);
                    logger.log(Level.INFO, "Created config job for "+pluginId);
                    configJob.add(task);
                }

                configJob.calibrate();
            }
            // Each retriable job picks the first tool whose name equals its id, following job
            // order; `tools` is non-null here.
            if (retry || runFailedAndPendingJobsOnly) {
                selectedTools = new ArrayList<IMicroStepStateReference>();
                List<Job> retriableJobs = configJob.getRetriableJobs();

                for (Job job : retriableJobs) {

                    for (IMicroStepStateReference tool : tools) {
                        String pluginId = configClient.getToolName(tool);
                        if (job.getId().equals(pluginId)) {
                            selectedTools.add(tool);

                            break;
                        }
                    }
                }
            }

            try {
                // Registration fails fast with a `SetupDriverException` before any tool executes.
                configClient.registerEventListener(configProgressMonitor);
            } catch (CfwException e) {
                throw new SetupDriverException(e);
            }

            String logDir = oracleHome + File.separator + "cfgtoollogs";

            configClient.setLogDirectory(logDir);

            runConfigCommand = OiixCFOps.getCommandForRunConfig(oracleHome,
                    isConfigToolFailed);
            OiiolTextLogger.writePlugInCommands(oracleHome, runConfigCommand + "\n",
                    isConfigToolFailed, true);

            // Only the matched tools run in retry or failed-and-pending mode, otherwise all
            // filtered tools.
            if (selectedTools != null) {
                configClient.executeSelectedToolsInAggregate(true, silentMode,
                        false, true, actionType, aggregate,
                        selectedTools.toArray(new IMicroStepStateReference[0]));
            } else {
                configClient.executeSelectedToolsInAggregate(true, silentMode,
                        false, true, actionType, aggregate, tools);
            }

            // Any final job status other than `SUCCEEDED` counts as failure and rewrites the
            // run-config command with the failure flag.
            isConfigToolFailed = (configJob.getStatus() != Status.SUCCEEDED);

            if (isConfigToolFailed) {
                runConfigCommand = OiixCFOps.getCommandForRunConfig(oracleHome,
                        isConfigToolFailed);

                OiiolTextLogger.writePlugInCommands(oracleHome, runConfigCommand + "\n",
                        isConfigToolFailed, true);
            }

            // Successful Config Tools execution
            Summary.getInstance().setSuccessfulConfig(!isConfigToolFailed);

            // If Config Tools fail, add the
            // exit status
            if (isConfigToolFailed) {
                // Tool failure is reported through this exit status, not by throwing.
                Application.addExitStatus(OUIExitStatus.SUCCESS_MINUS_RECTOOL);
            }

            // Update summary
            updateSetupSummary(configJob);

            configClient.saveSession();
            configClient.endSession();
        } catch (CfwException e) {
            throw new SetupDriverException(e);
        } finally {
            try {
                // Errors from unregistering are ignored so they cannot mask the outcome of the try
                // block.
                configClient.unregisterEventListener(configProgressMonitor);
            } catch (CfwException e) {
            }
        }

        logger.log(Level.INFO, "Completed Configuration");
    }

    /**
     * Checks if CMD Line "-noconfig" option has been specified
     *
     * @return boolean <CODE>true</CODE> if NoConfig option has been set
     */
    public boolean isConfigDisabled() {
      // True when the application's argument collection contains "-noconfig".
      return Application.getInstance().getArguments()
                        .contains("-noconfig");
    }

    @Override
    public ScriptExecutor<?> getRootScriptExecutor() {
       // This driver supplies no root script executor, so callers get null and must handle it.
       return null;
    }
}
