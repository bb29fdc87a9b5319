/*
 * Reads a stored secret for an alias from a PKI wallet, through a lazily created singleton that
 * prefers a proxy from the factory and falls back to a plain instance. The lookup first checks the
 * location, then opens the wallet with or without a password. It then fetches the wallet's secret
 * store and turns the alias's secret into a String. Each failure is mapped to an InstallException
 * with its own error code.
 */
package oracle.install.library.util;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.resource.CommonErrorCode;
import oracle.security.pki.OracleSecretStore;
import oracle.security.pki.OracleSecretStoreException;
import oracle.security.pki.OracleWallet;

/**
 * WalletUtil helps to perform operations on PKI wallet
 */
public class WalletUtil {
	 private static final Logger logger = Logger.getLogger
	 (WalletUtil.class.getName());

	 private static WalletUtil instance;
	 
	 private WalletUtil() {
		 
	 }
	 
	 public static WalletUtil getInstance(){
		 if(instance == null){
			 ProxyFactory proxyFactory = ProxyFactory.getInstance();
			 instance = (WalletUtil) proxyFactory.createProxy(WalletUtil.class);
			 // When the factory returns null, the private constructor builds the instance.
			 if ( instance == null ) {
				 instance = new WalletUtil();
			 }
		 }
		 return instance;
	 }
	 
	 

	 /** 
	  * This method is to read the passwords from the given wallet.
	  * @param walletLocation 		wallet location
	  * @param walletPassword 		wallet password
	  * @param alias 				alias key
	  * @return entryPassword		password of a given alias 
	  * @throws InstallException
	  */ 
	 public String getPasswordFromWallet(String walletLocation, String walletPassword, String alias) throws InstallException {

		 String entryPassword = null;   

		 // A null or empty location fails with WALLET_FILE_NOT_FOUND before any wallet is opened.
		 if (walletLocation == null || walletLocation.isEmpty()) {
			 logger.log(Level.WARNING, "Wallet location is empty. Unable to read passwords from Wallet." );
			 throw new InstallException(CommonErrorCode.WALLET_FILE_NOT_FOUND, walletLocation);
		 }

		 logger.log(Level.INFO, "Wallet location: " + walletLocation);
 
		 if ((walletPassword  == null) || (walletPassword.isEmpty() == true)) {
			 logger.log(Level.INFO, "Wallet password is empty. Will attempt to open an auto login wallet");
		 }

		 try {
			 OracleWallet wallet = new OracleWallet();
      			 // A null or empty password is passed as null, which opens the wallet as
      			 // auto-login; otherwise the password's characters are used.
      			 if ((walletPassword == null) || (walletPassword.isEmpty() == true)) {
				wallet.open(walletLocation, null);
      			 } else {
      				wallet.open(walletLocation, walletPassword.toCharArray());
      			 }
      			 
			 OracleSecretStore store = wallet.getSecretStore();
			 if (store == null) {
				 logger.log(Level.WARNING, "Wallet store is empty, unable to read passwords from wallet");
				 throw new InstallException(CommonErrorCode.WALLET_NO_PASSWORDS_FOUND, walletLocation);
			 }

			 char[] charEntryPassword = store.getSecret(alias);

			 // An absent or zero-length secret leaves entryPassword null, so callers get null
			 // rather than an empty string.
			 if (charEntryPassword != null && charEntryPassword.length > 0) {
				 entryPassword = new String(charEntryPassword);  
			 }
		 } catch (IOException e) {
			 // IOException and OracleSecretStoreException are rewrapped with separate codes, and
			 // each keeps the cause and the wallet location.
			 logger.log(Level.WARNING, "Exception opening wallet - " + e.getMessage());
			 throw new InstallException(e, CommonErrorCode.WALLET_IOEXCEPTION_OCCURRED, walletLocation);
		 } catch (OracleSecretStoreException se) {
			 logger.log(Level.WARNING, "Exception reading passwords from wallet - " + se.getMessage());
			 throw new InstallException(se, CommonErrorCode.WALLET_PKI_EXCEPTION, walletLocation);
		 }
		 return entryPassword;
	 }
}
