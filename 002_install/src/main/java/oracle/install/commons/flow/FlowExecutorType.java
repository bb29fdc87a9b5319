package oracle.install.commons.flow;

/**
 * How a flow is executed: with views shown to the user, or silently without views.
 */
public enum FlowExecutorType {
  /**
   * Any value but SILENT gives the wizard executor.
   */
  INTERACTIVE,
  SILENT
}
