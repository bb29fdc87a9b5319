package oracle.install.commons.flow;

/**
 * Decides whether the condition of a state matches.
 */
public interface ConditionRoutine {
  /**
   * Returns one of the ConditionResult constants, since no other instances can be made.
   */
  public ConditionResult check(ConditionContext context);
}
