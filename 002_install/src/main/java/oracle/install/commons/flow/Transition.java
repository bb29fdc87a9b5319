/*
 * Tracks one move of a flow as a status plus the step currently open, and tells listeners about
 * every change. A move starts with begin, brackets each unit of work in beginStep and endStep, and
 * closes with end. While a step is open it shows in getStep, so end marks the move FAILED when a
 * step was never closed, for example when an exception escaped. Calling abort marks the move
 * ABORTED and throws, and a later end leaves that status unchanged. A single object can be reused
 * across moves, because begin clears the values from the previous move.
 */
package oracle.install.commons.flow;

import oracle.install.commons.util.EventSupport;
import oracle.install.commons.util.Graph;
import oracle.install.commons.util.progress.Status;

/**
 * One move of the flow from a source vertex, made of steps. Listeners hear of its start and end
 * (STATUS_CHANGED) and of each step. A transition that ends while a step is open has failed.
 */
public class Transition {
  public enum Type {
    SEQUENTIAL,
    RANDOM
  }

  public enum Step {
    EXECUTE,
    VALIDATE,
    VALIDATE_VIEW,
    TRANSITION,
    LOAD_VIEW,
    UNLOAD_VIEW,
    INITIALIZE_VIEW,
    INITIALIZE_ACTION,
    LOCALIZE_VIEW,
    DISPLAY_VIEW,
    PROCESS_INPUT_FROM_VIEW
  }

  private final EventSupport<TransitionEvent> eventSupport = new EventSupport<TransitionEvent>();
  private Type type;
  private Status status;
  private Step step;
  private Graph<Route, State> sourceVertex;
  private Graph<Route, State> destinationVertex;
  private Route route;

  public void addTransitionListener(TransitionListener listener) {
    eventSupport.addEventListener(listener);
  }

  /**
   * Clears the destination, route and step left from a previous move before reporting INPROGRESS.
   */
  public void begin(Type type, FlowDirection direction, Graph<Route, State> sourceVertex) {
    this.type = type;
    this.sourceVertex = sourceVertex;
    this.destinationVertex = null;
    this.route = null;
    this.step = null;
    setStatus(Status.INPROGRESS);
  }

  /**
   * If the move is no longer in progress, such as after an abort, the status stays as it is.
   * Otherwise, beginStep(EXECUTE) followed by end without endStep gives FAILED.
   */
  public void end() {
    if (status == Status.INPROGRESS) {
      setStatus(step == null ? Status.SUCCEEDED : Status.FAILED);
    }
  }

  /**
   * Marks the transition aborted and stops it by throwing {@link TransitionAbortedException}.
   */
  public void abort() {
    // Listeners hear ABORTED before the exception unwinds the caller.
    setStatus(Status.ABORTED);
    throw new TransitionAbortedException();
  }

  public void beginStep(Step step) {
    this.step = step;
    fire(TransitionEvent.Type.STEP_BEGUN);
  }

  /**
   * The event fires before the step is cleared, so listeners can still read the step that ended.
   */
  public void endStep() {
    fire(TransitionEvent.Type.STEP_ENDED);
    this.step = null;
  }

  public Step getStep() {
    return step;
  }

  public Type getType() {
    return type;
  }

  public Status getStatus() {
    return status;
  }

  public boolean isStarted() {
    return status == Status.INPROGRESS;
  }

  public boolean isEnded() {
    // False before the first begin, when the status is still null.
    return status != null && status != Status.INPROGRESS;
  }

  public boolean isAborted() {
    return status == Status.ABORTED;
  }

  public Graph<Route, State> getSourceVertex() {
    return sourceVertex;
  }

  public Graph<Route, State> getDestinationVertex() {
    return destinationVertex;
  }

  public void setDestinationVertex(Graph<Route, State> destinationVertex) {
    this.destinationVertex = destinationVertex;
  }

  public void setRoute(Route route) {
    this.route = route;
  }

  private void setStatus(Status status) {
    this.status = status;
    fire(TransitionEvent.Type.STATUS_CHANGED);
  }

  private void fire(TransitionEvent.Type eventType) {
    eventSupport.fireEvent(new TransitionEvent(this, eventType));
  }
}
