/*
 * Stands for a numbered range of cluster nodes, given by a host prefix, inclusive lower and higher
 * bounds, a host suffix and a VIP suffix, and expands it into per-node names. The getters build
 * each name as prefix + number + suffix, and the virtual names also append the VIP suffix.
 * getExpandedClusterNodeList turns the range into SingleClusterNode objects and copies the node
 * type inherited from ClusterNode. Every expansion yields an empty list when lowerBound exceeds
 * higherBound.
 */
package oracle.install.library.util.cluster;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.library.util.Node;

@BeanDef("MultiClusterNode")
public class MultiClusterNode extends ClusterNode {
	/**
	 * The range is inclusive at both ends, so bounds 1 and 3 stand for three nodes.
	 */
	private int lowerBound;
	private int higherBound;
	/**
	 * Its setter turns null into "", but the field stays null until that setter runs, so every
	 * reader also treats null as "".
	 */
	private String hostSuffix;
	private String hostPrefix;
	/**
	 * The value "AUTO", in any case, makes the virtual-name getters return "AUTO" instead of
	 * building a name.
	 */
	private String vipSuffix;
	private Logger logger = Logger.getLogger(MultiClusterNode.class.getName());

	/**
	 * @return the hostPrefix
	 */
	@PropertyDef("HostPrefix")
	public String getHostPrefix() {
		return hostPrefix;
	}

	/**
	 * @param hostPrefix
	 *            the hostPrefix to set
	 */
	public void setHostPrefix(String hostPrefix) {
		this.hostPrefix = hostPrefix;
	}

	/**
	 * @return the vipSuffix
	 */
	@PropertyDef("VirtualIPSuffix")
	public String getVipSuffix() {
		return vipSuffix;
	}

	/**
	 * @param vipSuffix
	 *            the vipSuffix to set
	 */
	public void setVipSuffix(String vipSuffix) {
		this.vipSuffix = vipSuffix;
	}

	/**
	 * @return the hostSuffix
	 */
	@PropertyDef("HostSuffix")
	public String getHostSuffix() {
		return hostSuffix;
	}

	/**
	 * @param hostSuffix
	 *            the hostSuffix to set
	 */
	public void setHostSuffix(String hostSuffix) {
		this.hostSuffix = hostSuffix == null ? "" : hostSuffix;
	}

	/**
	 * @return the higherBound
	 */
	@PropertyDef("HigherBound")
	public int getHigherBound() {
		return higherBound;
	}

	/**
	 * @param higherBound
	 *            the higherBound to set
	 */
	public void setHigherBound(int higherBound) {
		this.higherBound = higherBound;
	}

	/**
	 * @return the lowerBound
	 */
	@PropertyDef("LowerBound")
	public int getLowerBound() {
		return lowerBound;
	}

	/**
	 * @param lowerBound
	 *            the lowerBound to set
	 */
	public void setLowerBound(int lowerBound) {
		this.lowerBound = lowerBound;
	}

	/**
	 * Same as the DHCP variant called with false, so VIP names come from vipSuffix and the node
	 * type.
	 */
	public List<SingleClusterNode> getExpandedClusterNodeList() {
		return getExpandedClusterNodeList(false);
	}

	public List<SingleClusterNode> getExpandedClusterNodeList(boolean isDHCP) {
		List<SingleClusterNode> listOfNodes = new ArrayList<SingleClusterNode>();
		// This requires higher >= lower, so a single-node range such as 5-5 expands to one
		// node, as in the name getters below.
		if (higherBound >= lowerBound) {
			for (int i = lowerBound; i <= higherBound; i++) {
				SingleClusterNode n = new SingleClusterNode();
				if (super.getNodeType() != null) {
					n.setNodeType(super.getNodeType());
				}
				// With prefix "node", bounds 1..3, suffix "a" and vipSuffix "-vip", this yields
				// public names node1a, node2a and node3a, with VIP names node1a-vip, node2a-vip
				// and node3a-vip.
				String suffix = (hostSuffix == null) ? "" : hostSuffix;
				n.setPublicNodeName(hostPrefix + Integer.toString(i) + suffix);
				// The first match wins: DHCP forces "AUTO", a RIM node gets an empty VIP, a
				// non-empty vipSuffix builds a VIP name, and anything else gives "". An "AUTO"
				// vipSuffix is not special-cased here.
				if (isDHCP)
					n.setVirtualHostName("AUTO");
				else if (this.getNodeType() == NodeType.RIM)
					n.setVirtualHostName("");
				else if ((vipSuffix != null) && (vipSuffix.length() > 0))
					n.setVirtualHostName(hostPrefix + Integer.toString(i) + suffix + vipSuffix);
				else
					n.setVirtualHostName("");

				listOfNodes.add(n);
			}
		}
		return listOfNodes;
	}

	/**
	 * Uses neither the node type nor vipSuffix, only the prefix, bounds and suffix.
	 */
	public List<String> getAllPublicNodeNames() {
		List<String> publicNodeNames = new ArrayList<String>();
		String suffix = (hostSuffix == null) ? "" : hostSuffix;
		if (lowerBound <= higherBound) {
			for (int i = lowerBound; i <= higherBound; i++) {
				String nodeName = hostPrefix + i + suffix;
				publicNodeNames.add(nodeName);
			}
		}
		return publicNodeNames;
	}

	public List<String> getAllVirtualHostNames() {
		List<String> virtualHostNames = new ArrayList<String>();
		String suffix = (hostSuffix == null) ? "" : hostSuffix;

		if (lowerBound <= higherBound) {
			for (int i = lowerBound; i <= higherBound; i++) {
				// An entry is still added when vipSuffix is null or empty, so the list always has
				// one entry per number in the range, "" for those nodes.
				if (!"AUTO".equalsIgnoreCase(vipSuffix)) {
					String nodeName = "";
					if ((vipSuffix != null) && (vipSuffix.length() > 0))
						nodeName = hostPrefix + i + suffix + vipSuffix;
					virtualHostNames.add(nodeName);
				} else {
					virtualHostNames.add("AUTO");
				}
			}
		}
		return virtualHostNames;
	}

	public List<String> getAllPublicNodeNames(boolean fqn) {
		List<String> publicNodeNames = new ArrayList<String>();
		String suffix = (hostSuffix == null) ? "" : hostSuffix;
		if (lowerBound <= higherBound) {
			for (int i = lowerBound; i <= higherBound; i++) {
				String nodeName = hostPrefix + i + suffix;
				// Each built name is passed to Node.getHostName together with the fqn flag before
				// it is added.
				nodeName = Node.getHostName(nodeName, fqn);
				publicNodeNames.add(nodeName);
			}
		}
		return publicNodeNames;
	}

	public List<String> getAllVirtualHostNames(boolean fqn) {
		List<String> virtualHostNames = new ArrayList<String>();
		String suffix = (hostSuffix == null) ? "" : hostSuffix;

		if (lowerBound <= higherBound) {
			for (int i = lowerBound; i <= higherBound; i++) {
				if (!"AUTO".equalsIgnoreCase(vipSuffix)) {
					String nodeName = "";
					// Only non-empty names go through Node.getHostName, so a missing vipSuffix
					// still yields "" entries.
					if ((vipSuffix != null) && (vipSuffix.length() > 0)) {
						nodeName = hostPrefix + i + suffix + vipSuffix;
						nodeName = Node.getHostName(nodeName, fqn);
					}
					virtualHostNames.add(nodeName);
				} else {
					virtualHostNames.add("AUTO");
				}
			}
		}
		return virtualHostNames;
	}

	public List<String> getNamesOfNodes() {
		List<String> nodeNames = new ArrayList<String>();
		// There is no bounds check, but the loop body never runs when lowerBound exceeds
		// higherBound, so the result matches getAllPublicNodeNames.
		for (int i = lowerBound; i <= higherBound; i++) {
			String suffix = (hostSuffix == null) ? "" : hostSuffix;
			String node = hostPrefix + i + suffix;
			nodeNames.add(node);
		}
		return nodeNames;
	}

	public String getPublicNodeName() {
		String suffix = (hostSuffix == null) ? "" : hostSuffix;
		// Shows the range by its first and last names, for example "node1-node3" for prefix
		// "node", bounds 1..3 and an empty suffix.
		return hostPrefix + lowerBound + suffix + "-" + hostPrefix + higherBound + suffix;
	}

	public String getVirtualNodeName() {
		String vip = vipSuffix;

		if (this.getNodeType() != null && this.getNodeType() == NodeType.RIM) {
			vip = "";
		}
		String suffix = (hostSuffix == null) ? "" : hostSuffix;

		// For a non-RIM node with prefix "node", bounds 1..3, no host suffix and vipSuffix "-vip",
		// the result is "node1-vip-node3-vip". A null or empty vipSuffix returns vip unchanged.
		if (!"AUTO".equalsIgnoreCase(vipSuffix)) {
			if ((vipSuffix != null) && (vipSuffix.length() > 0))
				vip = hostPrefix + lowerBound + suffix + vip + "-" + hostPrefix + higherBound + suffix + vipSuffix;
		} else {
			vip = "AUTO";
		}

		return vip;
	}

	@Override
	public String toString() {
		String vip = vipSuffix;
		String suffix = (hostSuffix == null) ? "" : hostSuffix;

		// The fields are prefix, range, suffix and VIP suffix, so prefix "node", bounds 1..3, no
		// suffix and "-vip" give "node:1-3::-vip". When a node type is set it is appended as a
		// sixth field.
		String pattern = "%s:%s-%s:%s:%s";

		String multiClusterNodeString = String.format(pattern, hostPrefix, lowerBound, higherBound, suffix,
				vip);
		if (this.getNodeType() != null)
			multiClusterNodeString = String.format("%s:%s-%s:%s:%s:%s", hostPrefix, lowerBound, higherBound, suffix,
					vip, this.getNodeType());
		return multiClusterNodeString;
	}

	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		// Other types and a null argument yield false.
		MultiClusterNode multiClusterNode = (obj instanceof MultiClusterNode) ? (MultiClusterNode) obj : null;
		// Only hostPrefix, the two bounds and hostSuffix are compared; vipSuffix and the node type
		// do not affect equality.
		if (multiClusterNode != null) {

			String prefix1 = hostPrefix;
			String prefix2 = multiClusterNode.hostPrefix;

			int upper1 = higherBound;
			int upper2 = multiClusterNode.higherBound;

			int lower1 = lowerBound;
			int lower2 = multiClusterNode.lowerBound;

			String suffix1 = hostSuffix;
			String suffix2 = multiClusterNode.hostSuffix;

			// When exactly one suffix is null the result is false; when both are null the prefix
			// and bounds are compared.
			if ((suffix1 == null) || (suffix2 == null)) {
				if (((suffix1 == null) && (suffix2 != null)) || ((suffix1 != null) && (suffix2 == null))) {
					return false;
				}

				if (prefix1.equals(prefix2) && (upper1 == upper2) && (lower1 == lower2)) {
					result = true;
				}
			} else {
				// This is true only if all parts match; hashCode is not overridden here.
				if (prefix1.equals(prefix2) && suffix1.equals(suffix2) && (upper1 == upper2) && (lower1 == lower2)) {
					result = true;
				}
			}
		}
		return result;
	}

}
