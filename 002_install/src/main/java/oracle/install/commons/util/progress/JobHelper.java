package oracle.install.commons.util.progress;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.DefaultErrorMessage;

/**
 * Runs, re-runs and reverts jobs and answers questions about job trees.
 */
public class JobHelper {

    private static final Logger logger = Logger.getLogger(JobHelper.class.getName());

    /** Format of the start and end times that drivers log for each job. */
    public static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private JobHelper() {
    }

    public static Date getDateTime() {
        return new Date();
    }

    /**
     * Runs the given jobs one after the other, each to its end, skipping those already completed.
     * A job without work that is a composite job runs its sub jobs; a job without work otherwise
     * keeps its status. A job is INPROGRESS while its work runs and SUCCEEDED afterwards unless the
     * work set another status; work that throws leaves the job FAILED with the exception as its
     * status message. Every job runs whatever the others end in, as prerequisite checks need.
     */
    public static void executeJobs(Job... jobs) throws Exception {
        // Jobs run in array order, and a failing job does not stop the ones after it.
        for (Job job : jobs) {
            if (!job.isCompleted()) {
                executeJob(job);
            }
        }
    }

    private static void executeJob(Job job) {
        Callable<?> work = job.getWork();
        // A composite job's own work, when it has one, runs instead of its sub jobs.
        if (work == null) {
            if (job instanceof CompositeJob) {
                for (Job subJob : ((CompositeJob) job).getJobs()) {
                    if (!subJob.isCompleted()) {
                        executeJob(subJob);
                    }
                }
            }
            return;
        }
        // Set before the call, so finish can tell whether the work changed the status.
        job.setStatus(Status.INPROGRESS);
        try {
            work.call();
            finish(job);
        } catch (Exception e) {
            fail(job, e);
        }
    }

    private static void finish(Job job) {
        // A status the work set, FAILED or SUCCEEDED_PARTIALLY for instance, is kept.
        if (job.getStatus() == Status.INPROGRESS) {
            job.setStatus(Status.SUCCEEDED);
        }
    }

    private static void fail(Job job, Exception e) {
        logger.log(Level.WARNING, "Job " + job.getDescription() + " failed", e);
        // The message is attached before the status turns FAILED.
        job.addStatusMessage(new DefaultErrorMessage(e));
        job.setStatus(Status.FAILED);
    }

    public static void reexecuteJobs(List<? extends Job> jobs) throws Exception {
        reexecuteJobs(jobs.toArray(new Job[jobs.size()]));
    }

    /**
     * Runs again, in order, the jobs that did not end SUCCEEDED, SUCCEEDED_PARTIALLY or IGNORED:
     * a job with retry enabled through its retriable, a composite job without work through its sub
     * jobs, any other job after a reset. As in a setup run, a required job that again does not end
     * in one of those states stops the jobs after it.
     */
    public static void reexecuteJobs(Job... jobs) throws Exception {
        for (Job job : jobs) {
            if (isDone(job)) {
                continue;
            }
            // A retry runs through the retriable, not through the work, and without a reset.
            if (job.isRetryEnabled() && job.getRetriable() != null) {
                try {
                    job.retryJob();
                    finish(job);
                } catch (Exception e) {
                    fail(job, e);
                }
            } else if (job.getWork() == null && job instanceof CompositeJob) {
                // The sub jobs get a pass of their own: a required sub job that stays undone stops
                // only its siblings.
                reexecuteJobs(((CompositeJob) job).getJobs());
            } else {
                // Reset first. executeJob then sets INPROGRESS and runs the work, or the
                // uncompleted sub jobs of a composite without work.
                job.reset();
                executeJob(job);
            }
            // Optional jobs never stop the run. A required job stops it only after its own rerun.
            if (job.isRequired() && !isDone(job)) {
                break;
            }
        }
    }

    private static boolean isDone(Job job) {
        Status status = job.getStatus();
        return status == Status.SUCCEEDED || status == Status.SUCCEEDED_PARTIALLY || status == Status.IGNORED;
    }

    public static boolean revertJob(Job job) throws Exception {
        return job.revertJob();
    }

    /**
     * Reverts the revertible jobs of the given composite jobs, the last one first, and stops at the
     * first revert that fails.
     */
    public static void revertJobs(CompositeJob... compositeJobs) throws Exception {
        // Reverse of the running order, so later jobs are undone before earlier ones.
        for (int i = compositeJobs.length - 1; i >= 0; i--) {
            // A composite that cannot be reverted is skipped. A revert that returns false stops
            // the loop.
            if (isRevertPossible(compositeJobs[i]) && !compositeJobs[i].revertJob()) {
                break;
            }
        }
    }

    /**
     * A composite job can be reverted when one of its sub jobs can; any other job when revert is
     * enabled, it has a revertible and it has run and is not reverted.
     */
    public static boolean isRevertPossible(Job job) {
        if (job == null) {
            return false;
        }
        if (job instanceof CompositeJob) {
            // An empty composite job cannot be reverted.
            for (Job subJob : ((CompositeJob) job).getJobs()) {
                if (isRevertPossible(subJob)) {
                    return true;
                }
            }
            return false;
        }
        // Jobs that have not run, are still running, or are reverted or reverting cannot be
        // reverted. FAILED and the other statuses can.
        switch (job.getStatus()) {
        case PENDING:
        case INPROGRESS:
        case SUSPENDED:
        case WAITING:
        case REVERT_INPROGRESS:
        case REVERTED:
            return false;
        default:
            return job.isRevertEnabled() && job.getRevertible() != null;
        }
    }

    /**
     * @return the last job before the given one, in the order the jobs run, that can be reverted;
     *         null if there is none
     */
    public static Job getPreviousRevertibleJob(CompositeJob[] compositeJobs, Job job) {
        // A one-element array carries the latest match out of the recursion.
        Job[] previous = new Job[1];
        for (CompositeJob compositeJob : compositeJobs) {
            // Stops at the composite that holds the job. If no composite holds it, the result is
            // the last revertible job of all.
            if (findPreviousRevertibleJob(compositeJob, job, previous)) {
                break;
            }
        }
        return previous[0];
    }

    private static boolean findPreviousRevertibleJob(Job current, Job job, Job[] previous) {
        // The job may be a composite itself. Only leaf jobs become candidates.
        if (current == job) {
            return true;
        }
        if (current instanceof CompositeJob) {
            for (Job subJob : ((CompositeJob) current).getJobs()) {
                if (findPreviousRevertibleJob(subJob, job, previous)) {
                    return true;
                }
            }
        } else if (isRevertPossible(current)) {
            previous[0] = current;
        }
        return false;
    }

    /**
     * Sets the status of the sub jobs first and then of the job itself.
     */
    public static void setStatusRecursively(Job job, Status status) {
        if (job instanceof CompositeJob) {
            for (Job subJob : ((CompositeJob) job).getJobs()) {
                setStatusRecursively(subJob, status);
            }
        }
        job.setStatus(status);
    }

    /**
     * @return the number of direct sub jobs with the given status
     */
    public static int getJobCountByStatus(CompositeJob compositeJob, Status status) {
        int count = 0;
        for (Job job : compositeJob.getJobs()) {
            if (job.getStatus() == status) {
                count++;
            }
        }
        return count;
    }

    /**
     * @return one line per job, indented by depth, with its description and status
     */
    public static String getJobTreeAsString(Job job) {
        StringBuilder tree = new StringBuilder();
        appendJobTree(tree, job, "");
        return tree.toString();
    }

    private static void appendJobTree(StringBuilder tree, Job job, String indent) {
        // For example, a composite "Setup" with one sub job gives "Setup [SUCCEEDED]\n  Copy
        // [PENDING]\n".
        tree.append(indent).append(job.getDescription()).append(" [").append(job.getStatus()).append("]\n");
        if (job instanceof CompositeJob) {
            for (Job subJob : ((CompositeJob) job).getJobs()) {
                // Two more spaces per level of depth.
                appendJobTree(tree, subJob, indent + "  ");
            }
        }
    }
}
