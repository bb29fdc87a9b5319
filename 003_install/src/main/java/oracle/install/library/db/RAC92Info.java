package oracle.install.library.db;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.VendorClusterwareInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.ClusterwareType;
import oracle.install.library.util.cluster.SingleClusterNode;

/**
 * Detects a 9.2 cluster (its cluster manager libraries, RAC92Helper.libsORACM, on the
 * library path) and lists its nodes with the installer's lsnodes.
 */
public class RAC92Info {
    private static RAC92Info instance = null;

    protected RAC92Info() {
    }

    /**
     * Made once: a proxy from ProxyFactory when it makes one, else a plain instance.
     */
    public static RAC92Info getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (RAC92Info) proxyFactory.createProxy(RAC92Info.class);
            if (instance == null) {
                instance = new RAC92Info();
            }
        }
        return instance;
    }

    /**
     * True on Unix when a 9.2 cluster manager library is found in a directory of
     * LD_LIBRARY_PATH or in /usr/lib.
     */
    public boolean is92RACPresent() {
        if (PlatformInfo.getInstance().isWindows()) {
            return false;
        }
        String libraryPath = System.getenv("LD_LIBRARY_PATH");
        // /usr/lib is always searched last. With LD_LIBRARY_PATH "/a::/b" the entries are /a, "",
        // /b and /usr/lib.
        String dirs = ((libraryPath != null) ? libraryPath + File.pathSeparator : "") + "/usr/lib";
        for (String dir : dirs.split(File.pathSeparator)) {
            for (String lib : RAC92Helper.libsORACM) {
                // Empty entries are skipped instead of being taken as a directory.
                if (dir.length() > 0 && new File(dir, lib).isFile()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The nodes lsnodes reports; just the local node when it reports none.
     */
    public ArrayList<String> getNodeList(String fullHostName) {
        // Copied, so adding the local node does not change the list VendorClusterwareInfo
        // returned.
        ArrayList<String> nodes = new ArrayList<String>(VendorClusterwareInfo.getInstance().getNodeList());
        // With no reported nodes and no host name, the list stays empty.
        if (nodes.isEmpty() && fullHostName != null) {
            nodes.add(fullHostName);
        }
        return nodes;
    }

    /**
     * The 9.2 RAC nodes, each flagged as a node with 9i RAC.
     */
    public ClusterConfig getClusterConfig() {
        MachineInfo machineInfo = MachineInfo.getInstance();
        ClusterConfig clusterConfig = new ClusterConfig();
        clusterConfig.setClusterwareType(ClusterwareType.ORACLE_CLUSTERWARE);
        List<ClusterNode> clusterNodes = new ArrayList<ClusterNode>();
        for (String node : getNodeList(machineInfo.getFullHostName())) {
            // Each node gets the default VIP name MachineInfo gives for it.
            SingleClusterNode clusterNode = new SingleClusterNode(node, machineInfo.getDefVIPName(node));
            clusterNode.setOracle9iRACDetected(true);
            clusterNodes.add(clusterNode);
        }
        clusterConfig.setClusterNodes(clusterNodes);
        return clusterConfig;
    }
}
