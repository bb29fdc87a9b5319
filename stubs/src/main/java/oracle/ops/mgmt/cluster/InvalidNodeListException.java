// Stand-in for the cluster tools' InvalidNodeListException (an empty node list).
package oracle.ops.mgmt.cluster;

public class InvalidNodeListException extends RuntimeException {
    public InvalidNodeListException(String message) {
        super(message);
    }
}
