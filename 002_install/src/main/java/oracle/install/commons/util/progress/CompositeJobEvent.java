package oracle.install.commons.util.progress;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;

/**
 * Fired by a composite job when a child job is added or removed.
 */
public class CompositeJobEvent extends EventObject<CompositeJob, CompositeJobEvent.Type> {

    public static enum Type implements EventType {
        JOB_ADDED, JOB_REMOVED
    }

    /**
     * The child job added or removed; the event source is the composite job.
     */
    private Job job;

    public CompositeJobEvent(CompositeJob source, Type type, Job job) {
        super(source, type);
        this.job = job;
    }

    public Job getJob() {
        return job;
    }
}
