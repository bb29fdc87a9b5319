package oracle.install.commons.flow.jewt;

import javax.swing.SwingUtilities;

import oracle.install.commons.flow.AbstractGraphicalFlowExecutor;
import oracle.install.commons.flow.DefaultFlowNavigator;
import oracle.install.commons.flow.FlowControlAdapter;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.FlowException;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.State;
import oracle.install.commons.flow.ViewManagerException;
import oracle.install.commons.swing.CardStackRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Graph;

/**
 * Runs a flow interactively in a {@link FlowWizard} shown in a {@link FlowWizardFrame}: the wizard
 * displays the views and moves the flow through a {@link DefaultFlowNavigator}. The flow control of
 * the context lets views and actions move and lock the wizard; the {@link Billboard} of the
 * wizard's card stack follows the current state.
 */
public class WizardFlowExecutor extends AbstractGraphicalFlowExecutor {
  private final FlowWizard wizard = new FlowWizard();
  private final Billboard billboard = new Billboard();
  /**
   * volatile so that a stop asked for from another thread is seen by stopAction.
   */
  private volatile boolean stopRequested;

  public WizardFlowExecutor() {
    setFlowDisplay(wizard);
  }

  /**
   * The flow control of the wizard. Locks act on the wizard's buttons and hold for the page shown;
   * forward and backward queue the move as the Next and Back buttons do; stop keeps the flow on
   * the current page when asked for while the state's action decides its route.
   */
  class WizardFlowControl extends FlowControlAdapter {
    @Override
    public void lock(FlowDirection flowDirection, boolean lock) {
      // Other directions are ignored.
      if (flowDirection == FlowDirection.FORWARD) {
        wizard.setNextLocked(lock);
      } else if (flowDirection == FlowDirection.BACKWARD) {
        wizard.setBackLocked(lock);
      }
    }

    /**
     * Locks both ways: the views unlock the way back alone after a lock(true) (PrereqGUI).
     */
    @Override
    public void lock(boolean lock) {
      wizard.setNextLocked(lock);
      wizard.setBackLocked(lock);
    }

    @Override
    public void forward() {
      wizard.doNext(this);
    }

    @Override
    public void backward() {
      wizard.doPrevious(this);
    }

    @Override
    public void stop() {
      stopRequested = true;
    }

    @Override
    public void moveTo(String targetStateId) {
      // Only states on the tentative traced path can be reached; an unknown id does nothing.
      for (Graph<Route, State> vertex : getRoutePlan().getTentativeTracedPath()) {
        if (vertex.getValue().getId().equals(targetStateId)) {
          wizard.moveTo(vertex);
          return;
        }
      }
    }
  }

  /**
   * Shows the wizard frame with the billboard in its card stack, then starts the flow, which runs
   * up to its first view state.
   */
  @Override
  public void execute() {
    // Set first so that views and actions loaded by the flow find the wizard's control.
    flowContext.setFlowControl(new WizardFlowControl());
    CardStackRegistry.getCardStack("oracle.install.commons.flow.jewt.cardstack")
      .addCard(billboard, "oracle.install.commons.flow.jewt.billboard");
    // The billboard follows route plan changes to show the current state.
    getRoutePlan().addRoutePlanChangeListener(billboard);
    try {
      // The frame is built and shown on the event dispatch thread; this waits until run has
      // returned.
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          new FlowWizardFrame(wizard).setVisible(true);
        }
      });
    } catch (Exception e) {
      // An interruption or a failure while showing the frame ends the execution unchecked.
      throw new RuntimeException(e);
    }
    wizard.setFlowNavigator(new DefaultFlowNavigator(this));
    // The billboard reads the current state on a locale change: it listens once a state exists.
    Application.getInstance().addApplicationListener(billboard);
  }

  /**
   * A page shown anew starts unlocked; its view locks it again as it loads.
   */
  @Override
  protected void loadView(Graph<Route, State> vertex) throws FlowException, ViewManagerException {
    if (vertex.getValue().isViewState()) {
      // Only view states reset the locks; other states keep those of the page shown.
      flowContext.getFlowControl().lock(false);
    }
    super.loadView(vertex);
  }

  /**
   * A stop asked for while the action decides the route aborts the transition: the flow rolls
   * back and stays on the page.
   */
  @Override
  protected Route stopAction(Graph<Route, State> vertex) throws FlowException {
    // Cleared before the action so that only a stop asked for during it counts.
    stopRequested = false;
    Route route = super.stopAction(vertex);
    if (stopRequested) {
      // The route is still returned; the aborted transition keeps the flow on the page.
      flowContext.getTransition().abort();
    }
    return route;
  }
}
