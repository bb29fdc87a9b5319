// Stand-in for the cluster tools' VerificationResult: the outcome of a check on one node.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class VerificationResult {
    private final String node;
    private final NodeResultStatus status;
    private final String actualValue;
    private final List<VerificationError> errors = new ArrayList<VerificationError>();

    /** A result; error (may be null) tells why the check did not succeed. */
    public VerificationResult(String node, NodeResultStatus status, String actualValue, String error) {
        this.node = node;
        this.status = status;
        this.actualValue = actualValue;
        if (error != null) {
            errors.add(new VerificationError(error, error, "Correct the cause and retry."));
        }
    }

    public String getNode() {
        return node;
    }

    public NodeResultStatus getNodeResultStatus() {
        return status;
    }

    public String getActualValue() {
        return actualValue;
    }

    public boolean hasResultValues() {
        return actualValue != null;
    }

    public List<VerificationError> getErrors() {
        return errors;
    }
}
