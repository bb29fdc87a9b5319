package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.List;

/**
 * Test action: records the states it runs in and leaves a finish state with FINISH.
 */
public class RecordingAction extends DefaultAction {
  /**
   * Static and shared by every instance in every flow, so tests clear it before each run.
   */
  static final List<String> visited = new ArrayList<String>();

  @Override
  public void execute(FlowContext flowContext) {
    visited.add(flowContext.getCurrentVertex().getValue().getId());
  }

  @Override
  public Route transition(FlowContext flowContext) {
    // FINISH only in a finish state. Elsewhere SUCCESS follows the state's SUCCESS transition.
    return flowContext.getCurrentVertex().getValue().isFinishState() ? Route.FINISH : Route.SUCCESS;
  }
}
