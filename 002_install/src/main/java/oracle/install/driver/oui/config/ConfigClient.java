package oracle.install.driver.oui.config;

import java.util.HashMap;
import java.util.Map;

import oracle.install.driver.oui.ConfigProgressMonitor;
import oracle.sysman.emCfg.client.CfwSession;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IMicroStepStateReference;
import oracle.sysman.emCfg.types.ActionType;

/**
 * The installer's one client of the configuration framework: it opens the framework session of an
 * home and aggregate, and holds what the configuration tool plug-ins share during a run
 * (the log directory, the tools' arguments and the monitor that shows their output).
 */
public class ConfigClient {

  /**
   * One client per process, created on first use by getConfigClient.
   */
  private static ConfigClient configClient;

  private CfwSession cfwSession;
  private String logDirectory;
  private ConfigProgressMonitor progressMonitor;
  /**
   * Shared by all plug-ins for the run. Nothing here ever removes an entry.
   */
  private Map<String, ConfigAssistantParams> configAssistantParams =
    new HashMap<String, ConfigAssistantParams>();

  /**
   * Synchronized so that two threads asking at once cannot create two clients.
   */
  public static synchronized ConfigClient getConfigClient() {
    if (configClient == null) {
      configClient = new ConfigClient();
    }
    return configClient;
  }

  /**
   * Opens the framework session of the given home and top level aggregate.
   */
  public void init(String oracleHome, boolean readOnly, String aggregateId) throws CfwException {
    // Each call replaces the session. Until init has run, the session methods below throw
    // NullPointerException.
    cfwSession = new CfwSession(oracleHome, readOnly, aggregateId);
  }

  public CfwSession getCfwSession() {
    return cfwSession;
  }

  public IAggregate getTopLevelAggregate() {
    return cfwSession.getTopLevelAggregate();
  }

  public void updateTransientParameters(Map<String, Map<String, String>> transientParameters,
                                        Map<String, String> defaultParameters) throws CfwException {
    cfwSession.updateTransientParameters(transientParameters, defaultParameters);
  }

  /**
   * The flags of this and of executeSelectedToolsInAggregate are the framework's, passed on as
   * given.
   */
  public IMicroStepStateReference[] getToolsList(boolean a, boolean b, boolean failedOrPendingOnly,
                                                 boolean d, ActionType actionType) throws CfwException {
    return cfwSession.getToolsList(a, b, failedOrPendingOnly, d, actionType);
  }

  public String getToolName(IMicroStepStateReference tool) throws CfwException {
    return cfwSession.getToolName(tool);
  }

  public String getLocalizedDisplayName(IMicroStepStateReference tool) throws CfwException {
    return cfwSession.getLocalizedDisplayName(tool);
  }

  public boolean isRequiredTool(IMicroStepStateReference tool) throws CfwException {
    return cfwSession.isRequiredTool(tool);
  }

  public void executeSelectedToolsInAggregate(boolean a, boolean silent, boolean c, boolean d,
                                              ActionType actionType, IAggregate aggregate,
                                              IMicroStepStateReference[] tools) throws CfwException {
    cfwSession.executeSelectedToolsInAggregate(a, silent, c, d, actionType, aggregate, tools);
  }

  public void registerEventListener(ConfigProgressMonitor monitor) throws CfwException {
    // This only subscribes the monitor to framework events. The tools' output reaches it only
    // through registerProgressMontior.
    cfwSession.addEventListener(monitor);
  }

  public void unregisterEventListener(ConfigProgressMonitor monitor) throws CfwException {
    cfwSession.removeEventListener(monitor);
  }

  public void saveSession() throws CfwException {
    cfwSession.save();
  }

  public void endSession() throws CfwException {
    cfwSession.end();
  }

  public void setLogDirectory(String logDirectory) {
    this.logDirectory = logDirectory;
  }

  public String getLogDirectory() {
    return logDirectory;
  }

  /**
   * Makes the given monitor the one that receives the output of the tools.
   */
  public void registerProgressMontior(ConfigProgressMonitor monitor) {
    // Only one monitor at a time: a later call replaces the earlier one, and null stops the
    // output.
    progressMonitor = monitor;
  }

  public void updateProgress(ConfigToolEvent event) {
    // Output that arrives while no monitor is registered is dropped.
    if (progressMonitor != null) {
      progressMonitor.update(event);
    }
  }

  public ConfigAssistantParams getConfigAssistantParams(String toolName) {
    // Null for a tool whose params were never added.
    return configAssistantParams.get(toolName);
  }

  public void addConfigAssistantParams(ConfigAssistantParams params) {
    // Keyed by assistant name, so adding params for a name again replaces the earlier ones.
    configAssistantParams.put(params.getAssistantName(), params);
  }
}
