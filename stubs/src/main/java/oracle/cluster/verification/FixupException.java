// Stand-in for the cluster tools' FixupException (fixups cannot be set up or run).
package oracle.cluster.verification;

public class FixupException extends RuntimeException {
    public FixupException(String message) {
        super(message);
    }
}
