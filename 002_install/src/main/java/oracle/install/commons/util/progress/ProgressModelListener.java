package oracle.install.commons.util.progress;

import oracle.install.commons.util.EventListener;

/**
 * Gets the events of a progress model.
 */
public interface ProgressModelListener extends EventListener<ProgressModelEvent> {
}
