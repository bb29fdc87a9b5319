package oracle.sysman.oii.oiic;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiix.OiixNetOps;

/**
 * Stand-in for the installer engine's update of a home's node list in the central inventories of
 * cluster nodes. Only this node's inventory can be reached from here; every other node is reported
 * as failed. A local home gets an empty node list, a clusterware home the property CRS=true; the
 * shared flag changes nothing in the inventory.
 */
public class OiicUpdateNodeListEx {
    public static OiicUpdateNodeListEx getOiicUpdateNodeListExInstance() {
        return new OiicUpdateNodeListEx();
    }

    public List updateNodeListEx(String[] nodeList, String[] hosts, String oracleHome, boolean crs, boolean shared,
        boolean local, boolean updateLocalNode) {
        return updateNodeListEx(nodeList, hosts, oracleHome, crs, shared, local, updateLocalNode, null);
    }

    /** Returns the hosts on which the update failed. */
    public List updateNodeListEx(String[] nodeList, String[] hosts, String oracleHome, boolean crs, boolean shared,
        boolean local, boolean updateLocalNode, String inventoryLocation) {
        List<String> failed = new ArrayList<String>();
        for (String host : hosts)
            if (!OiixNetOps.isLocalNode(host) || updateLocalNode && !update(nodeList, oracleHome, crs, local, inventoryLocation))
                failed.add(host);
        return failed;
    }

    private static boolean update(String[] nodeList, String oracleHome, boolean crs, boolean local, String inventoryLocation) {
        try {
            File dir = new File(inventoryLocation != null ? inventoryLocation : OiipgPropertyLoader.getLocationFileLoc());
            try (Closeable lock = OiicStandardInventorySession.lock(dir, "the node list update")) {
                OiiiInstallInventory inventory = OiiiInstallInventory.read(dir);
                if (inventory.getHomeWithLocation(oracleHome) == null)
                    return false;
                inventory.registerHome(null, oracleHome, crs ? Collections.singletonMap("CRS", "true")
                    : Collections.<String, String>emptyMap(), local ? new ArrayList<String>() : Arrays.asList(nodeList), null);
                inventory.write(dir);
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }
}
