/*
 * CompositeJob groups child jobs into a tree and derives its own status, progress and failure
 * severity from its children. Adding a child sets the child's parent and registers four shared,
 * stateless property-change listeners on it; each listener takes the job that fired the event,
 * goes up to its parent, and recomputes the parent's value from all of its siblings. The progress
 * arithmetic adds each child's progress times its actual weightage, so calibrate should be run
 * first to rescale the unfinished children's weightages to a sum of 1. Listeners registered
 * through addCompositeJobListener are told about every add and remove, and after release the
 * object must not be used again because its list and event support are null.
 */
package oracle.install.commons.util.progress;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import oracle.install.commons.util.EventSupport;
import oracle.install.commons.util.exception.Severity;

/**
 * Composite job contains sub jobs
 *
 */
public class CompositeJob extends Job {

    /**
     * Children in insertion order; getJobs hands out this same list, so anything added to it
     * directly gets no parent and no listeners.
     */
    private List<Job> jobList;
    private ProgressMonitor progressMonitor;
    private EventSupport<CompositeJobEvent> eventSupport;

    /**
     * These four listeners are static singletons shared by every CompositeJob; they keep no state
     * and find the parent through the event source's getParent, which is why add sets the parent
     * before registering them.
     */
    private static final PropertyChangeListener progressChangeListener
                                                                    = new ProgressChangeListener();

    private static final PropertyChangeListener statusChangeListener
                                                                    = new StatusChangeListener();

    private static final PropertyChangeListener failureSeverityChangeListener
                                                                     = new FailureSeverityChangeListener();

    private static final PropertyChangeListener progressResetChangeListener
                                                                = new ProgressResetListener();

    /**
     * Holds the parent progress reached when a child's progress hit 1; the reset listener may
     * lower it and reset(boolean) sets it to 0.
     */
    private float progressMinLimit;

    public CompositeJob() {
        // No id, no description and a weightage of 1.
        this(null, 1);
    }

    public CompositeJob(Object id, float weightage) {
        this(id, null, weightage);
    }

    public CompositeJob(Object id, String description, float weightage) {
        super(id, description, weightage);
        jobList = new ArrayList<Job>();
        eventSupport = new EventSupport<CompositeJobEvent>();
    }

    /**
     * @param progressMonitor composite job progress monitor
     */
    public void setProgressMonitor(ProgressMonitor progressMonitor) {
        this.progressMonitor = progressMonitor;
    }

    /**
     * Returns the progress monitor for composite job tree
     * 
     * @return
     */
    public ProgressMonitor getProgressMonitor() {
        return progressMonitor;
    }

    public List<Job> getJobs() {
        return jobList;
    }

    /**
     * Set the jobs to sub job list
     */
    public void setJobs(Job... jobs) {

        // A null array leaves the children untouched, while an empty array removes them all.
        if (jobs != null) {
            removeAll();

            for (Job task : jobs) {
                task.setParent(this);
                add(task);
            }
        }
    }

    public void add(Job job) {
        add(job, false);
    }

    public void add(Job job, boolean reloadListeners) {

        // ArrayList.add always returns true, so only a null job is skipped and the same job can be
        // added twice.
        if (job != null && jobList.add(job)) {

            // Removing before adding keeps a job that is re-added from getting each listener twice
            // and so reacting twice to one change.
            if (reloadListeners) {
                job.removePropertyChangeListener("Job.progress",
                        progressChangeListener);

                job.removePropertyChangeListener("Job.status",
                        statusChangeListener);

                job.removePropertyChangeListener("Job.failureSeverity",
                        failureSeverityChangeListener);

                job.removePropertyChangeListener("Job.resetProgress",
                        progressResetChangeListener);
            }

            job.setParent(this);

            job.addPropertyChangeListener("Job.progress",
                    progressChangeListener);

            job.addPropertyChangeListener("Job.status",
                    statusChangeListener);

            job.addPropertyChangeListener("Job.failureSeverity",
                    failureSeverityChangeListener);

            job.addPropertyChangeListener("Job.resetProgress",
                    progressResetChangeListener);

            // Fired last, after the parent and listeners are in place, so a JOB_ADDED listener
            // sees a fully wired child.
            eventSupport.fireEvent(new CompositeJobEvent(this,
                    CompositeJobEvent.Type.JOB_ADDED, job));
        }
    }

    public void remove(Job job) {

        // Like removeAll, this detaches the listeners, but unlike it, it leaves the job's parent
        // pointer in place.
        if (jobList.remove(job)) {
            job.removePropertyChangeListener("Job.progress",
                    progressChangeListener);

            job.removePropertyChangeListener("Job.status",
                    statusChangeListener);

            job.removePropertyChangeListener("Job.failureSeverity",
                    failureSeverityChangeListener);

            job.removePropertyChangeListener("Job.resetProgress",
                    progressResetChangeListener);

            eventSupport.fireEvent(new CompositeJobEvent(this,
                    CompositeJobEvent.Type.JOB_REMOVED, job));
        }
    }

    public void removeAll() {
        Iterator<Job> i = jobList.iterator();

        while (i.hasNext()) {
            Job task = i.next();
            // Removing through the iterator lets the list shrink while it is being walked. The
            // event is fired before the parent is cleared. Property listeners are detached.
            i.remove();

            task.removePropertyChangeListener("Job.progress",
                    progressChangeListener);

            task.removePropertyChangeListener("Job.status",
                    statusChangeListener);

            task.removePropertyChangeListener("Job.failureSeverity",
                    failureSeverityChangeListener);

            task.removePropertyChangeListener("Job.resetProgress",
                    progressResetChangeListener);

            eventSupport.fireEvent(new CompositeJobEvent(this,
                    CompositeJobEvent.Type.JOB_REMOVED, task));

            task.setParent(null);
        }
    }

    public void addCompositeJobListener(
            CompositeJobListener compositeJobListener) {
        eventSupport.addEventListener(compositeJobListener);
    }

    public void removeCompositeJobListener(
            CompositeJobListener compositeJobListener) {
        eventSupport.removeEventListener(compositeJobListener);
    }

    /**
     * Only unfinished children count, and nested composites are calibrated before their own
     * weightage is summed. Example: unfinished weightages 2 and 2 plus one completed child give a
     * total of 4, so both unfinished children get 0.5 and the completed one keeps its old actual
     * weightage.
     */
    public void calibrate() {
        float totalWeigtage = 0;

        for (Job job : jobList) {

            if (!job.isCompleted()) {

                if (job instanceof CompositeJob) {
                    ((CompositeJob) job).calibrate();
                }

                totalWeigtage += job.getWeightage();
            }
        }

        // Rescaling is skipped only when the total is exactly 1.
        if (totalWeigtage > 1 || totalWeigtage < 1) {

            for (Job job : jobList) {
                if (!job.isCompleted()) {
                    job.setActualWeightage(job.getWeightage() / totalWeigtage);
                }
            }
        }
    }

    /**
     * @return
     */
    public int getCompletedJobs() {
        int completedJobCount = 0;

        for (Job job : jobList) {

            if (job.isCompleted()) {
                completedJobCount++;
            }
        }

        return completedJobCount;
    }

    public int getRevertedJobsCount() {
        int revertedCount = 0;

        for (Job job : jobList) {
            if (job.isReverted()) {
                ++revertedCount;
            }
        }

        return revertedCount;
    }

    @Override
    public void retryJob() throws Exception {
        // Only the jobs named by the retriable are reset, and the status is set to INPROGRESS
        // before retry is called, so status events for the retry follow an in-progress parent.
        if (isRetryEnabled() && getRetriable() != null) {

            resetChildJobs(getRetriable().getRetriableJobs());
            setStatus(Status.INPROGRESS);
            getRetriable().retry();
        }
    }

    @Override
    public void reset() {
        boolean resetSubJobs = true;
        reset(resetSubJobs);
    }

    /**
     * With resetSubJobs false the children keep their status and progress and only this job's own
     * state is cleared.
     */
    public void reset(boolean resetSubJobs) {

        if (resetSubJobs) {
            resetChildJobs(jobList);
        }

        progressMinLimit = 0;
        super.reset();
    }

    private void resetChildJobs(List<? extends Job> childJobs) {

        if (childJobs != null && childJobs != null) {
            for (Job job : childJobs) {
                job.reset();
            }
        }
    }

    /**
     * Only passes the pausable on to the current children and does not call the superclass
     * version.
     */
    @Override
    public void setPausable(Pausable pausable) {

        if (jobList != null) {
            for (Job job : jobList) {
                job.setPausable(pausable);
            }
        }
    }

    @Override
    public boolean revertJob() throws Exception {
        // Revertible children are pushed in list order and popped, so the last one is reverted
        // first. Example: A, B and C all revertible gives C, then B; if B returns false, A is
        // never touched and false is returned. The result is the last child's answer, or false
        // when no child could be reverted.
        boolean reverted = false;

        if (jobList != null) {
            Stack<Job> jobStack = new Stack<Job>();

            for (Job job : jobList) {
                if (JobHelper.isRevertPossible(job)) {
                    jobStack.push(job);
                }
            }

            // revert the reversible job in the reverse order
            while (!jobStack.isEmpty()) {
                Job job = jobStack.pop();
                reverted = job.revertJob();

                if (!reverted) {
                    break;
                }
            }
        }

        return reverted;
    }

    @Override
    public void release() {

        // Children are released first, then the list, event support and monitor are dropped.
        for (Job job : jobList) {
            job.release();
        }

        jobList.clear();
        jobList = null;

        eventSupport.release();
        eventSupport = null;
        progressMonitor = null;

        super.release();
    }

    static class StatusChangeListener implements PropertyChangeListener {

        @Override
        public void propertyChange(PropertyChangeEvent evt) {

            Object source = evt.getSource();

            if (source instanceof Job) {
                Job task = (Job) source;
                CompositeJob parentJob = task.getParent();
                Status status = task.getStatus();

                // Each case decides whether a child's new status changes the parent, always
                // looking at all of the parent's children rather than just the one that fired.
                switch (status) {

                    // The parent goes back to PENDING only when every child is pending; with three
                    // children and two pending nothing changes.
                    case PENDING:
                        final int pendingJobCount = JobHelper.getJobCountByStatus(parentJob,
                                Status.PENDING);

                        // same status needs to propagate to the parent job
                        if (pendingJobCount == parentJob.getJobs().size()) {
                            parentJob.setStatus(status);
                        }

                        break;

                    case INPROGRESS:
                    case SUSPENDED:
                    case REVERT_INPROGRESS:
                        // same status needs to propagate to the parent job
                        parentJob.setStatus(status);
                        break;

                    case SUCCEEDED:
                    case SUCCEEDED_PARTIALLY:
                    case FAILED:
                    case WARNING:
                    case CANCELLED:
                    case IGNORED:
                        // The parent is updated only once isCompleted holds for every child.
                        final int completedJobCount = parentJob.getCompletedJobs();

                        if (completedJobCount == parentJob.getJobs().size()) {
                            // find the child job to propagate its status to
                            // the parent job
                            final List<Job> jobs = parentJob.getJobs();
                            // Starts at SUCCEEDED; a required child that FAILED or was CANCELLED
                            // wins at once, while optional failures, warnings and partial
                            // successes turn it into SUCCEEDED_PARTIALLY. Example: SUCCEEDED,
                            // WARNING and an optional FAILED give SUCCEEDED_PARTIALLY, but a
                            // required FAILED gives FAILED.
                            Status s = Status.SUCCEEDED;

                            for (Job j : jobs) {
                                final Status childJobStatus = j.getStatus();

                                if (childJobStatus == Status.CANCELLED
                                        || childJobStatus == Status.FAILED) {

                                    if (j.isRequired()) {
                                        s = childJobStatus;
                                        break;
                                    } else {
                                        s = Status.SUCCEEDED_PARTIALLY;
                                    }

                                } else if (childJobStatus == Status.WARNING
                                        || childJobStatus == Status.SUCCEEDED_PARTIALLY) {
                                    s = Status.SUCCEEDED_PARTIALLY;
                                }
                            }

                            parentJob.setStatus(s);
                        }

                        break;

                    case REVERT_FAILED:
                    case REVERTED:
                    case REVERTED_PARTIALLY:
                        final int revertedJobCount = parentJob.getRevertedJobsCount();

                        if (revertedJobCount == parentJob.getJobs().size()) {
                            // find the child job to propagate its status to
                            // the parent job
                            final List<Job> jobs = parentJob.getJobs();
                            // Same rule for reverts: a required REVERT_FAILED wins, and an
                            // optional one or a REVERTED_PARTIALLY child makes the result
                            // REVERTED_PARTIALLY.
                            Status s = Status.REVERTED;

                            for (Job j : jobs) {
                                final Status childJobStatus = j.getStatus();

                                if (childJobStatus == Status.REVERT_FAILED) {

                                    if (j.isRequired()) {
                                        s = childJobStatus;
                                        break;
                                    } else {
                                        s = Status.REVERTED_PARTIALLY;
                                    }

                                } else if (childJobStatus == Status.REVERTED_PARTIALLY) {
                                    s = Status.REVERTED_PARTIALLY;
                                }
                            }

                            parentJob.setStatus(s);
                        } else {
                            // reverted if every child job is either reverted or
                            // pending, partially reverted otherwise
                            final int pendingJobCnt = JobHelper.getJobCountByStatus(parentJob,
                                    Status.PENDING);
                            final int revertCompletedJobCount = JobHelper.getJobCountByStatus(parentJob,
                                    Status.REVERTED);

                            // Example: with four children, one REVERTED and three PENDING gives
                            // REVERTED, but if one of them has SUCCEEDED the parent becomes
                            // REVERTED_PARTIALLY.
                            if ((pendingJobCnt + revertCompletedJobCount) == parentJob.getJobs().size()) {
                                parentJob.setStatus(Status.REVERTED);
                            } else {
                                parentJob.setStatus(Status.REVERTED_PARTIALLY);
                            }
                        }

                        break;
                }
            }
        }
    }

    static class ProgressChangeListener implements PropertyChangeListener {

        @Override
        public void propertyChange(PropertyChangeEvent evt) {

            Object source = evt.getSource();

            if (source instanceof Job) {
                Job task = (Job) source;
                CompositeJob parent = task.getParent();

                if (parent != null) {
                    // The event's new value must be a Float. The parent's progress is the weighted
                    // progress of completed siblings plus this child's share; unfinished siblings
                    // add nothing. Example: two children of actual weightage 0.5, the first
                    // completed at 1 and the second at 0.4, give 0.5 + 0.2 = 0.7.
                    float progress = (Float) evt.getNewValue();
                    float weightage = task.getActualWeightage();
                    float totalProgressWithoutCurrentJob = parent.getProgressExcludingJob(parent,
                            task);
                    float newProgress = totalProgressWithoutCurrentJob
                            + (progress * weightage);

                    if (progress >= 1) {
                        parent.progressMinLimit = newProgress;
                    }

                    // calculate parent progress
                    parent.setProgress(newProgress);
                }
            }
        }
    }

    static class ProgressResetListener implements PropertyChangeListener {

        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            Object source = evt.getSource();

            if (source instanceof Job) {
                Job task = (Job) source;
                CompositeJob parent = task.getParent();
                // The child's weighted contribution after its progress was reset.
                float newProgress = task.getProgress() * task.getActualWeightage();

                if (parent != null) {
                    float parentProgress = parent.getProgress();
                    float totalProgressWithoutCurrentJob = parent.getProgressExcludingJob(parent,
                            task);

                    // Only lowers the parent: if the parent already shows no more than the
                    // completed siblings plus this child's new share, nothing happens. Example:
                    // parent at 0.7, completed siblings at 0.5, child reset to 0, so the parent is
                    // reset to 0.5.
                    if (parentProgress > (totalProgressWithoutCurrentJob + newProgress)) {

                        // A recorded minimum above the completed siblings' sum is replaced by that
                        // sum rounded to a whole number.
                        if (parent.progressMinLimit > totalProgressWithoutCurrentJob) {
                            parent.progressMinLimit = Math.round(totalProgressWithoutCurrentJob);
                        }

                        parentProgress = totalProgressWithoutCurrentJob + newProgress;

                        parent.resetProgress(parentProgress);
                    }
                }
            }
        }
    }

    /**
     * Sums actual weightage times progress of completed children other than currentJob; both
     * listeners pass the parent itself as parentJob.
     */
    private float getProgressExcludingJob(CompositeJob parentJob,
            Job currentJob) {
        float totalProgress = 0;

        for (Job job : parentJob.getJobs()) {

            if (job != currentJob && job.isCompleted()) {
                totalProgress += job.getActualWeightage() * job.getProgress();
            }
        }

        return totalProgress;
    }

    static class FailureSeverityChangeListener implements PropertyChangeListener {

        /**
         * Severities ranked from lowest to highest, so a higher index means a more severe failure.
         */
        static List<Severity> severityOrderList;
        static {
            severityOrderList = Arrays.asList(Severity.TRIVIAL,
                    Severity.WARNING, Severity.FATAL,
                    Severity.FATAL_NOT_IGNORABLE);
        }

        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            Object source = evt.getSource();

            if (source instanceof Job) {
                Job task = (Job) source;
                CompositeJob parentJob = task.getParent();
                final List<Job> jobs = parentJob.getJobs();

                Severity failureSeverity = null;

                int currentOrderIndex = -1;

                for (Job j : jobs) {
                    final Severity childJobFailureSeverity = j.getFailureSeverity();

                    if (childJobFailureSeverity != null) {
                        // A severity missing from the ranking gets index -1 and so never raises
                        // the result.
                        final int orderIndex = severityOrderList.indexOf(childJobFailureSeverity);

                        if (orderIndex > currentOrderIndex) {
                            currentOrderIndex = orderIndex;
                        }
                    }
                }

                if (currentOrderIndex >= 0) {
                    failureSeverity = severityOrderList.get(currentOrderIndex);
                }

                // The parent takes the most severe failure among its children, or null when none
                // has one, so clearing every child's severity also clears the parent's.
                parentJob.setFailureSeverity(failureSeverity);
            }
        }
    }
}
