// Stand-in for the cluster tools' UserEquivCheckType (ways of user equivalence between nodes).
package oracle.cluster.verification;

public enum UserEquivCheckType {
    CV_EQUIV_SSH
}
