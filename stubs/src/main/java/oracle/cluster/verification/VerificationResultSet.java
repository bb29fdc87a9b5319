// Stand-in for the cluster tools' VerificationResultSet: the outcome of a check on several nodes.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class VerificationResultSet {
    private final List<VerificationResult> results;

    public VerificationResultSet(List<VerificationResult> results) {
        this.results = results;
    }

    /** Failed checks come first, then checks that could not run, else success. */
    public OverallStatus getOverallStatus() {
        OverallStatus overall = OverallStatus.SUCCESSFUL;
        for (VerificationResult result : results) {
            if (result.getNodeResultStatus() == NodeResultStatus.VERIFICATION_FAILED) {
                return OverallStatus.VERIFICATION_FAILED;
            }
            if (result.getNodeResultStatus() == NodeResultStatus.OPERATION_FAILED) {
                overall = OverallStatus.OPERATION_FAILED;
            }
        }
        return overall;
    }

    public List<VerificationError> getErrors() {
        List<VerificationError> errors = new ArrayList<VerificationError>();
        for (VerificationResult result : results) {
            errors.addAll(result.getErrors());
        }
        return errors;
    }

    private List<String> nodes(boolean successful) {
        List<String> nodes = new ArrayList<String>();
        for (VerificationResult result : results) {
            if ((result.getNodeResultStatus() == NodeResultStatus.SUCCESSFUL) == successful) {
                nodes.add(result.getNode());
            }
        }
        return nodes;
    }

    public List<String> getSuccessfulNodes() {
        return nodes(true);
    }

    public List<String> getFailedNodes() {
        return nodes(false);
    }

    public boolean hasNodeResults() {
        return !results.isEmpty();
    }

    public List<VerificationResult> getNodeResults() {
        if (results.isEmpty()) {
            throw new NodeResultsUnavailableException("No node results");
        }
        return results;
    }

    /** The result of the node, or null if it took no part. */
    public VerificationResult getNodeResult(String node) {
        for (VerificationResult result : getNodeResults()) {
            if (result.getNode().equalsIgnoreCase(node)) {
                return result;
            }
        }
        return null;
    }
}
