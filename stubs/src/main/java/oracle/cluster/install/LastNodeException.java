// Stand-in for the cluster tools' LastNodeException (root configuration failed on the last node).
package oracle.cluster.install;

public class LastNodeException extends RuntimeException {
}
