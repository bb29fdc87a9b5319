package oracle.install.commons.flow;

import oracle.install.commons.util.Graph;

/**
 * Shows the view of a state to the user, who navigates through the flow navigator.
 */
public interface FlowDisplay {
  public void display(FlowContext flowContext, Graph<Route, State> vertex);

  public FlowNavigator getFlowNavigator();

  /**
   * The display moves the flow only through the navigator set here.
   */
  public void setFlowNavigator(FlowNavigator flowNavigator);
}
