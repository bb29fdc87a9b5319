// Stand-in for the cluster tools' NodeResultsUnavailableException (a result set without node results).
package oracle.cluster.verification;

public class NodeResultsUnavailableException extends RuntimeException {
    public NodeResultsUnavailableException(String message) {
        super(message);
    }
}
