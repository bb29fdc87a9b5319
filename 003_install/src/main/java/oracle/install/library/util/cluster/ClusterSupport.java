package oracle.install.library.util.cluster;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.VendorClusterwareInfo;

/**
 * This class is commons cluster (cluster configuration) support for installation/deinstallation equation.
 */
public class ClusterSupport {
	private static final Logger logger = Logger.getLogger(ClusterSupport.class.getName());

	/**
	 * Cached singleton instance of ClusterSupport
	 */
	private static ClusterSupport instance = null;


	/**
	 * Cluster configuration from previous installation (upgrade persisted) or other cluster framework - Oracle 92 RAC
	 * 
	 */
	private ClusterConfig clusterConfig = null;

	private Set<String> badClusterNodes;

	private Set<String> upgradePendingNodes;

	private static final String SYNTAX_MALFORMED = "Non-supported separator was found on the cluster configuration file @ line: {0}";
	private static final String SYNTAX_INCONSISTENCY = "Incosistent separation syntax found on cluster configuration file @ line : {0}";
	private static final String SYNTAX_REFERENCE = "Reference separator found on cluster configuration file: {0}";

	private static final String BADCHARS_HOSTNAME = " !@%^&*()+=\\|`~[{]};'\",<>/?#$:";

	/* Variable to hold reference character separator among lines in the CCF */
	private String referenceSeparator;

	/* Cluster node representing local node of installation */
	private SingleClusterNode localClusterNode;

	/**
	 * Singleton instance.
	 * 
	 * @return ClusterSupport instance.
	 */
	public static ClusterSupport getInstance() {
		// Lazy init without synchronization; the proxy factory may return null, in which case a
		// plain instance is used.
		if (instance == null) {
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			instance = (ClusterSupport) proxyFactory.createProxy(ClusterSupport.class);
			if (instance == null) {
				instance = new ClusterSupport();
			}
		}
		return instance;
	}

	/**
	 * Constructor of ClusterSupport
	 */
	protected ClusterSupport() {
	}

	/**
	 * Factory method that creates fully initialized instance of the ClusterConfig.
	 * 
	 * @return ClusterConfig instance.
	 */
	public ClusterConfig createClusterConfig(boolean isAutoVIPEnabled, CRSInstallSettings.ClusterType clusterType) {
		ClusterConfig clusterConfig = new ClusterConfig();
		ArrayList<ClusterNode> clusterNodes = new ArrayList<ClusterNode>();
		clusterConfig.setClusterwareType(ClusterwareType.ORACLE_CLUSTERWARE);
		clusterConfig.setClusterNodes(clusterNodes);
		clusterConfig.setClusterType(clusterType.getValue());
		clusterNodes.add(getLocalClusterNode(isAutoVIPEnabled));

		return clusterConfig;
	}

	/**
	 * Get Cluster Node representing local node with proper public and virtual hostnames defined.
	 * 
	 * @param isAutoVIPEnabled
	 * 
	 * @return SingleClusterNode instance with public and virtual hostnames for local node.
	 */
	public SingleClusterNode getLocalClusterNode(boolean isAutoVIPEnabled) {
		// The local node is built once and cached, so later calls ignore isAutoVIPEnabled.
		if (localClusterNode == null) {
			String localHostName = null;
			MachineInfo machineInfo = MachineInfo.getInstance();

			// ORACLE_HOSTNAME, when set, overrides the host name the machine reports.
			String oracleHostname = InstallHelper.getValueAlt("ORACLE_HOSTNAME");
			if (oracleHostname != null)
				localHostName = oracleHostname;
			else
				localHostName = machineInfo.getFullHostName();

			localClusterNode = new SingleClusterNode();
			localClusterNode.setLocalNode(true);	// specifies that the node's local node
			localClusterNode.setNodeType(ClusterNode.NodeType.HUB);

			localClusterNode.setPublicNodeName(machineInfo.getDefPubName(localHostName));

			if (!isAutoVIPEnabled)
				localClusterNode.setVirtualHostName(machineInfo.getDefVIPName(localHostName));
			else
				localClusterNode.setVirtualHostName("AUTO");
		}
		return localClusterNode;
	}

	/**
	 * Get default ClusterConfig that is built from previous installation persisted data (for upgrade) or from any
	 * Oracle RAC cluster framework.
	 * 
	 * @return ClusterConfig (default) if present or null.
	 */
	public ClusterConfig getDefaultClusterConfig() {

		// Lookup runs once: vendor clusterware is tried before 9i RAC. If neither is found, the
		// field stays null and the lookup repeats on every call.
		if (this.clusterConfig == null) {
			/* Check if clusterware is supported framework clusterware */
			/* First look for Vendor Cluster */
			VendorClusterwareInfo vendorClusterwareInfo = VendorClusterwareInfo.getInstance();
			if (vendorClusterwareInfo.isVendorClusterware()) {
				logger.info("Found Vendor Clusterware. Fetching Cluster Configuration");
				this.clusterConfig = vendorClusterwareInfo.getClusterConfig();
			} else {
				/* Let's try 9i RAC info */
				RAC92Info rac92Info = RAC92Info.getInstance();
				if (rac92Info.is92RACPresent()) {
					logger.info("Found Oracle 9i RAC. Fetching Cluster Configuration");
					this.clusterConfig = rac92Info.getClusterConfig();
				}
			}
		}
		/* Return a copy of clusterConfig or null if it is not yet initialized */
		return (this.clusterConfig == null ? null : (ClusterConfig) this.clusterConfig.clone());
	}

	/**
	 * Loads the entries from cluster configuration file and return the cluster configuration.
	 * 
	 * @param ccf
	 *            cluster configuration file
	 * @param clusterType
	 *            {@link ClusterConfig.ClusterType}
	 * 
	 * @return {@link ClusterConfig}
	 */
	public ClusterConfig loadClusterConfiguration(File ccf, ClusterConfig.ClusterType clusterType,
			boolean isBigClusterMode) throws ClusterConfigException {
		ClusterConfig clusterConfig = null;
		FileInputStream ccfIn = null;
		try {
			ccfIn = new FileInputStream(ccf);
			clusterConfig = loadClusterConfiguration(ccfIn, clusterType, isBigClusterMode);
			// Only the file overload sets the clusterware type; the stream overload leaves it
			// unset.
			clusterConfig.setClusterwareType(ClusterwareType.ORACLE_CLUSTERWARE);
		} catch (FileNotFoundException e) {
			throw new ClusterConfigException(e, CommonErrorCode.CCF_READ_FAILED);
		} finally {
			if (ccfIn != null)
				try {
					ccfIn.close();
				} catch (IOException e) {
					// A failure to close replaces any exception already thrown from the try block.
					throw new ClusterConfigException(e, CommonErrorCode.CCF_READ_FAILED);
				}
		}
		return clusterConfig;
	}

	/**
	 * Loads the entries from cluster configuration file and return the cluster configuration.
	 * 
	 * @param ccfIn
	 *            stream with the cluster configuration file content
	 * @param clusterType
	 * @return the cluster configuration read from the stream
     *
     * @exception ClusterConfigException
	 */
	public ClusterConfig loadClusterConfiguration(InputStream ccfIn, ClusterConfig.ClusterType clusterType,
			boolean isBigClusterMode) throws ClusterConfigException {
		ClusterConfig clusterConfig = new ClusterConfig();
		String line = null;
		String[] data = null;
		int ccfLineNumber = 0;
		ArrayList<ClusterNode> clusterNodes = new ArrayList<ClusterNode>();
		clusterConfig.setClusterNodes(clusterNodes);
		clusterConfig.setClusterType(clusterType);
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(ccfIn));
			// The reference separator is reset for every load, because it lives on the shared
			// instance and would otherwise carry over from a previous file.
			this.referenceSeparator = "";
			while ((line = in.readLine()) != null) {
				ccfLineNumber++;
				// Tabs become spaces and runs of whitespace collapse to one space, so
				// "a<TAB><TAB>b" becomes "a b" and splits into two fields.
				line = line.trim().replaceAll("\\t", " ").replaceAll("\\s{2,}", " ");
				logger.log(Level.FINEST, "Processing line: {0}", line);
				/* skip empty lines or lines starting with # */
				if (line.length() == 0 || line.startsWith("#"))
					continue;

				// The separator is chosen per line but must match the first data line's separator,
				// so one file cannot mix ':' and ' ' between lines.
				String currentSeparator = calculateCCFSeparator(line);
				data = line.split(currentSeparator);

				SingleClusterNode clusterNode = new SingleClusterNode();
				if (data.length == 1) {
					clusterNode.setPublicNodeName(data[0]);
				} else if (data.length == 2) {
					clusterNode.setPublicNodeName(data[0]);
					// With two fields, a second field starting with '/' is a node type rather than
					// a virtual host, so "n1 /HUB" gives an empty virtual host and type HUB.
					if (data[1].startsWith("/")) {
						clusterNode.setVirtualHostName("");
						if (data[1].substring(1).trim().length() > 0)
							clusterNode.setNodeType(getNodeType(data[1].substring(1).trim(),
									(clusterType == ClusterConfig.ClusterType.BIG), String.valueOf(ccfLineNumber)));
					} else {
						clusterNode.setVirtualHostName(data[1]);
					}
				} else if (data.length == 3 || data.length == 4) {
					clusterNode.setPublicNodeName(data[0]);
					// With three or four fields, a third field starting with '/' carries the node
					// type and the second field is the virtual host; otherwise the third field
					// replaces it as the virtual host.
					if (data[2].startsWith("/")) {
						if (data[2].substring(1).trim().length() > 0)
							clusterNode.setNodeType(getNodeType(data[2].substring(1).trim(),
									(clusterType == ClusterConfig.ClusterType.BIG), String.valueOf(ccfLineNumber)));
						clusterNode.setVirtualHostName(data[1]);
					} else {
						clusterNode.setVirtualHostName(data[2]);
					}
					if (data.length == 4)
						clusterNode.setSite(data[3]);

				} else {
					// Lines with more than four fields are rejected; a line with zero fields after
					// splitting also lands here.
					throw new ClusterConfigException(CommonErrorCode.CCF_INCORRECT_FORMAT);
				}
				validateClusterNode(clusterNode, isBigClusterMode, String.valueOf(ccfLineNumber));
				clusterNodes.add(clusterNode);
			}
		} catch (IOException e) {
			throw new ClusterConfigException(e, CommonErrorCode.CCF_READ_FAILED);
		} catch (IllegalArgumentException e) {
			logger.severe("Exception occurred while reading from cluster config file" + e);
			throw new ClusterConfigException(e, CommonErrorCode.CCF_READ_FAILED);
		}
		// The probe node is built with auto VIP off, but it is cached, so an earlier call with
		// auto VIP on decides its virtual host.
		ClusterNode localClusterNode = getLocalClusterNode(false);

		/* Identify local cluster node in the list */
		int index = clusterNodes.indexOf(localClusterNode);
		if (index != -1) {
			localClusterNode = clusterNodes.get(index);
			localClusterNode.setLocalNode(true);
		}
		return clusterConfig;
	}

	private String calculateCCFSeparator(String rawLine) throws ClusterConfigException {
		String currentSeparator = null;

		// A line holding only ':' uses ':' and a line holding only spaces uses ' '; a line holding
		// neither is one field and defaults to ' '. A line holding both throws.
		if (rawLine.contains(":") && (!rawLine.contains(" ")))
			currentSeparator = ":";
		else if (rawLine.contains(" ") && (!rawLine.contains(":")))
			currentSeparator = " ";
		else if ((rawLine.split(" ").length == 1) && (rawLine.split(":").length == 1))
			currentSeparator = " ";
		else {
			logger.log(Level.SEVERE, SYNTAX_MALFORMED, rawLine);
			throw new ClusterConfigException(CommonErrorCode.CCF_INCORRECT_FORMAT);
		}

		// The first data line fixes the reference separator that every later line must match.
		if (referenceSeparator.isEmpty()) {
			referenceSeparator = currentSeparator;
			logger.log(Level.INFO, SYNTAX_REFERENCE, referenceSeparator);
		} else if (!referenceSeparator.equalsIgnoreCase(currentSeparator)) {
			logger.log(Level.SEVERE, SYNTAX_INCONSISTENCY, rawLine);
			throw new ClusterConfigException(CommonErrorCode.CCF_INCORRECT_FORMAT);
		}

		return currentSeparator;
	}
	private void validateClusterNode(SingleClusterNode clusterNode, boolean isBigCluster, String ccfLineNumber)
			throws ClusterConfigException {
		// In big-cluster mode a missing node type defaults to HUB; otherwise any parsed type is
		// cleared, so node types only survive in that mode.
		if (isBigCluster) {
			if (clusterNode.getNodeType() == null)
				clusterNode.setNodeType(ClusterNode.NodeType.HUB);
		} else {
			if (clusterNode.getNodeType() != null)
				clusterNode.setNodeType(null);
		}
		validatePublicHostName(clusterNode.getPublicNodeName(), ccfLineNumber);
		// Only big clusters check the second field as a private host name.
		if (isBigCluster)
			validatePrivateHostName(clusterNode.getVirtualHostName(), clusterNode.getNodeType(), ccfLineNumber);
	}

	private void validatePublicHostName(String nodeHostName, String ccfLineNumber) throws ClusterConfigException {
		// validate public host name
		String strBadCharsFound = GenericValidation.validateBadCharGetString(BADCHARS_HOSTNAME, nodeHostName);
		if (!GenericValidation.validateForEmptiness(strBadCharsFound)) {
			throw new ClusterConfigException(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR, nodeHostName, ccfLineNumber);
		}
	}

	private void validatePrivateHostName(String nodeHostName, ClusterNode.NodeType nodeType, String ccfLineNumber)
			throws ClusterConfigException {
		// validate private host name
		if (!((nodeType == ClusterNode.NodeType.RIM) && (GenericValidation.validateForEmptiness(nodeHostName)))) {
			if (GenericValidation.validateForEmptiness(nodeHostName)) {
				throw new ClusterConfigException(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK, ccfLineNumber);
			} else {
				String strBadCharsFound = GenericValidation.validateBadCharGetString(BADCHARS_HOSTNAME, nodeHostName);
				if (!GenericValidation.validateForEmptiness(strBadCharsFound)) {
					throw new ClusterConfigException(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR, nodeHostName,
							ccfLineNumber);
				}
			}
		}
	}

	private ClusterNode.NodeType getNodeType(String nodeTypeStr, boolean isBigCluster, String ccfLineNumber)
			throws ClusterConfigException {
		if (nodeTypeStr != null && nodeTypeStr.length() > 0) {
			if (nodeTypeStr.equalsIgnoreCase("HUB")) {
				return ClusterNode.NodeType.HUB;
			} else if (nodeTypeStr.equalsIgnoreCase("LEAF")) {
				// The file keyword LEAF maps to the RIM node type.
				return ClusterNode.NodeType.RIM;
			} else if (nodeTypeStr.equalsIgnoreCase("AUTO")) {
				return ClusterNode.NodeType.AUTO;
			} else {
				// An unknown type string throws only for big clusters; otherwise it yields null
				// and the node is left without a type.
				if (isBigCluster)
					throw new ClusterConfigException(CommonErrorCode.CCF_INCORRECT_NODE_TYPE, nodeTypeStr, ccfLineNumber);
			}
		}
		return null;
	}

	/*
	 * Compares file and installer values for given ClusterNode and if values are not matching,
	 * clusterCfgFromClusterSupport clusterConfig instance gets updated with correct values.
	 * Nodes missing from clusterConfig are removed, new ones are added.
	 */
	public static ClusterConfig updateClusterConfig(ClusterConfig clusterCfgFromClusterSupport,
			ClusterConfig clusterConfig) {
		if ((clusterCfgFromClusterSupport != null) && (clusterConfig != null)) {
			List<ClusterNode> nodeList = clusterCfgFromClusterSupport.getClusterNodes();

			HashMap<String, ClusterNode> map = new HashMap<String, ClusterNode>();
			for (ClusterNode node : nodeList) {
				if (node instanceof SingleClusterNode) {
					map.put(((SingleClusterNode) node).getPublicNodeName(), node);
				}
			}

			for (ClusterNode nodeFromTable : clusterConfig.getClusterNodes()) {
				if ((nodeFromTable != null) && (nodeFromTable instanceof SingleClusterNode)) {
					String pubNodeName = ((SingleClusterNode) nodeFromTable).getPublicNodeName();

					/*
					 * The pubNodeName can contain the fully qualified domain name, where as the same node may be
					 * known in short name format. Hence strip the domain in case FQDN is passed.
					 */
					if (pubNodeName.indexOf(".") != -1) {
						pubNodeName = pubNodeName.substring(0, pubNodeName.indexOf("."));
					}
					ClusterNode node;

					if (((node = map.get(pubNodeName)) != null)
							|| ((node = map.get(((SingleClusterNode) nodeFromTable).getPublicNodeName())) != null)) {
						if (node instanceof SingleClusterNode) {
							((SingleClusterNode) node).setVirtualHostName(((SingleClusterNode) nodeFromTable)
									.getVirtualHostName());
							((SingleClusterNode) node).setPublicNodeName(((SingleClusterNode) nodeFromTable)
									.getPublicNodeName());
							((SingleClusterNode) node).setNodeType(((SingleClusterNode) nodeFromTable).getNodeType());
						}
					} else {
						// Nodes with no match are appended, so nodeList is changed in place, and
						// the result holds the very list taken from clusterCfgFromClusterSupport.
						nodeList.add(nodeFromTable);
					}

					// Both key forms are removed so that matched nodes survive the pruning step
					// below.
					map.remove(pubNodeName);
					map.remove(((SingleClusterNode) nodeFromTable).getPublicNodeName());
				}
			}

			// Whatever is left in the map was not in clusterConfig and is removed from the list;
			// nodes that are not SingleClusterNode were never mapped and are always kept.
			Iterator<String> i = map.keySet().iterator();
			while (i.hasNext()) {
				nodeList.remove(map.get(i.next()));
			}

			clusterCfgFromClusterSupport.setClusterNodes(nodeList);

		}

		return clusterCfgFromClusterSupport;
	}

	/**
	 * 
	 * Gets the public names of the remote cluster nodes in the given list, skipping the local node.
	 * 
	 * 
	 * @param clusterNodes
	 * @param fqcn
	 * @return list of public remote node names
	 */
	public static List<String> getPublicRemoteNodeNames(List<ClusterNode> clusterNodes, boolean fqcn) {
		List<String> publicNodeNames = null;
		publicNodeNames = new ArrayList<String>();
		if ((clusterNodes != null && !clusterNodes.isEmpty())) {
			String localNodeName = MachineInfo.getInstance().getLocalMachineName();
			for (ClusterNode clusterNode : clusterNodes) {
				/* If local node case ignore any further processing */
				if (clusterNode.getName(false).equalsIgnoreCase(localNodeName)) {
					continue;
				}
				if (clusterNode instanceof SingleClusterNode) {
					publicNodeNames.add(((SingleClusterNode) clusterNode).getPublicNodeName(fqcn));
				} else if (clusterNode instanceof MultiClusterNode) {
					publicNodeNames.addAll(((MultiClusterNode) clusterNode).getAllPublicNodeNames(fqcn));
				}
			}
		}
		return publicNodeNames;
	}

	public Set<String> getBadClusterNodes() {
		return badClusterNodes;
	}

	public void setBadClusterNodes(Set<String> badClusterNodes) {
		this.badClusterNodes = badClusterNodes;
	}

	public void addBadClusterNodes(List<String> badClusterNodes) {
		if (this.badClusterNodes == null) {
			this.badClusterNodes = new LinkedHashSet<String>();
		}
		this.badClusterNodes.addAll(badClusterNodes);
	}

	public Set<String> getUpgradePendingNodes() {
		return upgradePendingNodes;
	}

	public void setUpgradePendingNodes(Collection<String> upgradePendingNodes) {
		this.upgradePendingNodes = new LinkedHashSet<String>(upgradePendingNodes);
	}

	public void addUpgradePendingNodes(List<String> upgradePendingNodes) {
		if (this.upgradePendingNodes == null) {
			this.upgradePendingNodes = new LinkedHashSet<String>();
		}
		this.upgradePendingNodes.addAll(upgradePendingNodes);
	}
}
