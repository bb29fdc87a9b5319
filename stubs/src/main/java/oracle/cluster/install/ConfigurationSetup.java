// Stand-in for the cluster tools' ConfigurationSetup.
package oracle.cluster.install;

import java.util.HashMap;

/**
 * Runs the root configuration scripts of a clusterware home on nodes and records the outcome per
 * node.
 */
public interface ConfigurationSetup {

    /** How the scripts gain root rights. */
    enum ConfigMethod {
        ROOT, SUDO, PBRUN
    }

    /** Options of a downgrade. */
    class DowngradeOptions {
    }

    void setSudoPath(String path);

    void setPbrunPath(String path);

    void setProgressMonitor(RootConfigurationProgressListener listener);

    void runScript(ConfigMethod method, String script, String[] args, String[] nodes, UserInfo user,
            HashMap<String, NodeStatus> status);

    void configureGIInstall(String[] nodes, HashMap<String, NodeStatus> status);

    void configureGIInstall(ConfigMethod method, String[] nodes, UserInfo user,
            HashMap<String, NodeStatus> status);

    void configureGIUpgrade(String[] allNodes, String[] nodes, String oldCRSHome, boolean lastBatch,
            boolean ignoreDownNodes, HashMap<String, NodeStatus> status);

    void configureGIUpgrade(ConfigMethod method, String[] allNodes, String[] nodes, UserInfo user,
            String oldCRSHome, boolean lastBatch, boolean ignoreDownNodes,
            HashMap<String, NodeStatus> status);

    void downgradeGIHome(ConfigMethod method, String[] nodes, UserInfo user, DowngradeOptions options,
            HashMap<String, NodeStatus> status);
}
