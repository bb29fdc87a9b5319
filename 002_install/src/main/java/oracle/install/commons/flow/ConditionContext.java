package oracle.install.commons.flow;

/**
 * What a condition routine checks: the condition, the flow context and the conditional state.
 */
public class ConditionContext {
  private final Condition condition;
  private final FlowContext flowContext;
  private final State state;

  public ConditionContext(Condition condition, FlowContext flowContext, State state) {
    this.condition = condition;
    this.flowContext = flowContext;
    this.state = state;
  }

  public Condition getCondition() {
    return condition;
  }

  public FlowContext getFlowContext() {
    return flowContext;
  }

  public State getState() {
    return state;
  }
}
