// Stand-in for the cluster tools' ClusterOperationException.
package oracle.ops.mgmt.cluster;

import java.util.Map;

/**
 * A multi-node operation that failed on some nodes, with the outcome of each node (0 success, 1
 * failure with a message, 2 exception).
 */
public class ClusterOperationException extends RuntimeException {
    /** Per node: null for success, a String error message, or an Exception. */
    private final Map<String, Object> results;

    public ClusterOperationException(String message, Map<String, Object> results) {
        super(message);
        this.results = results;
    }

    private Object result(String node) {
        if (!results.containsKey(node)) {
            throw new NoSuchNodeException("No result for node " + node);
        }
        return results.get(node);
    }

    public int getStatus(String node) {
        Object result = result(node);
        return result == null ? 0 : result instanceof Exception ? 2 : 1;
    }

    public String getErrorMessage(String node) {
        Object result = result(node);
        return result instanceof String ? (String) result : null;
    }

    public String[] getErrorMessages(String node) {
        String message = getErrorMessage(node);
        return message == null ? null : new String[] { message };
    }

    public Exception getException(String node) {
        Object result = result(node);
        return result instanceof Exception ? (Exception) result : null;
    }
}
