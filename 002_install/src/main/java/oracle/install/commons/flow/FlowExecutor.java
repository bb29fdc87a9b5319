package oracle.install.commons.flow;

/**
 * Runs a flow over its context.
 */
public interface FlowExecutor {
  /**
   * Runs the flow held by the context in the given mode.
   */
  public void execute(FlowContext flowContext, FlowExecutionMode flowExecutionMode);
}
