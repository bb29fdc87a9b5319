package oracle.install.commons.flow;

import oracle.install.commons.util.Graph;

/**
 * Moves a flow on behalf of its display.
 */
public interface FlowNavigator {
  public void goForward();

  public void goBackward();

  public void moveTo(Graph<Route, State> vertex);

  public void reset();

  /**
   * The plan records the path taken, for the display to show.
   */
  public RoutePlan getRoutePlan();
}
