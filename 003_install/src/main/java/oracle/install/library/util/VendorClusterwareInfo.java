package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.ClusterwareType;
import oracle.install.library.util.cluster.SingleClusterNode;
import oracle.ops.mgmt.cluster.Cluster;

/**
 * This class gives information about the vendor clusterware.
 */
public class VendorClusterwareInfo {
	private static VendorClusterwareInfo instance = null;
	/**
	 * Reference to Logger
	 */
	private static final Logger logger = Logger.getLogger(VendorClusterwareInfo.class.getName());
	
	/**
	 * Stores the node list
	 */
	private static List<String> nodeList;
	
	/**
	 * Constructor
	 */
	protected VendorClusterwareInfo() {}
	
	/**
	 * Returns the singleton instance of this class
	 * @return instance
	 */
	public static VendorClusterwareInfo getInstance() {
		// The instance is built lazily and without synchronization; a proxy is preferred, falling
		// back to a direct instance.
		if (instance == null) {
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			instance = (VendorClusterwareInfo) proxyFactory.createProxy(VendorClusterwareInfo.class);
			if (instance == null) {
				instance = new VendorClusterwareInfo();
			}
		}
		return instance;
	}
	
	/**
	 * Indicates whether vendor clusterware is present or not
	 * Always false on Windows
	 * @return vendorClusterwarePresent
	 */
	public boolean isVendorClusterware() {
		// Windows always reports false; on other platforms the Cluster library decides.
		if (PlatformInfo.getInstance().isWindows()) {
			return false;
		}
		else {
			return Cluster.isVendorCluster();
		}
	}
	
	/**
	 * Returns the vendor cluster configuration details
	 * @return ClusterConfig
	 */
	public ClusterConfig getClusterConfig() {
		ClusterConfig clusterConfig = null;

		MachineInfo machineInfo = MachineInfo.getInstance();

		List<String> nodeList = getNodeList();
		// Returns null only when the node list is null; an empty node list still gives a
		// configuration with no nodes.
		if (nodeList != null) {
			ArrayList<String> rac92Nodes = new ArrayList<String>(); 
			RAC92Info rac92Info = RAC92Info.getInstance();
			//Check whether 9.2 RAC is present
			if (rac92Info.is92RACPresent()) {
				// Nodes that also appear in the 9.2 RAC node list are flagged, so an older RAC
				// installation is detected for each node.
				rac92Nodes = rac92Info.getNodeList(machineInfo.getFullHostName());
			}
			
			clusterConfig = new ClusterConfig();
			clusterConfig.setClusterwareType(ClusterwareType.VENDOR_CLUSTERWARE);

			ArrayList<ClusterNode> clusterNodes = new ArrayList<ClusterNode>();
			for (int i = 0; i < nodeList.size(); i ++) {
				SingleClusterNode clusterNode = new SingleClusterNode();
				String publicNodeName = nodeList.get(i).toString();
				clusterNode.setPublicNodeName(publicNodeName);
				clusterNode.setVirtualHostName(machineInfo.getDefVIPName(publicNodeName));
				
				if (rac92Nodes.contains(publicNodeName)) {
					clusterNode.setOracle9iRACDetected(true);
				}
				clusterNodes.add(clusterNode);				
			}
			clusterConfig.setClusterNodes(clusterNodes);
		}
		
		return clusterConfig;
	}
	
	/**
	 * Returns the list of nodes configured under vendor clusterware
	 * @return List
	 */
	public List<String> getNodeList() {
		// Reloading by default runs lsnodes on every call.
		return getNodeList(true);
	}
	
	/**
	 * Returns the list of nodes configured under vendor clusterware
	 * @param reload
	 * @return List
	 */
	public List<String> getNodeList(boolean reload) {
		if (reload) {
			// The list is stored in a static field, so it is shared by all instances; with reload
			// false the last loaded list is returned, which may be null if nothing has loaded it
			// yet.
			nodeList = loadNodeList();
		}
		return nodeList;
	}
	
	/**
	 * Runs the lsnodes utility on vendor clusterware and gets the nodelist 
	 * @return List
	 */
	private List<String> loadNodeList() {
		String binpath = InstallHelper.getInstallBinariesPath();
		final List<String> nodelist = new ArrayList<String>();
		// A missing binaries path or a missing lsnodes gives an empty list, not null.
		if (binpath == null) {
			return nodelist;
		}
		
		File file = new File(binpath, "lsnodes");
		if(!file.exists()){
			return nodelist;
		}
		
		String execpath = file.getAbsolutePath();
		ProcessBuilder pb = new ProcessBuilder(execpath);
		// The library path variables are cleared so lsnodes does not load the installer's own
		// shared libraries.
		pb.environment().remove("LD_LIBRARY_PATH");
		pb.environment().remove("LIBPATH");
		pb.environment().remove("SHLIB_PATH");
		pb.environment().remove("LD_LIBRARY_PATH_64");
		
		try{
			OutputProcessor lineParse = new AbstractLineProcessor(){
				
				public void processLine(String line, int lineNumber){
					// Each output line is taken as one node name, untrimmed, so blank lines become
					// entries.
					nodelist.add(line);
				}	
			};

			ProcessLaunchInfo pli = new ProcessLaunchInfo(pb, lineParse, null);
			ProcessLauncher.launch(pli);
		}catch(Exception e){
			logger.log(Level.WARNING, "Failed while executing lsnodes command", e);
		}
		return nodelist;
	}
}
