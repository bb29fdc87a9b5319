package oracle.install.commons.flow;

import oracle.install.commons.util.EventListener;

/**
 * Told of the changes of a transition.
 */
public interface TransitionListener extends EventListener<TransitionEvent> {
}
