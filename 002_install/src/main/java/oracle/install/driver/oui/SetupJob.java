/*
 * A composite job that is also its own work: getWork returns this, so running the job calls
 * call(). call() hands the job to OUISetupDriver.setup and then sets the status from the global
 * Summary. The constructor builds one sub-job per engine phase, chosen by mode, and creates both
 * monitors. The other fields (root scripts, configuration required, remote nodes) are filled in
 * only through setters, so readers see null or false until something sets them.
 */
package oracle.install.driver.oui;

import java.util.List;
import java.util.concurrent.Callable;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;

/**
 * The engine phase of a setup (install, clone or add node): its work is the engine session run by
 * {@link OUISetupDriver#setup(SetupJob)}. Its sub-jobs are the engine phases that the
 * {@link InstallProgressMonitor} follows, keyed by their {@link OiifrProgressPhases} index.
 */
public class SetupJob extends CompositeJob implements Callable<Void> {

  public static enum OUISetupMode { INSTALL, CLONE, ADDNODE }

  private SessionDetails sessionDetails;
  private OUISetupMode ouiSetupMode;
  private OiifmIRootShInfo[] rootScripts;
  private boolean configurationRequired;
  private List<String> successfulRemoteNodes;
  private SessionInitProgressMonitor sessionInitMonitor;
  private InstallProgressMonitor installProgressMonitor;

  public SetupJob(Object id, String description, float weightage,
                  SessionDetails sessionDetails, OUISetupMode ouiSetupMode) {
    super(id, description, weightage);
    this.sessionDetails = sessionDetails;
    this.ouiSetupMode = ouiSetupMode;

    Resource resource = Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
    // ADDNODE gets two phase jobs; INSTALL and CLONE share the single post-install phase. Each job
    // id is the phase's int, which lets the engine's phase number be mapped to its job.
    if (ouiSetupMode == OUISetupMode.ADDNODE) {
      addPhase(resource, OiifrProgressPhases.ADD_NODE_INSTANTIATE_PHASE, "ADDNODE_INSTANTIATE_FILES_DESC", "Instantiate files");
      addPhase(resource, OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE, "ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Saving cluster inventory");
    } else {
      addPhase(resource, OiifrProgressPhases.POSTINSTALL_PHASE, "setupJob.install.setup.text", "Setup files");
    }
    sessionInitMonitor = new SessionInitProgressMonitor();
    // The install monitor is handed this job, so it follows these phase sub-jobs.
    installProgressMonitor = new InstallProgressMonitor(this, null, ouiSetupMode);
  }

  /**
   * Adds the job of one engine phase; the setup wizards have their own texts.
   */
  private void addPhase(Resource resource, int phase, String key, String text) {
    // Lookup order: for key ADDNODE_INSTANTIATE_FILES_DESC the plain key's text is used, falling
    // back to the literal default. When the system property reads "true",
    // "gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC" is tried over that text.
    text = resource.getString(key, text);
    if (Boolean.getBoolean(DriverConstants.SETUPWIZARD_PROPERTY)) {
      text = resource.getString("gridsetupwizard." + key, text);
    }
    add(new Job(phase, text, 1.0f));
  }

  @Override
  public Callable<Void> getWork() {
    return this;
  }

  /**
   * Runs the engine session through the current driver; the job succeeds when the engine reports
   * a successful installation.
   */
  @Override
  public Void call() throws Exception {
    SetupDriver<?> driver = SetupDriver.getInstance();
    // With any other driver no session runs here, and the status comes from Summary alone.
    if (driver instanceof OUISetupDriver) {
      try {
        ((OUISetupDriver<?>) driver).setup(this);
      } catch (SetupDriverException e) {
        // The status is set before rethrowing, because the exception skips the Summary check
        // below.
        setStatus(Status.FAILED);
        throw e;
      }
    }
    // Success is read from the global Summary, not from the return of setup.
    setStatus(Summary.getInstance().isSuccessfullInstall() ? Status.SUCCEEDED : Status.FAILED);
    return null;
  }

  public SessionDetails getSessionDetails() {
    return sessionDetails;
  }

  public OUISetupMode getOUISetupMode() {
    return ouiSetupMode;
  }

  public OiifmIRootShInfo[] getRootScripts() {
    return rootScripts;
  }

  public void setRootScripts(OiifmIRootShInfo[] rootScripts) {
    this.rootScripts = rootScripts;
  }

  /**
   * True when the session names remote nodes, or more than one cluster node.
   */
  public boolean isMultinodeSetup() {
    // Without session details the setup counts as single node.
    if (sessionDetails == null) {
      return false;
    }
    Object remoteNodes = sessionDetails.getVariableMap().get("REMOTE_NODES");
    Object clusterNodes = sessionDetails.getVariableMap().get(DriverConstants.CLUSTER_NODES);
    // Examples: REMOTE_NODES {"n2"} gives true; CLUSTER_NODES {"n1"} gives false; CLUSTER_NODES
    // "n1,n2" splits into 2 and gives true; "n1" or "" splits into 1 and gives false.
    return (remoteNodes instanceof String[] && ((String[]) remoteNodes).length > 0)
        || (clusterNodes instanceof String[] && ((String[]) clusterNodes).length > 1)
        || (clusterNodes instanceof String && ((String) clusterNodes).split(",").length > 1);
  }

  public SessionInitProgressMonitor getSessionInitMonitor() {
    return sessionInitMonitor;
  }

  public InstallProgressMonitor getInstallProgressMonitor() {
    return installProgressMonitor;
  }

  public boolean isConfigurationRequired() {
    return configurationRequired;
  }

  public void setConfigurationRequired(boolean configurationRequired) {
    this.configurationRequired = configurationRequired;
  }

  public void setSuccessfulRemoteNodes(List<String> successfulRemoteNodes) {
    this.successfulRemoteNodes = successfulRemoteNodes;
  }
}
