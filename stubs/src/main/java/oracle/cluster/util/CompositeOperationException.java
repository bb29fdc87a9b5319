// Stand-in for the cluster tools' CompositeOperationException (an operation failed on some nodes).
package oracle.cluster.util;

public class CompositeOperationException extends RuntimeException {
    public CompositeOperationException(String message) {
        super(message);
    }
}
