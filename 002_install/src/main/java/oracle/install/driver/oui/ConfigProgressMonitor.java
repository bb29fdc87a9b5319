package oracle.install.driver.oui;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.DefaultProgressMonitor;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressMonitor;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.config.ConfigToolEvent;
import oracle.install.driver.oui.config.ConfigToolListener;
import oracle.sysman.emCfg.client.CfwProgressMonitor;
import oracle.sysman.emCfg.client.CfwSession;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IMicroStepState;
import oracle.sysman.emCfg.common.IMicroStepStateReference;
import oracle.sysman.emCfg.common.IPlugInInvocationState;
import oracle.sysman.emCfg.types.MicroStepStatus;

/**
 * This class provides an interface to monitor progress and status details from a ConfigTool. It also
 * exposes the ProgressMonitor interface for monitoring composite jobs associated to a top level job.
 */
public class ConfigProgressMonitor extends CfwProgressMonitor implements ProgressMonitor, ConfigToolListener {
  private static Logger logger =
    Logger.getLogger(ConfigProgressMonitor.class.getName());
  private ProgressMonitor progressMonitorDelegate;
  private Job currentConfigJob;
  
  public ConfigProgressMonitor() {
    this(null, null);
  }
  
  /**
   * Constructs a new progress monitor for the given config job.
   * 
   * @param configJob
   * @param progressUI
   */
  public ConfigProgressMonitor(ConfigJob configJob, ProgressUI<?> progressUI) {
    // Registers this monitor with the shared config client, so each new instance receives plug-in
    // events.
    super(ConfigClient.getConfigClient().getCfwSession());
    progressMonitorDelegate = new DefaultProgressMonitor(configJob, progressUI);
    ConfigClient.getConfigClient().registerProgressMontior(this);
  }
  
  /**
   * Returns null when there is no session, and callers then dereference the result without a
   * check.
   */
  protected IMicroStepState
    getMicroStepState(IMicroStepStateReference microStepStateReference) {
    IMicroStepState microStepState = null;
    ConfigClient configClient = ConfigClient.getConfigClient();
    CfwSession session = configClient.getCfwSession();
    if (session != null) {
      microStepState = session.getMicroStepState(microStepStateReference);
    }
    return microStepState;
  }

  /**
   * Invoked by the ConfigManager when a plugin starts.
   * 
   * @param microStepStateReference
   */
  public void plugInStart(IMicroStepStateReference microStepStateReference) throws CfwException {
    IMicroStepState microState =
      getMicroStepState(microStepStateReference);
    logger.log(Level.INFO, "Started Plugin named: "+microState.getPlugInID());
    Job job = progressMonitorDelegate.getJob(microState.getPlugInID());
    if(job != null) {
      logger.log(Level.INFO, "Found associated job");
      // Clears any message left from an earlier attempt before the job runs again.
      job.setStatusMessage(null);
      job.setStatus(Status.INPROGRESS);
    
      Resource resource = Application.getInstance().
                          getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
      String message =
      resource.getString("ConfigProgressMonitor.plugin.execution.inprogress",
                         "Starting ''{0}''", job.getDescription());
      logger.log(Level.INFO, message);
      ProgressUI<?> progressUI = progressMonitorDelegate.getProgressUI();
      if(progressUI != null) {
        progressUI.log(Level.INFO, message);
      }
      currentConfigJob = job;
    } else {
      logger.log(Level.INFO, "Associated job not found.");
    }
  }
  
  public void plugInEnd(IMicroStepStateReference microStepStateReference) throws CfwException {
    IMicroStepState microState = getMicroStepState(microStepStateReference);
    IPlugInInvocationState plugin = microState.getPlugInInvocationState();
    String plugInId = plugin.getPlugInID();

    logger.log(Level.INFO, "Completed Plugin named: {0}", plugInId);

    Job job = progressMonitorDelegate.getJob(plugInId);
    if (job != null) {
      ProgressUI<?> progressUI = progressMonitorDelegate.getProgressUI();
      Resource resource = Application.getInstance().
                          getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
      String statusDetails = microState.getStatusDetails();
      if(statusDetails != null) {
        String message = resource.getString("ConfigProgressMonitor.plugin.execution.result", "Execution result details of ''{0}'': {1}", job.getDescription(), statusDetails);
        logger.log(Level.INFO, message);
        if(progressUI != null) {
          progressUI.log(Level.INFO, message);
        }
      }
      MicroStepStatus microStatus = microState.getMicroStepStatus();
      if (microStatus != null) {
        Status taskStatus = Status.SUCCEEDED;
        String message = null;

        // Get the corresponding error code enumeration for the microstep status
        ConfigManagerErrorCode errorCode = ConfigManagerErrorCode.valueOf(microStatus); 
        if (errorCode != null) {
          DefaultErrorMessage errorMessage =
            new DefaultErrorMessage(errorCode,job.getDescription());
          job.addStatusMessage(errorMessage);

          // get the error info so the issuer can attach extra information
          ErrorInfo errorInfo = errorMessage.getErrorInfo();
          message = errorInfo.getDescription();

          // Attaches the log file path to the error details so the user can find the full output.
          File logFile = LogManager.getInstance().getDefaultLogFile();
          if (logFile != null) {
            Content details = new PlainContent(logFile.getAbsolutePath());
            details.setTitle(resource.getString("ConfigProgressMonitor.logTitle","Log File Location"));
            errorInfo.setExtraDetails(details);
          }
          taskStatus = errorCode.status();
        }
        // Progress is set to complete before the final status, whether the step failed or
        // succeeded.
        job.setProgress(1.0f);
        job.setStatus(taskStatus);
        // save session
        ConfigClient.getConfigClient().saveSession();
        // Log the message. Fall back to getting the message from the resource
        // bundle.
        if (message == null) {
          message =
              resource.
              getString("ConfigProgressMonitor.plugin.execution.completed",
                        "Completed ''{0}''", job.getDescription());
        }
        logger.log(Level.INFO, message);
        if(progressUI != null) {
          progressUI.log(Level.INFO, message);
        }
        // Cleared only when a step status exists; otherwise progress updates keep going to the
        // finished job.
        currentConfigJob = null;
      }
    }
    else {
      logger.log(Level.WARNING, "No job associated for micro step: {0}", plugInId);
    }
  }
  
  /**
   * Obtain the job which is being processed by the associated ProgressUI.
   * 
   * @return Job currently active
   */
  @Override
  public Job getActiveJob() {
    return progressMonitorDelegate.getActiveJob();
  }
  
  /**
   * Obtain the initial top level job associated to this progress monitor
   * 
   * @return CompositeJob
   */
  @Override
  public CompositeJob getCompositeJob() {
    return progressMonitorDelegate.getCompositeJob();
  }

  /**
   * Associate a composite job.
   * 
   * @param phase
   */
  @Override
  public void setCompositeJob(CompositeJob phase) {
    progressMonitorDelegate.setCompositeJob(phase);
  }
  
  /**
   * Obtain the associated ProgressUI
   * 
   * @return Associated ProgressUI
   */
  @Override
  public ProgressUI<?> getProgressUI() {
    return progressMonitorDelegate.getProgressUI();
  }
  
  /**
   * Returns the job with the given id.
   * 
   * @return Job or null, if no job has the given id
   */
  @Override
  public Job getJob(Object taskId) {
    return progressMonitorDelegate.getJob(taskId);
  }
  
  @Override
  public boolean hasMoreJobs() {
    return progressMonitorDelegate.hasMoreJobs();
  }
  
  /**
   * Return the next job and update the current job
   * 
   * @return Job or null, if there are no more jobs
   */
  @Override
  public Job nextJob() {
    return progressMonitorDelegate.nextJob();
  }
  
  @Override
  public void reset() {
    progressMonitorDelegate.reset();
  }
  
  @Override
  public void setProgressUI(ProgressUI progressUI) {
    progressMonitorDelegate.setProgressUI(progressUI);
  }

  @Override
  public void update(ConfigToolEvent event) {
    switch (event.getType()) {
    case STATUS_UPDATE: {
        String statusMsg = event.getMessage();
        ProgressUI<?> progressUI = getProgressUI();
        if(statusMsg != null && progressUI != null) {
          // Control characters are stripped from the tool output before it is shown in the UI.
          statusMsg = statusMsg.replaceAll("\\p{Cntrl}", "");
          progressUI.log(Level.INFO, statusMsg);
        }
        break;
      }
    case PROGRESS_UPDATE: {
        String message = event.getMessage();
        if(message != null) {
          // Expects the text to begin with a number followed by a percent sign; for example "45%"
          // gives a progress of 0.45.
          int percentIndex = message.indexOf("%");
          if(percentIndex != -1) {
            String percentStr = message.substring(0, percentIndex);
            try {
              float percent = Float.parseFloat(percentStr);
              float progress = percent/100.0f;
              // Updates are dropped while no plug-in is running.
              if(currentConfigJob != null) {
                currentConfigJob.setProgress(progress);
              }
            }
            catch (NumberFormatException e) {
              //Ignore if the message is not of the proper format.
            }
          }
        }
        break;
      }
    }
  }
}
