package oracle.install.commons.flow;

/**
 * Which states a route plan traces: every state (NONE) or only the states that have a view.
 */
public enum TraceRoutePolicy {
  NONE,
  /**
   * States without a view are then left out of the traced and tentative paths.
   */
  ONLY_VIEW_STATES
}
