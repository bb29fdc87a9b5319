// Stand-in for the cluster tools' FixupResultSet: the outcome of a fixup on all nodes.
package oracle.cluster.verification;

import java.util.List;

public interface FixupResultSet {
    FixupOverallStatus getFixupOverallStatus();

    List<FixupResult> getNodeResults();

    List<VerificationError> getErrors();
}
