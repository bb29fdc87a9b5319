package oracle.install.commons.flow;

import oracle.install.commons.util.Graph;

/**
 * Adapter for Flow Display.
 * 
 */
public class FlowDisplayAdapter implements FlowDisplay
{
  /** FlowNavigator used by this display */
  private FlowNavigator flowNavigator;
  
  /**
   * @param flowContext
   * @param graph
   */
  @Override
  public void display(FlowContext flowContext, Graph<Route, State> graph)
  {
  }
  
  /**
   * Gets Flow Navigator.
   * 
   * @return flowNavigator
   */
  @Override
  public FlowNavigator getFlowNavigator()
  {
    // Null until setFlowNavigator is called. display does nothing in this adapter.
    return (flowNavigator);
  }
  
  /**
   * Set the Flow Navigator
   * 
   * @param flowNavigator The flowNavigator to set. 
   */
  @Override
  public void setFlowNavigator(FlowNavigator flowNavigator)
  {
    this.flowNavigator = flowNavigator;
  }
}
