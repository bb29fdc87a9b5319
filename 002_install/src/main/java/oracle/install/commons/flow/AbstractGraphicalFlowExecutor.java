/*
 * Runs the inherited view loading, view unloading and input processing on the Swing event dispatch
 * thread, while the calling flow thread waits for each to finish. Each of the three overrides
 * wraps the superclass call in a FutureTask, queues it with SwingUtilities.invokeLater and blocks
 * on get(), so the flow proceeds one step at a time. When a task fails, its cause is unwrapped and
 * rethrown as the checked type the method declares, where it is one. These methods must be called
 * from a thread other than the event dispatch thread, because get() waits for a task queued behind
 * the current one. The executor also fixes a new-session start and declines reconcile
 * continuation.
 */
package oracle.install.commons.flow;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.swing.SwingUtilities;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Graph;

public abstract class AbstractGraphicalFlowExecutor extends AbstractFlowExecutor {

  public AbstractGraphicalFlowExecutor() {
    super.traceRoutePolicy = TraceRoutePolicy.ONLY_VIEW_STATES;
  }

  @Override
  protected FlowExecutionMode confirmSessionContinuation() {
    
    // No prompt is made, so every run through this executor starts as a NEW session.
    final FlowExecutionMode flowExecutionMode = FlowExecutionMode.NEW;
    
    return (flowExecutionMode);
  }

  @Override
  public void execute() {
  
  }

  @Override
  public FlowExecutorType getFlowExecutorType() {
    return FlowExecutorType.INTERACTIVE;
  }

  @Override
  protected void reconcileState(State state) {
  
  }

  @Override
  protected boolean confirmReconcileSessionContinuation() {
    // Always false, whatever state is being reconciled.
    return false;
  }
  
  @Override
  protected void loadView(final Graph<Route, State> vertex) throws FlowException, ViewManagerException {
    // Calling super through the outer class runs the inherited loadView, not this override, so the
    // task does not requeue itself.
    FutureTask<Void> loadViewTask = new FutureTask<Void>(new Callable<Void>(){
      @Override
      public Void call() throws Exception {
        AbstractGraphicalFlowExecutor.super.loadView(vertex);
        return null;
      }
    });
    
    SwingUtilities.invokeLater(loadViewTask);
    
    try {
      // Blocks until the event dispatch thread has run the task; an exception thrown inside it
      // arrives here as an ExecutionException.
      loadViewTask.get();
    } catch (ExecutionException e) {
      // Declared checked types are rethrown unchanged, runtime exceptions pass through as they
      // are, and anything else, such as an Error, is wrapped in a RuntimeException.
      Throwable t = e.getCause();
      if (t instanceof FlowException) {
        throw (FlowException) t;
      } else if (t instanceof ViewManagerException) {
        throw (ViewManagerException) t;
      } 
      
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t);
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
  }
  
  @Override
  protected void unloadView(final Graph<Route, State> vertex) {
    FutureTask<Void> unloadViewTask = new FutureTask<Void>(new Callable<Void>(){
      @Override
      public Void call() throws Exception {
        AbstractGraphicalFlowExecutor.super.unloadView(vertex);
        return null;
      }
    });
    
    SwingUtilities.invokeLater(unloadViewTask);
    
    try {
      unloadViewTask.get();
    } catch (ExecutionException e) {
      // Only runtime failures are expected here, since unloadView declares no checked exceptions;
      // any other cause is wrapped.
      Throwable t = e.getCause();
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t);
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
  }
  
  @Override
  protected void processInput(final Graph<Route, State> vertex) throws FlowException, ValidationException {
    FutureTask<Void> processInputTask = new FutureTask<Void>(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        AbstractGraphicalFlowExecutor.super.processInput(vertex);
        return null;
      }
    });

    SwingUtilities.invokeLater(processInputTask);

    try {
      processInputTask.get();
    } catch (ExecutionException e) {
      // FlowException and ValidationException keep their types, so validation failures reach the
      // caller as they would without the thread switch.
      Throwable t = e.getCause();
      if (t instanceof FlowException) {
        throw (FlowException) t;
      } else if (t instanceof ValidationException) {
        throw (ValidationException) t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t);
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
  }
}
