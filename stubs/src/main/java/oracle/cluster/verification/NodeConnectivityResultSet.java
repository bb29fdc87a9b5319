// Stand-in for the cluster tools' NodeConnectivityResultSet: the outcome of a connectivity check.
package oracle.cluster.verification;

import java.util.List;

public class NodeConnectivityResultSet extends VerificationResultSet {
    public NodeConnectivityResultSet(List<VerificationResult> results) {
        super(results);
    }
}
