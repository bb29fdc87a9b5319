package oracle.install.commons.flow;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * Runs a flow without views: every state's action and validator, along the routes the actions
 * give, until a finish state. A failure stops the flow; it is handed to the exception manager,
 * and a failure other than an aborted transition (whose advice already set the exit status) sets
 * the FAILURE exit status.
 */
public class SilentFlowExecutor extends AbstractFlowExecutor {
  @Override
  public FlowExecutorType getFlowExecutorType() {
    return FlowExecutorType.SILENT;
  }

  @Override
  protected void execute() {
    try {
      // Each call advances the flow; a null state ends the run.
      while (nextState() != null) {
      }
    } catch (Throwable t) {
      if (!(t instanceof TransitionAbortedException)) {
        Application.addExitStatus(Application.CommonExitStatus.FAILURE);
      }
      ExceptionManager.handle(t);
    }
  }
}
