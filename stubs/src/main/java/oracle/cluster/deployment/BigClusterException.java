// Stand-in for the cluster tools' BigClusterException (a cluster database query failed).
package oracle.cluster.deployment;

public class BigClusterException extends RuntimeException {
    public BigClusterException(String message) {
        super(message);
    }
}
