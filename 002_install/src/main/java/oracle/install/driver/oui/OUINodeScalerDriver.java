package oracle.install.driver.oui;

import java.io.File;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.driver.oui.resource.OUIErrorCode;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicIllegalStateException;
import oracle.sysman.oii.oiic.OiicInstallAPIException;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

/**
 * Abstract class that can be extended for a product(add node mode), to launch product's
 * setup driver which will run in API mode. This class basically invokes 
 * initInstallEnvironment() of OiicAPIInstaller for Add Node mode.
 */
public abstract class OUINodeScalerDriver<T> extends OUISetupDriver<T> {

	
	private static Logger logger =
		Logger.getLogger(OUINodeScalerDriver.class.getName());

	/**
	 * Read once when the driver is created; a later change to the system property does not change
	 * this instance.
	 */
	private boolean isSetupWizard =
		Boolean.getBoolean("oracle.installer.setupWizard");

	private boolean isGridConfig =
		Boolean.getBoolean("oracle.installer.gridConfig");

	private String inventoryLoc;

	/**
	 * Sets Inventory location
	 *
	 * @param inventoryLoc Inventory location
	 *
	 */
	public void setInventoryLoc(String inventoryLoc) {
		this.inventoryLoc = inventoryLoc;
	}

	/**
	 * Default constuctor
	 */
	public OUINodeScalerDriver() {
		// Add node mode is set here, in the constructor, so it is in place before load() or any
		// OUI command helper call runs.
		OUICommandHelper.setMode(SetupJob.OUISetupMode.ADDNODE);
	}

	/**
	 * Shows the usage of the setup driver. Masks the arguments not applicable for this add node driver.
	 *
	 */
	public void showUsage() {

		// Set before the handler prints help, so arguments that do not match the current context
		// or platform are left out of the usage text.
		System.setProperty("application.commandline.hideMutuallyExclusiveArgsNotMatchingContextOrPlatform",
			"true");
		CommandLineArgumentHandler commandLineArgumentHandler =
				CommandLineArgumentHandler.getInstance();
		commandLineArgumentHandler.setContextId(System.getProperty("application.commandline.currentContextId", 
																	null));
		commandLineArgumentHandler.showHelp(Application.getInstance().getArguments());
	}

	/**
	 * Load method.Sets some properties required for loading OUI libraries in addnode mode.
	 *
	 */
	public void load() throws SetupDriverException {

		super.load();
		// Runs after super.load() and before initInstallEnvironment, so the startup location it
		// adds to properties is there when OUI is set up.
		setAdditionalOUIProperties(properties);
		// Remote copy in API mode defaults to false unless explicitly set
		String useOUIRemoteCopy = 
			System.getProperty("oracle.installer.performRemoteCopyInAPIMode");
		// Any non-empty value is kept, trimmed; an unset or empty property becomes "false", so
		// remote copy in API mode stays off unless asked for.
		if (useOUIRemoteCopy != null && useOUIRemoteCopy.length() > 0)
			System.setProperty("oracle.installer.performRemoteCopyInAPIMode",
				useOUIRemoteCopy.trim());
		else
			System.setProperty("oracle.installer.performRemoteCopyInAPIMode",
				Boolean.FALSE.toString());

		OiicAPIInstaller apiInstaller = OiicAPIInstaller.getAPIInstallerInstance();
		int exitStatus = 0;
		try {
			// The inventory location is passed only when setInventoryLoc gave one; otherwise the
			// shorter overload is used.
			if (inventoryLoc != null) {
				exitStatus =
						apiInstaller.initInstallEnvironment(properties, false,
							4, inventoryLoc);
			} else {
				exitStatus =
						apiInstaller.initInstallEnvironment(properties, false,
							4);

			}
		} catch (OiicIllegalStateException e) {
			// Both init exceptions are only logged, so exitStatus stays 0 and load goes on to the
			// checks below.
			logger.log(Level.INFO, "Excpetion while initializing add node mode", e);
		} catch (OiicInstallAPIException e) {
			logger.log(Level.INFO, "Exception while initializing add node mode",
				e);
		}

		if (isOUILogUsed()) {
			OUILogHandler.setDirectLoggingEnabled(true);
		}

		// Status 1001 fails the load only when the machine is not clean; on a clean machine the
		// same status is let through.
		if ((exitStatus == 1001) &&
				(!OiiiInstallAreaControl.isCleanMachine())) {
			throw new SetupDriverException(InstallEngineErrorCode.INVENTORY_INIT_FAILED);
		}
		//check inventory group info is present or not, if not exit
		if ((!PlatformInfo.getInstance().isWindows()) &&
				(!Boolean.getBoolean("oracle.install.skipInventoryGroupCheck")) &&
					(InventoryInfo.getInstance().isInventoryExist()) &&
				((InventoryInfo.getInstance().getUnixGroupName() == null) || 
									(InventoryInfo.getInstance().getUnixGroupName().isEmpty()))) {
			// Unix only, and skipped by oracle.install.skipInventoryGroupCheck: an existing
			// inventory with a null or empty group name stops the load.
			throw new SetupDriverException(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE);
		}
		//skip user equivalence checking
		System.setProperty("oracle.installer.skipUserEquivalenceCheck", "true");
	}

	protected void setAdditionalOUIProperties(Properties properties) {

		// Only for a standalone add node, not run from the setup wizard or grid config; the OUI,
		// startup and JRE locations are all under ORACLE_HOME.
		if (!isSetupWizard && !isGridConfig) {
			System.setProperty("oracle.installer.standalone.addnode", "true");
			// If ORACLE_HOME is unset, File(null, "oui") resolves against the current working
			// directory.
			String OhLoc = System.getProperty("ORACLE_HOME");
			File fOUILoc = new File(OhLoc, "oui");
			File fStartupLoc = new File(fOUILoc, "bin");
			System.setProperty("oracle.installer.oui_loc", fOUILoc.getAbsolutePath());
			properties.setProperty("oracle.installer.startup_location", fStartupLoc.getAbsolutePath());
			File jreLoc = new File(OhLoc + File.separator + "jdk" + File.separator + "jre");
			System.setProperty("oracle.installer.jre_loc", jreLoc.getAbsolutePath());
		}

	}

	/**
	 * True under the same condition as setAdditionalOUIProperties: only standalone add node logs
	 * straight to the OUI log.
	 */
	protected boolean isOUILogUsed() {
		if (!isSetupWizard && !isGridConfig ) {
			return true;
		} else {
			return false;
		}
	}
	
    /**
     * Takes an array of FQDN nodes and transforms them into 
     * short nodenames (nodes not fully qualified).
     *
     * @param nodes FQDN nodes
     *
     * @return nonFQDN nodes
     */
	protected String[] transformToNonFQDN(String[] nodes) {
		String[] nonFQDN = new String[nodes.length];
		for (int i = 0; i<nodes.length; i++) {
			// Cuts at the first dot: "node1.example.com" becomes "node1"; a name with no dot is
			// kept as is. A null array or element throws NullPointerException.
			int dotIndex = nodes[i].indexOf('.');
			if(dotIndex > -1) {
				nonFQDN[i] = (nodes[i]).substring(0,dotIndex);
			} else {
				nonFQDN[i] = (nodes[i]);
			}
		}
    	return nonFQDN;
    }	
}
