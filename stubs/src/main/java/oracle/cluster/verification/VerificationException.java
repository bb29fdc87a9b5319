// Stand-in for the cluster tools' VerificationException (a verification could not run).
package oracle.cluster.verification;

public class VerificationException extends RuntimeException {
    public VerificationException(String message) {
        super(message);
    }
}
