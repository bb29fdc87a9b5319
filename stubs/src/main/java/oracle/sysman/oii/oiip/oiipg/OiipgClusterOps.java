package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.sysman.oii.oiix.OiixNetOps;

/**
 * Stand-in for the installer engine's file checks on cluster nodes. Only this node can be looked
 * at from here; on any other node the file counts as missing.
 */
public class OiipgClusterOps {
    public static boolean fileExistsOnNode(String node, String path) {
        return OiixNetOps.isLocalNode(node) && new File(path).exists();
    }
}
