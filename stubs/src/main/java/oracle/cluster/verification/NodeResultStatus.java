// Stand-in for the cluster tools' NodeResultStatus (outcomes of a check on one node).
package oracle.cluster.verification;

public enum NodeResultStatus {
    SUCCESSFUL, VERIFICATION_FAILED, OPERATION_FAILED
}
