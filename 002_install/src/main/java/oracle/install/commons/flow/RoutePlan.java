package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.util.Graph;

/**
 * The path of a flow execution: the vertices followed so far, the traced ones among them (as the
 * trace route policy selects), the tentative traced path that goes on along the default routes,
 * and the vertices that dropped out of the tentative path at the last layout. Moving back keeps
 * the path ahead; entering a vertex not on the path cuts the path after the current vertex.
 */
public class RoutePlan {
  private final List<RoutePlanChangeListener> listeners = new ArrayList<RoutePlanChangeListener>();
  private final List<Graph<Route, State>> followedPath = new ArrayList<Graph<Route, State>>();
  private final List<Graph<Route, State>> tracedPath = new ArrayList<Graph<Route, State>>();
  /**
   * Replaced on each layout, not changed in place. A caller holding the old list keeps the old
   * path.
   */
  private List<Graph<Route, State>> tentativeTracedPath = new ArrayList<Graph<Route, State>>();
  private List<Graph<Route, State>> rolledBackPath = new ArrayList<Graph<Route, State>>();
  private TraceRoutePolicy traceRoutePolicy = TraceRoutePolicy.NONE;
  private Graph<Route, State> currentVertex;

  /**
   * Starts the plan at the current vertex of the context.
   */
  public void setFlowContext(FlowContext flowContext) {
    this.currentVertex = flowContext.getCurrentVertex();
  }

  public void setTraceRoutePolicy(TraceRoutePolicy traceRoutePolicy) {
    this.traceRoutePolicy = traceRoutePolicy;
  }

  public void addRoutePlanChangeListener(RoutePlanChangeListener listener) {
    listeners.add(listener);
  }

  public Graph<Route, State> getCurrentVertex() {
    return currentVertex;
  }

  /**
   * @return BACKWARD if the destination was followed before the source, NONE if they are the same,
   *         else FORWARD
   */
  public FlowDirection getDirection(Graph<Route, State> source, Graph<Route, State> destination) {
    if (source == destination) {
      return FlowDirection.NONE;
    }
    // A destination not yet followed, or a source not followed, counts as FORWARD.
    int destinationIndex = followedPath.indexOf(destination);
    return destinationIndex >= 0 && destinationIndex < followedPath.indexOf(source) ? FlowDirection.BACKWARD
                                                                                 : FlowDirection.FORWARD;
  }

  /**
   * @return the vertex itself if it is traced, else the last traced vertex followed before it
   */
  public Graph<Route, State> getLastTracedVertex(Graph<Route, State> vertex) {
    // Walks back from the vertex along the followed path. For a vertex not followed, it answers
    // the last traced vertex, or null.
    for (int i = followedPath.indexOf(vertex); i >= 0; i--) {
      if (tracedPath.contains(followedPath.get(i))) {
        return followedPath.get(i);
      }
    }
    return tracedPath.isEmpty() ? null : tracedPath.get(tracedPath.size() - 1);
  }

  /**
   * @param stateKinds bit flags of the vertices accepted: 1 for view states, 2 for other states
   * @return the last accepted vertex traced before the current one, or null
   */
  public Graph<Route, State> getPreviousVertex(short stateKinds) {
    int index = tracedPath.indexOf(currentVertex);
    if (index < 0) {
      // Not traced: start just past the last traced vertex, so that vertex is itself a candidate.
      // E.g. traced [A,B,C] with last traced B gives index 2, so B is checked first. With no
      // traced vertex, the result is null.
      index = tracedPath.indexOf(getLastTracedVertex(currentVertex)) + 1;
    }
    while (--index >= 0) {
      Graph<Route, State> vertex = tracedPath.get(index);
      // A view state needs bit 1, any other state bit 2; 3 accepts both.
      if ((stateKinds & (vertex.getValue().isViewState() ? 1 : 2)) != 0) {
        return vertex;
      }
    }
    return null;
  }

  /**
   * Makes the vertex the current one, recomputes the tentative path and tells the listeners.
   */
  public void layoutAt(Graph<Route, State> vertex, Transition.Type transitionType) {
    // Revisiting a followed vertex, as when moving back, leaves both paths intact.
    if (!followedPath.contains(vertex)) {
      Graph<Route, State> lastTracedVertex = getLastTracedVertex(currentVertex);
      // The followed path is cut after the current vertex, e.g. [A,B,C] with current B and new D
      // gives [A,B,D]. The traced path is cut after the last traced vertex, and emptied if there
      // is none.
      cutAfter(followedPath, currentVertex);
      followedPath.add(vertex);
      if (isTraced(vertex)) {
        cutAfter(tracedPath, lastTracedVertex);
        tracedPath.add(vertex);
      }
    }
    currentVertex = vertex;
    List<Graph<Route, State>> tentativePath = new ArrayList<Graph<Route, State>>(tracedPath);
    // The walk starts at the end of the followed path, not at the current vertex, so the path
    // ahead is kept after moving back. It stops at a vertex already on a path, which ends cycles.
    Graph<Route, State> next = followedPath.get(followedPath.size() - 1);
    while ((next = FlowHelper.findNextVertex(next)) != null && !followedPath.contains(next)
           && !tentativePath.contains(next)) {
      if (isTraced(next)) {
        tentativePath.add(next);
      }
    }
    // Vertices that were tentative before and are not any more.
    rolledBackPath = new ArrayList<Graph<Route, State>>(tentativeTracedPath);
    rolledBackPath.removeAll(tentativePath);
    tentativeTracedPath = tentativePath;
    RoutePlanChangeEvent event =
      new RoutePlanChangeEvent(this, RoutePlanChangeEvent.VERTEX_CHANGED | RoutePlanChangeEvent.PATH_CHANGED);
    // A copy, so listeners may add or remove listeners while being told.
    for (RoutePlanChangeListener listener : new ArrayList<RoutePlanChangeListener>(listeners)) {
      listener.stateChanged(event);
    }
  }

  /**
   * These getters return the live lists; changing them changes the plan.
   */
  public List<Graph<Route, State>> getTracedPath() {
    return tracedPath;
  }

  public List<Graph<Route, State>> getFollowedPath() {
    return followedPath;
  }

  public List<Graph<Route, State>> getRolledBackPath() {
    return rolledBackPath;
  }

  public List<Graph<Route, State>> getTentativeTracedPath() {
    return tentativeTracedPath;
  }

  private boolean isTraced(Graph<Route, State> vertex) {
    return traceRoutePolicy != TraceRoutePolicy.ONLY_VIEW_STATES || vertex.getValue().isViewState();
  }

  private static void cutAfter(List<Graph<Route, State>> path, Graph<Route, State> vertex) {
    // A vertex not on the path clears the whole path, as indexOf gives -1.
    path.subList(path.indexOf(vertex) + 1, path.size()).clear();
  }
}
