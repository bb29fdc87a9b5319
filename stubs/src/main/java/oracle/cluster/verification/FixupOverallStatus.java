// Stand-in for the cluster tools' FixupOverallStatus (outcomes of a fixup).
package oracle.cluster.verification;

public enum FixupOverallStatus {
    SUCCESSFUL
}
