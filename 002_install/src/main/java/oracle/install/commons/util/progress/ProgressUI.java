package oracle.install.commons.util.progress;

import java.util.logging.Level;

/**
 * A view of job progress; O is the type of the component that owns the view.
 */
public interface ProgressUI<O> {

    O getOwner();

    /**
     * Varargs, so a call may pass none, one or several composite jobs.
     */
    void setCompositeJobs(CompositeJob... jobs);

    ProgressModel getProgressModel();

    void setProgressModel(ProgressModel progressModel);

    void setLogLocation(String logLocation);

    void log(Level level, String message, Object... args);

    void reset();
}
