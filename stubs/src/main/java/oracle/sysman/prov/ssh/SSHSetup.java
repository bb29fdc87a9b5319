// Stand-in for the SSH setup tool's SSHSetup.
package oracle.sysman.prov.ssh;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ops.mgmt.cluster.ClusterInfo;

/**
 * Sets up passwordless SSH between nodes. Setting up other machines is not rebuilt: this machine's
 * own node needs nothing, and any other node fails.
 */
public class SSHSetup {

    public SSHSetup(String password, boolean option, String logFile) {
    }

    public void setnoDelete() {
        // Keys are never deleted here: none are created.
    }

    public void setupConnectivity(boolean reuseKeys, String[] existingNodes, String[] nodes,
            String user, boolean sharedHome, boolean advanced, String option1, String option2,
            String option3) {
        Map<String, Exception> failures = new LinkedHashMap<String, Exception>();
        for (String node : nodes) {
            if (!ClusterInfo.isLocalNode(node)) {
                failures.put(node, new Exception("Unknown node: " + node));
            }
        }
        if (!failures.isEmpty()) {
            throw new SSHSetupException("SSH connectivity could not be set up with nodes "
                + failures.keySet(), failures);
        }
    }
}
