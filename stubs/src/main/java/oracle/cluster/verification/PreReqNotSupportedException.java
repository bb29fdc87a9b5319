// Stand-in for the cluster tools' PreReqNotSupportedException (prerequisites not supported).
package oracle.cluster.verification;

public class PreReqNotSupportedException extends RuntimeException {
    public PreReqNotSupportedException(String message) {
        super(message);
    }
}
