// Stand-in for the cluster tools' ClusterClassification (kinds of cluster).
package oracle.cluster.common;

public enum ClusterClassification {
    MEMBER_CLUSTER, DOMAIN_CLUSTER
}
