/*
 * Turns navigation requests into calls on an AbstractFlowExecutor and passes any Throwable from
 * them to the ExceptionManager singleton, so callers never receive an exception. Backward and
 * forward moves take a private lock so that only one runs at a time, while moveTo and reset run
 * without it.
 */
package oracle.install.commons.flow;

import oracle.install.commons.util.Graph;
import oracle.install.commons.util.exception.ExceptionManager;

public class DefaultFlowNavigator implements FlowNavigator {
  private Object lock = new Object();
  
  private AbstractFlowExecutor flowExecutor;
 
  public DefaultFlowNavigator(AbstractFlowExecutor flowExecutor) {
    this.flowExecutor = flowExecutor;
  }
  
  public RoutePlan getRoutePlan() {
    return (flowExecutor.getRoutePlan());
  }

  public void goBackward() {
    synchronized (lock) {
      ExceptionManager exceptionManager = ExceptionManager.getInstance();
      try {
        flowExecutor.previousViewState();
      }
      catch (Throwable exception) {
        exceptionManager.handleException(exception);
      }
    }
  }

  public void goForward() {
    synchronized (lock) {
      ExceptionManager exceptionManager = ExceptionManager.getInstance();
      RoutePlan routePlan = flowExecutor.getFlowContext().getRoutePlan();
      Graph<Route, State> currentVertex = routePlan.getCurrentVertex();
      // At a terminal vertex going forward does nothing and no exception is reported.
      if (!currentVertex.isTerminal()) {
        try {
          flowExecutor.nextViewState();
        }
        catch (Throwable exception) {
          exceptionManager.handleException(exception);
        }
      }
    }
  }

  public void moveTo(Graph<Route, State> node) {
    ExceptionManager exceptionManager = ExceptionManager.getInstance();
    try {
      flowExecutor.moveTo(node);
    }
    catch (Throwable exception) {
      exceptionManager.handleException(exception);
    }
  }

  public void reset() {
    ExceptionManager exceptionManager = ExceptionManager.getInstance();
    try {
      flowExecutor.nextViewState();
    }
    catch (Throwable exception) {
      exceptionManager.handleException(exception);
    }
  }
}
