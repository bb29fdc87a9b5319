// Stand-in for the cluster tools' ClusterInfo.
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;

/**
 * Answers for this machine alone. No clusterware is configured here, and any node other than this
 * machine is unknown.
 */
public class ClusterInfo {

    public ClusterInfo(String crsHome) {
        if (crsHome == null || !new File(crsHome).isDirectory()) {
            throw new NoSuchCRSHomeException("No such clusterware home: " + crsHome);
        }
        throw new ClusterInfoException("No clusterware is configured on this machine");
    }

    public String[] getNodeNames() {
        return new String[] { getLocalNodeName() };
    }

    public String getLocalNodeName() {
        return getHostName("localnode", null);
    }

    public String getCRSActiveVersionString() {
        throw new ClusterInfoException("No clusterware is configured on this machine");
    }

    /** True if the node names this machine (its host name, a local address, or "localnode"). */
    public static boolean isLocalNode(String node) {
        if (node == null || node.isEmpty() || node.equalsIgnoreCase("localnode")) {
            return true;
        }
        try {
            InetAddress local = InetAddress.getLocalHost();
            String host = local.getHostName();
            if (node.equalsIgnoreCase(host) || node.equalsIgnoreCase(host.split("\\.")[0])
                    || node.equalsIgnoreCase(local.getCanonicalHostName())) {
                return true;
            }
            InetAddress address = InetAddress.getByName(node);
            return address.isLoopbackAddress() || NetworkInterface.getByInetAddress(address) != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static String getHostName(String node, Version version) {
        if (!isLocalNode(node)) {
            throw new ClusterInfoException("Unknown node: " + node);
        }
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            throw new ClusterInfoException("Cannot read the host name: " + e.getMessage());
        }
    }

    public static boolean checkCSSStatus(String node, String crsHome, Version version) {
        getHostName(node, version);
        return false;
    }

    public static CSSConfigInfo getCSSConfig(String node, Version version) {
        getHostName(node, version);
        return new CSSConfigInfo();
    }

    public static CSSConfigInfo getCSSConfig(Version version) {
        return new CSSConfigInfo();
    }

    public static String getLocalCSSHome(Version version) {
        return null;
    }
}
