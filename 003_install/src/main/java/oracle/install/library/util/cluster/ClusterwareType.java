package oracle.install.library.util.cluster;

/**
 * The clusterware a cluster configuration comes from.
 */
public enum ClusterwareType {
    /**
     * UNKNOWN is for a configuration that is neither of the two others.
     */
    ORACLE_CLUSTERWARE, VENDOR_CLUSTERWARE, UNKNOWN
}
