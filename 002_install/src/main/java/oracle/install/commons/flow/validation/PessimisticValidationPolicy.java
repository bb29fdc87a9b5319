package oracle.install.commons.flow.validation;

import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.RoutePlan;
import oracle.install.commons.flow.State;
import oracle.install.commons.util.Graph;

/**
 * Validates every state on entry, and the path between two vertices once the source has changed.
 */
public class PessimisticValidationPolicy implements ValidationPolicy{
    public PessimisticValidationPolicy() {
    }
    

    /**
        * Checks whether state need to be validated or not.
        * @param flowContext A non null instance of FlowContext
        * @param sourceVertex  A non null vertex.
        * @return returns true
        */
    public boolean requireValidation(FlowContext flowContext,
                               Graph<Route,State> sourceVertex) {
        return true;
    }

    /**
        * Returns path to be validated.
        * If the source vertex's state is dirty then the followed path from the
        * source vertex up to, but excluding, the destination vertex.
        * @param flowContext A non null instance of FlowContext
        * @param sourceVertex  A non null vertex. 
        * @param destVertex  A non null vertex.
        * @return path to be validated or null.
        */
    public List<Graph<Route,State>> requireValidation(FlowContext flowContext,                                                       
                               Graph<Route,State> sourceVertex, Graph<Route,State> destVertex) {
        // Returns null, not an empty list, when the source is clean.
        List<Graph<Route,State>> vertices = null;
        if(sourceVertex.getValue().isDirty()) {
            RoutePlan routePlan = flowContext.getRoutePlan();
            List<Graph<Route,State>> followedPath = routePlan.getFollowedPath();
            // subList is a view of the followed path, so changes to that path affect it. An index
            // of -1 for a vertex not on the path, or a destination before the source, makes
            // subList throw. For example, source at 2 and destination at 5 gives vertices 2, 3 and
            // 4.
            int srcIndex = followedPath.indexOf(sourceVertex);
            int destIndex = followedPath.indexOf(destVertex);
            vertices = followedPath.subList(srcIndex,destIndex);
        }
        return vertices;
    }
    
  }
