package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.AvailableSpaceInfo;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.SpaceResultSet;
import oracle.cluster.verification.StorageUnit;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.cvu.CVUHelper;
import oracle.install.library.util.cvu.CVUValidationException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

/**
 * Utility to collect information about the FileSystem
 *
 */
public class FileSystemInfo {

	// instance of the class itself
	private static FileSystemInfo instance = null;

	// Logger instance for this class
	private static Logger logger = Logger.getLogger(FileSystemInfo.class.getName());

	// local node name
	private String localNode = null;
	
	/**
	 * Constructor for FileSystemInfo. Empty. Can't be invoked from outside of
	 * the package since it is protected
	 */
	protected FileSystemInfo() { 
	}

	/**
	 * Returns the instance of the FileSystemInfo class.
	 *
	 * @return Instance of FileSystemInfo class.
	 */
	public static FileSystemInfo getInstance() {
		// Lazily created and not synchronized, so two threads calling this at once may each build
		// an instance; the last assignment wins.
		if (instance == null) {
			// first try to create a proxy for this class
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			// A proxy from ProxyFactory takes priority over a plain instance; the cast assumes the
			// factory returns a FileSystemInfo or null.
			instance = (FileSystemInfo) proxyFactory.createProxy(FileSystemInfo.class);
			if (instance == null) {
				// check if proxy is null (after above call)
				// then create an instance of this class
				instance = new FileSystemInfo();
			}
		}
		return instance;
	}

	/**
	 * Calls the ACFSUtil to determine whether or not the path is on ACFS
	 * 
	 * @param mountPoint
	 * @return true if the path is on ACFS, otherwise false.
	 * @throws InstallException
	 */
	public boolean isLocationOnACFS(String mountPoint) throws InstallException {
		return ACFSUtil.getInstance().isPathOnACFS(mountPoint);
	}

	/**
	 * Checks if the specified path is on CFS or Local.
	 *
	 * @param oraclehome
	 *            : location which needs to be checked for
	 * @param nodeList
	 *            : node list on which path needs to be checked.
	 * @return true if the the path specified is shared across all nodes in the node list,
	 *                otherwise false.
	 *
	 */
	public boolean isLocationOnCFS(String oraclehome, List<String> nodeList) throws InstallException {
		
		// get the local node name
		if (localNode == null) {
			// The local node is found once and cached on the singleton, so later calls reuse it
			// even if a different node list is passed.
			for (String node : nodeList) {
			    if (MachineInfo.getInstance().isLocalHost(node)) {
			        localNode = node;
			        break;
			    }
			}
		}
		
		// Without a node from the list that is the local host there is no node to run the
		// shared-path check from, so the check cannot proceed.
		if (localNode == null) {
		    throw new InstallException(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS);
		}
		
        // convert to string array to make call to isSharedPath operation
        String[] nodelist = new String[nodeList.size()];
        // Cluster.isSharedPath takes an array, so the list is copied in its original order.
        nodeList.toArray(nodelist);

        //
        // now attempt to check whether the oracle home is on a shared location
        //
        try {

            // now execute the call
            boolean isCFS = Cluster.isSharedPath(oraclehome, nodelist, localNode);
            // Any exception from the shared-path check, including a runtime one, is wrapped in the
            // same install error code.
            if (isCFS) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            // wrap exception and throw
            throw new InstallException(e, CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS);
        }
	}

	/**
	 * Calls OiixGeneralQueries API to get the free space
	 *
	 * @param localDirPath
	 *            . path whose freespace needs to be measured
	 * @param val
	 *            . flag passed on to OiixGeneralQueries.getFreeSpaceux
	 *
	 * @return integer value of the free space
	 */
	public Integer getFreeSpace(String localDirPath, Boolean val) {
		// getFreeSpaceux is called twice, once for the log and once for the result, so the logged
		// value may differ from the returned one.
		logger.log(Level.FINEST, "The free space of " + localDirPath + " location is: "
				+ OiixGeneralQueries.getFreeSpaceux(localDirPath, val));
		return OiixGeneralQueries.getFreeSpaceux(localDirPath, val);
	}


	/**
	 *
	 * check if the path is writable
	 *
	 * @param dirPath      Path that needs to be checked permission for.
	 * @return true if the path has the write permission; otherwise, false
	 *
	 */
	public boolean isDirWritable(String dirPath) {
		return OiixFunctionOps.writablePath(dirPath);
	}

	/**
	 * Checks for the availability of the required free space on the given nodes.
	 *
	 * @param nodelist the nodes on which storage possibility to be verified
	 * @param storageLocation the storage location on which space availability to
	 * be verified
	 * @param requiredSpaceInMB required space for installation
	 *
	 * @return ErrorMessage in case cvu fails with error, or free space
	 * verification fails(insufficient space on any one of the node)
	 * else returns null
	 *
	 */
	public ErrorMessage checkFreeDiskSpace(String[] nodelist, String storageLocation,
			long requiredSpaceInMB) {
        // When the CVU space check is turned off, the result is reported as success (null) without
        // querying any node.
        if (!DriverHelper.isCVUOperationEnabled("oracle.install.cvu.checkSpaceAvailability")) {
            //if the operation is disabled - just return
            return null;
        }
        
		SpaceResultSet freeSpaceResult = null;
		try{
		    freeSpaceResult = CVUHelper.getInstance().getAvailableSpace(nodelist, storageLocation, false);
		} catch (Exception e){
			return new ValidationStatusMessage(new UnhandledDriverException(e,
					CommonErrorCode.FREE_SPACE_CHECK_FAILED));
		} 
		// A null result set is treated the same as a failed call, not as "enough space".
		if(freeSpaceResult == null){
			return new ValidationStatusMessage(new UnhandledDriverException(
					CommonErrorCode.FREE_SPACE_CHECK_FAILED));
		} 
		// OPERATION_FAILED means CVU could not complete the check, so its details are attached
		// instead of a per-node verdict.
		if (freeSpaceResult.getOverallStatus() == OverallStatus.OPERATION_FAILED) {
			logger.log(Level.WARNING,
					"ClusterVerification::checkFreeDiskSpace returned OPERATION_FAILED");
			return new ValidationStatusMessage(new UnhandledDriverException(
					UnhandledDriverException.createExtraDetails(freeSpaceResult),
					CommonErrorCode.FREE_SPACE_CHECK_FAILED));
		}
		List<String> hostsWithMismatch = new ArrayList<String>();
		// Each name is a node; a node missing from the result counts as lacking space, so a
		// partial CVU answer never passes.
		for (String device : nodelist) {
			AvailableSpaceInfo availableSpace =
					freeSpaceResult.getAvailbleSpace(device);
			if (availableSpace != null) {
				Double mBytesAvailable =
						availableSpace.getAvailableSpace(StorageUnit.MBYTE);
				// The available space is unboxed here; compared in MB against the required size,
				// so 2047.5 MB available against 2048 MB required fails.
				if (mBytesAvailable < requiredSpaceInMB) {
						hostsWithMismatch.add(device);
				} 
                            
			} else {
			    hostsWithMismatch.add(device);
			}
		}
		// All short nodes are reported together in one message, with the required size shown in
		// readable form, e.g. 2048 MB becomes "2 GB".
		if(hostsWithMismatch.size() > 0){
            return new ValidationStatusMessage(
                    new CVUValidationException(
                            CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR,
                            storageLocation,
                            hostsWithMismatch,
                            FunctionsUtil.getReadableSize(requiredSpaceInMB, FunctionsUtil.Unit.MB)));
		}
		return null;
	}
	

	/**
	 *
	 * @param nodes	Nodes to be checked.
	 * @param path	Full qualified path for which permissions will be checked.
	 * @return Longest valid pathname available on all nodes.
	 * @throws Exception
	 * @throws ClusterException
	 */
	public String getLongestValidPathAcrossNodes(String[] nodes, String path) throws Exception, ClusterException{
		// Null or empty nodes, or a blank path, give a bare Exception with no message.
		if(nodes == null || path == null || nodes.length == 0 || path.trim().length() == 0)
			throw new Exception();

		ClusterCmd cCmdObj = new ClusterCmd();

		ArrayList <String> listOfValidPathOnEachNode = new ArrayList <String> (nodes.length);
		// iterate all the nodes to check for directory creation permission
		int i = 0;
		// Each node starts from the full path and walks up separately, so nodes may stop at
		// different ancestors.
		for(String nodeName : nodes){
			File fileObj = new File(path); 
			boolean dirExist = false;

			// iterate till we find the valid path available on given node
			while(!dirExist){
				try{
					// A ClusterException counts as "does not exist", so a node that cannot be
					// reached makes the walk climb toward the root.
					dirExist = cCmdObj.dirExists(nodeName, fileObj.getPath());
				}catch(ClusterException e){
					logger.log(Level.WARNING,
							"ClusterException occurred while checking whether directory exits or not for path:" +fileObj.getPath());
					dirExist = false;
				}
				// if doesn't exist, go one level up
				if(!dirExist){
					// Climbing past the root gives a null parent, which ends the search with an
					// exception below.
					fileObj = fileObj.getParentFile();
				}

				// throws an exception if we reached to the null path
				if(fileObj == null || fileObj.getPath().length() == 0)
					throw new Exception();
			}

			// once the valid path exists on given node, try to write it.
			boolean dirWritable = false;
			try{
				// The first existing ancestor must be writable on that node; otherwise the whole
				// call fails instead of climbing further.
				dirWritable = cCmdObj.isDirWritable(nodeName, fileObj.getPath());
			}catch(ClusterException e){
				logger.log(Level.WARNING,
						"ClusterException occurred while checking whether the directory is writable or not for path:" +fileObj.getPath());
				dirWritable = false;
			}

			// if not writable, throw an exception
			if(!dirWritable)
				throw new Exception();
			else
				listOfValidPathOnEachNode.add(i, fileObj.getPath()); // Add the valid, writatble path on this node.
			i = i+1;
		}
		// the shortest of the valid paths found on the nodes is returned
		String shortestPath = listOfValidPathOnEachNode.get(0); // initially set the shortest pathname as first one
		// The shortest string is the highest common ancestor, e.g. /u01/app on one node and /u01
		// on another give /u01; on a tie the earlier node wins.
		for(i = 1; i < listOfValidPathOnEachNode.size(); i=i+1){
			if(listOfValidPathOnEachNode.get(i).length() < shortestPath.length()){
				shortestPath = listOfValidPathOnEachNode.get(i);
			}
		}
		return shortestPath;
	}
	
	/**
	 *  Given a list of directory locations identifies the one where the available free space is the highest. 
	 * @param locs
	 */
	public String getLocationWithMaxFreespace(List<String> locs){
		String selectedLoc = null;
		long maxMBSizeTillNow=0,sizeval;
		List<String> listOfValidPaths = new ArrayList<String>();
		for(int i=0;i<locs.size();i++){
			// Null and blank entries are dropped before free space is queried; if none are left
			// the result is null.
			if(locs.get(i)!=null && locs.get(i).trim().length()>0){
				listOfValidPaths.add(locs.get(i));
			}
		}
		if(listOfValidPaths.size()>0){
			selectedLoc = listOfValidPaths.get(0);
			// The Integer result is unboxed, so a null free-space value would throw here.
			maxMBSizeTillNow = getFreeSpace(selectedLoc,true);
			for(int i=1;i<listOfValidPaths.size();i++){
				// Only a strictly larger value replaces the current choice, so on equal space the
				// earliest location is kept.
				if((sizeval =getFreeSpace(listOfValidPaths.get(i),true))>maxMBSizeTillNow){
					selectedLoc = listOfValidPaths.get(i);
					maxMBSizeTillNow = sizeval;
				}
			}
		}
		return selectedLoc;
	}

	
	/**
	 * Checks whether all the parent directories of the given inventory location
	 * exist on the local machine (if the inventory location exists).
	 *
	 * @param inventoryLocation the inventory location on the local machine
	 * @throws ValidationException if a parent directory of the inventory location
	 *         is not accessible
	 */
	public void checkReadAndExecuteLocal(String inventoryLocation)
			throws ValidationException {
		
		File f = new File(inventoryLocation);
		String inventoryParentLocal = null;
		// If the inventory location does not exist yet, nothing is checked.
		if (f.exists()) {
			inventoryParentLocal = f.getParent();
		}
		// Stops at the root "/", which is never checked itself.
		while(inventoryParentLocal!= null && !inventoryParentLocal.equals("/")) {
			File fP = new File(inventoryParentLocal);
			if(!fP.exists()) {
				throw new ValidationException(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR, 
						new Object[] { inventoryParentLocal });
			}
			inventoryParentLocal = fP.getParent();
		}
	}
	
	/**
	 * Checks whether all the parent directories of the given inventory location
	 * exist on the remote machines (if the inventory location exists locally).
	 *
	 * @param inventoryLocation the inventory location
	 * @param remoteNodes the nodes on which the check is performed
	 * @throws ValidationException if a parent directory of the inventory location
	 *         is not accessible on the remote nodes
	 */
	public void checkReadAndExecuteRemote(String inventoryLocation, List<String> remoteNodes)
			throws ValidationException {
		
		File f = new File(inventoryLocation);
		String inventoryParentRemote = null;
		if (f.exists()) {
			inventoryParentRemote = f.getParent();
		}
		while(inventoryParentRemote != null && !inventoryParentRemote.equals("/")) {
			File fP = new File(inventoryParentRemote);
			
			// A new ClusterCmd and node array are built for every ancestor level.
			ClusterCmd clusterCmd = new ClusterCmd();
			
            String[] remoteNodesArray = new String[remoteNodes.size()];
            remoteNodes.toArray(remoteNodesArray);
            try {
            	// All remote nodes are checked for each ancestor in a single call.
            	if (!clusterCmd.dirExists(remoteNodesArray, inventoryParentRemote)) {
            		throw new ValidationException(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR, 
	            				 new Object[] { inventoryParentRemote, remoteNodes.toString() });
            	}
            } catch (ClusterOperationException e) {
            	//Nothing to throw here
            	System.out.println("Exception while checking read and execute permission on all parent directories of inventory location");
            } catch (ClusterException e) {
            	//Nothing to throw here
            	System.out.println("Exception while checking read and execute permission on all parent directories of inventory location");
            }
			inventoryParentRemote = fP.getParent();
		}
	}

}
