// Stand-in for the cluster tools' RemoteFileOperationException.
package oracle.ops.mgmt.cluster;

import java.util.Map;

/**
 * A file operation on several nodes that failed on some of them.
 */
public class RemoteFileOperationException extends ClusterOperationException {
    public RemoteFileOperationException(String message, Map<String, Object> results) {
        super(message, results);
    }
}
