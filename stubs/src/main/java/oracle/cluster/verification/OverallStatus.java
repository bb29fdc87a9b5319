// Stand-in for the cluster tools' OverallStatus (outcomes of a check on all nodes).
package oracle.cluster.verification;

public enum OverallStatus {
    SUCCESSFUL, WARNING, VERIFICATION_FAILED, OPERATION_FAILED
}
