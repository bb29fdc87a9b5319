// Stand-in for the cluster tools' RHPContainerType (kinds of home provisioning cluster).
package oracle.cluster.gridhome;

public enum RHPContainerType {
    RHPS
}
