/*
 * Turns OUI install callbacks into status and progress on a tree of installer jobs whose ids are
 * OUI phase indexes. onStartPhase and onDonePhase look up the job for a phase and mark it in
 * progress or succeeded, while setTotalBytes followed by repeated addBytes drives the fraction
 * reported. Suspend and resume move the active job between SUSPENDED and INPROGRESS unless it has
 * completed. After the post-install or add-node instantiate phase it can also run the remote copy
 * job itself, inside the phase callback, and cancel the installer if that copy fails.
 */
package oracle.install.driver.oui;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.DefaultProgressMonitor;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiif.oiifr.OiifrAPIProgressActionListener;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;
import oracle.sysman.oii.oiix.OiixProgressListener;

public class InstallProgressMonitor extends DefaultProgressMonitor implements OiifrAPIProgressActionListener, OiixProgressListener {

    private final static Logger logger = Logger.getLogger(InstallProgressMonitor.class.getName());

    /**
     * Running sum of bytes reported through addBytes; it is divided by totalBytes to get the
     * progress fraction.
     */
    private long bytes;
    private long totalBytes;
    /**
     * Last phase passed to onStartPhase, used to word the component message in onCurrentComponent.
     */
    private int currentPhase;

    /**
     * Chooses which remote copy job onDonePhase runs; the first two constructors leave it null,
     * which selects the add-node copy job.
     */
    private SetupJob.OUISetupMode setupMode;

    public InstallProgressMonitor() {

    }
    
    public InstallProgressMonitor(CompositeJob compositeJob,ProgressUI<?> progressUI) {
        super(compositeJob,progressUI);
    }

    public InstallProgressMonitor(CompositeJob compositeJob,ProgressUI<?> progressUI, SetupJob.OUISetupMode setupMode) {
        super(compositeJob,progressUI);
        this.setupMode = setupMode;
    }

    /**
     * Adds to the running sum and reports sum over total: with a total of 200 bytes, two calls of
     * 50 give 0.5. setTotalBytes must come first, since the total starts at zero.
     */
    public void addBytes(int bytes) {
        this.bytes += bytes;
        super.setProgress((float)((double)this.bytes / this.totalBytes));             
    }

    /**
     * Percentage, removal and done callbacks are ignored; progress comes only from byte counts.
     */
    public void addPercentage(int percent) {

    }

    public void onDoneProgress() {

    }

    public void removeBytes(int bytes) {

    }

    /**
     * Status and title text only go to the inherited log method and change no job.
     */
    public void setStatus(String status) {

        log(Level.INFO, status);

    }

    public void setTitle(String status) {

        log(Level.INFO, status);        
    }

    /**
     * Stores the new total, then calls the inherited nextJob, so the byte fraction that follows is
     * reported against the job it selects.
     */
    public void setTotalBytes(long bytes) {
        logger.log(Level.INFO, "InstallProgressMonitor: Total Bytes to Install {0}",bytes);
        this.totalBytes  = bytes;
        super.nextJob();
    }

    public boolean isNewProgressUsed() {

        return false;
    }

    public void onCurrentComponent(String component) {

        String message =  OiifrProgressPhases.getComponentInProgressString(this.currentPhase, new String[]{component}); 
        log(Level.INFO, message);
        
    }

    public void onDoneDeinstall() {

    }

    public void onDonePhase(int phase) {
        
        // OUI phase codes are converted to phase indexes, which are the ids getJob searches for; a
        // phase with no matching job is ignored.
        int phaseIndex = OiifrProgressPhases.getPhaseIndex(phase);
        
        Job task =  getJob(phaseIndex);
                
        if(task != null)
        {
            task.setStatus(Status.SUCCEEDED);
            logger.log(Level.INFO, "InstallProgressMonitor: Completed phase {0}",phase);
            Object taskId = task.getId();
            int iTaskId = -1;
            if (taskId instanceof Integer)
              iTaskId = (Integer) taskId;
            // The job id is compared with the phase constants; a non-Integer id becomes -1 and
            // matches neither.
            if(iTaskId ==  OiifrProgressPhases.POSTINSTALL_PHASE || iTaskId ==  OiifrProgressPhases.ADD_NODE_INSTANTIATE_PHASE)
            {
                // Boolean.getBoolean reads a system property, so the copy runs here unless
                // oracle.installer.performRemoteCopyInAPIMode is set to "true".
                boolean useOUIRemoteCopy = Boolean.getBoolean("oracle.installer.performRemoteCopyInAPIMode");
                if(!useOUIRemoteCopy)
                {
                  // INSTALL mode copies through the cluster phase job; any other mode, including
                  // null, uses the add-node copy job.
                  Object remoteCopyJobId = (this.setupMode == SetupJob.OUISetupMode.INSTALL) ? OiifrProgressPhases.CLUSTER_PHASE : OiifrProgressPhases.ADD_NODE_COPY_PHASE;
                  Job remoteCopyJob = findJob(getJobList(), remoteCopyJobId);
                  if(remoteCopyJob != null)
                  {
                    try
                    {
                      remoteCopyJob.setStatus(Status.INPROGRESS);
                      // The copy runs on the callback thread, so this callback does not return
                      // until the copy finishes or throws.
                      remoteCopyJob.getWork().call();
                      remoteCopyJob.setStatus(Status.SUCCEEDED);
                    }
                    catch(RemoteCopyException e)
                    {
                      // An actionable remote copy failure cancels the install at once, without
                      // asking ExceptionManager for advice.
                      if(e.getErrorCode() == InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED)
                      {
                        remoteCopyJob.setStatus(Status.FAILED);
                        logger.finest("Job:"+remoteCopyJob.getDescription()+ " completed with the status:"+remoteCopyJob.getStatus());
                        //Stops the installer operation.
                        OiicAPIInstaller.getAPIInstallerInstance().cancelOperation();
                      }
                      else
                      {
                        // For other copy errors the reported advice decides: CONTINUE marks the
                        // copy succeeded and lets the install go on, anything else marks it failed
                        // and cancels.
                        Option advise = ExceptionManager.report(e);
                        if (advise != Advice.CONTINUE)
                        {
                          remoteCopyJob.setStatus(Status.FAILED);
                          logger.finest("Job:"+remoteCopyJob.getDescription()+ " completed with the status:"+remoteCopyJob.getStatus());
                          //Stops the installer operation.
                          OiicAPIInstaller.getAPIInstallerInstance().cancelOperation();
                        }
                        else
                        {
                          remoteCopyJob.setStatus(Status.SUCCEEDED);
                          logger.finest("Job:"+remoteCopyJob.getDescription()+ " completed with the status:"+remoteCopyJob.getStatus());
                        }
                      }
                    }
                    catch(Exception e)
                    {
                      // Any other exception gets the same advice-based handling as a
                      // non-actionable remote copy error.
                      Option advise = ExceptionManager.report(e);
                      if (advise != Advice.CONTINUE)
                      {
                        remoteCopyJob.setStatus(Status.FAILED);
                        logger.finest("Job:"+remoteCopyJob.getDescription()+ " completed with the status:"+remoteCopyJob.getStatus());
                        //Stops the installer operation.
                        OiicAPIInstaller.getAPIInstallerInstance().cancelOperation();
                      }
                      else
                      {
                        remoteCopyJob.setStatus(Status.SUCCEEDED);
                        logger.finest("Job:"+remoteCopyJob.getDescription()+ " completed with the status:"+remoteCopyJob.getStatus());
                      }
                    }
                  }
                }
            }
        }
    }

    
    public void onResume() {
        
        // A job that has already completed keeps its final status on resume.
        Job task =  super.getActiveJob();
        if(task != null)
        {
            if(!task.isCompleted())
            {
                task.setStatus(Status.INPROGRESS);
            }
        }
    }

    public void onStartDeinstall() {

    }

    public void onStartPhase(int phase) {
        
        logger.log(Level.INFO, "InstallProgressMonitor: Starting phase {0}",phase);
        
        this.currentPhase = phase;
        
        int phaseIndex = OiifrProgressPhases.getPhaseIndex(phase);
        
        Job task =  getJob(phaseIndex);
        
       
        if(task != null)
        {
            task.setStatus(Status.INPROGRESS);
        }

    }

    public void onSuspend() {
        
        Job task =  super.getActiveJob();

        if(task != null)
        {
            if(!task.isCompleted())
            {
                task.setStatus(Status.SUSPENDED);
            }
        }

    }

    public void onCancel() {

    }

    @Override
    public Job getJob(Object jobId) {
        Job expectedJob = null;

        expectedJob = findJob(getJobList(),jobId);
        return expectedJob;
    }

    /**
     * Method used to find the requested job among the list of jobs
     * that are getting passed as first argument. This method will do recursive search
     * on CompositeJob in case of finding the composite job instead of actual job.
     *
     * @param joblist  list of the jobs
     * @param jobId    the id that needed to be matched
     * @return Job
     */
    private Job findJob(List<Job> joblist, Object jobId) {
        // Searches depth first in list order, checking each job's own id before its children, and
        // returns the first match; jobId must not be null, since equals is called on it. A null
        // list gives null.
        if (joblist != null) {
        for (Job job : joblist) {
            Object id = job.getId();
            if (id != null && jobId.equals(id))
                return job;

            if (job instanceof CompositeJob) {
                Job expectedJob = findJob(((CompositeJob) job).getJobs(), jobId);
                if(expectedJob != null)
                {
                    return expectedJob;
                }
            }
        }
        }
       return null;

    }    
}
