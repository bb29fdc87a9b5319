// Stand-in for the cluster tools' GNSProperties: GNS settings of a configured cluster.
package oracle.cluster.credentials;

public interface GNSProperties {
    String getGNSSubDomain(String clusterName);
}
