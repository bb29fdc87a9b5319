/*
 * Runs privileged configuration work across cluster nodes through a ConfigurationSetup: a given
 * script, or the GI install, upgrade and downgrade steps. It turns each node's outcome into a
 * boolean, log text and HTML error details. The constructor and getInstance call init, which
 * builds the setup object from a home path and, off Windows, picks the privilege method and
 * credentials from the settings. Each run method checks its node list, attaches a progress
 * listener, clears the shared nodeStatusMap and lets the setup fill it; the result and every
 * error's extra details are then read from that map. A finally block logs the map after each run
 * that passes the node-list check, and the public reporting methods keep reading it until the next
 * run clears it.
 */
package oracle.install.ivw.common.util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.common.ClusterException;
import oracle.cluster.impl.install.ConfigurationSetupImpl;
import oracle.cluster.install.ConfigException;
import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.FirstNodeException;
import oracle.cluster.install.LastNodeException;
import oracle.cluster.install.NodeStatus;
import oracle.cluster.install.RootConfigurationProgressListener;
import oracle.cluster.install.UserInfo;
import oracle.cluster.util.CompositeOperationException;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.ivw.common.bean.RootConfigurationSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.resource.StringResourceBundle;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.PlatformInfo;

/**
 * Simple wrapper class to execute the root/custom scripts
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public class RootScriptExecutor extends ScriptExecutor<HashMap<String, NodeStatus>> {
    private static final Logger logger =
        Logger.getLogger(RootScriptExecutor.class.getName());
    // Privilege method handed to the setup on non-Windows runs. Only init assigns it, and init
    // leaves it unchanged on Windows or when settings are null, so a fresh instance keeps null
    // there.
    ConfigurationSetup.ConfigMethod configMethod;
    ConfigurationSetup.DowngradeOptions downgradeOptions;
    // Credentials paired with configMethod. They follow the same rule: they are unchanged by init
    // on Windows or with null settings.
    UserInfo userInfo;
    // Per-node results of the latest run, keyed by node name. The ConfigurationSetup call fills
    // this map in place, and each run clears it first. Every status and report method reads it,
    // and getResultSet hands out this same map object.
    private HashMap<String, NodeStatus> nodeStatusMap = new HashMap<String, NodeStatus>();
    private RootConfigurationSettings configSettings;
    // Shared slot used only by getInstance; getInstance2 never touches it.
    private static RootScriptExecutor instance;
    // Stays null when no non-empty home was given or its construction failed. Each run method
    // checks for that and throws ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION.
    ConfigurationSetup configurationSetup;
    private String configSetupHome;
    // Localized strings. Every lookup passes an English fallback, so a missing key still yields
    // readable text.
    Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
    // Path of the sudo or pbrun program, set only together with the matching path on the setup
    // object.
    private String programLocation;
    // Display template for the per-node rootcrs log path. The angle-bracket parts are literal
    // placeholders and nothing here fills them in. It is set only when a non-empty home yields a
    // setup object, is otherwise null, and is passed into several error messages.
    private String rootScriptLog;
    // Evaluated once when the class loads. It decides whether init reads privilege settings and
    // which configureGI overloads the install and upgrade runs use.
    private static boolean isWindows = PlatformInfo.getInstance().isWindows();

    // Protected, so callers obtain instances through getInstance, getInstance2 or a subclass.
    protected RootScriptExecutor(RootConfigurationSettings configSettings, final String home) {
        init(configSettings, home);
    }
    
    // May run again on an existing instance through getInstance. Fields are only overwritten,
    // never reset. A null or empty home keeps the old setup object and log template. Null settings
    // or a Windows host keep the old method, user and program path.
    private void init(RootConfigurationSettings configSettings, final String home) {
        // The setup object and the log template are replaced only together, and only when the
        // setup constructor succeeds.
        if(null != home && home.length() > 0) {
            try {
                configurationSetup = new ConfigurationSetupImpl(home);
                configSetupHome = home;
                rootScriptLog = "<Oracle Base>" + File.separator + "crsdata" +
                    File.separator + "<nodename>" + File.separator +
                    "crsconfig" + File.separator + "rootcrs_" + "<nodename>" + "_<timestamp>.log";
            }
            catch(ConfigException e) {
                // A failed setup construction is only logged. configurationSetup keeps its prior
                // value, which is null on a fresh instance, so the failure surfaces later as the
                // null-setup error when a script runs.
                logger.log(Level.WARNING, "exception occured while creating config setup object", e);
            }
        }

        // On Windows the privilege fields are skipped entirely. The install and upgrade runs call
        // overloads that take no method or user to match.
        if(!isWindows && null != configSettings) {
            this.configSettings = configSettings;
            switch(this.configSettings.getConfigMethod()) {
                case ROOT:
                    configMethod = ConfigurationSetup.ConfigMethod.ROOT;
                    // ROOT always runs as user "root" with the configured root password.
                    userInfo = new UserInfo("root", configSettings.getRootPassword());
                    break;
                case SUDO:
                    configMethod = ConfigurationSetup.ConfigMethod.SUDO;
                    userInfo =
                            new UserInfo(configSettings.getSudoUserName(), configSettings.getSudoPassword());
                    // The sudo path is pushed into the setup only when a setup object exists.
                    // Otherwise programLocation also stays unset, so getProgramPath reports no
                    // path.
                    if(null != configurationSetup) {
                        programLocation = configSettings.getSudoProgramPath();
                        configurationSetup.setSudoPath(configSettings.getSudoProgramPath());
                    }
                    break;
                case PB:
                    configMethod = ConfigurationSetup.ConfigMethod.PBRUN;
                    userInfo =
                            new UserInfo(configSettings.getPowerBrokerUserName(),
                                         configSettings.getPbPassword());
                    // Same rule as the sudo case: the pbrun path and programLocation are set only
                    // with a setup object present.
                    if(null != configurationSetup) {
                        programLocation = configSettings.getPowerBrokerPath();
                        configurationSetup.setPbrunPath(configSettings.getPowerBrokerPath());
                    }
                    break;
                // Any other method value falls back to SUDO as the current OS user with an empty
                // password. It sets no program path on the setup.
                default:
                    configMethod = ConfigurationSetup.ConfigMethod.SUDO;
                    userInfo =
                            new UserInfo(System.getProperty("user.name"), "");
            }
        }
    }

    /**
     * Returns an instance of the RootScriptExecutor class. This is a singleton implementation and
     * there will be just one instance which is created when getInstance is called for the first
     * time.
     * NOTE: Proxy will be returned if ProxyFactory has been setup.
     *
     * @param configSettings
     * @param home -
     *            OUI home
     * @return RootScriptExecutor
     */
    public static RootScriptExecutor getInstance(RootConfigurationSettings configSettings, final String home) {
        // The first call builds the shared instance. Later calls reuse it and re-run init with the
        // new arguments, so the settings and home given last apply to every holder of the
        // instance.
        if(instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            // The factory is asked for a proxy first. Only when it returns null is a plain
            // instance constructed with these arguments.
            instance = (RootScriptExecutor)proxyFactory.createProxy(RootScriptExecutor.class);
            if(instance == null) {
                instance = new RootScriptExecutor(configSettings, home);
            }
        } else {
            instance.init(configSettings, home);
        }

        return instance;
    }
    /**
     * Returns a new instance that is not shared with getInstance().
     * @param configSettings
     * @param home
     * @return
     */
    public static RootScriptExecutor getInstance2(RootConfigurationSettings configSettings, final String home) {
        // A fresh instance with its own status map and setup object. Runs on it do not disturb
        // results held by the shared instance.
        RootScriptExecutor instance =  new RootScriptExecutor(configSettings, home);
        return instance;
    }
    
    public ConfigurationSetup.ConfigMethod getConfigMethod() {
        return configMethod;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    // Null for ROOT, for the default case, on Windows, or when no setup object existed during
    // init.
    public String getProgramPath() {
        return programLocation;
    }

    /**
     * Executes the script on the specified list of nodes and returns true on success.
     * Logs a warning message and returns false if the script or node list is empty.
     *
     * @param script
     * @param nodes
     * @param args
     * @throws InstallException -- If script execution fails
     * @return
     */
    @SuppressWarnings("unchecked")
    public boolean execute(java.io.File script,
                             List<String> nodes, String...args) throws InstallException {
        // Bad input returns false without throwing and before the try, so no result is logged.
        // This false looks the same as a run that had failed nodes.
        if(null == script || null == nodes || 0 >= nodes.size()) {
            logger.log(Level.WARNING, "script or node list is empty");
            return false;
        }
        try {
            // A null setup means init never got a usable home. This error still passes through the
            // finally block below.
            if(null == configurationSetup) {
                logger.log(Level.WARNING,
                              "SRVM configuration setup object is null for executing given script");
                throw new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION,
                                              script.getPath());
            }
            logger.log(Level.INFO,
                          String.format("executing %s script on nodes: %s", 
                          script.getPath(), nodes));
            // A new listener each run forwards the setup's status text and percentages to this
            // executor's own reporting.
            configurationSetup.setProgressMonitor(new RootScriptExecutorProgressListener());
            // Cleared before the call so an earlier run's entries, possibly for other nodes, do
            // not count toward this run's result or reports.
            nodeStatusMap.clear();
            // The setup records each node's outcome into nodeStatusMap. The boolean result comes
            // only from that map afterwards, not from a return value.
            configurationSetup.runScript(configMethod, script.getPath(), args, nodes.toArray(new String[0]), userInfo,
                                         nodeStatusMap);
        } catch (ConfigException e){
            // Each failure type maps to its own error code. The extra details are an HTML report
            // of whatever node statuses were recorded before the failure, plus the exception and
            // its causes.
            InstallException ie =
                new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION,
                                        script.getPath());
            ie.getErrorInfo().setExtraDetails(createExtraDetails(script.getPath(), nodeStatusMap, e));
            throw ie;
        } catch(ClusterException e) {
            InstallException ie =
                new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION,
                                        script.getPath(), LogManager.getInstance().getDefaultLogFile());
            ie.getErrorInfo().setExtraDetails(createExtraDetails(script.getPath(), nodeStatusMap, e));
            throw ie;
        } catch(CompositeOperationException e) {
            // A custom script has no known log file here, so a localized generic name is put into
            // the message instead.
            String logFileString = resource.getString("RootScriptExecutor.custom.script.logFile.name",
                                                          "<Script specific log file>");
            InstallException ie = 
                new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION,
                                        script.getPath(), LogManager.getInstance().getDefaultLogFile(), logFileString,
                                        getFailedNodes(nodeStatusMap));    
            ie.getErrorInfo().setExtraDetails(createExtraDetails(script.getPath(), nodeStatusMap, e));
            throw ie;
        } finally {
            // Runs on normal and exceptional exit alike, writing the plain-text summary of
            // nodeStatusMap to the log.
            logResult(script.getPath());
        }
        // True when no node in the map has a non-zero exit code or a false status. An empty map
        // also gives true.
        return getStatus();
    }

    /**
     * Executes the Install root/custom on the specified list of nodes and returns true
     * on success. Logs a warning message and returns false if the node list is empty.
     *
     * @param nodes
     * @throws InstallException -- If script execution fails
     * @return
     */
    @SuppressWarnings("unchecked")
    public boolean runInstallScript(List<String> nodes) throws InstallException {
        // Same early-return rule as execute: an empty list gives false with nothing run or logged.
        if(null == nodes || 0 >= nodes.size()) {
            logger.log(Level.WARNING, "node list is empty");
            return false;
        }
        // Script label for logs and messages, taken from the bundle with the fallback "Install".
        String scriptName = resource.getString("RootScriptExecutor.install.script.name", "Install");

        try {
            if(null == configurationSetup) {
                logger.log(Level.WARNING,
                              "SRVM configuration setup object is null for executing given script");
                throw new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION,
                                              scriptName);
            }
            logger.log(Level.INFO,
                          String.format("executing %s script on nodes: %s", scriptName, nodes));
            configurationSetup.setProgressMonitor(new RootScriptExecutorProgressListener());
            nodeStatusMap.clear();
            // No method or user is passed on Windows, which fits init skipping those settings
            // there.
            if(isWindows) {
                configurationSetup.configureGIInstall(nodes.toArray(new String[0]),
                                                      nodeStatusMap);
            } else {
                configurationSetup.configureGIInstall(configMethod, 
                                                      nodes.toArray(new String[0]), 
                                                      userInfo, nodeStatusMap);
            }
        } catch (ConfigException e){
            InstallException ie =
                new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION,
                                        scriptName);
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            throw ie;
        } catch(ClusterException e) {
            InstallException ie =
                new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION,
                                        scriptName, LogManager.getInstance().getDefaultLogFile());
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            throw ie;
        } catch(CompositeOperationException e) {
            // Both lists come from the map the setup filled before failing, so they cover only
            // nodes that reported.
            List<String> rebootRequiredNodes = getRebootRequiredNodes(nodeStatusMap);
            List<String> failedNodes = getFailedNodes(nodeStatusMap);
            InstallException ie = null;
            // Null and empty lists are treated alike as "none".
            boolean nodesFailed =
                (failedNodes == null || failedNodes.size() <= 0) ? false : true;
            boolean nodesRequireReboot =
                (rebootRequiredNodes == null || rebootRequiredNodes.size() <= 0) ?
                false : true;
            // This branch requires the same set of nodes in both lists, compared both ways
            // regardless of order. For example, failed [n1, n2] and reboot [n2, n1] select the
            // combined code. Failed [n1] with reboot [n2] falls to the next branch, which shows
            // both lists.
            if(nodesFailed && nodesRequireReboot &&
               failedNodes.containsAll(rebootRequiredNodes) &&
               rebootRequiredNodes.containsAll(failedNodes)) {
                ie =
 new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION,
                                              scriptName, failedNodes,
                                              LogManager.getInstance().getDefaultLogFile(), rootScriptLog);

            } else if(nodesFailed && nodesRequireReboot){
                // Both lists are non-empty but name different nodes, so the message carries each
                // list separately.
                ie =
 new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION, 
                                      scriptName, 
                                      failedNodes,
                                      rebootRequiredNodes,
                                      LogManager.getInstance().getDefaultLogFile(),
                                      rootScriptLog);
            } else {
                // When only one of the two lists has entries, only that one sets the exception. If
                // both were set here, the reboot check runs second and its exception wins. With
                // neither, the general composite failure is raised.
                if(nodesFailed) {
                    ie = new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,
                                                scriptName, failedNodes,
                                                LogManager.getInstance().getDefaultLogFile(), rootScriptLog);
                }
                if(nodesRequireReboot) {
                    ie = new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION,
                                                rebootRequiredNodes);
                }
                if(ie == null) {
                    ie = new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION,
                                                scriptName, LogManager.getInstance().getDefaultLogFile(),
                                                rootScriptLog, failedNodes);
                }
            }
            // Extra details are attached whichever code was chosen, so the user always sees
            // per-node output.
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            throw ie;
        } catch(FirstNodeException e){
            // Any node flagged for reboot takes priority. Otherwise the generic composite code is
            // used with the failed nodes, and that list may be empty.
            List<String> rebootRequiredNodes = getRebootRequiredNodes(nodeStatusMap);
            InstallException ie = null;
            if(null != rebootRequiredNodes && rebootRequiredNodes.size() > 0) {
                ie = new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR,
                                              scriptName, 
                                              LogManager.getInstance().getDefaultLogFile(), 
                                              rootScriptLog,
                                              rebootRequiredNodes);
            } else {
                ie = 
 new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION, 
                        scriptName,  LogManager.getInstance().getDefaultLogFile(), 
                        rootScriptLog,
                        getFailedNodes(nodeStatusMap));
            }
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            throw ie;
        } finally {
            logResult(scriptName);
        }
        // Reached only when the setup returned without throwing. Nodes can still have failed,
        // which gives false.
        return getStatus();
    }

    /**
     * Executes the upgrade script on the specified list of nodes and returns true on
     * success. Logs a warning message and returns false if the node list is empty.
     *
     * @param completNodes
     * @param oldCRSHome
     * @param nodesToRun
     * @param lastBatch
     * @param ignoreDownNodes
     * @throws InstallException
     * @return
     */
    @SuppressWarnings("unchecked")
    public boolean runUpgradeScript(List<String> completNodes,
                             String oldCRSHome, List<String> nodesToRun,
                             boolean lastBatch,
                             boolean ignoreDownNodes) throws InstallException {
        // Only nodesToRun is checked here. completNodes must also be non-null because both are
        // converted to arrays below.
        if(null == nodesToRun || 0 >= nodesToRun.size()) {
            logger.log(Level.WARNING, "node list is empty");
            return false;
        }
        // Script label for logs and messages, with the fallback "Upgrade".
        String scriptName =
            resource.getString("RootScriptExecutor.upgrade.script.name", "Upgrade");
        try {
            if(null == configurationSetup) {
                logger.log(Level.WARNING,
                              "SRVM configuration setup object is null for executing given script");
                throw new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION,
                                              scriptName);
            }
            logger.log(Level.INFO,
                          String.format("executing %s script on nodes: %s", scriptName, nodesToRun));
            configurationSetup.setProgressMonitor(new RootScriptExecutorProgressListener());
            nodeStatusMap.clear();            
            if(isWindows) {
                configurationSetup.configureGIUpgrade(
                              completNodes.toArray(new String[0]), nodesToRun.toArray(new String[0]), 
                              oldCRSHome, lastBatch, ignoreDownNodes,  nodeStatusMap);
            } else {
            // lastBatch and ignoreDownNodes are passed through unchanged; this class reads
            // neither.
            configurationSetup.configureGIUpgrade(configMethod,
                                                      completNodes.toArray(new String[0]),
                                                      nodesToRun.toArray(new String[0]), 
                                                      userInfo, 
                                                      oldCRSHome, lastBatch, ignoreDownNodes, 
                                                      nodeStatusMap);
            }
        } catch (ConfigException e){
            InstallException ie =
                new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION,
                                        scriptName);
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            // The full stack trace goes only to the FINEST log. The user-facing error shows the
            // cause chain through the extra details.
            if(null != e) {
                logger.log(Level.FINEST, "Stacktrace", e);
            }
            throw ie;
        } catch(ClusterException e) {
            InstallException ie =
                new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION,
                                        scriptName, LogManager.getInstance().getDefaultLogFile());
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            if(null != e) {
                logger.log(Level.FINEST, "Stacktrace", e);
            }
            throw ie;
        } catch(CompositeOperationException e) {
            // Classified exactly as in runInstallScript: equal failed and reboot sets, differing
            // non-empty sets, one list alone, or neither.
            List<String> rebootRequiredNodes = getRebootRequiredNodes(nodeStatusMap);
            List<String> failedNodes = getFailedNodes(nodeStatusMap);
            InstallException ie = null;
            boolean nodesFailed =
                (failedNodes == null || failedNodes.size() <= 0) ? false : true;
            boolean nodesRequireReboot =
                (rebootRequiredNodes == null || rebootRequiredNodes.size() <= 0) ?
                false : true;
            // For example, failed [n1] with reboot [n1] picks the combined code with one list.
            // Failed [n1] with reboot [n1, n2] is not equal as sets and goes to the next branch.
            if(nodesFailed && nodesRequireReboot &&
               failedNodes.containsAll(rebootRequiredNodes) &&
               rebootRequiredNodes.containsAll(failedNodes)) {
                ie =
 new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION,
                      scriptName, failedNodes,
                      LogManager.getInstance().getDefaultLogFile(), rootScriptLog);

            } else if(nodesFailed && nodesRequireReboot){
                ie =
 new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION, 
                      scriptName, 
                      failedNodes,
                      rebootRequiredNodes,
                      LogManager.getInstance().getDefaultLogFile(),
                      rootScriptLog);
            } else {
                // If only one list has entries, only that one sets the exception; the generic code
                // applies when neither does.
                if(nodesFailed) {
                    ie = new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,
                                                scriptName, failedNodes,
                                                LogManager.getInstance().getDefaultLogFile(), rootScriptLog);
                }
                if(nodesRequireReboot) {
                    ie = new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION,
                                                rebootRequiredNodes);
                }
                if(ie == null) {
                    ie = new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION,
                                                scriptName, LogManager.getInstance().getDefaultLogFile(),
                                                rootScriptLog, failedNodes);
                }
            }
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            if(null != e) {
                logger.log(Level.FINEST, "Stacktrace", e);
            }
            throw ie;
        } catch(FirstNodeException e){
            // Same priority as in runInstallScript: reboot-flagged nodes first, otherwise the
            // generic composite code with failed nodes.
            List<String> rebootRequiredNodes = getRebootRequiredNodes(nodeStatusMap);
            InstallException ie = null;
            if(null != rebootRequiredNodes && rebootRequiredNodes.size() > 0) {
                ie = new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR,
                                              scriptName, 
                                              LogManager.getInstance().getDefaultLogFile(), 
                                              rootScriptLog,
                                              rebootRequiredNodes);
            } else {
                ie = 
 new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION, 
                        scriptName,  LogManager.getInstance().getDefaultLogFile(), 
                        rootScriptLog,
                        getFailedNodes(nodeStatusMap));
            }
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            if(null != e) {
                logger.log(Level.FINEST, "Stacktrace", e);
            }
            throw ie;
        } catch(LastNodeException e){
            // A reboot-flagged node again takes priority. Unlike the first-node case, the fallback
            // is the LAST_NODE code, which names only the script and the log template.
            List<String> rebootRequiredNodes = getRebootRequiredNodes(nodeStatusMap);
            InstallException ie = null;
            if(null != rebootRequiredNodes && rebootRequiredNodes.size() > 0) {
                ie = new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR,
                                              scriptName, LogManager.getInstance().getDefaultLogFile(), 
                                              rootScriptLog, rebootRequiredNodes);
            } else {
                ie =
 new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION, 
                        scriptName, rootScriptLog);
            }
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            if(null != e) {
                logger.log(Level.FINEST, "Stacktrace", e);
            }
            throw ie;
        }
        finally {
            logResult(scriptName);
        }
        return getStatus();
    }

    /**
     * Executes the downgrade script on the specified list of nodes and returns true on
     * success. Logs a warning message and returns false if the node list is empty.
     *
     * @param nodes
     * @throws InstallException
     * @return
     */
    @SuppressWarnings("unchecked")
    public boolean runDowngradeScript(String[] nodes) throws InstallException {
        // The node list is an array here, unlike the lists the other runs take.
        if(null == nodes || 0 >= nodes.length) {
            logger.log(Level.WARNING, "node list is empty");
            return false;
        }
        // Script label for logs and messages, with the fallback "Downgrade".
        String scriptName =
            resource.getString("RootScriptExecutor.downgrade.script.name", "Downgrade");
        try {
            if(null == configurationSetup) {
                logger.log(Level.WARNING,
                              "SRVM configuration setup object is null for executing given script");
                throw new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION,
                                              scriptName);
            }
            logger.log(Level.INFO,
                          String.format("executing %s script on nodes: %s", scriptName, nodes));
            configurationSetup.setProgressMonitor(new RootScriptExecutorProgressListener());
            nodeStatusMap.clear();
            // There is no Windows branch, unlike install and upgrade. configMethod, userInfo and
            // downgradeOptions are passed as they stand.
            configurationSetup.downgradeGIHome(configMethod, nodes, userInfo, downgradeOptions, nodeStatusMap);
        } catch (ConfigException e){
            InstallException ie =
                new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION,
                                        scriptName);
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            if(null != e) {
                logger.log(Level.FINEST, "Stacktrace", e);
            }
            throw ie;
        } catch(ClusterException e) {
            InstallException ie =
                new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION,
                                        scriptName, LogManager.getInstance().getDefaultLogFile());
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            if(null != e) {
                logger.log(Level.FINEST, "Stacktrace", e);
            }
            throw ie;
        } catch(CompositeOperationException e) {
            // Downgrade ignores reboot flags. Only the failed nodes decide between the
            // FAILED_NODES code and the generic composite code.
            List<String> failedNodes = getFailedNodes(nodeStatusMap);
            InstallException ie = null;
            boolean nodesFailed =
                (failedNodes == null || failedNodes.size() <= 0) ? false : true;            
            if(nodesFailed) {
                ie = 
 new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION, 
                      scriptName, failedNodes,
                      LogManager.getInstance().getDefaultLogFile(), rootScriptLog);
            } else {
                ie = new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION,
                        scriptName, LogManager.getInstance().getDefaultLogFile(),
                        rootScriptLog, failedNodes);
            }
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            if(null != e) {
                logger.log(Level.FINEST, "Stacktrace", e);
            }
            throw ie;
        } catch(LastNodeException e){
            // Without a reboot check, a last-node failure in downgrade always gets the LAST_NODE
            // code.
            InstallException ie =
                new InstallException(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION, 
                        scriptName, rootScriptLog);
            ie.getErrorInfo().setExtraDetails(createExtraDetails(scriptName, nodeStatusMap, e));
            if(null != e) {
                logger.log(Level.FINEST, "Stacktrace", e);
            }
            throw ie;
        }
        finally {
            logResult(scriptName);
        }
        return getStatus();
    }

    // HTML report of the last run with no exception section, for callers that show results after a
    // run returned.
    public Content getResultAsContent(String scriptName) {
        return createExtraDetails(scriptName, nodeStatusMap);
    }

    // Nodes flagged for reboot in the last run; the list is empty when none are flagged or nothing
    // ran.
    public List<String> getRebootRequiredNodes() {
        return getRebootRequiredNodes(nodeStatusMap);
    }

    // Collects nodes whose status flags a required reboot by scanning the executor's own status
    // map. It returns an empty list, never null, and follows the map's iteration order.
    private List<String> getRebootRequiredNodes(Map<String, NodeStatus> resultSet) {
        List<String> rebootRequiredNodes = new ArrayList<String>();
        if(null != nodeStatusMap) {
            for(String node : nodeStatusMap.keySet()) {
                NodeStatus nodeStatus = nodeStatusMap.get(node);
                if(nodeStatus.getIsRebootReqd() ) {
                    rebootRequiredNodes.add(node);
                }
            }
        }
        
        return rebootRequiredNodes;
    }
    
    private boolean getStatus() {
        return getStatus(nodeStatusMap);
    }

    // Success means no failed node, by the rule in getFailedNodes. For example, {n1: exit 0,
    // status true; n2: exit 2, status true} gives failed [n2] and false. A null or empty map gives
    // true.
    private boolean getStatus(Map<String, NodeStatus> resultSet) {
        return (getFailedNodes(resultSet).size() == 0);
    }

    // Returns the live map rather than a copy, so its contents change when the next run clears and
    // refills it.
    @Override
    public HashMap<String, NodeStatus> getResultSet() {
        return nodeStatusMap;
    }

    // Logs plain text, which includes details of succeeded nodes and raw exit codes that the HTML
    // report leaves out. It passes no exception, so no exception section appears.
    private void logResult(String scriptName) {
        boolean succeeded = getStatus();
        logger.log(Level.INFO,
                      String.format("status of %s script execution is:",
                                    scriptName) + succeeded);
        logger.info("*********************************************");
        // The stars frame the multi-line node report so it stands apart in the install log.
        logger.log(Level.INFO,
                      getExtraDetailsString(scriptName, nodeStatusMap, null, false));
        logger.info("*********************************************");
    }

    public PlainContent createExtraDetails(String scriptName, Map<String, NodeStatus> resultSet) {
        return createExtraDetails(scriptName, resultSet, null);
    }

    // Always HTML. Passing e adds an exception section with its cause chain after the node lists.
    public PlainContent createExtraDetails(String scriptName, Map<String, NodeStatus> resultSet,
                                          Throwable e) {
        PlainContent content =
            new PlainContent(getExtraDetailsString(scriptName, resultSet, e, true));
        ContentType contentType = ContentType.HTML;
        content.setContentType(contentType);
        return content;
    }

    // Builds the report in order: summary lines for succeeded and failed nodes, an optional
    // exception section, then per-node details of failed nodes. Plain-text mode also adds details
    // of succeeded nodes and a raw status and exit-code line pair for every node. In HTML, failed
    // node names in the summary link to anchors placed on their detail blocks.
    public String getExtraDetailsString(String scriptName, Map<String, NodeStatus> resultSet, Throwable e,
                                      boolean htmlFormat) {
        StringBuffer stringBuffer = new StringBuffer();
        List<String> succeededNodes = new ArrayList<String>();
        List<String> failedNodes = new ArrayList<String>();

        // In the all-success case failedNodes stays empty, so no failed-node details follow. With
        // an empty map the success line still prints with the list "[]".
        if(e == null && getStatus(resultSet)) {
            succeededNodes = getSucceededNodes(resultSet);
            stringBuffer.append(resource.getString("RootScriptExecutor.successful.nodes.message",
                                                    "Execution of {0} script is successful on nodes : {1}",
                                                    (Object)scriptName, (Object)getNodeList(succeededNodes, false)));
            stringBuffer.append((htmlFormat ? "<br><br>" : "\n\n"));
        } else {
            // Also taken when an exception is given even though every node succeeded. Then only
            // the succeeded line appears, followed by the exception section.
            succeededNodes = getSucceededNodes(resultSet);
            if(succeededNodes.size() > 0) {
                stringBuffer.append(resource.getString("RootScriptExecutor.successful.nodes.message",
                                                            "Execution of {0} script is successful on nodes : {1}",
                                                            (Object)scriptName, (Object)getNodeList(succeededNodes, false)));
                stringBuffer.append((htmlFormat ? "<br><br>" : "\n\n"));
            }
            failedNodes = getFailedNodes(resultSet);
            if(failedNodes.size() > 0) {
                // The failed list is formatted with htmlFormat, so in HTML each name links to the
                // anchor written with its details below.
                stringBuffer.append(resource.getString("RootScriptExecutor.failed.nodes.message",
                                                            "Execution of {0} script is failed on nodes : {1}",
                                                            (Object)scriptName, (Object)getNodeList(failedNodes, htmlFormat)));
                stringBuffer.append((htmlFormat ? "<br><br>" : "\n\n"));
            }            
        }

        //Fill out the exception if one found.
        if(null != e) {
            // The exception's own localized message comes first, then one line per cause string
            // that enumCauses adds to this list.
            ArrayList<String> causes = new ArrayList<String>();
            ExceptionManager.enumCauses(e, causes);
            String title =
                resource.getString("RootScriptExecutor.exception.details",
                                      "Exception Details:");
            stringBuffer.append((htmlFormat ? "<b>" : ""));
            stringBuffer.append(title);
            stringBuffer.append((htmlFormat ? "</b>" : ""));
            stringBuffer.append((htmlFormat ? "<br>" : "\n"));
            stringBuffer.append((htmlFormat ? "&nbsp;-&nbsp;" : " - "));
            stringBuffer.append(e.getLocalizedMessage());
            if(!causes.isEmpty()) {
                for(String cause : causes) {
                    stringBuffer.append((htmlFormat ? "<br>" : "\n"));
                    stringBuffer.append((htmlFormat ? "&nbsp;-&nbsp;" : " - "));
                    stringBuffer.append(cause);
                }
            }
            stringBuffer.append((htmlFormat ? "<br>" : "\n"));
            stringBuffer.append((htmlFormat ? "<br>" : "\n"));
        }

        //Fill out all failed nodes and their status.

        if(failedNodes.size() > 0) {
            // Each failed node gets an anchor matching the summary link, a heading with the node
            // name, and its status block.
            for(String node : failedNodes) {
                //Anchor for this failed node's status info
                stringBuffer.append((htmlFormat ? "<a name=\"" + node + "\"></a>" : ""));
                String nodeStatusMsg =
                    resource.getString("RootScriptExecutor.failed.node.execution.status",
                                          "Execution status of failed node:");
                stringBuffer.append((htmlFormat ? "<b>" + nodeStatusMsg + "</b>" : nodeStatusMsg));
                stringBuffer.append(node);
                // resultSet.get(node) is non-null here because the node came from this map's own
                // keys.
                stringBuffer.append(getNodeStatus(resultSet.get(node),
                                                  htmlFormat));
                stringBuffer.append((htmlFormat ? "<br><br>" : "\n\n"));
            }
        }
        // Details of succeeded nodes are written only in plain text, so the HTML report lists
        // succeeded nodes by name alone. The htmlFormat tests inside this block therefore always
        // take the plain branch.
        if(!htmlFormat) {
            if(succeededNodes.size() > 0) {
                for(String node : succeededNodes) {
                    //Anchor for this succeeded node's status info
                    stringBuffer.append((htmlFormat ? "<a name=\"" + node + "\"></a>" : ""));
                    String nodeStatusMsg =
                        resource.getString("RootScriptExecutor.succeeded.node.execution.status",
                                              "Execution status of succeeded node:");
                    stringBuffer.append((htmlFormat ? "<b>" + nodeStatusMsg + "</b>" :
                                         nodeStatusMsg));
                    stringBuffer.append(node);
                    stringBuffer.append(getNodeStatus(resultSet.get(node),
                                                      htmlFormat));
                    stringBuffer.append((htmlFormat ? "<br><br>" : "\n\n"));
                }
            }
           // Raw status and exit code for every node in the map, failed or not, in fixed English
           // text that is not localized.
           for(String node: resultSet.keySet()){
                stringBuffer.append(" Execution status of " + node + " is:" + (resultSet.get(node)).getStatus() + "\n");
                stringBuffer.append(" Execution exit code of " + node + " is:" + (resultSet.get(node)).getExitCode() + "\n");
            }
        }
        return stringBuffer.toString();

    }

    // A node fails when its exit code is non-zero or its status flag is false; both must be clean
    // for success. A null map gives an empty list, and the order follows the map's iteration
    // order.
    public List<String> getFailedNodes(Map<String, NodeStatus> resultSet) {
        
        List<String> failedNodes = new ArrayList<String>();
        
        if(null != resultSet) {
            for(String node: resultSet.keySet()){
                NodeStatus nodeStatus = resultSet.get(node);            
                if(nodeStatus.getExitCode() != 0 || !nodeStatus.getStatus()) {
                    failedNodes.add(node);
                }
            }        
        }
        return failedNodes;
    }


    // Exact complement of getFailedNodes for the same map: each node lands in one list or the
    // other.
    public List<String> getSucceededNodes(Map<String, NodeStatus> resultSet) {
        
        List<String> succeededNodes = new ArrayList<String>();
        
        if(null != resultSet) {
            for(String node: resultSet.keySet()){
                NodeStatus nodeStatus = resultSet.get(node);            
                if(nodeStatus.getExitCode() == 0 && nodeStatus.getStatus()) {
                    succeededNodes.add(node);
                }
            }        
        }
        return succeededNodes;
    }
    
    // A node is pending when the last run recorded no status for it. With an empty map any
    // non-null node counts as pending, while a null node is never pending.
    public boolean isConfigurationPending(String node) {
        boolean result = false;
        Map<String,NodeStatus> configurationResult = getResultSet();

        if ( (configurationResult != null) && 
             (node != null) && 
             !configurationResult.containsKey(node) ) {
            result = true;
            logger.log(Level.INFO, "Configuration is pending on node : " + node);
        }       
        return result;  
    }
    
    // Differs from isConfigurationPending on an empty result map: here an empty map yields no
    // pending nodes at all. Output order follows nodeList, null entries are skipped, and
    // duplicates are kept.
    public List<String> getConfigurationPendingNodes(List<String> nodeList) {
        List<String> configurationPendingNodes = new ArrayList<String>();
        Map<String,NodeStatus> configurationResult = getResultSet();
        if ( nodeList != null && !nodeList.isEmpty() && 
             configurationResult != null && !configurationResult.isEmpty() ) {
            for (String node : nodeList ) {
                if (node != null && !configurationResult.containsKey(node) ) {
                    configurationPendingNodes.add(node);
                }
            }          
        }
        return configurationPendingNodes;
    }
    
    // Formats a list as [a, b, c]. In HTML each name becomes a link to the "#name" anchor and
    // separators carry a non-breaking space. No separator follows the last name, so two nodes give
    // "[n1, n2]" and none give "[]".
    private String getNodeList(List<String> nodeList, boolean htmlFormat) {
        int n = nodeList.size();
        StringBuffer buffer = new StringBuffer();
        buffer.append("[");
        for(int i=0; i<n; i++) {
            String node = nodeList.get(i);
            buffer.append(htmlFormat?"<a href=\"#"+node+"\">":"");
            buffer.append(node);
            buffer.append(htmlFormat?"</a>":"");
            if(i+1 != n) {
                buffer.append((htmlFormat ? ", &nbsp;" : ", "));
            }
        }
        buffer.append("]");        
        return buffer.toString();
    }
    
    // Builds one node's detail block. HTML writes a borderless table with a row per section, and
    // text writes a line per section. Sections come in this order: the reboot flag only when true,
    // stderr, stdout, and the exception message only for failed nodes, each skipped when empty.
    private String getNodeStatus(NodeStatus nodeStatus, boolean htmlFormat) {
        StringBuffer messageBuffer = new StringBuffer();
            messageBuffer.append((htmlFormat ? "&nbsp;<table border=\"0\">" : " "));            
            String rebootHeading =
                resource.getString("RootScriptExecutor.reboot.required.text",
                                      "Reboot required to complete");
            // nodeStatus must be non-null; callers pass the map's value for one of its own keys.
            boolean rebootRequired = nodeStatus.getIsRebootReqd();

            if ( rebootRequired ) {
                messageBuffer.append((htmlFormat ? "<tr>" : "\n"));
                messageBuffer.append((htmlFormat ? "<td valign=\"top\" align=\"left\" nowrap>" : ""))
                    .append((htmlFormat ? "&nbsp;" + rebootHeading + "&nbsp;" :
                             " " + rebootHeading + " "))
                    .append((htmlFormat ? "</td>" : ""));
                messageBuffer.append((htmlFormat ? "<td>" : ""));
                messageBuffer.append((htmlFormat ? "&nbsp;:&nbsp;" : " : "));
                messageBuffer.append(Boolean.toString(rebootRequired));
                messageBuffer.append((htmlFormat ? "</td>" : ""));
                messageBuffer.append((htmlFormat ? "</tr>" : ""));
            }

            String errorHeading = resource.getString("RootScriptExecutor.errors.text", "Errors");
            String errorString = nodeStatus.getStdErr();
            // Null and empty stderr are both skipped, so no empty "Errors" row appears.
            if(errorString != null && errorString.length() > 0) {
                if(htmlFormat) {
                    // Angle brackets become entities so script output shows as text inside the
                    // HTML table rather than being read as markup.
                    errorString = errorString.replaceAll("<", "&lt;");
                    errorString = errorString.replaceAll(">", "&gt;");
                }
                
                messageBuffer.append((htmlFormat ? "<tr>" : "\n"));
                messageBuffer.append((htmlFormat ? "<td valign=\"top\" align=\"left\" nowrap>" : ""))
                    .append((htmlFormat ? "&nbsp;" + errorHeading + "&nbsp;" :
                             " " + errorHeading + " "))
                    .append((htmlFormat ? "</td>" : ""));
                messageBuffer.append((htmlFormat ? "<td>" : ""));
                messageBuffer.append((htmlFormat ? "&nbsp;:&nbsp;" : " : "));
                // Newlines become line breaks only in HTML; plain text keeps the output as it
                // came.
                messageBuffer.append((htmlFormat ?
                                      errorString.replaceAll("\n", "<br>") : errorString));
                messageBuffer.append((htmlFormat ? "</td>" : ""));
                messageBuffer.append((htmlFormat ? "</tr>" : ""));
            }
            String stdOutHeader =
                resource.getString("RootScriptExecutor.standard.output.text", "Standard output");
            String outputString = nodeStatus.getStdOut();
            if(outputString != null && outputString.length() > 0) {
                if(htmlFormat) {
                    // Same escaping and line-break handling as stderr, so stdout also shows as
                    // text.
                    outputString = outputString.replaceAll("<", "&lt;");
                    outputString = outputString.replaceAll(">", "&gt;");
                }
                messageBuffer.append((htmlFormat ? "<tr>" : "\n"));
                messageBuffer.append((htmlFormat ? "<td valign=\"top\" align=\"left\" nowrap>" : ""))
                    .append((htmlFormat ? "&nbsp;" + stdOutHeader + "&nbsp;" :
                             " " + stdOutHeader + " "))
                    .append((htmlFormat ? "</td>" : ""));
                messageBuffer.append((htmlFormat ? "<td>" : ""));
                messageBuffer.append((htmlFormat ? "&nbsp;:&nbsp;" : " : "));
                messageBuffer.append((htmlFormat ?
                                      outputString.replaceAll("\n", "<br>") : outputString));
                messageBuffer.append((htmlFormat ? "</td>" : ""));
                messageBuffer.append((htmlFormat ? "</tr>" : ""));
            }
            //Get the exception message if we failed for some reason.
            if((nodeStatus.getExitCode() != 0) || !nodeStatus.getStatus()) {
                // Shown only for a failed node, by the same rule as getFailedNodes. The heading
                // reuses the key of the report's exception title with a different fallback text.
                String exceptionHeader =
                    resource.getString("RootScriptExecutor.exception.details",
                                          "Exception details");
                // Null or empty exception messages add no row even for a failed node.
                String exceptionString = nodeStatus.getExceptionMesg();
                if(exceptionString != null && exceptionString.length() > 0) {
                    if(htmlFormat) {
                        exceptionString = exceptionString.replaceAll("<", "&lt;");
                        exceptionString = exceptionString.replaceAll(">", "&gt;");
                    }
                    messageBuffer.append((htmlFormat ? "<tr>" : "\n"));
                    messageBuffer.append((htmlFormat ? "<td valign=\"top\" align=\"left\" nowrap>" :
                                          "")).append((htmlFormat ? "&nbsp;" + exceptionHeader +
                                                       "&nbsp;" :
                                                       " " + exceptionHeader + " "))
                        .append((htmlFormat ? "</td>" : ""));
                    messageBuffer.append((htmlFormat ? "<td>" : ""));
                    messageBuffer.append((htmlFormat ? "&nbsp;:&nbsp;" : " : "));
                    messageBuffer.append((htmlFormat ?
                                          exceptionString.replaceAll("\n", "<br>") : exceptionString));
                    messageBuffer.append((htmlFormat ? "</td>" : ""));
                    messageBuffer.append((htmlFormat ? "</tr>" : ""));
                }
            }

            // In text mode nothing closes the block. The caller appends the blank-line separator.
            messageBuffer.append((htmlFormat ? "</table>" : ""));
        
        return messageBuffer.toString();
    }

    // Returns the placeholder template set in init, not a resolved path, and null when no setup
    // object was ever built.
    public String getRootScriptLog() {
        return rootScriptLog;
    }     
    
    // One listener is created per run and handed to the setup. As an inner class it reports into
    // the executor that created it.
    class RootScriptExecutorProgressListener implements RootConfigurationProgressListener {
        public void setStatus(String status) {
            // Status text from the setup is passed straight to the inherited status message.
            setStatusMessage(status);
        }

        /**
         * Each percentage is logged, then passed on as a fraction, so 45 becomes 0.45 and 100
         * becomes 1.0.
         */
        public void updateProgress(int percent) {
            logger.log(Level.INFO, "Progress:" + percent);
            RootScriptExecutor.this.updateProgress((float)percent/100);
        }
    }    

}
