package oracle.install.commons.flow;

import oracle.install.commons.flow.jewt.WizardFlowExecutor;

/**
 * Creates the executor of a flow executor type.
 */
public class FlowExecutorFactory {
  public static FlowExecutor createFlowExecutor(FlowExecutorType flowExecutorType) {
    // Every type other than SILENT, null included, gets the wizard executor.
    return flowExecutorType == FlowExecutorType.SILENT ? new SilentFlowExecutor() : new WizardFlowExecutor();
  }
}
