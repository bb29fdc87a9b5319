package oracle.install.commons.base.driver.common;

import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import oracle.install.commons.util.EventSupport;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.DefaultTextualProgressUI;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.ProgressUI;

/**
 * Common abstract bootstrapper. All the client installers/wizards invocation
 * flow starts from this class.
 * 
 */
public abstract class SetupDriver<T> {
  // Setup bean
  protected T setupBean;
  /* The command line arguments supplied to Installer Class.*/
  protected Properties commandLineArgs;
  
  // Properties
  protected Properties properties;
  
  /* ProgressUI used to report to the progress framework */
  protected ProgressUI progressUI;
  
  // Event support
  private EventSupport<SetupDriverEvent> eventSupport = new EventSupport<SetupDriverEvent>();
  
  // Setup mode
  private SetupMode setupMode;
  
  /**
   * Default constructor
   */
  protected SetupDriver() {
    // Initialize the properties
    properties = new Properties();
    
    // Initialize the default textual progress UI
    progressUI = new DefaultTextualProgressUI();
    
    // Setup mode
    setupMode = SetupMode.SILENT;
  }
  /**
   * Single shared driver. It is created lazily without synchronization, so two threads calling
   * getInstance at once may each create one.
   */
  private static SetupDriver driver = null;
  
  /**
   * Setup the driver 
   * @param driverClassName Qualified setup driver class name 
   */
  public static void registerDriver(String driverClassName) {
    // The class name is held in a system property; getInstance reads it only while no driver
    // exists yet.
    System.setProperty(SetupDriver.class.getName(), driverClassName);
  }
  /**
   * Retrieves the setup driver
   * @param <A> Actionable type
   * @return Actionable driver
   */
  @SuppressWarnings("unchecked")
  public static <A extends SetupDriver> A getInstance() {
    // Any failure to find or create the class is swallowed, and null is returned; callers that
    // dereference the result will then throw NullPointerException.
    if (driver == null) {
      // Try to initialize implementation driver class
      try {
        String driveClassName =
          System.getProperty(SetupDriver.class.getName());
        if (driveClassName != null) {
          try {
            @SuppressWarnings("rawtypes")
            Class clazz = Class.forName(driveClassName);
            // Needs a public no-argument constructor; the protected constructor here is enough
            // only for subclasses.
            driver = (SetupDriver)clazz.newInstance();
          } catch (Exception e) {
            // Ignore
          }
        }
      } catch (Exception e) {
        // Ignore
      }
    }
    // The cast is unchecked, so asking for the wrong subtype fails later at the caller with
    // ClassCastException.
    return (A)driver;
  }
  
  /**
   * Retrieves the setup driver
   * @param <A> Actionable type
   * @param type Actionable instance type
   * @return Actionable driver
   */
  @SuppressWarnings("unchecked")
  public static <A extends SetupDriver> A getInstance(Class<A> type) {
    // The type argument is used only when no driver exists yet; if another driver already exists,
    // it is returned cast to A.
    if (driver == null) {
      // Try to initialize implementation driver class
      try {
        driver = type.newInstance();
      } catch (Exception e) {
        // Ignore
      }
    }
    return (A)driver;
  }
  
  /**
   * Retrieves the progress UI reference
   * @return The ProgressUI reference
   */
  public ProgressUI getProgressUI() {
    return progressUI;
  }
  
  /**
   * Set the ProgressUI reference
   * @param progressUI The ProgressUI reference
   */
  public void setProgressUI(ProgressUI progressUI) {
    // A null UI switches the mode to SILENT and any non-null UI to INTERACTIVE; setting the same
    // reference again leaves the mode unchanged.
    if (this.progressUI != progressUI) {
      this.progressUI = progressUI;
      setupMode =
          (progressUI != null ? SetupMode.INTERACTIVE : SetupMode.SILENT);
    }
  }
  
  /**
   * @return the setup mode
   */
  public SetupMode getSetupMode() {
    return setupMode;
  }
  
  /**
   * Retrieves client setup bean instance
   * @return The client setup bean instance
   */
  public T getSetupBean() {
    return setupBean;
  }
  
  /**
   * @param setupBean the setupBean to set
   */
  public void setSetupBean(T setupBean) {
    this.setupBean = setupBean;
  }
  
  /**
   * Display installer usage
   */
  public void showUsage() {
  }
  
  /**
   * Process command line arguments passed to the installer
   * session
   * @param args Command line arguments
   * @throws IllegalArgumentException Thrown if any invalid setting is
   * attempted
   */
  public void processCommandLine(String ... args)
    throws IllegalArgumentException {
    // Default - no implementation
  }
  /**
   * Pause setup driver
   * @throws IllegalStateException Thrown if any invalid session state
   * transitions are attempted
   */
  public void pause() throws IllegalStateException {
    // Default - no implementation
  }
  
  /**
   * Resume setup driver
   * @throws IllegalStateException Thrown if any invalid session state
   * transitions are attempted
   */
  public void resume() throws IllegalStateException {
    // Default - no implementation
  }
  /**
   * Convenience method to set properties required at
   * runtime
   * @param key Property key identifier
   * @param value Respective property value
   */
  public void setProperty(String key, String value) {
    // Properties rejects null keys and values with NullPointerException.
    properties.setProperty(key, value);
  }
  /**
   * Retrieves a specific property
   * @param key Property key identifier
   * @return Property value
   */
  public String getProperty(String key) {
    return properties.getProperty(key);
  }
  
  /**
   * Retrieves command line arguments.
   * @return Properties object
   */
  public Properties getCommandLineArgs() {
    // Null unless a subclass fills it in, for example in processCommandLine.
    return commandLineArgs;
  }
  /**
   * Add a setup event listener
   * @param listener Setup driver event listener
   * @see SetupDriverListener
   */
  public void addSetupDriverListener(SetupDriverListener listener) {
    eventSupport.addEventListener(listener);
  }
  
  /**
   * Removed a registered setup event listener
   * @param listener Setup driver event listener
   * @see SetupDriverListener
   */
  public void removeSetupDriverListener(SetupDriverListener listener) {
    eventSupport.removeEventListener(listener);
  }
  
  /**
   * Fire setup driver event
   * @param setupDriverEvent Setup driver event
   */
  protected void fireSetupDriverEvent(SetupDriverEvent setupDriverEvent) {
    eventSupport.fireEvent(setupDriverEvent);
  }
  
  /**
   * Prepare the list of jobs for product environment
   * @return The composite job containing the list of jobs
   * @throws SetupDriverException Thrown when any exception is encountered to prepare
   * the product environment jobs
   */
  protected abstract CompositeJob prepareJob() throws SetupDriverException;

  /**
   * Load the setup driver
   * @throws SetupDriverException Thrown if any exception is encountered while
   * loading the driver
   */
  public abstract void load() throws SetupDriverException;
  /**
   * Unload the setup driver
   * @throws SetupDriverException Thrown if any exception is encountered while
   * unloading the driver
   */
  public abstract void unload() throws SetupDriverException;
  /**
   * Execute driver set up operation
   * @throws SetupDriverException Thrown if any exception is encountered while
   * performing the driver operation
   */
  public abstract void setup() throws SetupDriverException;
  /**
   * Reexecute the failed jobs
   * 
   * @throws SetupDriverException Thrown if any exception is encountered while
   * performing the driver operation
   */
  public void retry() throws SetupDriverException {
    try {
      // Requires a progress UI and progress model; with no UI the NullPointerException is wrapped
      // in SetupDriverException.
      JobHelper.
        reexecuteJobs(getProgressUI().getProgressModel().getCompositeJobs());
    } catch (Exception e) {
      throw new SetupDriverException(e);
    }
  }
  
  /**
   * Revert the job
   * @param job The job to revert
   * @throws SetupDriverException Thrown if any exception is encountered while
   * perform the driver operation
   */
  public void revert(Job job) throws SetupDriverException {
    // A null job is a no-op, not an error.
    if (job != null) {

      try {
        JobHelper.revertJob(job);
      } catch (Exception e) {
        throw new SetupDriverException(e);
      }
    }
  }

  /**
   * Revert all the jobs
   * 
   * @throws SetupDriverException Thrown if any exception is encountered while
   * performing the driver operation
   */
  public void revertAll() throws SetupDriverException {
    try {
      JobHelper.
        revertJobs(getProgressUI().getProgressModel().getCompositeJobs());
    } catch (Exception e) {
      throw new SetupDriverException(e);
    }
  }

  /**
   * Updating inventory with the failed Node List.
   * 
   * @throws SetupDriverException Thrown if any exception is encountered while
   * performing the driver operation
   */
  public void updateConfig(List<String> failedNodeList) throws SetupDriverException {
    //Default no implementation
  }
  
  /**
   * Retrieves node list.
   * 
   * @return The node list, or null by default
   */
  public List<String> getNodeList() {
    // Null here means that subclasses which do not override this give no node list.
    return null;
  }
  
  /**
   * Show progress framework messages on the progress panel.
   * @param level
   * @param message
   * @param params
   */
  public void showProgressMssg(Level level, String message, Object ... params) {
    // With no progress UI set, the message is silently dropped.
    if (progressUI != null) {
      progressUI.log(level, message, params);
    }
  }
}
