package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS",
                   resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID",
                   helpId = "oracle.install.ivw.common.CommonErrorCode.helpId",
                   hintId = "oracle.install.ivw.common.CommonErrorCode.hintId")
public enum CommonErrorCode implements ErrorCode {
    // General error

    @ErrorCodeDef(id = "32001", severity = Severity.FATAL)
    PASSWORD_IS_EMPTY_ERR,     // Password is empty
    /**
     * Java assigns enum ordinals in declaration order, not by id. Inserting a constant in the
     * middle shifts every later ordinal, so append new codes at the end of their group if anything
     * relies on ordinals.
     */
    @ErrorCodeDef(id = "32002", severity = Severity.FATAL)
    PASSWORDS_NOT_SAME_ERR,     // The passwords do not match.
    /**
     * Ids in this enum are not contiguous, so a gap in the numbering does not mean a code is free
     * to reuse. Check the whole list before picking a new id.
     */
    @ErrorCodeDef(id = "32007", severity = Severity.FATAL)
    INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR,     // Oracle Base and Oracle Home Location cannot contain blank spaces or special characters.
    /**
     * This WARNING takes the chosen user home path as { 0 }.
     */
    @ErrorCodeDef(id = "32008", severity = Severity.WARNING)
    INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,     // User home directory: { 0 } is chosen as Oracle base location.
    @ErrorCodeDef(id = "32009", severity = Severity.FATAL)
    INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR,     // { 0 } cannot contain any non-ascii characters.
    @ErrorCodeDef(id = "32010", severity = Severity.FATAL)
    INSTALL_COMMON_BADCHARS_ERR,     // { 0 } cannot contain $ character.
    @ErrorCodeDef(id = "32011", severity = Severity.FATAL)
    INSTALL_COMMON_SPACECHAR_ERR,     // { 0 } cannot contain blank spaces.
    @ErrorCodeDef(id = "32012", severity = Severity.FATAL)
    INSTALL_COMMON_DIRECTORY_CREATION_ERR,     // Could not create the Software Location directory: { 0 }.
    @ErrorCodeDef(id = "32013", severity = Severity.FATAL)
    INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR,     // Oracle Home cannot be empty, please specify a Oracle Home.
    @ErrorCodeDef(id = "32014", severity = Severity.FATAL)
    INSTALL_COMMON_LOCATION_ON_WIN_DRIVE,     // Specify a location other than root drive on windows.
    @ErrorCodeDef(id = "32015", severity = Severity.FATAL)
    INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,     // The specified Oracle Home location: { 0 } is invalid.
    @ErrorCodeDef(id = "32016", severity = Severity.WARNING)
    INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN,     // The specified Oracle Home directory: { 0 } is not an empty directory. It is recommended to specify an empty directory.
    @ErrorCodeDef(id = "32017", severity = Severity.FATAL)
    INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR,     // Folder name length should not exceed { 0 } characters long.
    /**
     * The severity in the annotation governs how this code is treated, whatever suffix the
     * constant name carries.
     */
    @ErrorCodeDef(id = "32018", severity = Severity.FATAL)
    INSTALL_COMMON_HOME_NOT_IN_BASE_WRN,     // The specified Oracle Home location: { 0 } is not a subdirectory of Oracle base location: { 1 }. The installation may not proceed. It is recommended to specify a subdirectory of Oracle base.
    /**
     * This message and the one for 32023 take the location as { 0 } and a size in GB as { 1 }.
     * They differ only in severity.
     */
    @ErrorCodeDef(id = "32019", severity = Severity.WARNING)
    INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN,     // The specified Grid Infrastructure Configuration Data location: { 0 } does not have { 1 } GB of free space.
    @ErrorCodeDef(id = "32020", severity = Severity.WARNING)
    INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_WRN,     // The specified CRS base or Grid Infrastructure Configuration Data location: { 0 } does not have { 1 } GB of free space.
    @ErrorCodeDef(id = "32021", severity = Severity.FATAL)
    INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,     // The specified Oracle Base location : { 0 } does not have { 1 } GB of free space.
    @ErrorCodeDef(id = "32022", severity = Severity.WARNING)
    INSTALL_COMMON_HOME_IN_BASE_WRN,     // The specified Oracle Home location : { 0 } is a subdirectory of Oracle base location : { 1 }. The installation may not proceed. It is recommended to specify a directory outside of Oracle base.
    @ErrorCodeDef(id = "32023", severity = Severity.FATAL)
    INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR,     // The specified Grid Infrastructure Configuration Data location: { 0 } does not have { 1 } GB of free space.
    @ErrorCodeDef(id = "32024", severity = Severity.FATAL)
    INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR,     // Oracle Home directory: { 0 } is chosen as Oracle base location.
    @ErrorCodeDef(id = "32025", severity = Severity.FATAL)
    INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,     // The specified Oracle Home: { 0 } is not compatible with the selected product or the installation type.
    @ErrorCodeDef(id = "32026", severity = Severity.FATAL)
    INSTALL_COMMON_HOME_IN_BASE_ERR,     // The specified Oracle Home location: { 0 } cannot be a subdirectory of Oracle base location: { 1 }.
    @ErrorCodeDef(id = "32027", severity = Severity.FATAL)
    INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR,     // The environment variable ORACLE_HOME is not set to the Oracle Home location: { 0 }.
    @ErrorCodeDef(id = "32028", severity = Severity.WARNING)
    INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY_IN_REMOTE_NODES,     // Oracle base location: { 0 } is not an empty directory on nodes - { 1 }. It is recommended to specify an empty directory as Oracle base location.
    @ErrorCodeDef(id = "32029", severity = Severity.WARNING)
    INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY,     // Oracle base location: { 0 } is not an empty directory. It is recommended to specify an empty directory as Oracle base location.
    /**
     * Inventory location and inventory group checks start here. Several of them have a remote-node
     * form that also takes the node list as an extra argument.
     */
    @ErrorCodeDef(id = "32030", severity = Severity.FATAL)
    INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR, // Inventory location cannot be empty, please specify a inventory location.
    @ErrorCodeDef(id = "32031", severity = Severity.FATAL)
    INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR, // Invalid inventory location. Oracle Central Inventory location may neither be a file nor can it contain special characters.
    @ErrorCodeDef(id = "32033", severity = Severity.FATAL)
    INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR, // The inventory directory: { 0 } does not have write permission.
    @ErrorCodeDef(id = "32034", severity = Severity.FATAL)
    INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS, // The inventory location:'{0}' provided cannot contain any special characters.
    @ErrorCodeDef(id = "32035", severity = Severity.FATAL)
    INSTALL_COMMON_INVENTORY_LOC_DIRTY, // Inventory location provided has to be an empty directory.
    @ErrorCodeDef(id = "32036", severity = Severity.FATAL)
    USER_HOME_NOT_ALLOWED_AS_INV_LOC, // User Home: { 0 } cannot be specified as Inventory directory.
    @ErrorCodeDef(id = "32037", severity = Severity.FATAL)
    ORAINVENTORY_GROUP_NOT_SPECIFIED, // Inventory Group not specified.
    @ErrorCodeDef(id = "32038", severity = Severity.FATAL)
    INVALID_ORAINVENTORY_GROUP, // The inventory group '{0}' provided is invalid.
    @ErrorCodeDef(id = "32039", severity = Severity.FATAL)
    INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR, // The specified inventory group: { 0 } is not a configured group for the user.
    @ErrorCodeDef(id = "32040", severity = Severity.FATAL)
    INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY, // Inventory location on the remote node { 0 } provided has to be an empty directory.
    @ErrorCodeDef(id = "32041", severity = Severity.FATAL)
    INSTALL_WINDOWS_INVENTORY_LOC_DIRTY, // Inventory location provided is already used by other products; try specifying a different value.
    @ErrorCodeDef(id = "32042", severity = Severity.FATAL)
    NOT_MEMBER_OF_ORAINVENTORY_GROUP, // { 0 } is not a member of the Inventory group: { 1 } on nodes { 2 }.
    @ErrorCodeDef(id = "32043", severity = Severity.FATAL)
    REMOTE_INVENTORY_MISMATCH_LOCATION, // Inventory location specified: { 0 } does not match the current location recorded on node: { 1 }.
    @ErrorCodeDef(id = "32044", severity = Severity.FATAL)
    REMOTE_INVENTORY_NONEMPTY_LOCATION,
    @ErrorCodeDef(id = "32045", severity = Severity.FATAL)
    REMOTE_INVENTORY_NONWRITABLE_LOCATION,
    @ErrorCodeDef(id = "32046", severity = Severity.FATAL)
    HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY, // The name: { 0 } is already used in inventory on nodes: { 1 }.
    @ErrorCodeDef(id = "32047", severity = Severity.WARNING)
    INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN,     // Inventory location provided is committed by some other installations but is not currently in use.
    @ErrorCodeDef(id = "32048", severity = Severity.FATAL)
    INSTALL_COMMON_INVENTORY_WRONG_USER,     // Inventory location is owned by different user.
    @ErrorCodeDef(id = "32049", severity = Severity.FATAL)
    INSTALL_COMMON_INVENTORY_WRONG_GROUP,     // Inventory location is owned by different group.
    @ErrorCodeDef(id = "32052", severity = Severity.FATAL)
    INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME,     // Oracle Home: { 0 } cannot be exactly same as Oracle base: { 1 } on SPB nodes: { 2 }.
    @ErrorCodeDef(id = "32053", severity = Severity.FATAL)
    INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS, // The name or prefix specified for the Oracle Home: { 0 } already exists in the inventory. Specify a different name or prefix.
    @ErrorCodeDef(id = "32054", severity = Severity.FATAL)
    INVENTORY_ON_SHARED_LOC, // Inventory location present on shared location: { 0 }.
    @ErrorCodeDef(id = "32055", severity = Severity.WARNING)
    INVENTORY_IN_ORACLE_BASE, // Inventory location: { 0 } is under Oracle base location: { 1 }. It is recommended not to specify inventory location under Oracle base location.
    @ErrorCodeDef(id = "32056", severity = Severity.WARNING)
    INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY, // Oracle Base: { 0 } cannot be a parent for this installation because it is pointing to a different global inventory.
    @ErrorCodeDef(id = "32060", severity = Severity.FATAL)
    DIRECTORY_NOT_WRITABLE_ON_NODE, // Location: { 0 } is not writable on nodes: { 1 }.
    @ErrorCodeDef(id = "32061", severity = Severity.FATAL)
    INSTALL_COMMON_INVALID_DISKGROUP_ERR,
    @ErrorCodeDef(id = "32062", severity = Severity.FATAL)
    INSTALL_COMMON_NO_ABSOLUTE_PATH,     // The location: { 0 } is not absolute path: [1].
    @ErrorCodeDef(id = "32063", severity = Severity.FATAL)
    INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, // The File Object created is null for the file path.
    @ErrorCodeDef(id = "32064", severity = Severity.FATAL)
    INSTALL_COMMON_PATH_NOT_ABSOLUTE, // Not an absolute path.
    @ErrorCodeDef(id = "32065", severity = Severity.FATAL)
    INSTALL_COMMON_PATH_NOT_CANONICAL, // Not a canonical path.
    @ErrorCodeDef(id = "32069", severity = Severity.FATAL)
    INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL, // Canonical path cannot be obtained from the absolute path.
    /**
     * Ids here are not in ascending order: 32069 is declared before 32066. Declaration order and
     * id order are independent of each other.
     */
    @ErrorCodeDef(id = "32066", severity = Severity.FATAL)
    INVALID_MTS_PORT, // MTS port should be a numeric value.
    @ErrorCodeDef(id = "32067", severity = Severity.FATAL)
    MTS_PORT_NOT_AVAILABLE, // MTS port is not available.
    @ErrorCodeDef(id = "32068", severity = Severity.FATAL)
    OUT_OF_RANGE_MTS_PORT, // MTS port has to be in the range. { 0 }
    @ErrorCodeDef(id = "32075", severity = Severity.FATAL)
    PRODUCT_LANGUAGES_SELECTED_IS_EMPTY,     // Selection of languages could not be empty.
    @ErrorCodeDef(id = "32076", severity = Severity.FATAL)
    PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY,     // English language should be selected to install.
    @ErrorCodeDef(id = "32077", severity = Severity.FATAL)
    PRODUCT_LANGUAGES_UNSUPPORTED,     // The local platform does not support selected language(s) - { 0 }
    @ErrorCodeDef(id = "32090", severity = Severity.WARNING)
    SETUP_FAILED, // The setup commands for { 0 } have failed with exception { 1 }.
    @ErrorCodeDef(id = "32091", severity = Severity.WARNING)
    CONFIG_TOOL_FAILED, // The configuration tools have failed.
    @ErrorCodeDef(id = "32092", severity = Severity.FATAL)
    USER_NAME_EMPTY, // The user name cannot be empty.
    /**
     * This id lies outside the 32xxx run used by its neighbours, but it still belongs to the "INS"
     * category declared on the type.
     */
    @ErrorCodeDef(id = "35505", severity = Severity.WARNING)
    WINSECURITY_DECLINE_WARNING, // Choosing No does not ensure successful login using the Built-In account. Do you want to continue?
    @ErrorCodeDef(id = "32093", severity = Severity.FATAL)
    VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED, // Login using the virtual account '{ 0 }' is not supported.
    @ErrorCodeDef(id = "32094", severity = Severity.FATAL)
    INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR,
    @ErrorCodeDef(id = "32095", severity = Severity.FATAL)
    INSTALL_COMMON_ADMINISTRATOR_USER, // The user name cannot be "Administrator".
    @ErrorCodeDef(id = "32096", severity = Severity.FATAL)
    INSTALL_COMMON_PASSWORD_DOESNOT_MATCH, // The password does not match.
    @ErrorCodeDef(id = "32097", severity = Severity.FATAL)
    INSTALL_COMMON_NOT_VALID_USER, // The user name specified is not a valid user name { 0 }.
    @ErrorCodeDef(id = "32098", severity = Severity.FATAL)
    INSTALL_COMMON_NO_PASSWORD_SPECIFIED, // No password specified.
    @ErrorCodeDef(id = "32099", severity = Severity.FATAL)
    INSTALL_COMMON_NO_USERNAME_SPECIFIED, // No user name specified.
    @ErrorCodeDef(id = "32100", severity = Severity.FATAL)
    INSTALL_COMMON_NO_DOMAIN_USER, // Specified domain is not a valid domain. Local user login is not allowed if the node is part of a domain.
    @ErrorCodeDef(id = "32101", severity = Severity.FATAL)
    INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS, // The specified user name { 0 } does not exist.
    @ErrorCodeDef(id = "32102", severity = Severity.FATAL)
    INSTALL_COMMON_SPECIFIED_USER_EXISTS,
    @ErrorCodeDef(id = "32103", severity = Severity.FATAL)
    INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
    @ErrorCodeDef(id = "32104", severity = Severity.FATAL)
    INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,
    @ErrorCodeDef(id = "32105", severity = Severity.FATAL)
    INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD,     // The user name or password provided is incorrect.
    @ErrorCodeDef(id = "32106", severity = Severity.FATAL)
    INSTALL_COMMON_ADMINISTRATOR_USER_NODE, // The user name cannot be "Administrator" on node : { 0 }.
    /**
     * Root and configuration-script execution codes follow. Several carry no inline text, so their
     * message exists only in the resource bundle.
     */
    @ErrorCodeDef(id = "32121", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION,
    @ErrorCodeDef(id = "32122", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION,
    @ErrorCodeDef(id = "32123", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION,
    @ErrorCodeDef(id = "32124", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION, // Some specified configuration tools failed to run on the first node. { 0 } for gathering the logs.
    @ErrorCodeDef(id = "32125", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION, // Some specified configuration tools failed to run on the last node. { 0 } for gathering the logs.
    @ErrorCodeDef(id = "32126", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION,
    @ErrorCodeDef(id = "32127", severity = Severity.FATAL)
    ROOT_CONFIG_PASSWORD_EMPTY, // The root user password cannot be empty.
    @ErrorCodeDef(id = "32128", severity = Severity.FATAL)
    ROOT_USER_PASSWORD_INVALID, // Invalid root user password.
    @ErrorCodeDef(id = "32129", severity = Severity.FATAL)
    SUDO_LOCATION_EMPTY, // The Sudo location cannot be empty.
    @ErrorCodeDef(id = "32130", severity = Severity.FATAL)
    SUDO_CONFIG_DETAILS_INVALID, // Invalid Sudo user details.
    @ErrorCodeDef(id = "32131", severity = Severity.FATAL)
    SUDO_EXCECUTION_PERMISSION_ERROR, // The input user '{ 0 }' does not have Sudo user and log files execution permissions in the Sudo binary '{ 1 }/sudo'.
    @ErrorCodeDef(id = "32132", severity = Severity.FATAL)
    PBRUN_LOCATION_EMPTY, // The pbrun location cannot be empty.
    @ErrorCodeDef(id = "32133", severity = Severity.FATAL)
    PBRUN_CONFIG_DETAILS_INVALID, // Invalid pbrun user details.
    @ErrorCodeDef(id = "32134", severity = Severity.FATAL)
    PBRUN_EXCECUTION_PERMISSION_ERROR, // The input user '{ 0 }' does not have pbrun user and log files execution permissions in the pbrun binary '{ 1 }/pbrun'.
    @ErrorCodeDef(id = "32135", severity = Severity.FATAL)
    SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED, // Provide an absolute directory path for the sudo binary.
    @ErrorCodeDef(id = "32136", severity = Severity.FATAL)
    SUDO_PROGRAM_NAME_INVALID, // The sudo program name is invalid.
    @ErrorCodeDef(id = "32137", severity = Severity.FATAL)
    PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED, // Provide an absolute directory path for the pbrun binary.
    @ErrorCodeDef(id = "32138", severity = Severity.FATAL)
    ROOT_CONFIG_ROOT_USER_PASSWORD_EMPTY, // Empty root user password.
    @ErrorCodeDef(id = "32139", severity = Severity.FATAL)
    SUDO_USER_NAME_EMPTY, // Empty sudo user name.
    @ErrorCodeDef(id = "32140", severity = Severity.FATAL)
    SUDO_USERNAME_EXISTANCE_CHECK_ERROR, // The input user '{ 0 }' does not exist in node '{ 1 }'.
    @ErrorCodeDef(id = "32141", severity = Severity.FATAL)
    PBRUN_USER_NAME_EMPTY, // Empty pbrun user name.
    @ErrorCodeDef(id = "32142", severity = Severity.FATAL)
    PBRUN_USERNAME_EXISTANCE_CHECK_ERROR, // The input user '{ 0 }' does not exist in node '{ 1 }'.

    /**
     * These codes cover combinations of failed nodes and nodes that need a reboot after script
     * execution. Pick the constant that matches the outcome, because each has its own message.
     */
    @ErrorCodeDef(id = "32143", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION,
    @ErrorCodeDef(id = "32144", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR,
    @ErrorCodeDef(id = "32145", severity = Severity.FATAL)
    SUDO_CONFIG_PASSWORD_EMPTY, // Input password is empty.
    @ErrorCodeDef(id = "32146", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION,
    @ErrorCodeDef(id = "32147", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION,
    @ErrorCodeDef(id = "32148", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,
    @ErrorCodeDef(id = "32149", severity = Severity.FATAL)
    ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION,
    @ErrorCodeDef(id = "32150", severity = Severity.FATAL)
    ROOT_SCRIPT_UPGRADE_FAIL,
    /**
     * The inline text shows the command-line usage expected when no new cluster nodes are passed.
     */
    @ErrorCodeDef(id = "32151", severity = Severity.FATAL)
    ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED, // usage : Grid_home>/oui/bin/addNode.sh -clusterNode <comma_separated_list_of_node_names>
    @ErrorCodeDef(id = "32152", severity = Severity.FATAL)
    ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE, // Oracle Clusterware is not running on the local node.
    @ErrorCodeDef(id = "32153", severity = Severity.FATAL)
    ADD_NODE_PUBLIC_HOSTNAME_NOT_SPECIFIED, // The public hostname is not specified.
    @ErrorCodeDef(id = "32154", severity = Severity.FATAL)
    ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER, // The CRS was installed by { 0 } user on this node; you can add nodes only as { 1 } user.
    @ErrorCodeDef(id = "32155", severity = Severity.FATAL)
    ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY,
    @ErrorCodeDef(id = "32156", severity = Severity.FATAL)
    ORACLE_HOME_NON_READABLE_FILES, //file: { 0 } is not readable.
    @ErrorCodeDef(id = "32166", severity = Severity.FATAL)
    INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED, // Remote Oracle Home: { 0 } is not registered. Specify an valid existing oracle home.
    @ErrorCodeDef(id = "32167", severity = Severity.FATAL)
    INSTALL_COMMON_REMOTEHOME_NOT_MATCHING, // Specified Oracle Home: { 0 } does not match with the registered Oracle Home: { 1 }. Specify the registered oracle home.
    @ErrorCodeDef(id = "32168", severity = Severity.FATAL)
    INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED,
    @ErrorCodeDef(id = "32181", severity = Severity.FATAL)
    CLONE_LOCAL_NODE_NOT_PASSED, // The cluster node provided does not exist or may be not be inventoried.
    @ErrorCodeDef(id = "32182", severity = Severity.FATAL)
    CLONE_CLUSTER_NODE_PASSED_NOT_VALID, // The input cluster node provided is not valid.
    @ErrorCodeDef(id = "32196", severity = Severity.FATAL)
    INSTALL_COMMON_ORAINSTROOT_NOT_EXECUTED, // The root script: { 0 } has not executed.
    @ErrorCodeDef(id = "32250", severity = Severity.FATAL)
    INSTALL_COMMON_DIAGSETUP_FAILED, // DiagSetup failed to perform the operation. Contact Oracle support.
    @ErrorCodeDef(id = "32251", severity = Severity.FATAL)
    INSTALL_COMMON_DIAGSETUP_CLIENT_DIRECTORY_FAILED, // DiagSetup failed to perform the operation on the client: { 0 } directory: { 1 }.
    @ErrorCodeDef(id = "32301", severity = Severity.FATAL)
    INSTALL_COMMON_TOOL_FAILED,
    /**
     * ACTIONABLE_ codes mirror earlier plain codes and share their wording. They form a separate
     * set of constants with their own id annotations, so each one is looked up on its own.
     */
    @ErrorCodeDef(id = "32350", severity = Severity.FATAL)
    ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION, // Configuration scripts execution failed on the selected nodes: { 0 }. Select the "Retry the configuration script execution on the specified nodes" option to retry the failed scripts execution. To continue the current execution, click on "Skip" and manually execute the failed scripts on the failed nodes.
    /**
     * This id follows 32350 in the actionable run. Code that maps an id back to a constant relies
     * on each id being unique.
     */
    @ErrorCodeDef(id = "32351", severity = Severity.FATAL)
    ACTIONABLE_INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY, // Inventory location on the remote node { 0 } provided has to be an empty directory.
    /**
     * This id continues the actionable run.
     */
    @ErrorCodeDef(id = "32352", severity = Severity.FATAL)
    ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE, // Location: { 0 } is not writable on nodes: { 1 }.
    /**
     * This id continues the actionable run.
     */
    @ErrorCodeDef(id = "32353", severity = Severity.FATAL)
    ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED, //The free space check operation failed.
    /**
     * This id comes after 32360, the highest id of the run that starts at 32350.
     */
    @ErrorCodeDef(id = "32361", severity = Severity.FATAL)
    ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR,

    @ErrorCodeDef(id = "32354", severity = Severity.FATAL)
    ACTIONABLE_ROOT_USER_PASSWORD_INVALID, // Invalid root user password.
    @ErrorCodeDef(id = "32355", severity = Severity.FATAL)
    ACTIONABLE_SUDO_USERNAME_EXISTANCE_CHECK_ERROR, // The input user '{ 0 }' does not exist in node '{ 1 }'.
    @ErrorCodeDef(id = "32356", severity = Severity.FATAL)
    ACTIONABLE_SUDO_EXCECUTION_PERMISSION_ERROR, // The input user '{ 0 }' does not have Sudo user and log files execution permissions in the Sudo binary '{ 1 }/sudo'.
    @ErrorCodeDef(id = "32357", severity = Severity.FATAL)
    ACTIONABLE_SUDO_CONFIG_DETAILS_INVALID, // Invalid Sudo user details.
    @ErrorCodeDef(id = "32358", severity = Severity.FATAL)
    ACTIONABLE_PBRUN_CONFIG_DETAILS_INVALID, // Invalid pbrun user details.
    @ErrorCodeDef(id = "32359", severity = Severity.FATAL)
    ACTIONABLE_PBRUN_EXCECUTION_PERMISSION_ERROR, // The input user '{ 0 }' does not have pbrun user and log files execution permissions in the pbrun binary '{ 1 }/pbrun'.
    @ErrorCodeDef(id = "32360", severity = Severity.FATAL)
    ACTIONABLE_PBRUN_USERNAME_EXISTANCE_CHECK_ERROR, // The input user '{ 0 }' does not exist in node '{ 1 }'.

    @ErrorCodeDef(id = "32401", severity = Severity.FATAL)
    ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION, // Inventory location specified: { 0 } does not match the current location recorded on node: { 1 }.
    @ErrorCodeDef(id = "32402", severity = Severity.FATAL)
    ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION,
    @ErrorCodeDef(id = "32403", severity = Severity.FATAL)
    ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION,
    @ErrorCodeDef(id = "32404", severity = Severity.FATAL)
    ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY, // The name: { 0 } is already used in inventory on nodes: { 1 }.

    @ErrorCodeDef(id = "32450", severity = Severity.FATAL)
    ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED, // remote oracle home { 0 } is not registered, specify an existing oracle home.
    @ErrorCodeDef(id = "32451", severity = Severity.FATAL)
    ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING, // Specified Oracle Home: { 0 } does not match with the registered Oracle Home: { 1 }. Specify the registered oracle home.
    @ErrorCodeDef(id = "32453", severity = Severity.FATAL)
    ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED,
    /**
     * Declared after 32453 even though its id is lower. The position of a constant is unrelated to
     * its id.
     */
    @ErrorCodeDef(id = "32452", severity = Severity.FATAL)
    INSTALL_FREE_SPACE_CHECK_OPERATION_FAILED, //The free space check operation failed.

    // Patch Validations
    @ErrorCodeDef(id = "32500", severity = Severity.FATAL)
    INSTALL_COMMON_PATCH_TOOL_FAILED, // Patch tool failed. Pls. contact support.
    /**
     * The duplicated locations are passed as { 0 }.
     */
    @ErrorCodeDef(id = "32501", severity = Severity.FATAL)
    PATCH_LOCATION_HAS_DUPLICATES_ERR, // locations have duplicates { 0 }.
    @ErrorCodeDef(id = "32502", severity = Severity.FATAL)
    PATCH_LOCATION_EMPTY_ERR,
    @ErrorCodeDef(id = "32503", severity = Severity.FATAL)
    PATCH_LOCATION_NOT_VALID_DIR_ERR,
    @ErrorCodeDef(id = "32504", severity = Severity.FATAL)
    FILE_NOT_READABLE_UNDER_DIR_ERR,
    @ErrorCodeDef(id = "32505", severity = Severity.FATAL)
    OPATCH_BINARY_NOT_EXISTS_ERR, // The opatch script: { 0 } does not exist or not have execute permission
    @ErrorCodeDef(id = "32506", severity = Severity.FATAL)
    MULTIPLE_PSUS_NOT_ALLOWED_ERR, // More than one PSU patch present.
    @ErrorCodeDef(id = "32507", severity = Severity.FATAL)
    INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED, // Please check the OPatch version.
    @ErrorCodeDef(id = "32508", severity = Severity.FATAL)
    INSTALL_COMMON_OPATCH_VERSION_MISMATCH, // The OPatch version are not same on following nodes - { 0 }.
    // Config Tool related error codes
    @ErrorCodeDef(id = "32600", severity = Severity.FATAL)
    CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED,
    @ErrorCodeDef(id = "32601", severity = Severity.FATAL)
    CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING,
    @ErrorCodeDef(id = "32602", severity = Severity.FATAL)
    CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD,
    @ErrorCodeDef(id = "32603", severity = Severity.FATAL)
    CONFIG_TOOLS_COMMON_NO_INVENTORY_UNIX,
    @ErrorCodeDef(id = "32604", severity = Severity.FATAL)
    CONFIG_TOOLS_COMMON_NO_INVENTORY_WINDOWS,

    // Create Gold Image Validations
    @ErrorCodeDef(id = "32700", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_CREATOR_JOB_FAILED,
    @ErrorCodeDef(id = "32701", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY, // The path of the source Oracle Home is empty.
    @ErrorCodeDef(id = "32702", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS, // The path of the source Oracle Home: { 0 } does not exist.
    @ErrorCodeDef(id = "32703", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY, // { 0 } is not a directory.
    @ErrorCodeDef(id = "32704", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_SOURCE_HOME_FILES_NOT_OWNED, // Please change the ownership of the Oracle Home to the user: { 0 }.
    @ErrorCodeDef(id = "32705", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY, // The path of the destination location is empty.
    @ErrorCodeDef(id = "32706", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE, // The user: { 0 } does not have a write permission in the destination location: { 1 }.
    /**
     * { 0 } is the number of bytes needed and { 1 } is the destination location.
     */
    @ErrorCodeDef(id = "32707", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE, // There is not enough free space: { 0 } bytes needed in the destination location: { 1 }.
    @ErrorCodeDef(id = "32708", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS, // The gold image file: { 0 } already exists in the destination location: { 1 }.
    @ErrorCodeDef(id = "32709", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS, // zip isn't installed on this system, pls. install it.
    @ErrorCodeDef(id = "32710", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_INVALID_FORMAT, // Please enter a directory path of the format { 0 }.
    /**
     * The inline text names the TAR_LOCATION environment variable that the user must set.
     */
    @ErrorCodeDef(id = "32711", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION, // Please set the env variable TAR_LOCATION to the location of tar command, For example setenv TAR_LOCATION /usr/local/bin
    @ErrorCodeDef(id = "32712", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS, // The location: { 0 } for TAR_LOCATION env variable is not a directory or does not exist
    @ErrorCodeDef(id = "32713", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION, // Please set the env variable GZIP_LOCATION to the location of gzip command, For example setenv GZIP_LOCATION /usr/local/bin
    @ErrorCodeDef(id = "32714", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS, // The location: { 0 } for GZIP_LOCATION env variable is not a directory or does not exist.
    @ErrorCodeDef(id = "32715", severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED, // The Oracle Home: { 0 } is not an valid home.

    // Apply Installer Updates related error codes
    @ErrorCodeDef(id = "32800", severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_HOME_IS_LOCKED, //The home: { 0 } specified is locked.
    @ErrorCodeDef(id = "32801", severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_NON_READABLE_FILES, //The update directory contains the files which are not readable by the current user, change the file permissions to be readable by the current user and retry the operation,
    @ErrorCodeDef(id = "32802", severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_IS_ONE_OFF, // The given update is a One-Off patch, apply the updates to the Oracle Home using the patches installation tab.
    @ErrorCodeDef(id = "32803", severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_CANNOT_COPY, //The software updates provided: { 0 } can not be copied as they are not valid.
    @ErrorCodeDef(id = "32804", severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_EMPTY_PATH, // The path provided is empty path.
    @ErrorCodeDef(id = "32805", severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_EMPTY_UPDATE_PATH, //Please specify at least one installer update.
    @ErrorCodeDef(id = "32806", severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_UPDATE_PATH_NOT_EXISTS, // The installer update location provided is not valid.
    /**
     * The placeholders appear out of order in the message: { 1 } is the installer update location
     * and { 0 } is the directory update location. Pass arguments by index, not by their position
     * in the text.
     */
    @ErrorCodeDef(id = "32807", severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_DUPLICATE_UPDATE_PATHS, //The installer update location: { 1 } and directory update location: { 0 }, provided for installing software updates contain the same patches.

    // Apply PSUs related error codes
    @ErrorCodeDef(id = "32825", severity = Severity.FATAL)
    APPLY_PSU_NOT_SUPPORTED_PLATFORM, // The installation of a PSU on the cluster nodes nodes { 0 }, is not supported.
    @ErrorCodeDef(id = "32826", severity = Severity.FATAL)
    APPLY_PSU_HOME_REGISTERED, // The Oracle Home provided is not properly registered { 0 }.
    @ErrorCodeDef(id = "32827", severity = Severity.FATAL)
    APPLY_PSU_EMPTY_PATCH_PATH, // Pathname entered is an emtpy path.
    @ErrorCodeDef(id = "32828", severity = Severity.FATAL)
    APPLY_PSU_MULTIPLE_PSU_PATCH_PATHS, // There is more than one PSU patch in the input path.{ 0 }
    @ErrorCodeDef(id = "32829", severity = Severity.FATAL)
    APPLY_PSU_PATCH_PATH_NOT_EXISTS, // Pathname entered is not a valid PSU path location.

    // Apply one-offs updates related error codes.
    @ErrorCodeDef(id = "32850", severity = Severity.FATAL)
    APPLY_ONEOFFS_HOME_REGISTERED, // The Oracle Home provided is not properly registered { 0 }.
    @ErrorCodeDef(id = "32851", severity = Severity.FATAL)
    APPLY_ONEOFFS_EMPTY_PATCH_PATH, // The entered patch path is empty.
    @ErrorCodeDef(id = "32852", severity = Severity.FATAL)
    APPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS, // The entered patch path is not valid.
    @ErrorCodeDef(id = "32853", severity = Severity.FATAL)
    APPLY_ONEOFFS_DUPLICATE_PATCH_PATHS, // The input path contains duplicate One off patches.{ 0 }

    // Update OPatch
    @ErrorCodeDef(id = "32875", severity = Severity.FATAL)
    UPDATE_OPATCH_NO_PSU_OR_ONEOFFS,
    @ErrorCodeDef(id = "32876", severity = Severity.FATAL)
    UPDATE_OPATCH_EMPTY_OPATCH_PATCH, // The path provided for the OPatch patch is empty.
    @ErrorCodeDef(id = "32877", severity = Severity.FATAL)
    UPDATE_OPATCH_PATH_NOT_EXISTS, // The provided OPatch patch location: { 0 } is invalid.
    @ErrorCodeDef(id = "32878", severity = Severity.FATAL)
    UPDATE_OPATCH_PATH_NOT_DIRECTORY, // The OPatch patch path provided: { 0 }, should be a directory.
    @ErrorCodeDef(id = "32879", severity = Severity.FATAL)
    UPDATE_OPATCH_PATH_NOT_VALID, // The OPatch patch path provided: { 0 }, does not contain a valid OPatch patch.
    @ErrorCodeDef(id = "32880", severity = Severity.FATAL)
    UPDATE_OPATCH_PATH_CONTAINS_NONREADABLE_FILES, //The opatch/opatchauto directory contains the files which are not readable by the current user, change the file permissions to be readable by the current user and retry the operation,
    @ErrorCodeDef(id = "32881", severity = Severity.FATAL)
    UPDATE_OPATCH_COULD_NOT_GET_VERSION, // Could not get OPatch version from OPatch patch: { 0 }.
    /**
     * { 0 } identifies the patch and { 1 } is the OPatch version already in the home.
     */
    @ErrorCodeDef(id = "32882", severity = Severity.FATAL)
    UPDATE_OPATCH_LOWER_VERSION, // The version of OPatch in patch { 0 } is lower or can be the same as current version of OPatch { 1 } present in the Oracle home.

    //Roohctl
    @ErrorCodeDef(id = "32901", severity = Severity.FATAL)
    INSTALL_COMMON_ROOHCTL_TOOL_FAILED, // Roohctl tool failed
/**
 * This semicolon ends the constant list, which makes room for fields or methods after it. Any new
 * constant must go above this line.
 */
;
}
