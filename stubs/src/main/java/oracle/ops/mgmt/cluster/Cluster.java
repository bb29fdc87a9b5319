// Stand-in for the cluster tools' Cluster checks, answered for this machine alone.
package oracle.ops.mgmt.cluster;

import java.net.ServerSocket;

/**
 * No vendor clusterware, ports checked by binding them here, and any other node unknown.
 */
public class Cluster {

    public static boolean isPortAvailable(String[] nodes, int port) {
        for (String node : nodes) {
            if (!ClusterInfo.isLocalNode(node)) {
                throw new ClusterException("Unknown node: " + node);
            }
        }
        try {
            new ServerSocket(port).close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** A path is shared only with other nodes, and no other node is known here. */
    public static boolean isSharedPath(String path, String[] nodes, String localNode) {
        for (String node : nodes) {
            if (!ClusterInfo.isLocalNode(node)) {
                throw new ClusterException("Unknown node: " + node);
            }
        }
        return false;
    }

    public static boolean isVendorCluster() {
        return false;
    }
}
