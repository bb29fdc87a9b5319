package oracle.install.commons.util.progress;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;

/**
 * Fired by a progress model when the status of one of its jobs changes.
 */
public class ProgressModelEvent extends EventObject<ProgressModel, ProgressModelEvent.Type> {

    public static enum Type implements EventType {
        JOB_STATUS_CHANGED
    }

    /**
     * The job whose status changed; the constructor stores it as given, so it may be null.
     */
    private Job job;

    public ProgressModelEvent(ProgressModel source, Job job, Type type) {
        super(source, type);
        this.job = job;
    }

    public Job getJob() {
        return job;
    }
}
