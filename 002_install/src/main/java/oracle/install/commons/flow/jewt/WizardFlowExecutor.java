package oracle.install.commons.flow.jewt;

import javax.swing.SwingUtilities;

import oracle.install.commons.flow.AbstractGraphicalFlowExecutor;
import oracle.install.commons.flow.DefaultFlowNavigator;
import oracle.install.commons.flow.FlowControlAdapter;
import oracle.install.commons.flow.FlowHelper;

/**
 * Runs a flow interactively in a {@link FlowWizard} shown in a {@link FlowWizardFrame}: the wizard
 * displays the views and moves the flow through a {@link DefaultFlowNavigator}. The flow control of
 * the context lets views and actions move the wizard.
 */
public class WizardFlowExecutor extends AbstractGraphicalFlowExecutor {
  private final FlowWizard wizard = new FlowWizard();

  public WizardFlowExecutor() {
    setFlowDisplay(wizard);
  }

  /**
   * Shows the wizard frame, then starts the flow, which runs up to its first view state.
   */
  @Override
  public void execute() {
    flowContext.setFlowControl(new FlowControlAdapter() {
      @Override
      public void forward() {
        wizard.doNext(this);
      }

      @Override
      public void moveTo(String targetStateId) {
        wizard.moveTo(FlowHelper.findVertex(flowContext.getFlow(), targetStateId));
      }
    });
    try {
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          new FlowWizardFrame(wizard).setVisible(true);
        }
      });
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    wizard.setFlowNavigator(new DefaultFlowNavigator(this));
  }
}
