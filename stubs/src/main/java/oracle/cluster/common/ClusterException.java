// Stand-in for the cluster tools' ClusterException (a cluster configuration step failed).
package oracle.cluster.common;

public class ClusterException extends RuntimeException {
}
