// Stand-in for the cluster tools' NotExistsException (a cluster resource does not exist).
package oracle.cluster.util;

public class NotExistsException extends RuntimeException {
}
