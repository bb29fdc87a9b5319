// Stand-in for the cluster tools' ClusterInfoException (cluster facts could not be read).
package oracle.ops.mgmt.cluster;

public class ClusterInfoException extends RuntimeException {
    public ClusterInfoException(String message) {
        super(message);
    }
}
