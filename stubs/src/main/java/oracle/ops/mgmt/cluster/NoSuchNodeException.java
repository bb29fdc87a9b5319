// Stand-in for the cluster tools' NoSuchNodeException (a node took no part in an operation).
package oracle.ops.mgmt.cluster;

public class NoSuchNodeException extends RuntimeException {
    public NoSuchNodeException(String message) {
        super(message);
    }
}
