package oracle.install.commons.flow;

import oracle.install.commons.util.exception.UncheckedException;

/**
 * Thrown by {@link Transition#abort()} to stop a transition; the executor rolls back on it.
 */
public class TransitionAbortedException extends UncheckedException {
  /**
   * Unchecked, so it passes through action code without being declared.
   */
  private static final long serialVersionUID = 1L;
}
