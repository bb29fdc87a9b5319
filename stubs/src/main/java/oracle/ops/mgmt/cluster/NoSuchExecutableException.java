// Stand-in for the cluster tools' NoSuchExecutableException (a clusterware tool is missing).
package oracle.ops.mgmt.cluster;

public class NoSuchExecutableException extends RuntimeException {
}
