package oracle.install.commons.util.progress;

import oracle.install.commons.util.EventListener;

/**
 * Gets the events of a composite job.
 */
public interface CompositeJobListener extends EventListener<CompositeJobEvent> {
}
