package oracle.install.library.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallerException;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.driver.util.RemoteOperationHelper;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.ClusterWindows;

/**
 * <p>
 * Utility class which wraps the functionality for <br>
 * 1. Checking if ipmi driver is installed or not <br>
 * 2. Retrieving ipmi driver support based on platform <br>
 * 3. Retrieving the correct registry key or ipmi file based on platform <br>
 * 4. Retrieving IPMI user credentials cookie <br>
 * 
 * </p>
 * 
 * 
 */
public class IPMIWrapper {
	/**
	 * Singleton pattern which makes sure only one instance of the class is
	 * initialized.
	 */
	private static IPMIWrapper instance = null;

	/**
	 * IPMI file
	 */
	final private static String strIPMIFile = "/dev/ipmi0";

	/**
	 * IPMI registry key for windows platform
	 */
	final private static String strIPMIRegistryKey = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\IPMIDrv";

	/**
	 * Map which holds the list of supported platform codes and the correct IPMI
	 * file/registry key to be checked
	 */
	private static final HashMap<Integer, String> supportedPlatforms = new HashMap<Integer, String>();

	// platform code -> ipmi file mapping
	static {
		// Only platform code 46 maps to a device file; every other non-Windows platform counts as
		// unsupported.
		supportedPlatforms.put(46, strIPMIFile);
	}

	/**
	 * Logger
	 */
	private static Logger logger = Logger
			.getLogger(IPMIWrapper.class.getName());

	/**
	 * Singleton pattern which makes sure only one instance of the class is
	 * initialized.
	 */
	protected IPMIWrapper() {

	}

	/**
	 * Creates a new instance of IPMIWrapper if does not exist already.
	 * 
	 * @return IPMIWrapper object.
	 */
	public static IPMIWrapper getInstance() {
		if (instance == null) {
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			instance = (IPMIWrapper) proxyFactory
					.createProxy(IPMIWrapper.class);

			if (instance == null) {
				instance = new IPMIWrapper();
			}
		}
		return instance;
	}

	/**
	 * This method checks if the IPMI driver is installed on the given nodes
	 * or not. The IPMI driver checked is based on current platform.
	 * 
	 * @return TRUE if IPMI driver is installed, else returns FALSE.
	 */
	public boolean isIPMIDriverInstalled(String[] arrNodes) {
		ClusterCmd ccmd = new ClusterCmd();

		String regKey = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\IPMIDRV";
		// The registry key here differs in case from strIPMIRegistryKey used by the Windows
		// validation method.
		if (oracle.install.commons.base.util.PlatformInfo.getInstance().isWindows()) {
			boolean keyExists = true;
			try {
				ClusterWindows clusterWindows = new ClusterWindows();
				// Stops at the first node lacking the key; an empty node array yields true.
				for (String arrNode : arrNodes) {
					if (!clusterWindows.regKeyExistsOnNode(regKey, arrNode)) {
						keyExists = false;
						break;
					}
				}
			} catch (ClusterException e) {
				// Any cluster failure is reported as the driver being absent rather than
				// propagated.
				return false;
			}

			return keyExists;
		} else {
			try {
				// This path is checked on non-Windows platforms regardless of whether
				// supportedPlatforms lists the current platform.
				return ccmd.pathExists(arrNodes, "/dev/ipmi0", 0);
			} catch (ClusterException e) {
				return false;
			} catch (ClusterOperationException e) {
				return false;
			}
		}
	}

	/**
	 * Returns the nodes where the device file was not found; a ClusterException is rethrown as
	 * InstallerException.
	 */
	public List<String> validateIPMIDriverInstalledOnUnix(String[] arrNodes)
			throws InstallerException {

		List<String> failedNodeList = null;
		try {
			RemoteOperationHelper.getInstance().pathExists(arrNodes,
					"/dev/ipmi0", 0);
		} catch (ClusterOperationException e) {
			// Failed nodes are only collected when pathExists signals failure by throwing
			// ClusterOperationException.
			failedNodeList = RemoteOperationHelper.getInstance()
					.getFailedNodes();
		} catch (ClusterException e) {
			throw new InstallerException(e);
		}

		// If failedNodeList is NULL, it means we did not run the test . In that
		// case just return an empty list
		if (failedNodeList == null) {
			// The empty list is immutable, so callers must not add to the result.
			failedNodeList = Collections.emptyList();
		}

		return failedNodeList;
	}

	/**
	 * On non-Windows platforms this returns an empty list without checking anything.
	 */
	public List<String> valiateIPMIDriverInstalledOnWindows(String[] arrNodes) {
		List<String> failedNodeList = new ArrayList<>(0);

		if (oracle.install.commons.base.util.PlatformInfo.getInstance().isWindows()) {
			try {
				ClusterWindows clusterWindows = new ClusterWindows();
				for (String arrNode : arrNodes) {
					if (!clusterWindows.regKeyExistsOnNode(strIPMIRegistryKey,
							arrNode)) {
						failedNodeList.add(arrNode);
					}
				}
			} catch (ClusterException e) {
				// On a cluster error the nodes already collected are returned, so the list may be
				// incomplete.
				logger
						.log(
								Level.WARNING,
								"ClusterException occurred while checking for registry key: "
										+ strIPMIRegistryKey
										+ " on nodes: "
										+ Arrays.toString(arrNodes), e);
			}
		}
		return failedNodeList;
	}

	public String getUserCredCookie(String strBMCUsername,
			String strBMCPassword) {
		// TODO: get the correct user credential cookie.
		return "ImplementaionPending";
	}

	/**
	 * This method checks if the current platform is supported or not
	 * 
	 * @return TRUE if platform is supported, else returns FALSE.
	 */
	public boolean isCurrentPlatformSupported() {
		oracle.install.commons.base.util.PlatformInfo pInfo = oracle.install.commons.base.util.PlatformInfo.getInstance();
		if (pInfo.isWindows()) {
			return true;
		} else {
			// Windows is always supported; other platforms only when their code is a key in
			// supportedPlatforms.
			if (supportedPlatforms.containsKey(pInfo.getCurrentPlatform())) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * This method returns the correct IPMI string based on the platform. For
	 * Windows platform, it returns the registry key and for non-windows
	 * platform it returns the ipmi file to be checked for.
	 */
	public String getIPMIString() {
		oracle.install.commons.base.util.PlatformInfo pInfo = oracle.install.commons.base.util.PlatformInfo.getInstance();
		if (pInfo.isWindows()) {
			return strIPMIRegistryKey;
		} else {
			int currentPlatform = pInfo.getCurrentPlatform();
			if (supportedPlatforms.containsKey(currentPlatform)) {
				return supportedPlatforms.get(currentPlatform);
			} else {
				// Callers get null on unsupported non-Windows platforms.
				return null;
			}
		}
	}

	/**
	 * return the supported platform map.
	 */
	public HashMap getSupportedPlatforms() {
		// Returns the shared static map itself, so changes by callers affect every later lookup.
		return supportedPlatforms;
	}
}
