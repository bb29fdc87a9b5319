// Stand-in for the cluster tools' SCANProperties: SCAN settings of a configured cluster.
package oracle.cluster.credentials;

public interface SCANProperties {
    String getScanName();

    String getScanEndpoints();

    String getClientClusterName();
}
