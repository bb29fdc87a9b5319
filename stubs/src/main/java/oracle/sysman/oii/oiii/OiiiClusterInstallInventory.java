package oracle.sysman.oii.oiii;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiix.OiixNetOps;

/**
 * Stand-in for the installer engine's view of the central inventories of cluster nodes, as this
 * node's inventory records them: a node has the homes whose node list names it (this node has
 * all of them).
 */
public class OiiiClusterInstallInventory {
    public List<String> getHomes(String node) {
        List<String> homes = new ArrayList<String>();
        OiiiInstallAreaControl control = OiiiInstallAreaControl.getInstallAreaControl();
        if (control != null)
            for (OiiiOracleHomeInfo h : control.getInstallInventory().getHomes())
                if (isOnNode(h, node))
                    homes.add(h.getLocation());
        return homes;
    }

    public OiiiRemoteHome getRemoteHome(String node, String location) {
        OiiiInstallAreaControl control = OiiiInstallAreaControl.getInstallAreaControl();
        OiiiOracleHomeInfo h = control == null ? null : control.getInstallInventory().getHomeWithLocation(location);
        return h != null && isOnNode(h, node) ? h : null;
    }

    private static boolean isOnNode(OiiiOracleHomeInfo home, String node) {
        for (String n : home.getNodeList())
            if (n.equalsIgnoreCase(node))
                return true;
        return OiixNetOps.isLocalNode(node);
    }
}
