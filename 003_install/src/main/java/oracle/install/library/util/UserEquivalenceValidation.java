package oracle.install.library.util;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.UserEquivCheckType;
import oracle.cluster.verification.VerificationResultSet;

/**
 * Checks passwordless SSH (user equivalence) to a set of nodes. The nodes that failed the last
 * check are kept for every instance to report.
 */
public class UserEquivalenceValidation {
    private static final Logger logger = Logger.getLogger(UserEquivalenceValidation.class.getName());

    /**
     * Static, so every instance reports the same value and each check overwrites it. Empty after a
     * successful check.
     */
    private static String inactiveNodes = "";

    /**
     * Returns true when user equivalence holds for every node; otherwise the failing nodes are
     * kept for getInactiveNodes.
     */
    public static boolean ensureUserEquivalence(String[] nodes) {
        List<String> failedNodes;
        try {
            VerificationResultSet resultSet = ClusterVerification.getInstance()
                .checkUserEquiv(nodes, EnumSet.of(UserEquivCheckType.CV_EQUIV_SSH));
            if (resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL) {
                inactiveNodes = "";
                return true;
            }
            failedNodes = resultSet.getFailedNodes();
        } catch (Exception e) {
            logger.log(Level.WARNING, "User equivalence check failed", e);
            failedNodes = null;
        }
        // When no failed node is named, all nodes are reported, so a failure leaves the list empty
        // only when no nodes were given.
        if (failedNodes == null || failedNodes.isEmpty()) {
            failedNodes = Arrays.asList(nodes);
        }
        // For example, failed nodes n1 and n2 give "n1,n2".
        inactiveNodes = String.join(",", failedNodes);
        return false;
    }

    /**
     * The comma-separated nodes that failed the last check.
     */
    public String getInactiveNodes() {
        return inactiveNodes;
    }
}
