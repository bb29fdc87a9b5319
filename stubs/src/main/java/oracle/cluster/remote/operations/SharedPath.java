// Stand-in for the cluster tools' SharedPath.
package oracle.cluster.remote.operations;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.InvalidPathException;

/**
 * Whether a path is shared with other nodes. No other node is known to this machine, so a path is
 * never shared and any other node fails.
 */
public class SharedPath {
    public static boolean isSharedPath(String path, String[] nodes, String localNode) {
        if (nodes == null || nodes.length == 0) {
            throw new InvalidNodeListException("No nodes given");
        }
        if (path == null || !new File(path).isAbsolute()) {
            throw new InvalidPathException("Not an absolute path: " + path);
        }
        Map<String, Object> results = new LinkedHashMap<String, Object>();
        boolean unknown = false;
        for (String node : nodes) {
            boolean local = ClusterInfo.isLocalNode(node);
            results.put(node, local ? null : new ClusterException("Unknown node: " + node));
            unknown |= !local;
        }
        if (unknown) {
            throw new ClusterOperationException("Cannot check " + path + " on all nodes", results);
        }
        return false;
    }
}
