// Stand-in for the cluster tools' CommonFactory.
package oracle.cluster.common;

/**
 * Hands out the configured cluster; no clusterware is configured on this machine.
 */
public class CommonFactory {
    public static CommonFactory getInstance() {
        return new CommonFactory();
    }

    public Cluster getCluster() {
        throw new ManageableEntityException("No clusterware is configured on this machine");
    }
}
