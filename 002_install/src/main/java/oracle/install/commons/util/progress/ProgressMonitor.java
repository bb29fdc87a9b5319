package oracle.install.commons.util.progress;

/**
 * Walks the jobs of a composite job one after the other.
 */
public interface ProgressMonitor {

    CompositeJob getCompositeJob();

    void setCompositeJob(CompositeJob compositeJob);

    ProgressUI getProgressUI();

    void setProgressUI(ProgressUI progressUI);

    Job nextJob();

    Job getActiveJob();

    boolean hasMoreJobs();

    void reset();

    /**
     * Finds a job by the id it was created with, such as a tool's plug-in id.
     */
    Job getJob(Object jobId);
}
