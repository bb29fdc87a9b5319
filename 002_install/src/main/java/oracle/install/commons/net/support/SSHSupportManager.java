package oracle.install.commons.net.support;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.SystemProperties;

/**
 * This abstract class provides a set of services to manage SSH connectivity
 * between the Nodes.<p> 
 * see also : {@link DefaultSSHSupportManager}<br>
 * The implementation can be changed using the interface
 * {@link ProxyFactory} which is provided by the infrastructure.  
 */
public abstract class SSHSupportManager
		implements SSHSupportManagerConstants,SSHSupportManagerSysProps {

	/**
	 * Set on the first getInstance call and then returned unchanged for the life of the class.
	 */
	private static SSHSupportManager instance = null;
	
	/**
	 * Gets the instance of this class. 
	 * @return SSHSupportManager instance
	 */
	public static SSHSupportManager getInstance() {
		if (instance == null) {
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			// An implementation supplied by ProxyFactory takes precedence. The JSch-based default
			// is built only when the factory returns null.
			instance = proxyFactory.createProxy(SSHSupportManager.class);
			if (instance == null) {
				instance = new DefaultSSHSupportManager();
			}
		}
		return instance;
	}

	/**
	 * Number of threads for this SSH connectivity
	 * manager.
	 */
	private short threadPoolSize;
	
	/**
	 * Setup enabled flag indicates the functionality of setting up 
	 * SSH connectivity at any given point of time.<br>
	 * Setting this flag to false will disable the functionality
	 * of setting up new connectivity.
	 */
	private boolean setupEnabled;
	
	/**
	 * Policy information which is used to determine the SSH
	 * connectivity setup policy.<br>
	 * Default Setup policy is BIDIRECTIONAL.
	 */
	private SSHSetupPolicy setupPolicy;
	
	/**
	 * Timeout for SSH connectivity setup.<br>
	 * In a asymmetric setup user's at remote hosts configured such that 
	 * they ask for password, and the connectivity setup for this set of
	 * User's can not be completed in a linear pattern.
	 */
	private long setupTimeout;
	
	/**
	 * Setup check enabled flag indicates the functionality of checking 
	 * existing SSH connectivity at any given point of time.<br>
	 * Setting this flag to false will disable the functionality
	 * of checking connectivity.
	 */	
	private boolean setupCheckEnabled;
	
	/**
	 * Policy information which is used to determine the SSH
	 * connectivity check policy. <p>
	 * Policy list look at {@link #setupPolicy} <br>
	 * Default connectivity check policy is BIDIRECTIONAL.
	 */	
	private SSHSetupPolicy setupCheckPolicy;
	
	/**
	 * Timeout for SSH connectivity check.<p>
	 * In a asymmetric setup user's at remote hosts configured such
	 * that they ask for password, and the connectivity check for
	 * this set of User's can not be completed in a linear pattern.
	 */	
	private long setupCheckTimeout;
	
	/**
	 * sshd setting for max startups
	 * minimum required servers for lock are one less of this
	 * value.
	 */
	private int sshdMaxStartups;
	
	/**
	 * Lock is required when no of available lock servers are less than
	 * the lock required.
	 */
	private boolean sshdLockRequired;
	
	/*
	 * Protected constructor
	 * Instantiate the object with DEFAULT values
	 * which can be reset by public setter methods.<p> 
	 * In-case of values are set using System properties, those
	 * are used instead of the defaults.
	 */
	protected SSHSupportManager() {
		// get the system properties instance
		SystemProperties systemProperties = SystemProperties.getInstance();
		
		// Find for the threadPoolSize, return default value if missing
		threadPoolSize = systemProperties.getValue(Short.class,
				"oracle.install.ssh.threadPoolSize",
				DEFAULT_THREAD_POOL_SIZE);

		// Find for the setup enabled/disabled flag
		setupEnabled = systemProperties.getBoolean(
				"oracle.install.ssh.setupEnabled", true);
		
		// Find the timeout for SSH setup. Defaults to 0
		setupTimeout = systemProperties.getValue(Integer.class,
				"oracle.install.ssh.setupTimeout",
				DEFAULT_SETUP_TIMEOUT);
		
		// Find the policy for SSH setup.
		setupPolicy = SSHSetupPolicy.getSSHSetupPolicy("oracle.install.ssh.setupPolicy",
				DEFAULT_SETUP_POLICY);
		
		// Find for the setup check enabled/disabled flag
		setupCheckEnabled = systemProperties.getBoolean(
				"oracle.install.ssh.setupCheckEnabled", true);
		
		// Find the timeout for SSH setup check. Defaults to 5 minutes (300000 ms)
		setupCheckTimeout = systemProperties.getValue(Integer.class,
				"oracle.install.ssh.setupCheckTimeout",
				DEFAULT_SETUP_CHECK_TIMEOUT);
		
		// Find the policy for SSH setup check 
		setupCheckPolicy = SSHSetupPolicy.getSSHSetupPolicy("oracle.install.ssh.setupCheckPolicy",
				DEFAULT_SETUP_CHECK_POLICY);
		
		// Default is ten unit, minimum required are (maxstartups - 1)		
		sshdMaxStartups = systemProperties.getValue(Integer.class,
				"oracle.install.ssh.maxStartups",
				DEFAULT_MAXSTARTUPS_VALUE);
	}

	/**
	 * Public methods to get the values for threads.
	 * @return the threadPoolSize
	 */
	public short getThreadPoolSize() {
		// Read from oracle.install.ssh.threadPoolSize at construction, default 5, unless the
		// setter has replaced it since.
		return threadPoolSize;
	}

	/**
	 * Public methods to set the values for threads.
	 * Use only in case when setting it through System properties
	 * are not possible.
	 * @param threadPoolSize the threadPoolSize to set
	 */
	public void setThreadPoolSize(short threadPoolSize) {
		// No range check is made, so zero or a negative size is stored as given.
		this.threadPoolSize = threadPoolSize;
	}

	/**
	 * Public methods to get the values for setup enabled.
	 * @return the setupEnabled
	 */
	public boolean isSetupEnabled() {
		// Read from oracle.install.ssh.setupEnabled at construction, default true.
		return setupEnabled;
	}

	/**
	 * Set the flag to true to enable setup, or set to false
	 * to disable Setup for the implementation system.
	 * @param setupEnabled the setupEnabled to set
	 */
	public void setSetupEnabled(boolean setupEnabled) {
		this.setupEnabled = setupEnabled;
	}
	
	/**
	 * Public methods to get setup policy.
	 * @return the setupPolicy
	 */
	public SSHSetupPolicy getSetupPolicy() {
		// Read through SSHSetupPolicy.getSSHSetupPolicy with the oracle.install.ssh.setupPolicy
		// property, default BIDIRECTIONAL.
		return setupPolicy;
	}
	
	/**
	 * @param setupPolicy the setupPolicy to set
	 */
	public void setSetupPolicy(SSHSetupPolicy setupPolicy) {
		// The value is stored without a null check.
		this.setupPolicy = setupPolicy;
	}

	/**
	 * Public methods to get timeout for ssh setup
	 * @return the setupTimeout
	 */
	public long getSetupTimeout() {
		// Read as an Integer from oracle.install.ssh.setupTimeout and widened to long, default 0.
		return setupTimeout;
	}

	/**
	 * The timeout is in milliseconds.
	 * @param setupTimeout the setupTimeout to set
	 */
	public void setSetupTimeout(long setupTimeout) {
		// The value is not validated, so zero or a negative timeout is stored as given.
		this.setupTimeout = setupTimeout;
	}
	
	/**
	 * Public method to get setup check enabled flag
	 * @return the setupCheckEnabled
	 */
	public boolean isSetupCheckEnabled() {
		// Read from oracle.install.ssh.setupCheckEnabled at construction, default true.
		return setupCheckEnabled;
	}

	/**
	 * Set the flag to true to enable setup check, or set to false
	 * to disable it for the implementation system.<p>
	 * The value is read from the system property oracle.install.ssh.setupCheckEnabled
	 * and could be set false if need be.
	 * @param setupCheckEnabled the setupCheckEnabled to set
	 */
	public void setSetupCheckEnabled(boolean setupCheckEnabled) {
		this.setupCheckEnabled = setupCheckEnabled;
	}

	/**
	 * Public methods to get setup check policy
	 * @return the setupCheckPolicy
	 */
	public SSHSetupPolicy getSetupCheckPolicy() {
		// Read through SSHSetupPolicy.getSSHSetupPolicy with the
		// oracle.install.ssh.setupCheckPolicy property, default BIDIRECTIONAL.
		return setupCheckPolicy;
	}

	/**
	 * @param setupCheckPolicy the setupCheckPolicy to set
	 */
	public void setSetupCheckPolicy(SSHSetupPolicy setupCheckPolicy) {
		this.setupCheckPolicy = setupCheckPolicy;
	}

	/**
	 * Public methods to get timeout for ssh setup check
	 * @return the setupCheckTimeout
	 */
	public long getSetupCheckTimeout() {
		// Read as an Integer from oracle.install.ssh.setupCheckTimeout, default 300000 ms, which
		// is 5 minutes.
		return setupCheckTimeout;
	}

	/**
	 * The timeout is in milliseconds.
	 * @param setupCheckTimeout the setupCheckTimeout to set
	 */
	public void setSetupCheckTimeout(long setupCheckTimeout) {
		// Milliseconds, stored without validation.
		this.setupCheckTimeout = setupCheckTimeout;
	}

	/**
	 * @param maxStartups the sshdMaxStartups to set
	 */
	public void setSshdMaxStartups(int maxStartups) {
		// Takes effect at once in getAvailableSshdLocks. For example, setting 20 makes it return
		// 19.
		this.sshdMaxStartups = maxStartups;
	}

	/**
	 * @return the sshdMaxStartups
	 */
	public int getSshdMaxStartups() {
		return sshdMaxStartups;
	}

	/**
	 * @param lockRequired the lockRequired to set
	 */
	public void setSshdLockRequired(boolean lockRequired) {
		// The constructor never sets this flag, so it stays false until this setter is called.
		this.sshdLockRequired = lockRequired;
	}

	/**
	 * @return the lockRequired
	 */
	public boolean isSshdLockRequired() {
		return sshdLockRequired;
	}
	
	/**
	 * Number of nodes can be used to setup node to node 
	 * with current user's of remote machines.
	 * 
	 * @return number of nodes used in setup of connectivity.
	 */
	public int getAvailableSshdLocks() {
		// One less than the sshd MaxStartups value: the default 10 gives 9. Nothing clamps the
		// result, so a value of 0 gives -1.
		return (sshdMaxStartups - 1);
	}

	/**
	 * Method to check if SSH connectivity exist for the given user
	 * to all the nodes listed in <code>nodes</code>.
	 * @param nodes list of nodes
	 * @param sharedUserName the user to be used to check SSH connectivity
	 * @param passphrase the passphrase of the shared user, required when 
	 * 			shared user keys not copied to nodes
	 * @return true if connectivity exists; otherwise false
	 * @throws SSHSupportManagerException
	 */
	public boolean isSSHConnectivityExist(String[] nodes, String sharedUserName,
			char[] passphrase)
		throws SSHSupportManagerException {
		// get the connectivity details first
		SSHConnectivityDetails sshDetails = getSSHConnectivityDetails(nodes,sharedUserName,passphrase);
		// This expects the implementation to return a non-null details object. The answer is
		// whatever isConfigurationComplete reports for all pairs.
		return sshDetails.isConfigurationComplete();
	}
	
	/**
	 * Method to check if SSH connectivity exist for the currently
	 * logged in user to all the nodes listed in <code>nodes</code>.
	 * It is assumed that all users on the local/remote system may
	 * have their keys copied to one another or even to the currently
	 * logged-in user. Otherwise the behavior is undefined, Client code 
	 * should use one of the overloaded forms of this method to specify the
	 * user details, and/or user credentials to be eligible for matching
	 * SSH connectivity for node pairs.
	 * 
	 * @return true if connectivity exists; otherwise false
	 * @throws SSHSupportManagerException
	 */
	public boolean isSSHConnectivityExist(String[] nodes) 
		throws SSHSupportManagerException {
		// A null user means the currently logged-in user. A null passphrase assumes that user's
		// keys are already copied to the nodes.
		return isSSHConnectivityExist(nodes, null, null);
	}
	
	/**
	 * Method to check if SSH connectivity exist for the given user
	 * to all the nodes listed in <code>nodes</code>.
	 * @param shareUserName the user to be used to check SSH connectivity
	 * @return true if connectivity exists; otherwise false
	 * @throws SSHSupportManagerException
	 */
	public boolean isSSHConnectivityExist(String[] nodes, String shareUserName) 
		throws SSHSupportManagerException {
		// A null passphrase assumes the given user's keys are already on every node.
		return isSSHConnectivityExist(nodes, shareUserName, null);
	}

	/**
	 * Gets all the SSH connectivity details for the list of nodes to all other
	 * nodes in the list with currently logged in user.
	 * Use <code>SSHConnectivityDetails.isConfigurationComplete()</code> before
	 * calling the <code>SSHSupportException</code> throws methods to assess
	 * the connectivity.
	 * @param nodes
	 * @return all connectivity details including pairs that require user action
	 *         for instance keys have to be copied or user has to input password
	 * @throws SSHSupportManagerException
	 */
	public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes)
		throws SSHSupportManagerException {
		// The full check covers N*(N-1) ordered pairs. For example, 4 nodes give 12 checks,
		// against 6 when only one direction per pair is tested.
		boolean nxnCheck = true;
		return getSSHConnectivityDetails(nodes, nxnCheck);
	}
	
	/**
	 * Gets all the SSH connectivity details for the list of nodes to all other
	 * nodes in the list for currently logged in user.
	 * @param nodes
	 * @param nxnCheck flag that specifies if only (N-1)+(N-2)+...+(1) node
	 * pairs need to be checked or a full-proof checking of NxN pairs is required.
	 * Since SSH is not a symmetric property in Unix, passing nxnCheck as a 
	 * "false" could give incorrect connectivity failure reports and passing it
	 * as "true" might considerably slow the checking process as this will 
	 * investigate for SSH connectivity between each and every node pair in the
	 * list. 
	 * @return all connectivity details including pairs that require user action
	 *         for instance keys have to be copied or user has to input password
	 * @throws SSHSupportManagerException
	 */
	public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes, boolean nxnCheck)
		throws SSHSupportManagerException {
		// A null user and a null passphrase are passed on, so the implementation falls back to the
		// logged-in user and key-only authentication.
		return getSSHConnectivityDetails(nodes,null,null,nxnCheck);
	}
	
	/**
	 * Gets all the SSH connectivity details for the list of nodes to all other
	 * nodes in the list for <code>sharedUsername</code> user. Since passphrase
	 * is null, it is assumed that the user's keys are copied to the nodes.
	 * @param nodes
	 * @param sharedUsername
	 * @return all connectivity details including pairs that require user action
	 *         for instance keys have to be copied or user has to input password
	 * @throws SSHSupportManagerException
	 */
	public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes,
			String sharedUsername)
		throws SSHSupportManagerException {
		// This goes through the three-argument form, so the implementation, not this class,
		// decides the nxnCheck default.
		return getSSHConnectivityDetails(nodes,sharedUsername,null);
	}
	
	/**
	 * Gets all the SSH connectivity details for the list of nodes to all other
	 * nodes in the list. 
	 * 
	 * @param nodes list of nodes which should have SSH connectivity
	 * @param sharedUserName userName on the list nodes to be used
	 *        for establishing SSH connectivity among the nodes.
	 *        If it is null then the user name used is 
	 *        that of the currently logged in user.
	 * @param passphrase passphrase of the shared user, optional.
	 * @param nxnCheck flag that specifies if only (N-1)+(N-2)+...+(1) node pairs
	 * 		  need to be checked or a full-proof check for NxN pairs is required.
	 * 		  Since SSH is not a symmetric property in Unix, passing nxnCheck as a 
	 * 		  "false" could give incorrect connectivity failure reports and passing it
	 * 		  as "true" might considerably slow the checking process as this will 
	 * 		  investigate for SSH connectivity between each and every node pair in the
	 * 		  list.
	 * @return SSH connectivity details for both passed and failed nodes.
	 * @throws SSHSupportManagerException
	 */
	public abstract SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes, 
			String sharedUserName, char[] passphrase, boolean nxnCheck)
		throws SSHSupportManagerException;
	
	/**
	 * Gets all the SSH connectivity details for the list of nodes to all other
	 * nodes in the list. 
	 * 
	 * @param nodes list of nodes which should have SSH connectivity
	 * @param sharedUserName userName on the list nodes to be used
	 *        for establishing SSH connectivity among the nodes.
	 *        If it is null then the user name used is 
	 *        that of the currently logged in user.
	 * @param passphrase passphrase of the shared user, optional.
	 * @return SSH connectivity details for both passed and failed nodes.
	 * @throws SSHSupportManagerException
	 */
	public abstract SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes, 
			String sharedUserName, char[] passphrase)
		throws SSHSupportManagerException;
	
	/**
	 * Establishes SSH connectivity between a list of nodes using the SSH
	 * connectivity details in the <code>sshSetupInfo</code> object.
	 * @param sshSetupInfo  
	 * 		  SSHConnectivitySetupInfo instance containing all SSH connectivity
	 * 		  setup information.
	 * @throws SSHSupportManagerException
	 * @return detailed connectivity details with appropriate details
	 */
	public abstract SSHConnectivityDetails establishSSHConnectivity(
			SSHConnectivitySetupInfo sshSetupInfo)
		throws SSHSupportManagerException;
	
}
