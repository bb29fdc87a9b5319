package oracle.install.commons.flow;

/**
 * The different modes on how a flow is executed.
 *
 * This enum is provided to differentiate the execution modes that is
 * executed within a FlowExecutor
 * Please be noted that this is different from FlowExecutorType which
 * differentiate between how FlowExecutor is executed.
 */
public enum FlowExecutionMode
{
  /**
   * FlowExecutionMode at its default mode
   */
  NEW,

  /**
   * FlowExecutionMode that is usually executed to rerun a flow in session mode
   */
  CONTINUE,

  /**
   * Constant order fixes ordinal and compareTo results, so add new modes at the end.
   */
  RECONCILE,

  /**
   * FlowExecutionMode in which the flow does not proceed past a summary state
   */
  CHECKONLY,
}
