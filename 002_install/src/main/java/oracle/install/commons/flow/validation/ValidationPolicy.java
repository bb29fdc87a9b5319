package oracle.install.commons.flow.validation;

import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.State;
import oracle.install.commons.util.Graph;

/**
 * Decides which states are validated when the flow leaves a state or jumps to another one.
 */
public interface ValidationPolicy {
  /**
   * True if the state must be validated before the flow leaves it.
   */
  public boolean requireValidation(FlowContext flowContext, Graph<Route, State> sourceVertex);

  /**
   * @return the vertices to validate, in order, before jumping from the source to the destination
   */
  public List<Graph<Route, State>> requireValidation(FlowContext flowContext, Graph<Route, State> sourceVertex,
                                                     Graph<Route, State> destVertex);
}
