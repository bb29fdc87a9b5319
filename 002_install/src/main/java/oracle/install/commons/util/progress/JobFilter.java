package oracle.install.commons.util.progress;

/**
 * Decides which jobs a view shows.
 */
public interface JobFilter {

    /**
     * True if the view shows the job.
     */
    boolean accept(Job job);
}
