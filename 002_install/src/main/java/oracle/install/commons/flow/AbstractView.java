package oracle.install.commons.flow;

import java.awt.Component;

/**
 * @see View
 */
public abstract class AbstractView implements View {
  /**
   * @see View#getView()
   */
  public Component getView() {
    // Subclasses that provide no component return null.
    return (null);
  }

  /**
   * @see View#onEvent(FlowContext, EventType)
   */
  public void onEvent(FlowContext flowContext, EventType eventType) {
  }

  /**
   * @see View#processInput(FlowContext)
   */
  public void processInput(FlowContext flowContext) {
  }

  /**
   * @see View#localize(FlowContext)
   */
  public void localize(FlowContext flowContext) {
  }
}
