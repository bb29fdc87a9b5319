/*
 * Supplies a route chosen at run time from the flow context.
 */
package oracle.install.commons.flow;

public interface DynamicDefaultRoutine {
  public Route getDynamicDefaultRoute(FlowContext flowContext);
}
