/*
 * Holds shared string constants for the installer driver: the resource bundle name, dash-prefixed
 * flags, property and method names, and log name prefixes. The class is abstract and has only
 * static fields, so it is used only through these constants.
 */
package oracle.install.driver.oui;

import oracle.install.driver.oui.resource.StringResourceBundle;

public abstract class DriverConstants {

  /**
   * The fully qualified class name of StringResourceBundle, passed to Application.getResource to
   * look up driver strings such as configJob.text.
   */
  public static final String STRING_RESOURCE_BUNDLE_NAME =
    StringResourceBundle.class.getName();
  
  /**
   * Do not abort the installation when encountered with an icanit error code.
   */
  public static final String IGNORE_INTERNAL_DRIVER_ERROR =
    "-ignoreInternalDriverError";
  
  /**
   * Names for the CVU methods and instance; callers must match these exact strings.
   */
  public static final String CVU_CHECKSPACEAVAILABILITY_METHOD =
    "oracle.install.cvu.checkSpaceAvailability";
  public static final String CVU_MULTINODE_CHECK_PACKAGE_METHOD =
    "oracle.install.cvu.multiNodeCheckPackage";
  public static final String CVU_CHECK_PACKAGE_METHOD =
    "oracle.install.cvu.checkPackage";
  public static final String CVU_INSTANCE = "oracle.install.cvu";

  public static final String AUTO_UPDATES_RESTART = "oracle.install.restartMode";
  public static final String SUPPRESS_ROOT_MESSAGE = "-suppressRootMessage";
  /**
   * Paired id and description strings for a clone job.
   */
  public static final String CLONE_JOB_ID = "Clone";
  public static final String CLONE_DESCRIPTION = "Oracle Cloning";
  public static final String ORACLE_SERVICE_USER = "ORACLE_HOME_USER";
  /**
   * Property names that are distinct from the ORACLE_HOME_USER key above it.
   */
  public static final String ORACLE_SERVICE_LOCAL_SYSTEM =
    "oracle_install_IsBuiltInAccount";
  public static final String ORACLE_SERVICE_USER_NAME =
    "oracle_install_OracleHomeUserName";

  public static final String CLUSTER_NODES =
    "CLUSTER_NODES";
  
  public static final String SETUPWIZARD_PROPERTY = "oracle.installer.setupWizard";
  public static final String GRIDCONFIG_PROPERTY = "oracle.installer.gridConfig";
  public static final String TEMP_LOG_DIR = "oracle.installer.tempLogDir";
  /**
   * Prefixes for grid and database setup logs. The directory forms start with an uppercase letter
   * and the file forms start in lowercase.
   */
  public static final String GRIDSETUPWIZARD_LOG_DIR_PREFIX = "GridSetupActions";
  public static final String GRIDSETUPWIZARD_LOG_PREFIX = "gridSetupActions";
  public static final String DBSETUPWIZARD_LOG_DIR_PREFIX = "InstallActions";
  public static final String DBSETUPWIZARD_LOG_PREFIX = "installActions";
  public static final String LOG_PREFIX = "oracle.installer.logPrefix";
  public static final String TIMESTAMP = "oracle.installer.timestamp";
  public static final String CONFIG_TOOLS_LOG = "configTools";
  public static final String PERFORM_REMOTE_COPY_API_MODE = "oracle.installer.performRemoteCopyInAPIMode";
  public static final String ENABLE_STANDALONE_REMOTE_COPY = "oracle.installer.remotecopy.standalone";

  /**
   * Property name and log prefix for the standalone add-node case.
   */
  public static final String ADDNODE_STANDALONE_PROPERTY = "oracle.installer.standalone.addnode";
  public static final String ADDNODE_STANDALONE_LOG_PREFIX = "addNodeActions";
}
