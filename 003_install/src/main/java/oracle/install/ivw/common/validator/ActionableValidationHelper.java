package oracle.install.ivw.common.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.ClusterSupport;

/**
 * helper method to support Actionable validation.
 */
public class ActionableValidationHelper {
  private static Logger logger =
      Logger.getLogger(ActionableValidationHelper.class.getName());

  /**
   * Removes the given nodes, except the local one, from the cluster
   * configuration and registers them as bad cluster nodes.
   * 
   * @param badNodeNameList names of the problematic nodes
   * @param bean the CRS install settings holding the cluster configuration
   */
  public static void removeBadNodes(List<String> badNodeNameList,
                                    CRSInstallSettings bean) {

    logger.entering(ActionableValidationHelper.class.getName(),
                    "removeBadNodes", badNodeNameList);

    // A null or empty list, or a null bean, makes this a no-op apart from the entry and exit
    // logging.
    if (badNodeNameList != null && !badNodeNameList.isEmpty() &&
        bean != null) {

      List<ClusterNode> badClusterNodes = null;
      List<String> badRemoteNodes = new ArrayList<String>();

      badClusterNodes = new ArrayList<ClusterNode>();
      ClusterConfig cconfig = bean.getClusterConfig();

      String localNode = MachineInfo.getInstance().getLocalMachineName();

      logger.info("Local Node Name : " + localNode);

      for (String badNode : badNodeNameList) {

        // The local node is never removed or reported as bad, and names are compared without case.
        if (!localNode.equalsIgnoreCase(badNode)) {
          // get the cluster node
          ClusterNode clusterNode = cconfig.getClusterNode(badNode, false);

          // Names not found in the configuration are still reported as bad, but only the nodes
          // that were found are removed.
          if (clusterNode != null) {
            badClusterNodes.add(clusterNode);
          }

          badRemoteNodes.add(badNode);
        }
      }

      if (badClusterNodes != null && !badClusterNodes.isEmpty()) {
        logger.info("Removing problematic nodes from the selected nodes.");
        cconfig.removeClusterNodes(badClusterNodes);
        logger.info("Node list after removing problematic nodes : " +
                    bean.getClusterConfig().getPublicNodeNames(false));
      }
      // Called even when every name was the local node, in which case the list is empty.
      ClusterSupport.getInstance().addBadClusterNodes(badRemoteNodes);
    }

    logger.exiting(ActionableValidationHelper.class.getName(),
                   "removeBadNodes");
  }

}
