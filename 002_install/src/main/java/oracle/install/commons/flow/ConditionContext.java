package oracle.install.commons.flow;

/**
 * What a condition routine checks: the condition of a conditional state met in a flow context.
 */
public class ConditionContext {
  private final Condition condition;

  public ConditionContext(Condition condition, FlowContext flowContext, State state) {
    this.condition = condition;
  }

  public Condition getCondition() {
    return condition;
  }
}
