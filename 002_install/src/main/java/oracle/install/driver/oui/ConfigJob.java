/*
 * Represents a configuration step as a composite progress job whose work is the job itself: call
 * runs configuration through the OUISetupDriver, and retry reruns it with a retry flag. The
 * deprecated constructors keep a weak reference to a SetupJob, while the other stores oracleHome
 * and aggCfgID. Whether setupJobRef is set decides which driver overload is called. Default
 * parameters and per-tool transient parameters are kept in sorted maps, and every constructor
 * resets the summary's successful-config flag to false.
 */
package oracle.install.driver.oui;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Conditional;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.util.SetupSummary;

/**
 * The class represents a compatible Job for representing a registered ConfigTool.
 */
public class ConfigJob extends CompositeJob implements Callable<Void>, Retriable, Configurable, Conditional {
  private static final Logger logger =
    Logger.getLogger(ConfigJob.class.getName());
  /**
   * Weak so that this job does not keep the SetupJob alive. It is null for jobs built with the
   * oracleHome constructor, which is how call and retry tell the two modes apart.
   */
  private WeakReference<SetupJob> setupJobRef;
  private ConfigProgressMonitor configProgressMonitor;
  private Map<String, String> defaultConfigParameters;
  /**
   * Keyed by config tool id; each value holds that tool's own key/value parameters.
   */
  private Map<String, Map<String, String>> transientParametersMap;

  private String oracleHome;
  private String aggCfgID;

  @Deprecated
  public ConfigJob(Object id, float weightage, SetupJob setupJob) {
    super(id, null, weightage);
    // Marks the owning setup job as needing configuration and turns on summary updates in setup.
    // The non-deprecated constructor does neither.
    setupJob.setConfigurationRequired(true);
    SetupSummary.getInstance().setUpdateSummaryInSetup(true);

    Application application = Application.getInstance();
    Resource resource =
      application.getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
    String description =
      resource.getString("configJob.text", "Configuration");
    this.setDescription(description);
    this.setRetryEnabled(true);
    // The job is its own Retriable, so retry requests come back to getRetriableJobs and retry
    // below.
    this.setRetriable(this);
    // The monitor is bound to this job with no ProgressUI; one can be set on it later.
    configProgressMonitor = new ConfigProgressMonitor(this,null);
    setupJobRef = new WeakReference<SetupJob>(setupJob);
    transientParametersMap = new TreeMap<String, Map<String, String>>();
    defaultConfigParameters = new TreeMap<String, String>();
    Summary.getInstance().setSuccessfulConfig(false);
  }
  
  @Deprecated
  public ConfigJob(Object id, float weightage, SetupJob setupJob, Map<String, String> defaultConfigParams) {
    this(id, weightage, setupJob);
    // Copied after the delegated constructor has created the TreeMap, so keys are sorted.
    defaultConfigParameters.putAll(defaultConfigParams);
  }
  
  public ConfigJob(Object id, float weightage, String oracleHome, String aggCfgID) {
    super(id, null, weightage);
    this.oracleHome = oracleHome;
    this.aggCfgID = aggCfgID;
    
    Application application = Application.getInstance();
    Resource resource =
      application.getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
    String description =
      resource.getString("configJob.text", "Configuration");
    this.setDescription(description);
    this.setRetryEnabled(true);
    this.setRetriable(this);
    configProgressMonitor = new ConfigProgressMonitor(this,null);
    transientParametersMap = new TreeMap<String, Map<String, String>>();
    defaultConfigParameters = new TreeMap<String, String>();
    Summary.getInstance().setSuccessfulConfig(false);    
  }
  
  @Override
  public void setDefaultConfigParameters(Map<String, String> defaultConfigParams) {
    // Merges into the existing map instead of replacing it. For example, {A=1} merged with {A=2,
    // B=3} becomes {A=2, B=3}.
    defaultConfigParameters.putAll(defaultConfigParams);
  }
  
  public Map<String, String> getDefaultConfigParameters() {
    // Returns the live map, so changes made by the caller are seen by this job.
    return defaultConfigParameters;
  }
  
  @Override
  public void setTransientParameter(String configToolId,
                                    String key,
                                    String value) {
    // Creates the tool's map on first use. Setting the same key twice keeps only the last value.
    Map<String, String> params = transientParametersMap.get(configToolId);
    if (params == null) {
      params = new TreeMap<String, String>();
      transientParametersMap.put(configToolId, params);
    }
    params.put(key, value);
  }

  @Override
  public void setTransientParameters(String configToolId,
                                     Map<String, String> map) {
    Map<String, String> params = transientParametersMap.get(configToolId);
    if (params == null) {
      params = new TreeMap<String, String>();
      transientParametersMap.put(configToolId, params);
    }
    params.putAll(map);
  }

  @Override
  public Map<String, Map<String, String>> getTransientParametersMap() {
    return transientParametersMap;
  }

  @Override
  public Map<String, String> getTransientParameters(String configToolId) {
    // Null when nothing has been set for that tool id.
    return transientParametersMap.get(configToolId);
  }

  @Override
  public void
    setTransientParametersMap(Map<String, Map<String, String>> transientParametersMap) {
    // Uses the caller's map instance rather than a copy, so later setTransientParameter calls
    // write into it.
    this.transientParametersMap = transientParametersMap;
  }


  public ConfigProgressMonitor getConfigProgressMonitor() {
    return configProgressMonitor;
  }

  public void setConfigProgressMonitor(ConfigProgressMonitor configProgressMonitor) {
    this.configProgressMonitor = configProgressMonitor;
  }
  
  public SetupJob getSetupJob() {
    // Null once the SetupJob has been garbage collected.
    return setupJobRef.get();
  }

  public String getOracleHome() {
    return oracleHome;
  }

  public String getAggCfgID() {
    return aggCfgID;
  }

  @Override
  public Callable<Void> getWork() {
    // Returning this makes call() the unit of work for this job.
    return this;
  }

  @Override
  public Void call() throws Exception {
    SetupDriver driver = SetupDriver.getInstance();
    // With any other driver type the job does nothing and returns normally.
    if(driver instanceof OUISetupDriver) {
      OUISetupDriver ouiSetupDriver = (OUISetupDriver) driver;
      // Tests the reference object, not its referent, so a job built with a SetupJob takes this
      // path even after that SetupJob is collected.
      if(setupJobRef != null) {
        ouiSetupDriver.config(this);
      }
      else {
        ouiSetupDriver.config(this, oracleHome, aggCfgID);
      }
    }
    return null;
  }

  /**
   * Does nothing, so this job adds no condition of its own.
   */
  @Override
  public void check() {

  }

  @Override
  public List<Job> getRetriableJobs() {
    List<Job> retriableJobs = new ArrayList<Job>();
    List<Job> jobList = this.getJobs();
    for(Job job:jobList) {
      Status status = job.getStatus();
      // Picks only child jobs that have retry enabled and are PENDING or FAILED. A SUCCEEDED
      // child, or a FAILED child with retry disabled, is skipped. The doubled quotes print as
      // single quotes in the formatted message.
      if(job.isRetryEnabled() && (status == Status.PENDING || status == Status.FAILED)) {
        logger.log(Level.INFO, "Selecting job named ''{0}'' for retry", job.getDescription());
        retriableJobs.add(job);
      }
    }
    return retriableJobs;
  }

  @Override
  public void retry() throws Exception {
    SetupDriver driver = SetupDriver.getInstance();
    if(driver instanceof OUISetupDriver) {
      OUISetupDriver ouiSetupDriver = (OUISetupDriver) driver;
      if(setupJobRef != null) {
        ouiSetupDriver.config(this,true);
      }
      else {
        // Same dispatch as call, with true passed as the final argument.
        ouiSetupDriver.config(this, oracleHome, aggCfgID, true);
      }
    }
  }
}
