package oracle.install.commons.flow.validation;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.RoutePlan;
import oracle.install.commons.flow.State;
import oracle.install.commons.util.Graph;

/**
 * Validates only dirty states, so unchanged screens are skipped.
 */
public class OptimisticValidationPolicy implements ValidationPolicy{
    public OptimisticValidationPolicy() {
    }

    /**
        * Checks whether state need to be validated or not.
        * Validate only if state is in dirty state.
        * @param flowContext A non null instance of FlowContext
        * @param sourceVertex  A non null vertex.
        * @return returns true if it is needed to be validated otherwise false. 
        */
    public boolean requireValidation(FlowContext flowContext,
                               Graph<Route,State> sourceVertex) {
        // Called per state; a clean state is never validated here.
        return sourceVertex.getValue().isDirty();
    }

    /**
        * Returns path to be validated.
        * All vertices of the followed path whose states are dirty.
        * @param flowContext A non null instance of FlowContext
        * @param sourceVertex  A non null vertex. 
        * @param destVertex  A non null vertex.
        * @return path to be validated.
        */
    public List<Graph<Route,State>> requireValidation(FlowContext flowContext,                                                       
                               Graph<Route,State> sourceVertex,
                               Graph<Route,State> destVertex) {
        // Scans the whole followed path and ignores source and destination, so dirty states
        // outside that range are also returned. The list is empty rather than null when nothing is
        // dirty.
        RoutePlan routePlan = flowContext.getRoutePlan();
        List<Graph<Route,State>> followedPath = routePlan.getFollowedPath();
        List<Graph<Route,State>> sublist = new ArrayList<Graph<Route,State>>();
        for(Graph<Route,State> vertex : followedPath) {
            if(vertex.getValue().isDirty()) {
                sublist.add(vertex);
            }
        }
        return sublist;
    }  
}
