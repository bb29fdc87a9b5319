// Stand-in for the cluster tools' InvalidPathException (a path that cannot be verified).
package oracle.cluster.verification;

public class InvalidPathException extends RuntimeException {
    public InvalidPathException(String message) {
        super(message);
    }
}
