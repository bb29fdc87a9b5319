package oracle.install.commons.flow;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.checkpoint.Checkpoint;
import oracle.install.commons.flow.checkpoint.CheckpointHandler;
import oracle.install.commons.flow.validation.PessimisticValidationPolicy;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationHelper;
import oracle.install.commons.flow.validation.ValidationPolicy;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationProgressEvent;
import oracle.install.commons.util.ExitStatusSet;
import oracle.install.commons.util.Graph;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusControl;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionHandler;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.Status;

/**
 * Common implementation for different types of flow paths
 */
public abstract class AbstractFlowExecutor implements FlowExecutor {

  private static final Logger logger = Logger.getLogger(AbstractFlowExecutor.class.getName());

  /**
   * Holds information regarding this flow execution context
   */
  protected FlowContext flowContext;

  /**
   * The mode in which this flow is being executed
   */
  protected FlowExecutionMode flowExecutionMode;

  /**
   * The type of flow this is executing
   */
  protected FlowExecutorType flowExecutorType;

  /**
   * The flow traversal policy
   */
  protected TraceRoutePolicy traceRoutePolicy = TraceRoutePolicy.NONE;

  /**
   * The flag indicating whether the start vertex is loaded as part of this flow execution
   */
  private boolean startStateLoaded;

  /**
   * Recorder of flow data
   */
  private FlowDataRecorder flowDataRecorder;

  /**
   * The implementation of view loader to be used in loading the views
   */
  private FlowDisplay flowDisplay;

  /**
   * The collection of transitions traversed during the flow
   */
  protected RoutePlan routePlan;

  /**
   * The policy which dictates the conditions where the state needs to be validated before leaving the state
   */
  private ValidationPolicy validationPolicy = new PessimisticValidationPolicy();

  /**
   * The state transition
   */
  private Transition transition;

  public AbstractFlowExecutor() {
    ExceptionManager exceptionManager = ExceptionManager.getInstance();
    exceptionManager.addExceptionHandler(TransitionAbortedException.class,
                                         new ExceptionHandler<TransitionAbortedException>() {
                                           @Override
                                           public void handleException(TransitionAbortedException te) {
                                             logger.info("Transition aborted");
                                             rollback();
                                           }
                                         });
    exceptionManager.addExceptionHandler(ValidationException.class, new ExceptionHandler<ValidationException>() {
      @Override
      public void handleException(ValidationException ve) {
        handleValidationFailure(ve);
      }
    });
  }

  /**
   * Sets the flow display implementation for this flow executor.
   * @param flowDisplay Flow display implementation
   */
  public void setFlowDisplay(FlowDisplay flowDisplay) {
    this.flowDisplay = flowDisplay;
  }

  /**
   * Gets an instance of flow display implementation
   * @return An instance of flow display implementation
   */
  public FlowDisplay getFlowDisplay() {
    return flowDisplay;
  }

  /**
   * Gets an instance of validation policy from this flow executor
   * @return An instance of validation policy
   */
  public ValidationPolicy getValidationPolicy() {
    return validationPolicy;
  }

  /**
   * Sets an instance of validation policy
   * @param validationPolicy The instance of validation policy to be set for this flow executor
   */
  public void setValidationPolicy(ValidationPolicy validationPolicy) {
    this.validationPolicy = validationPolicy;
  }

  /**
   * Gets the type of this flow executor
   * @return The flow executor type
   */
  public abstract FlowExecutorType getFlowExecutorType();

  /**
   * Returns the instance holding the collection of transitions executed in this flow
   * @return The instance holding the information regarding transitions executed in this flow
   */
  public RoutePlan getRoutePlan() {
    return routePlan;
  }

  /**
   * Return the traversal policy enforced in this flow
   * @return The traversal policy of this flow
   */
  public TraceRoutePolicy getTraceRoutePolicy() {
    return traceRoutePolicy;
  }

  /**
   * Returns the current state before leaving it
   * @return The current state before leaving it
   */
  public Graph<Route, State> getCurrentVertex() {
    return flowContext.getCurrentVertex();
  }

  /**
   * Returns the flow context
   * @return The flow context
   */
  public FlowContext getFlowContext() {
    return flowContext;
  }
  
  /**
   * Returns the flow execution mode
   * @return The flow execution mode
   */
  public FlowExecutionMode getFlowExecutionMode() {
    return this.flowExecutionMode;
  }

  /**
   * Executes the flow over the given flow context
   * @param flowCtxt The flow context over which this flow is executed
   * @param flowExecMode Flag indicating the flow execution mode
   */
  @Override
  public final void execute(FlowContext flowCtxt, FlowExecutionMode flowExecMode) {
    // A fresh Transition and RoutePlan are built on every call. Their listeners are registered
    // here, so state from an earlier run never carries over.
    this.transition = new Transition();
    flowCtxt.setTransition(this.transition);
    this.transition.addTransitionListener(new TransitionStatusMonitor());
    this.routePlan = new RoutePlan();
    this.routePlan.setFlowContext(flowCtxt);
    this.routePlan.addRoutePlanChangeListener(flowCtxt);
    this.routePlan.setTraceRoutePolicy(getTraceRoutePolicy());
    this.flowContext = flowCtxt;
    this.flowExecutionMode = flowExecMode;
    this.flowExecutorType = getFlowExecutorType();
    this.flowDisplay = getFlowDisplay();
    this.flowContext.setFlowExecutionType(flowExecutorType);
    if (this.flowExecutionMode != FlowExecutionMode.RECONCILE) {
      CheckpointHandler checkpointHandler = CheckpointHandler.getInstance();
      if (checkpointHandler.isCheckpointDataExist(flowCtxt)) {
        logger.info("Found checkpoint data. Using FlowExecutionMode: " + FlowExecutionMode.CONTINUE);
        // Only the local flowExecMode is replaced here, so the branch below follows the user's
        // answer while the field keeps the caller's mode. The base confirmSessionContinuation
        // returns NEW, so without an override, existing checkpoint data is ignored and a fresh run
        // starts.
        flowExecMode = confirmSessionContinuation();
      }
    }

    this.flowDataRecorder = FlowDataRecorder.getInstance();
    // A null mode is defaulted only on the field. The branch below tests the local variable, so a
    // null passed in with no checkpoint data falls through to the plain execute() path.
    if (this.flowExecutionMode == null) {
      this.flowExecutionMode = FlowExecutionMode.NEW;
    }
    logger.log(Level.INFO, "Started executing the flow in {0} mode", flowExecutorType);
    if (flowExecMode == FlowExecutionMode.RECONCILE) {
      reconcileSession();
    } else if (flowExecMode == FlowExecutionMode.CONTINUE) {
      restoreSession();
      execute();
    } else {
      execute();
    }
  }

  /**
   * Transitions the flow from the current state to the next view state.
   *
   * Any states that not implement view will be executed in the background
   * @return The current view state
   */
  public State nextViewState() throws FlowException, ValidationException {
    State state = null;
    do {
      state = nextState();
    } while (state != null && !state.isViewState());
    return state;
  }

  /**
   * Not supported by this implementation
   * @return Always null
   */
  public State previousState() {
    return null;
  }

  /**
   * Transitions the flow from the current state to the previous state
   * @return The previous state traversed in the given flow context. Null if the current state
   * is the start state of the flow
   */
  public State previousViewState() throws FlowException, ValidationException {
    Graph<Route, State> vertex = transition(Transition.Type.SEQUENTIAL, FlowDirection.BACKWARD, null);
    State state = (vertex != null ? vertex.getValue() : null);
    if (state != null)
      logger.log(Level.INFO, "Moved back to state: {0}", state.getId());
    return state;
  }

  /**
   * Transitions the flow from the current state to the next state.
   *
   * The execution of any state includes processing user input, validation, display the output and transition the
   * state to the next state.
   * @return The next state traversed in the given flow context. Null if the current state is the terminal state
   * of the flow
   */
  public State nextState() throws FlowException, ValidationException {
    Graph<Route, State> vertex = transition(Transition.Type.SEQUENTIAL, FlowDirection.FORWARD, null);
    State state = (vertex != null ? vertex.getValue() : null);
    if (state != null)
      logger.log(Level.INFO, "Moved to state <{0}>", state.getId());
    return state;
  }

  /**
   * Exits the state and transitions to the given state.
   *
   * It doesn't verify the existence of the states between the current state and the given state.
   * It doesn't verify whether the given state is reachable from the current state.
   * @param vertex The vertex to which the flow needs to transition.
   * @return Assigned vertex
   */
  public Graph<Route, State> moveTo(Graph<Route, State> vertex) throws FlowException, ValidationException {
    vertex = transition(Transition.Type.RANDOM, null, vertex);
    State state = (vertex != null ? vertex.getValue() : null);
    if (state != null) {
      logger.log(Level.INFO, "Jumped to state <{0}>", state.getId());
    }
    return vertex;
  }

  /**
   * Performs the transition from the current vertex to the given vertex
   * @param transitionType Transition type the kind of transition
   * @param direction The direction of the transition, derived from the vertices when a destination is given
   * @param destVertex The vertex to which the transition needs to be made
   * @return The vertex to which the flow has transitioned to
   */
  protected Graph<Route, State> transition(Transition.Type transitionType, FlowDirection direction, Graph<Route, State> destVertex) throws FlowException, ValidationException {
    Graph<Route, State> sourceVertex = flowContext.getCurrentVertex();
    Graph<Route, State> newVertex = null;
    // When a destination is given, the direction is worked out from the route plan, and any
    // direction passed by the caller is ignored. A null or NONE direction leaves the flow where it
    // is and returns the current vertex unchanged.
    if (sourceVertex != null && destVertex != null) {
      direction = routePlan.getDirection(sourceVertex, destVertex);
    }
    if (direction != null && direction != FlowDirection.NONE) {
      try {
        // end() in the finally block fires the STATUS_CHANGED listener even when leaving or
        // entering throws. That closes the status control and settles background work on every
        // path.
        this.transition.begin(transitionType, direction, sourceVertex);
        newVertex = leaveVertex(sourceVertex, direction, destVertex);
        // A null vertex from leaveVertex means the flow has finished, so no vertex is entered and
        // null is returned.
        if (newVertex != null) {
          this.transition.setDestinationVertex(newVertex);
          enterVertex(newVertex, direction, transitionType);
        }
      } finally {
        this.transition.end();
      }
    } else {
      newVertex = sourceVertex;
    }
    return newVertex;
  }

  /**
   * Sets the trace route policy for the current state transition
   * @param tracePolicy The transition trace policy
   */
  protected void setTraceRoutePolicy(TraceRoutePolicy tracePolicy) {
    this.traceRoutePolicy = tracePolicy;
  }

  /**
   * Start the action present in the state given by the vertex
   * @param vertex The vertex from which the action needs to be started
   */
  protected void startAction(Graph<Route, State> vertex) throws FlowException {
    if (vertex != null) {
      State state = vertex.getValue();
      Action action = state.getAction();
      this.transition.beginStep(Transition.Step.EXECUTE);
      logger.log(Level.INFO, "Executing action at state {0}", state.getId());
      try {
        action.execute(flowContext);
      } catch (Throwable t) {
        throw new FlowException(t, FlowErrorCode.ACTION_EXECUTION_FAILED, state.getId());
      }
      logger.log(Level.INFO, "Completed executing action at state <{0}>", state.getId());
      this.transition.endStep();
    }
  }

  /**
   * Validates the data present in the state given by vertex
   * @param vertex The vertex from which the data needs to be validated
   */
  protected Advice validate(Graph<Route, State> vertex) throws FlowException {
    // Validation runs in two phases. View validation happens only in interactive mode with a
    // display, and the state validation that follows is skipped if view validation returned
    // anything other than CONTINUE.
    Advice advice = Advice.CONTINUE;
    // Validate the vertex, if the configuration demands.
    if (validationPolicy.requireValidation(flowContext, vertex)) {
      State state = vertex.getValue();
      // Run the view validation only if the flow is running the interactive mode
      if (flowDisplay != null && flowExecutorType == FlowExecutorType.INTERACTIVE) {
        this.transition.beginStep(Transition.Step.VALIDATE_VIEW);
        logger.log(Level.INFO, "Validating view at state <{0}>", state.getId());
        try {
          StatusMessages<ValidationStatusMessage> messages = ValidationHelper.validateView(flowContext, state);
          if (messages != null && messages.size() > 0)
            advice = this.handleValidationFailure(messages);
          else {
            Application application = Application.getInstance();

            if (application != null) {
              ExitStatusSet set = application.getExitStatusSet();
              // This is to clear the INVALID_USER_INPUT since validations are passed
              if(set.contains(Application.CommonExitStatus.INVALID_USER_INPUT)) {
                Application.removeExitStatus(Application.CommonExitStatus.INVALID_USER_INPUT);
              }
            }
          }
        } catch (ValidationException ve) {
          advice = this.handleValidationFailure(ve);
        } catch (Throwable t) {
          throw new FlowException(t, FlowErrorCode.VALIDATION_FAILED, state.getId());
        }
        logger.log(Level.INFO, "Completed validating view at state <{0}>", state.getId());
        this.transition.endStep();
        if (advice != Advice.CONTINUE)
          return advice;
      }
      this.transition.beginStep(Transition.Step.VALIDATE);
      logger.log(Level.INFO, "Validating state <{0}>", state.getId());
      try {
        StatusMessages<ValidationStatusMessage> messages = ValidationHelper.validateState(flowContext, state);
        if (messages != null && messages.size() > 0)
          advice = processValidatorMessages(state, messages);
        else {
          Application application = Application.getInstance();
          
          if (application != null) {
            ExitStatusSet set = application.getExitStatusSet();
            // This is to clear the INVALID_USER_INPUT since validations are passed
            if(set.contains(Application.CommonExitStatus.INVALID_USER_INPUT)) {
              Application.removeExitStatus(Application.CommonExitStatus.INVALID_USER_INPUT);
            }
          }
        }
      } catch (ValidationException ve) {
        advice = processValidatiorException(state, ve);
      } catch (Throwable t) {
        throw new FlowException(t, FlowErrorCode.VALIDATION_FAILED, state.getId());
      }
      logger.log(Level.INFO, "Completed validating state <{0}>", state.getId());
      this.transition.endStep();
    }
    return advice;
  }

  /**
   * Saves the state data
   * @param vertex The vertex containing the checkpoint/recovery information
   */
  protected void saveState(Graph<Route, State> vertex) {
    if (vertex != null) {
      State state = vertex.getValue();
      if (state != null && state.isCheckpointEnabled()) {
        CheckpointHandler checkpointHandler = CheckpointHandler.getInstance();
        if (checkpointHandler.isEnabled()) {
          logger.log(Level.INFO, "Saving checkpoint information at state <{0}>", state.getId());
          checkpointHandler.storeCheckpoint(flowContext);
          logger.log(Level.INFO, "Completed saving checkpoint information at state <{0}>", state.getId());
        }
      }
    }
  }

  /**
   * Stops the action present in the state given by the vertex
   * @param vertex The vertex from which the action needs to be stopped
   */
  protected Route stopAction(Graph<Route, State> vertex) throws FlowException {
    Route route = null;
    if (vertex != null) {
      State state = vertex.getValue();
      if (state != null) {
        Action action = state.getAction();
        this.transition.beginStep(Transition.Step.TRANSITION);
        try {
          route = action.transition(flowContext);
        } catch (Throwable t) {
          throw new FlowException(t, FlowErrorCode.TRANSITION_FAILED, state.getId());
        } this.transition.endStep();
        // A route other than FINISH must lead to an existing neighbour vertex, or UNKNOWN_ROUTE is
        // thrown. A null or FINISH route is accepted only from a finish state, otherwise
        // NULL_ROUTE is thrown.
        if (route != null && route != Route.FINISH) {
          logger.info("Verifying route " + route.getId());
          vertex = vertex.getGraph(route);
          if (vertex == null)
            throw new FlowException(FlowErrorCode.UNKNOWN_ROUTE, state.getId(), route.getId());
        } else {
          if (!state.isFinishState()) {
            throw new FlowException(FlowErrorCode.NULL_ROUTE, state.getId());
          }
        }
      }
    }
    return route;
  }

  /**
   * Process the input entered by the user
   * @param vertex The vertex containing the response to be processed
   */
  protected void processInput(Graph<Route, State> vertex) throws FlowException, ValidationException {
    if (vertex != null && isInteractive()) {
      State state = vertex.getValue();
      View view = state.getView();
      if (view != null) {
        // The state is marked dirty before the view's input is read, even if processing then
        // fails.
        state.setDirty(true);
        this.transition.beginStep(Transition.Step.PROCESS_INPUT_FROM_VIEW);
        try {
          view.processInput(flowContext);
        } catch (UncheckedValidationException uve) {
          Advice advice = this.handleValidationFailure(uve);
          if (advice != Advice.CONTINUE)
            this.transition.abort();
        } catch (Throwable t) {
          throw new FlowException(t, FlowErrorCode.VIEW_PROCESSING_FAILED, state.getId(), state.getViewId());
        }
        this.transition.endStep();
      }
    }
  }

  /**
   * Unloads the view from the state given by the vertex.
   * This method can be safely called if there is no view present in this state.
   * @param vertex The vertex from which the view needs to be unloaded.
   */
  protected void unloadView(Graph<Route, State> vertex) throws FlowException {
    if (vertex != null && isInteractive()) {
      State state = vertex.getValue();
      View view = state.getView();
      if (view != null) {
        this.transition.beginStep(Transition.Step.UNLOAD_VIEW);
        view.onEvent(flowContext, EventType.UNLOAD);
        this.transition.endStep();
      }
    }
  }

  /**
   * Load the view from the state given by the vertex.
   * This method can be safely called if there is no view present in this state.
   * @param vertex The vertex from which the view needs to be loaded
   */
  protected void loadView(Graph<Route, State> vertex) throws FlowException, ViewManagerException {
    if (vertex != null && isInteractive()) {
        State state = vertex.getValue();
        View view = state.getView();
        if (view != null) {
        Object[] messageArgs = new Object[] {state.getViewId(), state.getId()};
        boolean justInitialized = false;
        // INIT and LOCALIZE run only on the first load of a view. DISPLAY and LOAD run on every
        // entry, and localization always follows LOAD.
        if (!state.isViewInitialized()) {
          this.transition.beginStep(Transition.Step.INITIALIZE_VIEW);
          logger.log(Level.INFO, "Initializing view <{0}> at state <{1}>", messageArgs);
          try {
            view.onEvent(flowContext, EventType.INIT);
          } catch (Throwable t) {
            throw new FlowException(t, FlowErrorCode.VIEW_LOADING_FAILED, state.getId(), state.getViewId());
          }
          justInitialized = true;
          state.setViewInitialized(true);
          logger.log(Level.INFO, "Completed initializing view <{0}> at state <{1}>", messageArgs);
          this.transition.endStep();
        }
        this.transition.beginStep(Transition.Step.DISPLAY_VIEW);
        logger.log(Level.INFO, "Displaying view <{0}> at state <{1}>", messageArgs);
        flowDisplay.display(flowContext, vertex);
        logger.log(Level.INFO, "Completed displaying view <{0}> at state <{1}>", messageArgs);
        this.transition.endStep();
        this.transition.beginStep(Transition.Step.LOAD_VIEW);
        logger.log(Level.INFO, "Loading view <{0}> at state <{1}>", messageArgs);
        try {
          view.onEvent(flowContext, EventType.LOAD);
        } catch (Throwable t) {
          throw new FlowException(t, FlowErrorCode.VIEW_LOADING_FAILED, state.getId(), state.getViewId());
        }
        logger.log(Level.INFO, "Completed loading view <{0}> at state <{1}>", messageArgs);
        this.transition.endStep();
        if (justInitialized) {
          this.transition.beginStep(Transition.Step.LOCALIZE_VIEW);
          logger.log(Level.INFO, "Localizing view <{0}> at state <{1}>", messageArgs);
          try {
            view.localize(flowContext);
          } catch (Throwable t) {
            throw new FlowException(t, FlowErrorCode.VIEW_LOCALIZATION_FAILED, state.getId(), state.getViewId());
          }
          logger.log(Level.INFO, "Completed localizing view <{0}> at state <{1}>", messageArgs);
          this.transition.endStep();
        }
      }
    }
  }

  /**
   * Set up the system to operate over the given vertex
   * @param vertex The vertex over which operations needs to be performed
   * @param flowDirection The direction of flow
   * @param transitionType The type of state transition
   */
  protected void enterVertex(Graph<Route, State> vertex, FlowDirection flowDirection, Transition.Type transitionType) throws FlowException {
    flowContext.setFlowDirection(flowDirection);
    this.routePlan.layoutAt(vertex, transitionType);
    // The action is initialized before the view loads, and the action runs only after the view is
    // shown. Background work is drained between the steps, so each step sees the results of the
    // one before.
    initializeAction(vertex);
    completeBackgroundOperations(true);
    loadView(vertex);
    completeBackgroundOperations(true);
    startAction(vertex);
    // A progress state leaves its background work running so it can report progress. The
    // STATUS_CHANGED handler likewise skips waiting when the destination is a progress state.
    if (vertex.getValue().getStateType() != StateType.progress) {
      completeBackgroundOperations(true);
    }
  }

  /**
   * Exit the system from the given vertex
   * @param sourceVertex The vertex from which the system needs to exit
   * @param flowDirection The direction of flow
   * @param expectedDestVertex The vertex to which the system transitions to.
   * It is honoured only given transition type is Transition.Type.RANDOM
   * @return Assigned vertex
   */
  protected Graph<Route, State> leaveVertex(Graph<Route, State> sourceVertex, FlowDirection flowDirection, Graph<Route, State> expectedDestVertex) throws FlowException, ValidationException {
    Graph<Route, State> destVertex = null;
    State sourceState = sourceVertex.getValue();
    // The first forward call on the start state only marks it loaded and returns the same vertex.
    // No input is processed, nothing is validated or saved, and the view stays loaded.
    // transition() then enters that same vertex, which displays the start view for the first time.
    // The flag never resets, so later visits to the start state go through the full leave
    // sequence.
    if (!this.startStateLoaded && sourceState.isStartState()) {
      this.startStateLoaded = true;
      return sourceVertex;
    }
    destVertex = expectedDestVertex;
    flowContext.setFlowDirection(flowDirection);
    // Going forward waits for pending background work. Any other direction terminates it, so work
    // started by a state being abandoned does not finish after the user has moved back.
    completeBackgroundOperations(flowDirection == FlowDirection.FORWARD);
    processInput(sourceVertex);
    Transition.Type type = this.transition.getType();
    switch(flowDirection) {
      case FORWARD:
        switch (type) {
          case SEQUENTIAL:
            Advice advice = this.validate(sourceVertex);
            // abort() is expected to end the transition through TransitionAbortedException. The
            // handler registered in the constructor then rolls the route plan back to the last
            // traced vertex.
            if (advice != Advice.CONTINUE)
              this.transition.abort();
            break;
          case RANDOM:
            // A random jump can skip several states. Each state the policy returns is validated in
            // order, and the first one that does not get CONTINUE becomes the destination, so the
            // user lands on the failing state and not on the requested one.
            List<Graph<Route, State>> vertices = this.validationPolicy.requireValidation(flowContext, sourceVertex, expectedDestVertex);
            if (vertices != null) {
              advice = Advice.CONTINUE;
              for (Graph<Route, State> vertex : vertices) {
                advice = this.validate(vertex);
                if (advice != Advice.CONTINUE) {
                  destVertex = vertex;
                  break;
                }
              }
            }
            break;

        }
        Route route = this.stopAction(sourceVertex);
        State state = sourceVertex.getValue();
        // A FINISH route or a finish state yields a null destination. transition() then skips
        // enterVertex, and nextState returns null, which ends the loops in nextViewState,
        // reconcileSession and restoreSession.
        if (route != Route.FINISH && !state.isFinishState()) {
          if (destVertex == null) {
            destVertex = FlowHelper.findNextVertex(flowContext, sourceVertex, route);
          }
        } else {
          // Flow has reached the end
          destVertex = null;
        }
        this.transition.setRoute(route);
        break;
      case BACKWARD:
        // Transition by user input
        if (type == Transition.Type.SEQUENTIAL) {
          // Backward sequential moves ask the route plan for the previous traced vertex. A RANDOM
          // backward jump keeps the expected destination passed in.
          destVertex = this.routePlan.getPreviousVertex((short) 3);
        }
        break;
    }
    // The checkpoint is stored before the view is unloaded, and only after input, validation and
    // routing have passed without an abort. A state rejected by validation is therefore never
    // checkpointed.
    saveState(sourceVertex);
    unloadView(sourceVertex);
    return destVertex;
  }

  /**
   * Implemented by subclasses to ask the user whether to restore the session or start from scratch
   * @return The flow execution mode specified by the user.
   */
  protected FlowExecutionMode confirmSessionContinuation() {
    return FlowExecutionMode.NEW;
  }

  /**
   * Steps through the flow states, reconciling each state whose validation fails
   */
  protected void reconcileSession() {
    ExceptionManager em = ExceptionManager.getInstance();
    State state = null;
    boolean continueReconcilation = true;
    // continueReconcilation is never changed, so the loop ends only when nextState returns null.
    // On a validation failure, state still holds the previously reached state, or null on the
    // first step, and that value is passed to reconcileState.
    do {
      try {
        state = nextState();
      } catch (FlowException fe) {
        em.handleException(fe);
      } catch (ViewManagerException vme) {
        em.handleException(vme);
      } catch (ValidationException ve) {
        em.handleException(ve);
        reconcileState(state);
      }
    } while(continueReconcilation && state != null);
  }

  /**
   * Reconciles changes in the state of product, if present
   * @param state The state to be reconciled
   */
  protected void reconcileState(State state) { }

  protected boolean confirmReconcileSessionContinuation() { return true; }

  protected void restoreSession() {
    logger.info("Running in CONTINUE mode");
    CheckpointHandler checkpointHandler = CheckpointHandler.getInstance();
    checkpointHandler.restoreCheckpoint(flowContext);
    Checkpoint checkpoint = checkpointHandler.getCheckpoint(flowContext);
    String lastStateId = null;
    ExceptionManager em = ExceptionManager.getInstance();
    if (checkpoint != null) {
      lastStateId = checkpoint.getLastStateId();
      logger.warning("Last checkpoint state: " + lastStateId);
      State state = null;
      // The loop replays states until the checkpointed state id is reached or the flow ends. The
      // first validation failure stops the replay at the failing state.
      do {
        try {
          state = nextState();
        } catch (FlowException fe) {
          em.handleException(fe);
        } catch (ValidationException ve) {
          em.handleException(ve);
          return;
        } catch (ViewManagerException vme) {
          em.handleException(vme);
        }
      } while (state != null && !state.getId().equals(lastStateId));
    } else {
      em.reportException(null, Severity.WARNING, FlowErrorCode.INVALID_CHECKPOINT_FILE, "Flow Execution Error");
      logger.warning("Checkpoint not found");
    }
  }

  /**
   * Return the resource for the flow framework for resource management
   * @return The resource for the flow
   */
  protected Resource getResource() {
    Application application = Application.getInstance();
    return application.getResource("oracle.install.commons.flow.resource.FlowResourceBundle");
  }

  /**
   * Implemented by subclasses to execute the flow.
   */
  protected abstract void execute();

  /**
   * Requests the user for a course of action when the validations fail
   * @param messages The messages of validation failure
   * @return The action the user decides on the validation failures
   */
  protected Advice advise(StatusMessages<ValidationStatusMessage> messages) {
    FlowDisplay flowDisplay = getFlowDisplay();
    return ExceptionManager.advise(flowDisplay, messages);
  }

  private boolean isInteractive() {
    return flowDisplay != null && flowExecutorType == FlowExecutorType.INTERACTIVE;
  }

  /**
   * CONTINUE advice lets the helper process the failure. It repeats while the helper keeps
   * returning messages, and each round may prompt the user again. A new ValidationException from
   * the helper is handled recursively in the same way.
   */
  private Advice processValidatiorException(State state, Throwable ve) {
    Advice advice = handleValidationFailure(ve);
    if (advice == Advice.CONTINUE) {
      StatusMessages<ValidationStatusMessage> messages = null;
      do {
        try {
          messages = ValidationHelper.processResult(flowContext, state, ve);
          if (messages != null && !messages.isEmpty()) {
            advice = processValidatorMessages(state, messages);
          }
        } catch (ValidationException ex) {
          advice = processValidatiorException(state, ex);
        }
      } while (messages != null && !messages.isEmpty());
      return advice;
    } else
      return advice;
  }

  private Advice handleValidationFailure(Throwable uve) {
    ValidationStatusMessage message = new ValidationStatusMessage(uve);
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    messages.add(message);
    return handleValidationFailure(messages);
  }

  private Advice processValidatorMessages(State state, StatusMessages<ValidationStatusMessage> messages) {
    Advice advice = handleValidationFailure(messages);
    // This loops while the user keeps choosing CONTINUE and the helper returns further messages.
    // The recursive call means nested prompts can occur before the loop re-checks.
    while (advice == Advice.CONTINUE && messages != null && !messages.isEmpty()) {
      try {
        messages = ValidationHelper.processResult(flowContext, state, messages);
        if (messages != null && !messages.isEmpty()) {
          advice = processValidatorMessages(state, messages);
        }
      } catch (ValidationException ve) {
        advice = processValidatiorException(state, ve);
      }
    }
    return advice;
  }

  /**
   * Empty or null messages count as CONTINUE without asking the user. ABORT records
   * INVALID_USER_INPUT as an exit status.
   */
  private Advice handleValidationFailure(StatusMessages<ValidationStatusMessage> messages) {
    Advice advice = Advice.CONTINUE;
    if (messages != null && !messages.isEmpty()) {
      advice = advise(messages);
      if (advice == Advice.ABORT)
        Application.addExitStatus(Application.CommonExitStatus.INVALID_USER_INPUT);
    }
    return advice;
  }

  /**
   * Waits for or terminates the background operations of the flow
   * @param wait The flag indicating whether to terminate or complete the the background operations
   */
  private void completeBackgroundOperations(boolean wait) {
    FlowWorker flowWorker = FlowWorker.getInstance(flowContext);
    if (wait) {
      try {
        logger.info("Waiting for completion of background operations");
        flowWorker.waitForCompletion();
        logger.info("Completed background operations");
      } catch (Exception ignored) {
        logger.severe(ignored.getMessage());
      }
    } else {
      logger.info("Terminating all background operations");
      flowWorker.terminate();
      logger.info("Terminated all background operations");
    }
  }

  private void rollback() {
    // A rollback happens only if the current transition is marked aborted. The route plan is laid
    // back out at the last traced vertex with no transition type.
    if (this.transition.isAborted()) {
      Graph<Route, State> currentVertex = routePlan.getCurrentVertex();
      Graph<Route, State> lastTracedVertex = routePlan.getLastTracedVertex(currentVertex);
      if (lastTracedVertex != null) {
        this.routePlan.layoutAt(lastTracedVertex, null);
        logger.log(Level.INFO, "Rolled back to state <{0}>", lastTracedVertex.getValue().getId());
      }
    }
  }

  class TransitionStatusMonitor implements TransitionListener {
    @Override
    public void update(TransitionEvent e) {
      Transition transition = e.getSource();
      switch (e.getType()) {
        case STATUS_CHANGED:
          StatusControl statusControl = Application.getInstance().getStatusControl();
          if (transition.isStarted()) {
            statusControl.open();
          } else if (transition.isEnded()) {
            // Background work is waited for on success and terminated on failure, except when
            // entering a progress state, whose work must keep running.
            if(transition.getDestinationVertex() == null || transition.getDestinationVertex().getValue().getStateType() != StateType.progress){
              completeBackgroundOperations(transition.getStatus() == Status.SUCCEEDED);
            }
            statusControl.close();
            Graph<Route, State> sourceVertex = transition.getSourceVertex();
            // Successfully leaving a terminal source vertex resets the checkpoint data, so a later
            // session does not offer to continue a completed flow.
            if (sourceVertex != null && sourceVertex.isTerminal() && transition.getStatus() == Status.SUCCEEDED) {
              // If the flow has been completed then reset check point data, so that they are not considered for the
              // future sessions
              CheckpointHandler ch = CheckpointHandler.getInstance();
              ch.reset(flowContext);
              logger.log(Level.INFO, "Successfully executed the flow in {0} mode", flowExecutorType);
            }
          }
          break;
        case STEP_BEGUN:
          // Both step events read the current vertex from the route plan, so a step begun before
          // the route plan is laid out at a vertex would fail here.
          Application.setApplicationProgress(transition.getStep().toString(), "Starting step:" + transition.getStep().toString() + " of state:" + routePlan.getCurrentVertex().getValue().getId(), ApplicationProgressEvent.Type.START);
          break;
        case STEP_ENDED:
          Application.setApplicationProgress(transition.getStep().toString(), "Finished step:" + transition.getStep().toString() + " of state:" + routePlan.getCurrentVertex().getValue().getId(), ApplicationProgressEvent.Type.END);
          break;
        default:
          break;
      }
    }
  }

  /**
   * Method to initialize the action with data associated with particular vertex
   * @param vertex  Vertex which has action associated
   * @throws FlowException
   * @throws ViewManagerException
   */
  protected void initializeAction(Graph<Route, State> vertex) throws FlowException, ViewManagerException{
    if (vertex != null) {
        State state = vertex.getValue();
        if (state != null) {
            Action action = state.getAction();
            // Only DefaultAction instances get initialize(). It is called once per state, because
            // the flag is set only after initialize returns without an error.
            if (action != null 
                    && DefaultAction.class.isAssignableFrom(action.getClass())
                    && !state.isActionInitialized()) {
                this.transition.beginStep(Transition.Step.INITIALIZE_ACTION);
                logger.log(Level.INFO, "Executing initialize action at state {0}", state.getId());
                DefaultAction defaultAction = (DefaultAction)action;
                try {
                    defaultAction.initialize(flowContext);
                } catch (Throwable t) {
                    throw new FlowException(t, FlowErrorCode.ACTION_EXECUTION_FAILED, state.getId());
                }
                // Mark the action initialized
                state.setActionInitialized(true);
                logger.log(Level.INFO, "Completed executing initialize action at state <{0}>", state.getId());
                this.transition.endStep();
            }
        }
    }
  }
}
