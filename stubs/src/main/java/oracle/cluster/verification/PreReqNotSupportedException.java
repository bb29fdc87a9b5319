// Stand-in for the cluster tools' PreReqNotSupportedException (prerequisites not supported).
package oracle.cluster.verification;

public class PreReqNotSupportedException extends RuntimeException {
}
