// Stand-in for the cluster tools' BigClusterImpl.
package oracle.cluster.impl.deployment;

import java.util.List;

import oracle.cluster.deployment.BigClusterException;

/**
 * Database placement in a configured cluster; no clusterware is configured on this machine.
 */
public class BigClusterImpl {
    public List<String> getNodesForAdminManagedDatabase(String database) {
        throw new BigClusterException("No clusterware is configured on this machine");
    }
}
