package oracle.install.commons.flow;

/**
 * The work of a state, and the route by which the flow leaves it.
 */
public interface Action {
  /**
   * Does the work of the state. It returns nothing, because the route out comes only from
   * transition.
   */
  public void execute(FlowContext flowContext);

  /**
   * @return the route to follow out of the state; null or {@link Route#FINISH} only from a finish
   *         state
   */
  public Route transition(FlowContext flowContext);
}
