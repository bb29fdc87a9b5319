package oracle.install.commons.flow;

import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Graph;

/**
 * Functions for handling a flow metadata graph.
 * 
 */
public class FlowHelper 
{
  private static final Logger logger = Logger.getLogger(FlowHelper.class.getName());
  private static final String STATE_CONDITION_RESULT = "state.condition.result";

  /**
   * Gets a state of the current flow by its id.
   * 
   * @param flowContext
   * @param stateId
   * @return state, or null if not found
   */
  public static State findState(FlowContext flowContext, String stateId)
  {
    State            state  = null;
    // The search starts at the current vertex, not the flow root, so states only reachable from
    // earlier vertices are not found.
    Graph<Route, State> vertex = findVertex(flowContext.getCurrentVertex(), stateId);
    
    if(vertex != null)
    {
      state = vertex.getValue();
    }
    
    return(state);
  }
  
  /**
   * Searches the given vertex and the vertices reachable from it for the state with the given id.
   * 
   * @param vertex
   * @param stateId
   * @return vertex, or null if not found
   */
  public static Graph<Route, State> findVertex(Graph<Route, State> vertex, String stateId)
  {
    // The vertex, its state and stateId must be non-null.
    State currentState = vertex.getValue();
    
    if(stateId.equals(currentState.getId()))
    {
      return(vertex);
    }
    
    Set<Route> edges   = vertex.getEdges();
    
    // Depth-first with no visited set. The first match wins, and the graph reachable from vertex
    // must be acyclic, or the recursion does not end.
    for(Route edge : edges)
    {
      Graph<Route, State>  siblingVertex = vertex.getGraph(edge);
      Graph<Route, State> expectedVertex = findVertex(siblingVertex, stateId);
      
      if(expectedVertex != null)
      {
        return(expectedVertex);
      }
    }
    
    return(null);
  }
  
  /**
   * Checks to see if flowContext is running in silent mode.
   * 
   * @return true if this flow is running in silent mode
   */
  public static boolean isSilentMode(FlowContext flowContext)
  {
    return(flowContext != null && (flowContext.getFlowExecutionType() == FlowExecutorType.SILENT));
  }

  /**
   * @param sourceVertex
   * @return vertex
   */
  public static Graph<Route, State> findNextVertex(Graph<Route, State> sourceVertex)
  {
    // With a null context, any cached condition result is reused, not only perpetual ones.
    return(findNextVertex(null, sourceVertex, null));
  }
  
  /**
   * @param sourceVertex
   * @param route
   * @return vertex
   */
  public static Graph<Route, State> findNextVertex(Graph<Route, State> sourceVertex, Route route)
  {
    return(findNextVertex(null, sourceVertex, route));
  }
  
  /**
   * Gets the next vertex relative to the given source vertex.
   * 
   * @param flowContext
   * @param sourceVertex
   * @return vertex
   */
  public static Graph<Route, State> findNextVertex(FlowContext flowContext, Graph<Route, State> sourceVertex)
  {
    return(findNextVertex(flowContext, sourceVertex, null, false));
  }
  
  /**
   * @param flowContext
   * @param sourceVertex
   * @param route
   * @return vertex
   */
  public static Graph<Route, State> findNextVertex(FlowContext flowContext, Graph<Route, State> sourceVertex, Route route)
  {
    return(findNextVertex(flowContext, sourceVertex, route, false));
  }
  
  /**
   * @param flowContext
   * @param sourceVertex
   * @param route
   * @param conditionRoute
   * @return vertex
   */
  private static Graph<Route, State> findNextVertex(FlowContext flowContext, Graph<Route, State> sourceVertex, Route route, boolean conditionRoute)
  {
    Graph<Route, State> destVertex = null;
    Application              application = Application.getInstance();
    
    // The CHECKONLY stop applies only when the running application is a FlowApplication.
    if(FlowApplication.class.isAssignableFrom(application.getClass()))
    {
      // In CHECKONLY mode the flow must not proceed past a summary state,
      // so there is nowhere to go from here.
      if(((FlowApplication)application).getExecutionMode() == FlowExecutionMode.CHECKONLY &&
         sourceVertex.getValue().getStateType() == StateType.summary)
      {
        return(null);
      }
    }

    if(!conditionRoute)
    {
      // A null route follows the vertex's default edge.
      destVertex = route == null ? sourceVertex.getGraph() : sourceVertex.getGraph(route);
    }
    else
    {
      State          state       = sourceVertex.getValue();
      Condition      condition   = state.getCondition();
      Map<Route, Graph<Route, State>> conditionTransitionMap = condition.getTransitionMap();
      
      // When the condition lists transitions, the route must be one of them or the result is null.
      // The default target is used only when the list is empty.
      if(conditionTransitionMap != null && !conditionTransitionMap.isEmpty())
      {
        destVertex = conditionTransitionMap.get(route);
      }
      else
      {
        destVertex = condition.getDefaultTarget();
      }
    }

    if(destVertex == null)
    {
      // Null means there is no next state, so condition checks are skipped.
      return (null);
    }

    State state = destVertex.getValue();
        
    if(state != null && state.isConditional())
    {
      ConditionResult conditionResult = null;
      Object       result          = state.getAttribute(STATE_CONDITION_RESULT);
      
      if(result instanceof ConditionResult)
      {
        conditionResult                  = (ConditionResult)result;
        
        if(flowContext != null)
        {
          // With a context, a cached non-perpetual result is dropped and the condition is checked
          // again. Perpetual results are reused.
          if(!conditionResult.isPerpetual())
          {
            conditionResult                  = null;
          }
          else
          {
            logger.log(Level.INFO, "Identified cached perpetual condition at state <{0}>", state.getId());
          }
        }
      }
      
      Condition        condition       = state.getCondition();
          
      // The condition routine runs only when there is no usable cached result.
      if(conditionResult == null && condition != null && condition.getConditionRoutine() != null)
      {
        try
        {
          logger.log(Level.INFO, "Checking condition at state <{0}>", state.getId());
          conditionResult = condition.getConditionRoutine().check(new ConditionContext(condition, flowContext, state));
          state.setAttribute(STATE_CONDITION_RESULT, conditionResult);
          logger.log(Level.INFO, "Successfully checked condition at state <{0}>", state.getId());
        }
        catch(Throwable t)
        {
          // Any failure, including Errors, is logged and treated as no result, so the destination
          // stays unchanged.
          logger.log(Level.WARNING, String.format("Unexpected error occured while checking condition at state <%s>. Ignoring the condition.", state.getId()), t);
        }
      }
      
      Map<Route, Graph<Route, State>> conditionTransitionMap = condition != null ? condition.getTransitionMap() :  null ;        
      
      // Redirects when the condition matched, or when its route appears in the transition map even
      // if it did not match.
      if(conditionResult != null && (conditionResult.isConditionMatched() || ((conditionTransitionMap != null) && (conditionTransitionMap.get(conditionResult.getRoute()) != null))))
      {
        Route newRoute = conditionResult.getRoute();
        logger.log(Level.INFO, "Condition matched at state <{0}>.", state.getId());
        
        if(newRoute != null)
        {
          logger.log(Level.INFO, "Redirecting to route <{0}>.", newRoute.getId());
          // Resolves the route through the condition's map at destVertex. The redirected target
          // may itself be conditional and is evaluated in turn.
          Graph<Route, State> newDestVertex = findNextVertex(flowContext, destVertex, newRoute, true);
          
          if(newDestVertex != null)
          {
            // If the redirect leads nowhere, the original destination is kept.
            destVertex = newDestVertex;
          }
        }
        else
        {
          logger.log(Level.INFO, "No route specified. Ignoring condition match at state <{0}>.", state.getId());
        }
      }
    }
    
    return (destVertex);
  }

  /**
   * Checks if the destination vertex is directly reachable from the source vertex.
   * 
   * @param flowContext
   * @param sourceVertex
   * @param destVertex
   * @return true if linked
   */
  public static boolean isLinkedToEx(FlowContext flowContext, Graph<Route, State> sourceVertex, Graph<Route, State> destVertex)
  {
    if(sourceVertex != null  && destVertex != null)
    {
      Set<Route> edges = sourceVertex.getEdges();
        
      for(Route route : edges)
      {
        // Each edge is resolved through conditions, so a destination reached only by redirect
        // still counts. Conditions may run as a side effect of this check.
        Graph<Route, State> intermediateVertex = findNextVertex(flowContext, sourceVertex, route);
        
        // Compared by identity, not by state id.
        if(intermediateVertex == destVertex)
        {
          return(true);
        }
      }
    }
        
    return(false);
  }
}
