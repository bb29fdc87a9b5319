package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <code>{@link DefaultProgressMonitor}</code> is a default implementation for
 * <code>{@link ProgressMonitor}</code> and it maintains an active job index.
 * Depending upon the index position the iterator value is calculated in the
 * <code>{@link #hasMoreJobs()}</code> and <code>{@link #nextJob()}</code>
 *
 */
public class DefaultProgressMonitor implements ProgressMonitor {

    private static final Logger logger = Logger.getLogger(DefaultProgressMonitor.class.getName());

    private List<Job>     jobList;
    private int           activeJobIndex;
    private Job           activeJob;
    private CompositeJob  compositeJob;
    private ProgressUI  progressUI;

    /**
     * Creates an empty Progress monitor.
     *
     */
    public DefaultProgressMonitor() {
        this(null, null);
    }

    /**
     *
     * @param compositeJob composite job to monitor
     * @param progressUI   Progress UI observer instance
     */
    public DefaultProgressMonitor( CompositeJob compositeJob,
    		               ProgressUI progressUI) {
        this.compositeJob = compositeJob;
        this.progressUI   = progressUI;
        // This shares the composite's live list, so jobs added to it later are seen by nextJob and
        // hasMoreJobs.
        this.jobList      = ((compositeJob != null) ? compositeJob.getJobs() : new ArrayList<Job>());

        this.activeJobIndex = 0;
    }

    @Override
    public CompositeJob getCompositeJob() {
        return compositeJob;
    }

    /**
     * @param compositeJob set composite job to monitor.
     */
    @Override
    public void setCompositeJob(CompositeJob compositeJob) {
        this.compositeJob = compositeJob;
        // compositeJob must be non-null. activeJobIndex is kept, so iteration resumes at the old
        // position in the new list unless reset is called.
        this.jobList = this.compositeJob.getJobs();
    }

    @Override
    public ProgressUI getProgressUI() {
        return progressUI;
    }

    @Override
    public void setProgressUI(ProgressUI progressUI) {
        this.progressUI = progressUI;
    }

    /**
     * <code>{@link #nextJob()}</code> merely acts as a forward operation ,
     * where the tasks are returned in the forward direction and let a
     * specialized implementation handle the rest of the operations.
     * 
     */
    @Override
    public Job nextJob() {
        Job task = null;

        // if active job index in less than list size then return task object
        // else return null.
        if (activeJobIndex < jobList.size()) {
            task  = jobList.get(activeJobIndex);
            activeJob = task;
            activeJobIndex++;
        }

        return task;
    }

    @Override
    public Job getActiveJob() {
        return activeJob;
    }

    /**
     * The active job index is handled to accommodate iteration. <code>{@link #hasMoreJobs()}</code> 
     * compares the active job index with job list size and returns true if the active job index is
     * less than the job list size and false otherwise.
     * 
     */
    @Override
    public boolean hasMoreJobs() {
        return activeJobIndex < jobList.size();
    }

    /**
     * Reset the <code>{@link #activeJobIndex}</code> to 0
     */
    @Override
    public void reset() {
        // activeJob is not cleared, so getActiveJob still returns the last job handed out.
        activeJobIndex = 0;
    }

    /**
     * Iterates through the job list to find the match for jobId and returns if a match is found.
     * Null is returned if no job id is found or if job id is null.
     * 
     * @param jobId job id to search for
     * @return Job instance corresponding to job id.
     */
    @Override
    public Job getJob( Object jobId ) {
        Job expectedJob = null;

        if ( jobId != null ) {
            Iterator<Job> iterator = jobList.iterator();
            while ( iterator.hasNext() ) {
                Job job = iterator.next();
                final Object id = job.getId();
                // Only direct children are searched, and the first match wins. Jobs with a null id
                // never match.
                if ( ( id != null ) && ( jobId.equals( id ) ) ) {
                    expectedJob = job;
                    break;
                }
            }
        }

        return expectedJob;
    }

    /**
     * @return jobList
     */
    public List<Job> getJobList() {
        // This is a read-only view, but it still reflects later changes to the composite's list.
        return Collections.unmodifiableList( jobList );
    }

    /**
     * <code>{@link #setProgress(float)}</code> is delegated to the
     * <code>{@link #compositeJob}</code> when <code>compositeJob</code> is not
     * null and the progress is forwarded to <code>compositeJob</code> only if
     * it is greater than the progress of <code>compositeJob</code>
     * 
     * @param progress
     *            progress to be set for the composite job.
     */
    public void setProgress( float progress ) {

        // With no composite, the active job's parent is used and kept for later calls.
        if (compositeJob == null && activeJob != null) {
            compositeJob = activeJob.getParent();
        }

        // Progress only moves forward here; lower values are ignored.
        if ( ( compositeJob != null ) && ( compositeJob.getProgress() < progress ) ) {
            compositeJob.setProgress( progress );
        }
    }

    public void log(Level level, String message, Object... args) {
        if (progressUI!=null){
        progressUI.log(level, message, args);
        }
        // The message always goes to the class logger as well, whether or not a UI is set.
        logger.log(level, message, args);
        
    }
}
