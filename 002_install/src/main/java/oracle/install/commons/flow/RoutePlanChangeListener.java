package oracle.install.commons.flow;

/**
 * Told of changes of a route plan.
 */
public interface RoutePlanChangeListener {
  /**
   * Called after the plan changed; the event's id holds the change flags.
   */
  public void stateChanged(RoutePlanChangeEvent e);
}
