package oracle.install.commons.net.support;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Contains information which is required for setting up SSH Connectivity
 * between the Nodes passed in the {@link #getNodes()} method<br>
 */
@BeanDef("SSHConnectivitySetupInfo")
public class SSHConnectivitySetupInfo {

	/**
	 * setup enable flag
	 */
	private boolean enabled;
	
	/**
	 * Common user used for setting up SSH Connectivity
	 */
	private String sharedUsername;

	/**
	 * Password for shared user
	 */
	private String sharedPassword;

	/**
	 * Indicates the flag to NOT alter
	 * existing SSH keys (if they exists)
	 * for given user and just use them.<p>
	 * If this flag is set to false, then generate fresh
	 * keys for the user even if they exists. 
	 */
	private boolean reuseKeys;

	/**
	 * List of nodes for which we need to setup
	 * SSHConnectivity. 
	 */
	private String[] nodes;
	
	/**
	 * Existing List of nodes
	 */
	private String[] exstingNodes;

	/**
	 * Indicates the flag when home for contains
	 * shared among all nodes.
	 */
	private boolean sharedHome;
	 
	/**
	 * Bean-style constructor: the current OS user, no password, no key reuse, no nodes and no
	 * shared home. The enabled flag starts false in every constructor.
	 */
	public SSHConnectivitySetupInfo() {
		this(System.getProperty("user.name"),(String)null,false,(String[])null,false);		
	}
	
	public SSHConnectivitySetupInfo(String sharedUsername, String sharedPassword,
							boolean reuseKeys, String[] nodes, boolean sharedHome) {
		this.sharedUsername = sharedUsername;
		this.sharedPassword = sharedPassword;
		this.reuseKeys = reuseKeys;
		// The array is stored as passed and not copied, so later changes by the caller show
		// through getNodes().
		this.nodes = nodes;
		this.sharedHome = sharedHome;
	}

	/**
	 * This short form assumes a shared home and always generates fresh keys, since reuseKeys is
	 * false.
	 */
	public SSHConnectivitySetupInfo(String sharedPassword, String[] nodes) {
		this(System.getProperty("user.name"),sharedPassword,false,nodes,true);		
	}
	
	public SSHConnectivitySetupInfo(String sharedPassword, boolean reuseKeys,
			String[] nodes, boolean sharedHome) {
		this(System.getProperty("user.name"),sharedPassword,reuseKeys,nodes,sharedHome);
	}
	
	/**
	 * @return the sharedUsername
	 */
	@PropertyDef("Username")	
	public String getSharedUsername() { return sharedUsername; }

	/**
	 * @param username the sharedUsername to set
	 */
	public void setSharedUsername(String username) {
		this.sharedUsername = username;
	}

	/**
	 * @return the sharedPassword
	 */
	@PropertyDef(value = "Password", secure = true)
	public String getSharedPassword() { return sharedPassword; }

	/**
	 * @param password the sharedPassword to set
	 */
	public void setSharedPassword(String password) {
		this.sharedPassword = password;
	}

	/**
	 * @return the reuseKeys
	 */
	@PropertyDef("ReuseKeys")
	public boolean isReuseKeys() { return reuseKeys; }

	/**
	 * @param reuseKeys the reuseKeys to set
	 */
	public void setReuseKeys(boolean reuseKeys) {
		this.reuseKeys = reuseKeys;
	}

	/**
	 * @return the enabled
	 */
	@PropertyDef("Enabled")
	public boolean isEnabled() { return enabled; }

	/**
	 * @param enabled the enabled to set
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	

	/**
	 * @return the nodes
	 */
	@PropertyDef("Nodes")
	public String[] getNodes() { return nodes; }

	/**
	 * @param nodes the nodes to set
	 */
	public void setNodes(String[] nodes) {
		// Stored by reference, like the constructor argument.
		this.nodes = nodes;
	}

	/**
	 * @return the existingNodes
	 */
	public String[] getExstingNodes() { return exstingNodes; }

	/**
	 * @param exstingNodes the existingNodes to set
	 */
	public void setExstingNodes(String[] exstingNodes) {
		this.exstingNodes = exstingNodes;
	}
	
	/**
	 * @return the sharedHome
	 */
	@PropertyDef("SharedHome")	
	public boolean isSharedHome() { return sharedHome; }

	/**
	 * @param sharedHome the sharedHome to set
	 */
	public void setSharedHome(boolean sharedHome) {
		this.sharedHome = sharedHome;
	}
	 
}
