// Stand-in for the cluster tools' NodeRole (roles of cluster nodes).
package oracle.cluster.common;

public enum NodeRole {
    HUB, RIM, AUTO
}
