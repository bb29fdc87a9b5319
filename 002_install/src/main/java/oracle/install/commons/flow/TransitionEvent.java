package oracle.install.commons.flow;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;

/**
 * A change of a transition: its status, or the begin or end of a step.
 */
public class TransitionEvent extends EventObject<Transition, TransitionEvent.Type> {
  /**
   * STATUS_CHANGED comes with begin, end and abort; the step events come with each step.
   */
  public enum Type implements EventType {
    STATUS_CHANGED,
    STEP_BEGUN,
    STEP_ENDED
  }

  public TransitionEvent(Transition source, Type type) {
    super(source, type);
  }
}
