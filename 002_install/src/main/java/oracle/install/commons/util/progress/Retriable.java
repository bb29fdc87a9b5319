package oracle.install.commons.util.progress;

import java.util.List;

/**
 * Implemented by jobs that can run their failed work again.
 */
public interface Retriable<T extends Job> {

    /**
     * Runs the failed work again.
     */
    void retry() throws Exception;

    /**
     * @return the jobs that a retry will run again
     */
    List<T> getRetriableJobs();
}
