package oracle.install.commons.net.support;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.UserInfo;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Default implementation of SSH Support Manager class.
 * This class uses JSch SSH library to check if SSH connectivity exist
 * between the list of Nodes<br>
 * Callers of this class should use {@link SSHSupportManager#getInstance()} to get
 * the instance of DefaultSSHSupportManager <br>
 * 
 * <code> SSHSupportManager mgr = SSHSupportManager.getInstance();
 * ...
 * ...
 * try {
 * 	... 
 *  String[] nodeList = {"Node1","Node2","Node3","Node4"};
 *  mgr.isSSHConnectivityExist(nodeList);
 * 	...
 * 	...
 * } catch(SSHSupportManagerException e) {
 * 	//handle exception
 * }
 * </code>
 */
public class DefaultSSHSupportManager extends SSHSupportManager {

	private final static Logger logger = Logger.getLogger(
			DefaultSSHSupportManager.class.getName());
	
	/**
	 * Checked in this order under the user's ~/.ssh directory. Every one that exists is added, not
	 * just the first.
	 */
	private final static String[] PRIVATE_KEY_FILES = {"identity","id_rsa","id_dsa"};
 
	private JSch jsch;
	
	/**
	 * Internal implementation of UserInfo interface.
	 * SSH connectivity can be established only if
	 * users keys are copied to all the Nodes on the list.<p>
	 * This implementation prevents JSch from consuming the password, in case
	 * a provide user's keys can not work for the connection.
	 */
	private static class PasswordLessUserInfo implements UserInfo {

		/**
		 * Becomes true once JSch asks for a password or passphrase, meaning the loaded keys alone
		 * did not authenticate.
		 */
		private boolean passwordExpected;
		
		public PasswordLessUserInfo(String sharedUserName) {
			this.passwordExpected = false;
		}
		
		public boolean isPasswordExpected() {
			return this.passwordExpected;
		}
		
		@Override
		public String getPassword() {
			return null;
		}

		@Override
		public boolean promptYesNo(String message) {
			logger.log(Level.INFO,"PromptYesNo: {0}",message);	
			// Answers yes to every prompt, so a host key not found in known_hosts is accepted
			// rather than ending the attempt.
			return true;
		}

		@Override
		public String getPassphrase() {
			return null;
		}

		@Override
		public boolean promptPassphrase(String message) {
			// Returning false tells JSch the user cancelled, so no password or passphrase is
			// requested or sent.
			this.passwordExpected = true;
			logger.log(Level.INFO,"Passphrase/Password expected. Message: {0}",message);	
			// return false to prevent JSch from capturing the password
			return false;
		}

		@Override
		public boolean promptPassword(String message) {
			// Password prompts are handled exactly like passphrase prompts.
			return promptPassphrase(message);
		}

		@Override
		public void showMessage(String message) {
			logger.info(message);
		}
		
	}
	
	/**
	 * Missing key or known_hosts files are skipped. Files that fail to load are logged as
	 * warnings, so construction does not fail on a bad key file.
	 */
	public DefaultSSHSupportManager() {
		logger.info("Preparing Default SSH support manager");
		this.jsch = new JSch();
		String home = System.getProperty("user.home");
		
		for (String pvk : PRIVATE_KEY_FILES) {
			File identity = new File(home, ".ssh/" + pvk);
			if (identity.exists()) {
				try {
					this.jsch.addIdentity(identity.getPath());
					logger.log(Level.INFO,"Added identity file {0}",identity);
				} catch (JSchException e) {
					logger.log(Level.WARNING,"Failed to add identity file {0}. Reason: {1}",
							new Object[] { pvk,e.getMessage() } );
				}
			}
		}
		
		// Without this file JSch has no stored host keys to check against, and host-key decisions
		// fall to promptYesNo.
		File known_hosts = new File(home,".ssh/known_hosts");
		if (known_hosts.exists()) {
			try {
				this.jsch.setKnownHosts(known_hosts.getPath());
				logger.log(Level.INFO,"Set known hosts file to {0}",known_hosts);
			} catch (JSchException e) {
				logger.log(Level.WARNING,"Known hosts not set. Reason: {0}",
						e.getMessage());
			}
		}	
		
		
	}
	
	@Override
	public SSHConnectivityDetails establishSSHConnectivity(
			SSHConnectivitySetupInfo sshSetupInfo)
		throws SSHSupportManagerException {
		return null;
	}


	@Override
	public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes,
			String sharedUserName, char[] passphrase, boolean nxnCheck)
		throws SSHSupportManagerException {
		
		return null;
	}

	@Override
	public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes,
			String sharedUserName, char[] passphrase)
		throws SSHSupportManagerException {
		
		// This form always asks for the full check of every ordered node pair.
		boolean nxnCheck = true;
		return getSSHConnectivityDetails(nodes,sharedUserName,passphrase,nxnCheck);
	}

}
