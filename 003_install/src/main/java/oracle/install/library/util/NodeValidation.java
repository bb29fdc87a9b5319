/*
 * Validates the host names of cluster nodes before an install and reports which of them respond.
 * checkLiveliness asks ClusterCmd whether the nodes are alive and packs the outcome into a String
 * array that starts with one of the status constants; getLiveNodes calls it once per node and
 * keeps the nodes whose first entry is SUCC_MSG. Each validate method stops at the first failing
 * node by throwing ValidationException. The checks cover bad characters, names given as IP
 * addresses, user equivalence, nodes outside a common domain, and remote inventory locations that
 * are not empty or not writable. The methods share no state except the logger, and they can be
 * called in any order.
 */
package oracle.install.library.util;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.driver.oui.RemoteInventoryInfo;
import oracle.install.library.resource.CommonErrorCode;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;

/***
 * Node validation APIs and the constants used in their results
 * 
 *
 */
public class NodeValidation {
	/**
	 * Appended once for each node the remote-operation error reports as unknown; the marker itself
	 * does not carry the node name.
	 */
	public static final String UNKNOWN_HOST = "ping: unknown host ";
	public static final String SUCC_MSG = "SUCCESS";
	public static final String ERROR_SINGLE_NODE = "FAILURE";
	public static final String ERROR_MULTIPLE_NODES = "ERROR";

	private static Logger logger = Logger.getLogger(NodeValidation.class.getName());

	/**
	 * 
	 * @param NodesList nodes to check
	 * @param Timeout timeout passed to the cluster command
	 * @return String [] [Index 0 holds SUCC_MSG, ERROR_SINGLE_NODE or
	 *         ERROR_MULTIPLE_NODES; for ERROR_MULTIPLE_NODES it is followed by
	 *         UNKNOWN_HOST for each unknown node and then the names of the bad
	 *         nodes. Empty if the nodes were not reported alive]
	 */
	public static String[] checkLiveliness(String NodesList[], int Timeout) {
		// upNodes, errNodes and RetMsg are local, so each call starts from empty lists and calls
		// do not affect one another.
		List<String> upNodes; // = new ArrayList<String>();
		List<String> errNodes;// = new ArrayList<String>();
		List<String> RetMsg = new ArrayList<String>();
		// Overwritten by getStatus before it is read, so the starting value never decides a
		// branch.
		int RetCode = -999;
		boolean flag = false;
		String CurrNode = "";

		upNodes = new ArrayList<String>();
		errNodes = new ArrayList<String>();
		try {
			ClusterCmd Ccmd = new ClusterCmd();
			// If this returns false without throwing, nothing is added, and the caller gets an
			// empty array rather than a failure status.
			flag = Ccmd.areNodesAlive(NodesList, Timeout, null);
			if (flag) {
				RetMsg.add(SUCC_MSG); // At 0 position of List add SUCC_MSG
			}
		} catch (ClusterException ce) {
			// A ClusterException gives a single "FAILURE" entry with no node names, whatever the
			// number of nodes.
			RetMsg.add(ERROR_SINGLE_NODE);
		} catch (RemoteFileOperationException rfoe) {
			RetMsg.add(ERROR_MULTIPLE_NODES);
			// If there are multiple nodes, one or more could be bad, hence need
			// to segregate them

			for (int i = 0; i < NodesList.length; i++) {
				CurrNode = NodesList[i];
				try {
					RetCode = rfoe.getStatus(CurrNode);
					if (RetCode == 0) {
						flag = true;
						upNodes.add(CurrNode);
					}
					if (RetCode == 1 || RetCode == 2)
						errNodes.add(CurrNode);
				} catch (NoSuchNodeException nsne) {
					flag = false;
					// The marker goes in at once, while bad node names are added only after the
					// loop, so all markers come before the names. For example, nodes {a,b,c} with
					// a at status 1, b unknown and c at status 0 give ["ERROR", "ping: unknown
					// host ", "a"].
					RetMsg.add(UNKNOWN_HOST);
				}
			}
			int DownNodeSz = errNodes.size();
			if (DownNodeSz > 0) {
				for (int i = 0; i < DownNodeSz; i++) {
					RetMsg.add(errNodes.get(i));
				}
			}
		}
		// Converting the List<String> RetMsg to String[] RetAry to return as
		// arg
		String[] RetAry = RetMsg.toArray(new String[RetMsg.size()]);
		return RetAry;
	}
	
    /**
     * Validates that Nodes names does not have bad-characters like @ *
     * @param nodes
     * @throws ValidationException
     */
    public static void validateForBadCharacters(List<String> nodes) throws ValidationException {
        String strBadCharsFound = null;
        for (int iLoop = 0; iLoop < nodes.size(); iLoop++) {
                // Space, punctuation and shell symbols in this set are all rejected. A null or
                // empty return means none of them was found in the name.
                strBadCharsFound = GenericValidation.validateBadCharGetString(" !@%^&*()+=\\|`~[{]};'\",<>/?#$:", nodes.get(iLoop));
                if (strBadCharsFound != null && !strBadCharsFound.equals("")) {
                    // Thrown for the first offending node. The empty argument array means the
                    // message does not say which node it was.
                    throw new ValidationException(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS, new Object[] {});
                }
        }
    }
	

    /**
	 * 
	 * @param nodes
	 * @throws ValidationException
	 * 
	 *             Validates that input nodes are not given as IPs
	 */
	public static void validateForIPs(List<String> nodes)
			throws ValidationException {

		for (int iLoop = 0; iLoop < nodes.size(); iLoop++) {
			String strHostName = nodes.get(iLoop);
			// Null or empty entries are skipped here rather than rejected.
			if (strHostName != null && strHostName.length() > 0) {
				// A true result means the entry is in IP-address form. Such entries are refused so
				// that nodes are given by host name.
				if (GenericValidation.validateIP(strHostName)) {
					throw new ValidationException(
							CommonErrorCode.INSTALL_COMMON_NODE_IN_IP,
							new Object[] {});
				}
			}
		}
	}

    /**
     *  Validates if input nodes are having User equivalence established between them
     * @param nodes
     * @throws ValidationException
     */
    public static void validateUserEquivalence(List<String> nodes) throws ValidationException { 
        // ensureUserEquivalence takes an array, so the list is copied into one of exactly its
        // size.
        String nodeList[] = nodes.toArray(new String[0]);
        logger.info("Validating Public nodes for user equivalence");
        
        if(!UserEquivalenceValidation.ensureUserEquivalence(nodeList)) {
            // A fresh UserEquivalenceValidation is created only on failure. The string it returns
            // is passed as the single message argument.
            UserEquivalenceValidation equ =  new UserEquivalenceValidation();
            String inactiveNodes = equ.getInactiveNodes();

            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR,
                                            new Object[]{inactiveNodes});
        }
    }

    /**
     *  Checks if Nodes are on same domain or not
     * @param nodes
     * @throws ValidationException
     */
    public static void validateNodesOnSameDomain(List<String> nodes) throws ValidationException { 
        
        logger.info("Checking all nodes are on the same domain.");
        String strLocalDomainName = null;
        String strNodeDomain = null;
        try {
            // The reference domain comes from the local machine's full host name. If the lookup
            // fails, the check fails at once.
            strLocalDomainName = MachineInfo.getInstance().getDomainName(
                    MachineInfo.getInstance().getFullHostName());
            logger.info("Local Domain Name: " + strLocalDomainName);
        } catch (InstallException e) {
            logger.info("Failed to get local node domain name");
            // Display exception details
            ValidationException ex = new ValidationException(
                    CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR,
                    new Object[] {});
            // The underlying exception text is attached as extra details under a localized
            // "Exception Details:" title. If the resource has no entry, that literal text is used
            // as the title.
            Content details = new PlainContent(e.getLocalizedMessage());
            Resource resource = Application
                    .getInstance()
                    .getResource(
                            "oracle.install.ivw.common.resource.CommonDialogLabelResID");
            details.setTitle(resource.getString("EXCEPTION_DETAILS",
                    "Exception Details:", new Object[] {}));
            ex.getErrorInfo().setExtraDetails(details);
            throw ex;
        }
        // If the local host has no domain, the first node whose domain resolves to a non-empty
        // value becomes the reference. Lookup errors in this loop are only logged.
        if (strLocalDomainName == null || strLocalDomainName.trim().length() == 0) {
            logger.warning("No Local Domain found, setting to whatever first domain is available");
            
            for (int iLoop=0; iLoop < nodes.size(); iLoop++) {
                try {
                    strNodeDomain = MachineInfo.getInstance().getDomainName(nodes.get(iLoop));
                } catch(InstallException e) {
                    logger.log(Level.INFO, "Exception while getting the domain name of node",e);
                }
                if( strNodeDomain != null && strNodeDomain.length() != 0 ) {
                    logger.info("Got the Domain name from:" + nodes.get(iLoop));
                    strLocalDomainName = strNodeDomain;
                    break;
                }
            }
            logger.info("Local Domain set to:" +strLocalDomainName);
        }
        
        // Second pass over all nodes. Here any lookup failure throws, nodes with no domain are
        // skipped, and names are compared ignoring case, so "EXAMPLE.COM" matches "example.com".
        if (strLocalDomainName != null && strLocalDomainName.trim().length() > 0) {
            for (int iLoop = 0; iLoop < nodes.size(); iLoop++) {        
                try {
                    strNodeDomain = MachineInfo.getInstance().getDomainName(nodes.get(iLoop));
                } catch (InstallException e) {
                    logger.warning("Invalid Host name:" + nodes.get(iLoop));
                    // Display exception details 
                    ValidationException ex  = new ValidationException(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR,
                            new Object[] {});
                    Content details = new PlainContent(e.getLocalizedMessage());
                    Resource resource = Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
                    details.setTitle(resource.getString("EXCEPTION_DETAILS","Exception Details:", new Object[] {}));
                    ex.getErrorInfo().setExtraDetails(details);
                    throw ex;
                }
                if (strNodeDomain != null && strNodeDomain.length() > 0) {
                    if( !strLocalDomainName.equalsIgnoreCase(strNodeDomain) ) {
                        logger.warning("Domain name "+ strNodeDomain +" for "+ nodes.get(iLoop) +" different then local domain.");
                        throw new ValidationException(
                        CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR,
                            new Object[] {});
                    }
                } else {
                    logger.info("Domain not found for: " + nodes.get(iLoop));
                }
            }
        } else {
            // When neither the local host nor any node yields a domain, the check passes without
            // comparing anything.
            logger.warning("No Domain found, skipping Same Domain validation");
        }
    }
	
    public static void validateForNodesWithStaleInventory(String[] nodes) throws ValidationException {
        // On Windows the method returns without checking any node.
        if (!PlatformInfo.getInstance().isWindows())
        {
            String inventoryLoc = InventoryInfo.getInstance().getDefaultInventoryLoc();
            FileInfo fileInfo = FileInfo.getInstance();
            for (String node : nodes)
            {
               // Nodes that already have an inventory are accepted. Only nodes without one have
               // the default inventory location examined.
               if (!RemoteInventoryInfo.getInstance(node, true).isInventoryExists())
               {
                   if (fileInfo.doesRemoteDirExist(node, inventoryLoc))
                   {
                        ClusterCmd cc = new ClusterCmd();
                        String[] fileList = null;
                        try
                        {
                            // If the listing fails, the error is only logged and fileList stays
                            // null. The node then falls through to the writability check, as if
                            // the directory were empty.
                            fileList = cc.listDirectory(node, inventoryLoc);
                        }
                        catch (RemoteDirException re)
                        {
                            logger.log(
                                    Level.WARNING,
                                    String
                                            .format("Failed while checking for %s directory existance on remote node %s using SRVM API.",
                                                    inventoryLoc, node), re);
                        }
                        catch (ClusterException ce)
                        {
                            logger.log(
                                    Level.WARNING,
                                    String
                                            .format("Failed while checking for %s directory existance on remote node %s using SRVM API.",
                                                    inventoryLoc, node), ce);
                        }

                        // A non-empty existing directory is treated as a leftover inventory and
                        // rejected, with the node and path as message arguments.
                        if (fileList != null && fileList.length != 0)
                        {
                             throw new ValidationException(
                                     CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY,
                                     new Object[] { node, inventoryLoc });
                        }
                        else 
                        {
                             if (!fileInfo.isRemoteDirWriatble(node, inventoryLoc))
                             {
                                 throw new ValidationException(
                                         CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE,
                                         new Object[] { node, inventoryLoc});
                             }
                        }
                   }
                   else
                   {
                        // When the inventory directory does not exist, the deepest existing
                        // ancestor must be writable, since the directory would be created below
                        // it.
                        String parent = fileInfo.getLastExistingRemoteParent(node, inventoryLoc);
                        
                        if (!fileInfo.isRemoteDirWriatble(node, parent))
                        {
                            throw new ValidationException(
                                    CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE,
                                    new Object[] { node, parent});
                        }
                   }
               }
            }
        }
    }
    /**
    * Returns a list containing all the live nodes amongst the list provided as input
    * Uses checkLiveliness on each node to identify alive hosts
    *
    * @param  nodes     A list of nodes to check for their aliveness
    * @param  timeout   Timeout passed to the liveliness check
    * @return A list of nodes that are found to be alive out the nodes input
    */
   public static List<String> getLiveNodes(List<String> nodes, int timeout)
   {
       // Each node is checked alone, so one dead or unknown node cannot mark the others as failed.
       // The input order is kept in the result.
       List<String> aliveNodes = new ArrayList<String>();
       String[] strReturn = null;
       for (String node : nodes) {
           strReturn = NodeValidation.checkLiveliness(new String[]{node}, timeout);

           // Only a first entry of SUCC_MSG counts. An empty array, which means the node was not
           // reported alive, and "FAILURE" or "ERROR" results all leave the node out.
           if (strReturn != null &&
               strReturn.length != 0 &&
               strReturn[0].equals(NodeValidation.SUCC_MSG) ) {
               aliveNodes.add(node);
           }
       }
       return aliveNodes;
   }
}
