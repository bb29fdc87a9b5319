package oracle.install.ivw.crs.validator;

import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * Space the grid infrastructure management repository needs.
 */
public class MgmtDBValidationHelper {

    /**
     * The space in MB the management repository needs for the cluster's nodes (hub and auto
     * nodes, and leaf nodes), with no seed database.
     */
    public static int calculateMgmtSpaceRequired(CRSInstallSettings crsBean) {
        ClusterConfig clusterConfig = crsBean.getClusterConfig();
        // Hub and auto nodes are counted together and rim nodes separately, and the last argument
        // 0 means no seed database. For example, 2 hub, 1 auto and 3 rim nodes give (3, 3, 0).
        int hubOrAutoNodes = clusterConfig.getHubNodes().size() + clusterConfig.getAutoNodes().size();
        return CRSInfo.getInstance().getMgmtDBRequiredSize(hubOrAutoNodes, clusterConfig.getRimNodes().size(), 0);
    }
}
