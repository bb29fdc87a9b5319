package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.oii.oiii.OiiiClusterInstallInventory;
import oracle.sysman.oii.oiii.OiiiRemoteHome;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterInvSetup;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;

/**
 * 
 * RemoteInventoryInfo class provides all the available information for the
 * passed node name regarding the data in the central inventory.
 * 
 */
public class RemoteInventoryInfo
{
	// object of type OiiiClusterInstallInventory
	private static OiiiClusterInstallInventory oClusterInstInv = new OiiiClusterInstallInventory();

	private static OiipgClusterInvSetup oClusterInvSetup = new OiipgClusterInvSetup();

	// logger
	private final static Logger logger = Logger.getLogger(RemoteInventoryInfo.class.getName());

	// structure to hold the list of homes as available in the remote nodes
	// central inventory
	private List<String> remoteHomes;

	// structure to hold the inventory location
	private String inventoryLocation;

	// holds the node name for which this instance is created
	private String node;

  
  private List<String> homeNames;

	// holds object references
	private static Map<String, RemoteInventoryInfo> instances;

	/**
	 * Returns the cached instance for the node, building one on first request; the inventory is
	 * read only once per node unless a reload is asked for.
	 */
	public static RemoteInventoryInfo getInstance(String node)
	{
			return RemoteInventoryInfo.getInstance(node, false);
	}

	public static RemoteInventoryInfo getInstance(String node, boolean reload)
	{
		// if the object is null then initialize
		if (instances == null) {
			// The cache is created on first use and is never cleared; it is a plain static HashMap
			// with no locking, so concurrent callers can race on creation and on put.
			instances = new HashMap<String, RemoteInventoryInfo>();
		}

		// if reload is false then search for the instance object for this node
		// and return the same
		if (!reload) {
			for (Map.Entry<String, RemoteInventoryInfo> instance : instances.entrySet()) {
				// Lookup ignores case, so "NodeA" and "nodea" share one cached instance; keys are
				// stored lower-cased below.
				if (instance.getKey().equalsIgnoreCase(node)) { return instance.getValue(); }
			}
		}

		// request for recreation of object for this node so create the instance
		// and then add the instance
		RemoteInventoryInfo newinstance = new RemoteInventoryInfo(node);

		// remove old entry of the instance from the list
		if (instances.containsKey(node.toLowerCase())) {
			// This removes by the caller's spelling, not the lower-cased key, so it only removes
			// when the node name is already lower case; the put below overwrites the entry either
			// way.
			instances.remove(node);
		}

		// add new entry to the instance to the list
		instances.put(node.toLowerCase(), newinstance);

		// return the new instance
		return newinstance;
	}

	/**
	 * Method to initialize the one time operations data
	 */
	private RemoteInventoryInfo(String node)
	{
		// if the platform is unix, then retrieve the ptr file location
		// and set the system property
		if (!PlatformInfo.getInstance().isWindows()) {
			// On non-Windows platforms the inventory pointer location is published as a system
			// property before the inventory is queried, so the remote lookups below read it.
			System.setProperty("oracle.installer.invPtrLoc", OiipgPropertyLoader.getUnixPtrFileLoc());
		}

		// set the node name
		this.node = node;

		// retrieve all the homes from the central inventory of remote node
		this.remoteHomes = oClusterInstInv.getHomes(node);

		// retrive the inventory location of the remote node
		this.inventoryLocation = RemoteInventoryInfo.oClusterInvSetup.getInventoryLocationOnNode(node);

    // Must run after remoteHomes and node are set, because gatherHomeNames reads both.
    this.homeNames = gatherHomeNames();
	}

	/**
	 * 
	 * @return inventory location
	 */
	public String getInventoryLocation()
	{
		return this.inventoryLocation;
	}

	/**
	 * @param oracleHome
	 *            Method to return a boolean value indicating whether Location
	 *            is available in list of homes stored for the node.
	 */
	public boolean isHomeWithLocationExist(String oracleHome)
	{
		if (this.remoteHomes != null) {
			File file = new File(oracleHome);
			for (int i = 0; i < this.remoteHomes.size(); ++i) {
				File remoteHome = new File(this.remoteHomes.get(i));
				// Windows paths compare without regard to case; elsewhere case matters. Canonical
				// paths resolve "..", "." and links, so "/u01/app/../db" matches "/u01/db".
				if (PlatformInfo.getInstance().isWindows()) {
					try {
						if (file.getCanonicalPath().equalsIgnoreCase(remoteHome.getCanonicalPath()))
							return true;
					} catch (IOException e) {
						// A path that cannot be canonicalised is logged and skipped; the search
						// goes on with the next home.
						logger.log(Level.INFO, "Exception while determining canonical path", e);
					}
				} else {
					try {
						if (file.getCanonicalPath().equals(remoteHome.getCanonicalPath()))
							return true;
					} catch (IOException e) {
						logger.log(Level.INFO, "Exception while determining canonical path", e);
					}
				}
			}
		}

		return false;
	}

	/**
	 * @param oracleHome
	 *            Method to return a OiiiRemoteHome object for a specific
	 *            location for the node.
	 */
	public OiiiRemoteHome getRemoteHomeInfoObj(String oracleHome)
	{
		OiiiRemoteHome home = null;
		// Returns null when the location is not registered on this node, so callers must handle
		// null.
		if (isHomeWithLocationExist(oracleHome)) {
			// retrieve the object from the central inventory corresponding to
			// the local home
			home = oClusterInstInv.getRemoteHome(node, oracleHome);
		}

		return home;
	}

	/**
	 * @param oracleHome
	 *            Method to check whether the home with same location exists
	 *            locally. If it exists then do compare the list of items and
	 *            versions to warn the user.
	 */
	public StatusMessages<ValidationStatusMessage> compareToLocalHome(String oracleHome, String node)
	{
		// find if the same home exists in the local nodes central inventory
		return InventoryInfo.getInstance().findAndCompareToLocalHome(getInstance(node).getRemoteHomeInfoObj(oracleHome), node);
	}

	/**
	 * @param nodeList
	 * @param oracleHome
	 *            Method to get list of nodes with oracle home specified
	 */
	public List<String> getNodesWithSameHome(String[] nodeList, String oracleHome)
	{
		List<String> nodesWithSameHome = new ArrayList<String>();
		// if this home location is available on this node,
		// then check for other nodes also.
		if (this.remoteHomes.contains(oracleHome)) {
			for (String node : nodeList) {
				// if remote home exists on the node then add it
				if (getInstance(node).isHomeWithLocationExist(oracleHome)) {
					// The result may include this node itself if it is in nodeList.
					nodesWithSameHome.add(node);
				}
			}
		}
		return nodesWithSameHome;
	}
	
	public boolean isInventoryExists() {
		// An empty location counts as no inventory, the same as null.
		return this.inventoryLocation != null && !this.inventoryLocation.isEmpty();
	}

 	/**
 	 * Collects the display names of every registered home; an empty list means no homes, and the
 	 * count is logged either way.
 	 */
 	private List<String> gatherHomeNames()
  {
    List<String> homeNamesUsed = new ArrayList<String>();

    List<String> homes = this.remoteHomes;
    if ((homes != null) && (!(homes.isEmpty()))) {
      for (String home : homes)
      {
        OiiiRemoteHome remoteHome = oClusterInstInv.getRemoteHome(node, home);
        // Assumes every listed home resolves to a remote home object; a null here throws
        // NullPointerException.
        homeNamesUsed.add(remoteHome.getName());
      }
    }
    
    if (!(homeNamesUsed.isEmpty()))
      RemoteInventoryInfo.logger.log(Level.INFO, "Node "+ node +" has following home names registered in the central inventory: "+ homeNamesUsed.toString());
    else
      RemoteInventoryInfo.logger.log(Level.INFO, "Node "+ node +" has no homes registered in the central inventory.");
    
    return homeNamesUsed;
  } // gatherHomeNames()
  
  /**
   * @return list of home names.
   */
  public List<String> getHomeNames() { return this.homeNames; }

} // RemoteInventoryInfo
