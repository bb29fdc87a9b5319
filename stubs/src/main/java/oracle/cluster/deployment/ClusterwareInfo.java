// Stand-in for the cluster tools' ClusterwareInfo.
package oracle.cluster.deployment;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.common.CSSMode;
import oracle.cluster.common.ClusterClassification;
import oracle.cluster.common.DiskSpaceFlags;
import oracle.cluster.common.NodeRole;
import oracle.cluster.credentials.ASMProperties;
import oracle.cluster.credentials.GNSProperties;
import oracle.cluster.credentials.ONSProperties;
import oracle.cluster.credentials.SCANProperties;
import oracle.cluster.gridhome.RHPContainerType;
import oracle.cluster.install.InstallException;
import oracle.cluster.server.Site;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.Version;

/**
 * Queries about the clusterware of this machine. No clusterware is configured here: state checks
 * answer false and queries about the cluster fail with InstallException. Network interfaces are
 * this machine's own.
 */
public class ClusterwareInfo {

    /** The ASM state of a configured cluster. */
    public interface ASMStatusInfo {
        String getASMModeStr();
    }

    private static <T> T notConfigured() {
        throw new InstallException("No clusterware is configured on this machine");
    }

    public boolean isCRSConfigured() {
        return false;
    }

    public boolean isHAConfigured() {
        return false;
    }

    public boolean isCRSRunning(String crsHome, String node) {
        return false;
    }

    public boolean isHARunning(String home) {
        return false;
    }

    public boolean isASMRunning(String kfodPath, String node) {
        return false;
    }

    public boolean isAFDDriversLoaded(String home) {
        return false;
    }

    public boolean isOFSDriversInstalled(String home) {
        return false;
    }

    public boolean isOFSDriversConfigured(String home) {
        return false;
    }

    public boolean isACFSPath(String path, String home) {
        return false;
    }

    public boolean isACFSPathRegistered(String path, String home) {
        return false;
    }

    public boolean isMgmtDBConfigured(Version version) {
        return false;
    }

    public boolean isDatabaseExists(String crsHome, String node, String database) {
        return false;
    }

    public boolean isDatabaseAdminManaged(String home, String database) {
        return false;
    }

    public boolean isApplicationCluster() {
        return false;
    }

    public boolean isExtendedCluster() {
        return false;
    }

    public boolean isVipLessNetwork() {
        return false;
    }

    public boolean isRHPSupported(String crsHome, boolean server) {
        return false;
    }

    public static boolean isLeafNodeAllowed(String crsHome) {
        return false;
    }

    public boolean validateACFSPermission(String home, String user) {
        return notConfigured();
    }

    public String getCRSHome(Version version) {
        return notConfigured();
    }

    public String getCRSHome(String node, Version version) {
        return notConfigured();
    }

    public String getCRSVersion(String crsHome) {
        return notConfigured();
    }

    public Version getSRVCTLVersion(String crsHome) {
        return notConfigured();
    }

    public CSSMode getCSSMode() {
        return notConfigured();
    }

    public String getClusterName(String crsHome) {
        return notConfigured();
    }

    public String getClusterGUID() {
        return notConfigured();
    }

    public String getClusterType() {
        return notConfigured();
    }

    public ClusterClassification getClusterClassification() {
        return notConfigured();
    }

    public String getScanName() {
        return notConfigured();
    }

    public ASMStatusInfo getASMStatusInfo() {
        return notConfigured();
    }

    public HashMap<String, String> getAdminGroups(String osdbagrpPath, Version version) {
        return notConfigured();
    }

    public List<String> getHAManagedDatabases(String crsHome) {
        return notConfigured();
    }

    public HashMap<String, NodeRole> getClusterNodeActiveRoles(String crsHome) {
        return notConfigured();
    }

    public HashMap<String, NodeRole> getClusterNodeConfigRoles(String crsHome) {
        return notConfigured();
    }

    public List<String> getActiveClusterNodes(String crsHome) {
        return notConfigured();
    }

    public List<String> getHistoricalClusterNodes(String crsHome) {
        return notConfigured();
    }

    public Map<NodeRole, List<String>> getActiveServersForFreePool() {
        return notConfigured();
    }

    public int getMaxHubSize() {
        return notConfigured();
    }

    public int getBackupDGSize() {
        return notConfigured();
    }

    public int getMgmtDBSize(int nodeCount, int seedSize) {
        return notConfigured();
    }

    public int getMgmtDBSize(int hubOrAutoNodeCount, int rimNodeCount, int seedSize) {
        return notConfigured();
    }

    public String getMgmtDBDiskGroup() {
        return notConfigured();
    }

    public int getReqdDiskGroupSize(int hubOrAutoNodes, int rimNodes, int ocrCount, boolean gimr,
            boolean upgrade, int redundancy, EnumSet<DiskSpaceFlags> flags) {
        return notConfigured();
    }

    public Map<String, Integer> getAdditionalSizeReqdForUpgrade(int hubOrAutoNodes, int rimNodes,
            int redundancy, String diskGroup) {
        return notConfigured();
    }

    public RHPContainerType getRHPClusterType(String crsHome) {
        return notConfigured();
    }

    public List<Site> getConfiguredSites() {
        return notConfigured();
    }

    public List<ClientClusterInfo> getClientClusterInfo() {
        return notConfigured();
    }

    public String getOFSUtilDirectory() {
        return notConfigured();
    }

    public List<String> getOFSMountPoints(String home) {
        return notConfigured();
    }

    public ASMProperties getASMProperties(String crsHome, String clusterName, boolean client) {
        return notConfigured();
    }

    public GNSProperties getGNSProperties(String crsHome) {
        return notConfigured();
    }

    public SCANProperties getSCANProperties(String crsHome) {
        return notConfigured();
    }

    public ONSProperties getONSProperties(String crsHome) {
        return notConfigured();
    }

    public List<OIFCFGResult> listInterfaces(String node, String oifcfgPath, boolean withMask) {
        if (!ClusterInfo.isLocalNode(node)) {
            throw new InstallException("Unknown node: " + node);
        }
        return listInterfaces(oifcfgPath, withMask);
    }

    /** The IPv4 interfaces of this machine that are up, each with its subnet. */
    public List<OIFCFGResult> listInterfaces(String oifcfgPath, boolean withMask) {
        List<OIFCFGResult> results = new ArrayList<OIFCFGResult>();
        try {
            for (NetworkInterface nic : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nic.isUp() || nic.isLoopback()) {
                    continue;
                }
                for (InterfaceAddress address : nic.getInterfaceAddresses()) {
                    byte[] bytes = address.getAddress().getAddress();
                    if (bytes.length != 4) {
                        continue;
                    }
                    int mask = address.getNetworkPrefixLength() == 0 ? 0
                        : -1 << (32 - address.getNetworkPrefixLength());
                    byte[] subnet = new byte[4];
                    String maskText = "";
                    for (int i = 0; i < 4; i++) {
                        int maskByte = (mask >>> (24 - 8 * i)) & 0xff;
                        subnet[i] = (byte) (bytes[i] & maskByte);
                        maskText += (i == 0 ? "" : ".") + maskByte;
                    }
                    results.add(new OIFCFGResult(nic.getName(), InetAddress.getByAddress(subnet),
                        address.getAddress().isSiteLocalAddress() ? "PRIVATE" : "PUBLIC", maskText));
                }
            }
        } catch (Exception e) {
            throw new InstallException("Cannot list the network interfaces: " + e);
        }
        return results;
    }
}
