package oracle.install.commons.flow;

/**
 * Test action whose transition always fails.
 */
public class FailingAction extends DefaultAction {
  @Override
  public Route transition(FlowContext flowContext) {
    // Thrown when the state is left, after execute has already run in it.
    throw new IllegalStateException("The listener did not start");
  }
}
