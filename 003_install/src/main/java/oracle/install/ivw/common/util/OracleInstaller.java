/*
 * Starts the installer: main gets the application object, and startup passes the application and
 * flow configurations to the Installer base, ending with VAR_VALIDATION_FAILURE if startup throws.
 * Construction registers the install setup driver, applies the product's suitable locale as both
 * the JVM default and the installer locale, and sets the CLI properties, with a tool name that
 * depends on the platform. A -downloadUpdates argument sets a static mode that processArguments
 * uses to relabel the finish button and that run uses to rename two update pages before the base
 * run. loadCmdLineVarsToBean copies ORACLE_HOME and ORACLE_BASE from the command line into
 * InstallSettings.
 */
package oracle.install.ivw.common.util;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.OUIExitStatus;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.ProductInfo;

public class OracleInstaller extends Installer {
        
    /**
     * Static, so a mode set through any instance is seen by all; null means no special mode.
     */
    public static InstallerMode autoUpdatesMode;
    public static final String CLI_CONFIG_XML = "/oracle/install/driver/oui/resource/install_cli_args.xml";

    /**
     * Application configuration file.
     */
    public static final String APPLICATION_CONFIG = "/oracle/install/ivw/common/util/install-application-config.xml";

    /**
     * Flow configuration file.
     */
    public static final String FLOW_CONFIG = "/oracle/install/ivw/common/util/install-flow-config.xml";

    private static Logger logger = Logger.getLogger(OracleInstaller.class.getName());

    /**
     * Constructor
     */
    public OracleInstaller() {
        init();
    }
    protected void init(){
        SetupDriver.registerDriver("oracle.install.ivw.common.driver.OracleInstallDriver");
        ProductInfo productInfo = ProductInfo.getInstance();
        Locale locale = productInfo.getSuitableLocale();
        // The JVM default and the installer both get the same locale, chosen by ProductInfo.
        Locale.setDefault(locale);
        super.setLocale(locale);
    
        /**
         Store all the arguments passed in the command line based on its argument 
         type. 
        */
        CommandLineArgumentHandler.registerSupportedCommandtArgsXML( 
                                  CLI_CONFIG_XML);
        //using the CLI framework to populate the model
        System.setProperty("application.commandline.validateForMandatoryDependentArgs", 
                           "true");
        if (PlatformInfo.getInstance().isWindows()) {
            System.setProperty("application.commandline.toolName", 
                               "setup.exe");
        } else {
            System.setProperty("application.commandline.toolName", 
                               "runInstaller");
        }
        System.setProperty("application.commandline.currentContextId", 
                           "Install");
    }
    
    
    public enum InstallerMode {
        STANDALONE_DOWNLOAD_MODE
    }
    public InstallerMode getInstallerMode() {
        return autoUpdatesMode;
    }
    public void setInstallerMode(InstallerMode autoUpdatesMode) {
        OracleInstaller.autoUpdatesMode = autoUpdatesMode;
    }
    @Override
    protected void processArguments(List<String> args) throws IllegalArgumentException {
        if (args != null) {
            for (String s : args) {
                // The match ignores case and stops at the first hit, and the argument itself stays
                // in the list passed to the base class.
                if (s.equalsIgnoreCase("-downloadUpdates")) {
                    setInstallerMode(InstallerMode.STANDALONE_DOWNLOAD_MODE);
                    
                    //Set the properties.
                    Resource resource = Application.getInstance().getResource("oracle.install.commons.base.resource.StringResourceBundle");
                    // The finish button is relabelled only when a download label exists; otherwise
                    // its text is unchanged.
                    String downloadText = resource.getString("wizard.btnDownload.text", null);
                    if(downloadText != null) {
                        resource.setProperty("wizard.btnFinish.text", downloadText);
                    }
                    break;
                }
            }
        }
        super.processArguments(args);
    }
    
    @Override
    protected void run() {
        // In download mode, the page names fall back to the given default texts when the resource
        // lacks the keys, and they are set before super.run.
        if(getInstallerMode() != null && getInstallerMode() == InstallerMode.STANDALONE_DOWNLOAD_MODE) {
            String autoUpdatesOptionsText = null;
            String autoUpdatesDownloadText = null;
            Resource autoUpdatesResource = Application.getInstance().getResource(AutoUpdatesDialogLabelResID.class.getName());
            autoUpdatesOptionsText = autoUpdatesResource.getString("standAloneAutoUpdatesProvideMOSDetails.name", "Provide My Oracle Support credentials");
            autoUpdatesDownloadText = autoUpdatesResource.getString("standAloneAutoUpdatesDownload.name", "Download software updates");
            Resource resource = Application.getInstance().getDefaultResource();
            resource.setProperty("AutoUpdatesOptionsUI.name", autoUpdatesOptionsText);
            resource.setProperty("UpdatesListUI.name", autoUpdatesDownloadText);
        }
        super.run();
    }

    /**
     * Starts the install with its application and flow configurations. Startup failures are
     * printed and logged, and end the run with a failure status.
     */
    public void startup(String... args) {
        try {
            super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
        } catch (Exception e) {
            e.printStackTrace();
            logger.log(Level.SEVERE, e.getMessage());
            shutdown(OUIExitStatus.VAR_VALIDATION_FAILURE);
        }
    }

    /**
     * The main method of the installer.
     * @param args
     */
    public static void main(String args[]) {
        try {
            final OracleInstaller oracleInstaller =
                Application.getInstance(OracleInstaller.class);
            oracleInstaller.startup(args);
        } catch (Exception e) {
            ExceptionManager.handle(e);
        }
    }

    protected void loadCmdLineVarsToBean(InstallSettings installSettings){
                CommandLineArgumentHandler cmdlineArgHandler = 
               CommandLineArgumentHandler.getInstance();
        // The field is assigned whenever the argument is passed, even with an empty value, but
        // only a non-empty value reaches the bean; when the argument is absent, both the field and
        // the bean are left unchanged.
        if(cmdlineArgHandler.isArgumentPassed("ORACLE_HOME")) {
        ORACLE_HOME = cmdlineArgHandler.getArgumentValue("ORACLE_HOME");
            if ( ORACLE_HOME != null && ORACLE_HOME.length() > 0 ) 
            {
            //store it in the memory bean 
            installSettings.setOracleHome(ORACLE_HOME); 
            }
        }
        if(cmdlineArgHandler.isArgumentPassed("ORACLE_BASE")) {
            ORACLE_BASE = cmdlineArgHandler.getArgumentValue("ORACLE_BASE");
            if ( ORACLE_BASE != null && ORACLE_BASE.length() > 0 ) 
            {
            //store it in the memory bean 
            installSettings.setOracleBase(ORACLE_BASE); 
            }
        }
}
}
