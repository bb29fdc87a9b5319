// Stand-in for the cluster tools' VerificationError: why a check failed and what to do.
package oracle.cluster.verification;

public class VerificationError {
    private final String message;
    private final String cause;
    private final String action;

    public VerificationError(String message, String cause, String action) {
        this.message = message;
        this.cause = cause;
        this.action = action;
    }

    public String getErrorMessage() {
        return message;
    }

    public String getCause() {
        return cause;
    }

    public String getAction() {
        return action;
    }
}
