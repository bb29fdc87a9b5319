package oracle.install.ivw.crs.bean;

import oracle.install.commons.util.Bean;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * The grid infrastructure settings the common pages read: the cluster configuration and the
 * cluster's class.
 */
public class CRSInstallSettings extends Bean {

    /**
     * The kind of cluster, with the cluster configuration's type it stands for.
     */
    public static enum ClusterType {
        /**
         * Each constant stands for the cluster configuration's type of the same name, which
         * getValue returns.
         */
        EXTENDED(ClusterConfig.ClusterType.EXTENDED);

        private ClusterConfig.ClusterType value;

        ClusterType(ClusterConfig.ClusterType value) {
            this.value = value;
        }

        public ClusterConfig.ClusterType getValue() {
            return value;
        }
    }

    public static enum ClusterClass {
        DOMAIN
    }

    /**
     * Both stay null until set on the bean, and calculateMgmtSpaceRequired reads the configuration
     * without a check.
     */
    private ClusterConfig clusterConfig;
    private ClusterClass clusterClass;

    public ClusterConfig getClusterConfig() {
        return clusterConfig;
    }

    public ClusterClass getClusterClass() {
        return clusterClass;
    }
}
