// Stand-in for the cluster tools' FirstNodeException (root configuration failed on the first node).
package oracle.cluster.install;

public class FirstNodeException extends RuntimeException {
}
