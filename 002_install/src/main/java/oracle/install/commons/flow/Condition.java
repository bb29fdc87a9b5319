package oracle.install.commons.flow;

import java.util.Map;

import oracle.install.commons.util.Graph;

/**
 * The condition of a conditional state: the routine that checks it, its parameters, and where the
 * flow goes instead of the state when the check gives a route. Filled by {@link FlowBuilder}.
 */
public class Condition {
  /**
   * These fields are package-private so FlowBuilder can fill them. The getters hand out the same
   * objects, not copies.
   */
  ConditionRoutine conditionRoutine;
  Map<String, String> parameters;
  Map<Route, Graph<Route, State>> transitionMap;
  Graph<Route, State> defaultTarget;

  public ConditionRoutine getConditionRoutine() {
    return conditionRoutine;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }

  /**
   * @return the targets by the route of the condition result; empty if only a default target is
   *         configured
   */
  public Map<Route, Graph<Route, State>> getTransitionMap() {
    return transitionMap;
  }

  public Graph<Route, State> getDefaultTarget() {
    return defaultTarget;
  }
}
