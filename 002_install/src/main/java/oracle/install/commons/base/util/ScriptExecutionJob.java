/*
 * Runs a set of scripts as one progress-tracked job, handing each script file and its node list to
 * a ScriptExecutor and turning the outcomes into a job status. At construction the job registers a
 * listener on the executor so that the executor's status messages and progress reach the job's
 * ProgressUI or logger while the job is INPROGRESS. call does the work; the job returns itself
 * from getWork and from getRetriableJobs, so retry runs call again over every script. Optional
 * per-script arguments come from a separate map set through setScriptArgsMap.
 */
package oracle.install.commons.base.util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.commons.util.progress.resource.StringResourceBundle;

public class ScriptExecutionJob extends Job implements Callable<Void>, Retriable<ScriptExecutionJob>
{
  private static final Logger logger = Logger.getLogger(ScriptExecutionJob.class.getName());

  private ScriptExecutor<?> scriptExecutor;
  private Map<File, List<String>> scriptsNodesMap;
  /**
   * When true, a script that returns false is recorded as a status message and the remaining
   * scripts still run; when false, the first such script fails the job.
   */
  private boolean continueOnFailure;
  private ProgressUI progressUI;
  private Map<File, List<String>> scriptArgsMap;

  /**
   * Leaves id and description null and replaces the null map with an empty one, so call reports
   * success with no scripts until setupScriptNodesMap supplies entries.
   */
  public ScriptExecutionJob(ScriptExecutor<?> executor)
  {
    this(null, null, 1.0f, executor, null);
    scriptsNodesMap = new HashMap<File, List<String>>();
  }
  
  /**
   * Passing a LinkedHashMap makes the scripts run in insertion order, because call iterates the
   * map's key set.
   */
  public ScriptExecutionJob(Object id, String description, float weightage, ScriptExecutor<?> executor,
                            LinkedHashMap<File, List<String>> scriptsAndNodesMap)
  {
    this(id, description, weightage, executor, scriptsAndNodesMap, false);
  }
  
  /**
   * Marks the job required and retriable with itself as the Retriable, then attaches the progress
   * listener; addListener does nothing when the executor is null.
   */
  public ScriptExecutionJob(Object id, String description, float weightage, ScriptExecutor<?> executor,
                            LinkedHashMap<File, List<String>> scriptsAndNodesMap, boolean continueOnFailure)
  {
    super(id, description, weightage);
    setRequired(true);
    setRetryEnabled(true);
    setRetriable(this);
    // setup any dependencies
    this.scriptExecutor = executor;
    this.scriptsNodesMap = scriptsAndNodesMap;
    this.continueOnFailure = continueOnFailure;
    addListener();
  }
  
  
  public ScriptExecutionJob(Object id, String description, float weightage, ScriptExecutor<?> executor,
                            Map<File, List<String>> scriptsAndNodesMap, boolean continueOnFailure)
  {
    super(id, description, weightage);
    setRequired(true);
    setRetryEnabled(true);
    setRetriable(this);
    // setup any dependencies
    this.scriptExecutor = executor;
    this.scriptsNodesMap = scriptsAndNodesMap;
    this.continueOnFailure = continueOnFailure;
    addListener();
  }
 
  private void addListener()
  {
    if (this.scriptExecutor != null)
    {
      this.scriptExecutor.addScriptExecutorListener(new ScriptExecutorListener()
      {
        @Override
        public void update(ScriptExecutorEvent e)
        {
          // Events that arrive while the job is not INPROGRESS, for example after a final status
          // has been set, are dropped.
          if(getStatus() == Status.INPROGRESS)
          {
            // If the current status of execution is 'INPROGRESS' only then we need 
            // to notify the status / progress of execution.
            final ScriptExecutor<?> source = (ScriptExecutor<?>)e.getSource();

            switch (e.getType())
            {
              case STATUS_MESSAGE_UPDATED:

                if (progressUI != null)
                  progressUI.log(Level.INFO, source.getStatusMessage());
                else
                  logger.log(Level.INFO, source.getStatusMessage());
                break;
              case PROGRESS_UPDATED:

                updateProgress(source.getCurrentProgress());
                break;
            }
          }
        }
      });
    }
  }
  
  protected Map<File, List<String>> getScriptNodesMap()
  {
    return this.scriptsNodesMap;
  }
  
  protected ScriptExecutor<?> getScriptExecutor()
  {
    return this.scriptExecutor;
  }
  
  protected boolean getContinueOnFailure()
  {
    return continueOnFailure;
  }
  
  public void setupScriptNodesMap(Map<File, List<String>> scriptNodesMap)
  {
    this.scriptsNodesMap = scriptNodesMap;
  }
  
  
  @Override
  public Void call() throws Exception
  {
    setStatus(Status.INPROGRESS);
    
    if(scriptExecutor != null && scriptsNodesMap != null)
    {
      // Every script, found or missing, advances progress by an equal share: with 4 scripts the
      // offset is 0.25 and progress goes 0.25, 0.5, 0.75, 1.0.
      int numOfScripts = scriptsNodesMap.keySet().size();
      if (numOfScripts > 0)
      {
        float offset = (float)(1.0/(float)numOfScripts);
        float currentProgress = 0;
        boolean atleastOneScriptFailed = false;
        boolean atleastOneScriptSucceeded = false;
        for(File file : scriptsNodesMap.keySet())
        {
          // A missing file is only logged; it counts as neither success nor failure, so if no
          // listed file exists the job ends FAILED.
          if(file.exists())
          {
            boolean status = false;

            try
            {
                List<String> args = null;
                if (this.scriptArgsMap != null)
                {
                    args = ((this.scriptArgsMap != null)?this.scriptArgsMap.get(file):null);
                }

                // Arguments are passed only when the args map has an entry for this file;
                // otherwise the executor is called with the nodes alone.
                if (args != null)
                {
                    status = scriptExecutor.execute(file, scriptsNodesMap.get(file), args.toArray(new String[0]));
                }
                else
                {
                    status = scriptExecutor.execute(file, scriptsNodesMap.get(file));
                }

            }
            catch(CheckedException e)
            {
              // A CheckedException fails the whole job at once and skips the remaining scripts,
              // whatever continueOnFailure says; the exception becomes the status message.
              logger.log(Level.WARNING, "Execution of script (" + file.getAbsolutePath() + ") failed: " + e.getMessage());
              setStatusMessage(new DefaultErrorMessage(e));
              setStatus(Status.FAILED);
              return null;
            }
            catch(RuntimeException e)
            {
              // Runtime exceptions are logged with their stack trace and rethrown to the caller
              // without a final status being set here.
              logger.log(Level.SEVERE, "Runtime exception occurred while executing script :" + e.getLocalizedMessage());
              logger.log(Level.SEVERE, ExceptionManager.getStackTrace(e));
              throw e;
            }

            if(!status)
            {
              if(!continueOnFailure)
              {
                setStatus(Status.FAILED);
                logger.log(Level.WARNING, "Execution of script (" + file.getAbsolutePath() + ") failed");
                DefaultErrorMessage e = new DefaultErrorMessage(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED,
                                                   file.getAbsolutePath());
                // The executor's result content for this script path is attached as extra details
                // of the error.
                e.getErrorInfo().setExtraDetails(scriptExecutor.getResultAsContent(file.getPath()));
                setStatusMessage(e);
                return null;
              }
              else
              {
                logger.log(Level.WARNING, "Execution of script (" + file.getAbsolutePath() + ") failed");
                DefaultErrorMessage e = new DefaultErrorMessage(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED,
                                                  file.getAbsolutePath());
                e.getErrorInfo().setExtraDetails(scriptExecutor.getResultAsContent(file.getPath()));
                // Here the error is added rather than set, and the loop continues to the next
                // script.
                addStatusMessage(e);
                atleastOneScriptFailed = true;
              }
            }
            else
            {
              atleastOneScriptSucceeded = true;
            }
          }
          else
          {
            logger.log(Level.WARNING, file.getAbsolutePath() + " script not found");
          }
          
          currentProgress += offset;
          setProgress(currentProgress);
        }
        
        // Any success plus any failure gives SUCCEEDED_PARTIALLY, success alone gives SUCCEEDED,
        // and no success at all gives FAILED.
        if(atleastOneScriptSucceeded)
        {
          if(atleastOneScriptFailed)
          {
            setStatus(Status.SUCCEEDED_PARTIALLY);
          }
          else
          {
            setStatus(Status.SUCCEEDED);
          }
        }
        else
        {
          setStatus(Status.FAILED);
        }
      }
      else
      {
        logger.log(Level.INFO, "There are no scripts specified for execution");
        // An empty script map counts as success.
        setStatus(Status.SUCCEEDED);
      }
    }
    else
    {
      logger.log(Level.INFO, "Script executor is null");
      // Reached when either the executor or the script map is null, so the job is failed rather
      // than skipped.
      setStatus(Status.FAILED);
    }
    
    return null;
  }

  /* (non-Javadoc)
 * @see oracle.install.commons.util.progress.Job#getWork()
 */
@Override
  public Callable<Void> getWork()
  {
    return this;
  }

  /* (non-Javadoc)
   * @see oracle.install.commons.util.progress.Job#setStatus(oracle.install.commons.util.progress.Status)
   */
  @Override
  public void setStatus(Status status)
  {
    super.setStatus(status);

    // Log progress message
    if (progressUI != null) {
      // Only INPROGRESS, FAILED and SUCCEEDED produce a progress line; SUCCEEDED_PARTIALLY and any
      // other status are stored by the superclass but not logged here.
      Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
      switch (status) {
        case INPROGRESS:
          progressUI.log(Level.INFO,
            resource.getString("TextualProgress.INPROGRESS.text", "{0} in progress.", getDescription()));
          break;
        case FAILED:
          progressUI.log(Level.INFO,
            resource.getString("TextualProgress.FAILED.text", "{0} failed.", getDescription()));
          break;
        case SUCCEEDED:
          progressUI.log(Level.INFO,
            resource.getString("TextualProgress.SUCCEEDED.text", "{0} successful.", getDescription()));
          break;
      }
    }
  }

  /* (non-Javadoc)
 * @see oracle.install.commons.util.progress.Retriable#getRetriableJobs()
 */
@Override
  public List<ScriptExecutionJob> getRetriableJobs()
  {
    List<ScriptExecutionJob> retriableJobs = new ArrayList<ScriptExecutionJob>();

    Status status = getStatus();
    // The job is offered for retry only when retry is enabled and it is still PENDING or ended
    // FAILED; an empty list means there is nothing to retry.
    if (this.isRetryEnabled() && (status == Status.PENDING || status == Status.FAILED)){
      retriableJobs.add(this);
    }
    return retriableJobs;
  }

  /* (non-Javadoc)
 * @see oracle.install.commons.util.progress.Retriable#retry()
 */
@Override
  public void retry() throws Exception
  {
    // Runs every script again from the start, including those that succeeded before; call's
    // running total starts at zero, so progress is overwritten from the first script onward.
    call();
  }

  public void updateProgress(float progress)
  {
    // Executor progress is scaled by the script count and added to the job's current progress,
    // capped at 1.0: with 2 scripts, job progress 0.5 and a reported 0.4, the new value is 0.5 +
    // 0.2 = 0.7. Values of zero or below are ignored, and a null map divides by 1.
    if (progress > 0)
    {
      int numOfScripts = 1;
      if(scriptsNodesMap != null)
      {
        numOfScripts = scriptsNodesMap.keySet().size();
      }
      
      float newProgress = getProgress() + (progress / numOfScripts);
      newProgress = (newProgress > 1.0f ? 1.0f : newProgress);
      setProgress(newProgress);
    }
  }
  
  public void setProgressUI(ProgressUI<?> progressUI) {
    this.progressUI = progressUI;
  }
  
  /**
   * Returns the script arguments map specified for this object
   * @return
   */
    public Map<File, List<String>> getScriptArgsMap() 
    {
        return scriptArgsMap;
    }
    /**
     * Sets the script arguments map specified for this object
     * @param scriptArgsMap
     */

    public void setScriptArgsMap(Map<File, List<String>> scriptArgsMap) 
    {
        this.scriptArgsMap = scriptArgsMap;
    }

}
