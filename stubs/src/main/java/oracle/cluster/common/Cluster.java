// Stand-in for the cluster tools' Cluster: the configured cluster, which this machine has not.
package oracle.cluster.common;

import oracle.ops.mgmt.cluster.Version;

public interface Cluster {
    boolean isUpgradeEndMarkerSet();

    Version getMinMCVersion();

    Version getMinDSCVersion();
}
