package oracle.install.ivw.crs.driver;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.ivw.common.util.OracleNodeScaler;

/**
 * Adds nodes to a clusterware home (one with oracle.crs): the node scaler that
 * OracleNodeScaler.main starts with the clusterware add-node configurations.
 */
public class CRSNodeScaler extends OracleNodeScaler {

    /**
     * Command line arguments configuration file.
     */
    public static final String CLI_CONFIG_XML = "/oracle/install/driver/oui/resource/install_cli_args.xml";

    public CRSNodeScaler() {
        init();
    }

    // Initialize the parameters required for the node scaler
    protected void init() {
        SetupDriver.registerDriver("oracle.install.ivw.common.driver.OracleNodeScalerDriver");
        CommandLineArgumentHandler.registerSupportedCommandtArgsXML(CLI_CONFIG_XML);
        System.setProperty("application.commandline.toolName", "addnode.sh");
        System.setProperty("application.commandline.currentContextId", "AddNode");
    }
}
