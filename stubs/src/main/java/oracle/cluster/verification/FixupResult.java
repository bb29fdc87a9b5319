// Stand-in for the cluster tools' FixupResult: the outcome of a fixup on one node.
package oracle.cluster.verification;

import java.util.List;

public interface FixupResult {
    String getNode();

    NodeResultStatus getStatus();

    List<VerificationError> getErrors();
}
