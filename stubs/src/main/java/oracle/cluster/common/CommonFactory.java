// Stand-in for the cluster tools' CommonFactory: hands out the configured cluster; no clusterware
// is configured on this machine.
package oracle.cluster.common;

public class CommonFactory {
    public static CommonFactory getInstance() {
        return new CommonFactory();
    }

    public Cluster getCluster() {
        throw new ManageableEntityException("Oracle Clusterware is not configured on this machine");
    }
}
