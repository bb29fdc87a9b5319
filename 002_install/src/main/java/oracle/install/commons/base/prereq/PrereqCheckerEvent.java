package oracle.install.commons.base.prereq;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;
import oracle.install.commons.util.progress.CompositeJob;

/**
 * Fired by a prerequisite checker as it prepares the nodes, verifies and fixes; the job is the
 * job tree concerned, if any.
 */
public class PrereqCheckerEvent extends EventObject<PrereqChecker, PrereqCheckerEvent.Type> {

    public static enum Type implements EventType {
        NODE_PREPARATION_STARTED, NODE_PREPARATION_FINISHED, NODE_PREPARATION_FAILED, VERIFICATION_STARTED,
        VERIFICATION_COMPLETED, TASKS_CHANGED, FIXUP_STARTED, FIXUP_COMPLETED
    }

    private CompositeJob job;

    public PrereqCheckerEvent(PrereqChecker source, Type type) {
        // For events about no job tree; getJob then returns null.
        this(source, type, null);
    }

    public PrereqCheckerEvent(PrereqChecker source, Type type, CompositeJob job) {
        super(source, type);
        // May be null, so listeners must check before using it.
        this.job = job;
    }

    public CompositeJob getJob() {
        return job;
    }
}
