package oracle.sysman.oii.oiip.oiipg;

import oracle.sysman.oii.oiix.OiixNetOps;

/**
 * Stand-in for the installer engine's inventory setup across cluster nodes. Only this node's
 * inventory location is known here; for other nodes the answer is null.
 */
public class OiipgClusterInvSetup {
    public static String getInventoryLocationOnNode(String node) {
        try {
            return OiixNetOps.isLocalNode(node) ? OiipgPropertyLoader.getLocationFileLoc() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
