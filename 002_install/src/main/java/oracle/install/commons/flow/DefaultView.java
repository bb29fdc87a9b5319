package oracle.install.commons.flow;

import java.awt.Component;

import javax.swing.JPanel;

/**
 * Default view with empty view component and implementation of other methods of {@link View} interface.
 * @see View
 */
public class DefaultView extends JPanel implements View {
  /**
   * Serial UID identifier
   */
  private static final long serialVersionUID = -3963138722767547855L;

  /**
   * Creates instance of Default view
   */
  public DefaultView() {
    super();
  }

  /**
   * @see View#localize(FlowContext)
   */
  public void localize(FlowContext flowContext) {
  }

  /**
   * @see View#getView()
   */
  public Component getView() {
    // The panel is its own view component, so callers can add getView() to a container directly.
    return (this);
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
}
