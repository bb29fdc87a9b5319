// Stand-in for the cluster tools' InvalidPathException (a path that cannot be checked).
package oracle.ops.mgmt.cluster;

public class InvalidPathException extends RuntimeException {
    public InvalidPathException(String message) {
        super(message);
    }
}
