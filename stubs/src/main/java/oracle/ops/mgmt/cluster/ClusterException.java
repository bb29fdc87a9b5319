// Stand-in for the cluster tools' ClusterException (a cluster operation failed).
package oracle.ops.mgmt.cluster;

public class ClusterException extends RuntimeException {
    public ClusterException(String message) {
        super(message);
    }
}
