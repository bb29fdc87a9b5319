package oracle.install.commons.net.support;

/**
 * Interface for constants used by SSHSupportManager
 * class.
 */
public interface SSHSupportManagerConstants {

	/*
	 * Setup flag and constants for SSH Connectivity 
	 */
	public final static short DEFAULT_THREAD_POOL_SIZE = 5;
	/**
	 * Timeouts here are in milliseconds. Setup defaults to 0, while the check defaults to 300000,
	 * which is 5 minutes.
	 */
	public final static int DEFAULT_SETUP_TIMEOUT = 0;
	public final static SSHSetupPolicy DEFAULT_SETUP_POLICY =
		SSHSetupPolicy.BIDIRECTIONAL;
	
	/*
	 * Setup check constants
	 */
	public final static int DEFAULT_SETUP_CHECK_TIMEOUT = 300000;
	public final static SSHSetupPolicy DEFAULT_SETUP_CHECK_POLICY =
		SSHSetupPolicy.BIDIRECTIONAL;
	
	/*
	 * Default maxValue
	 */
	public final static int DEFAULT_MAXSTARTUPS_VALUE = 10;
	
	// Round trip time limit of 2 seconds for SSH performance
	public final static long PERFORMANCE_MAX_INTERVAL_MILLISECS = 2000L;
	
	/**
	 * These two constants are system property names, not values.
	 */
	public final static String CHECK_SSH_PERFORMANCE_PROPERTY =
		"oracle.install.checkSSHPerformance";
	public final static String SSH_PERFORMANCE_LIMIT_PROPERTY =
		"oracle.install.sshPerformanceLimit";
}
