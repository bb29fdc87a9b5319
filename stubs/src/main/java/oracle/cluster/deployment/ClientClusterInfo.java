// Stand-in for the cluster tools' ClientClusterInfo: a client cluster of a configured domain cluster.
package oracle.cluster.deployment;

public interface ClientClusterInfo {
}
