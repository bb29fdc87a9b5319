/*
 * Maps installer error and warning codes to English message text for display. The codes come from
 * CommonErrorCode, and the class serves them through the ApplicationResourceBundle base class. All
 * of the text sits in one static two-dimensional array. Each code can have up to three rows: a
 * main message, a cause and a suggested action. The cause and action rows use keys built by
 * passing the code to ResourceKey.cause and ResourceKey.action. Lookup goes through the getData
 * override, which hands the whole array to the base class. No other methods or state are involved.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * A resource bundle with no instance state of its own. Adding a message means adding rows to
 * contents and nothing else, since getData already returns the whole array.
 */
public class CommonErrorResID extends ApplicationResourceBundle {
	/**
	 * Each inner array is one two-element row: the lookup key first, then the English text. A key
	 * is either a CommonErrorCode constant, used directly or through ResourceKey.value, or a key
	 * built from a code by ResourceKey.cause or ResourceKey.action. A code does not need all three
	 * kinds of row; many codes here have only a message and an action. Texts may contain
	 * positional placeholders such as {0} and {1}, and some use doubled single quotes around a
	 * placeholder. So a new row must use the same indexes that the callers of its code pass. For
	 * example, ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION fills {0} and {1} in its message and {2}
	 * and {3} in its action row. The field is static and final, but only the array reference is
	 * fixed; its rows can still be written.
	 */
	static final Object[][] contents = {

			/*
			 * Generic Messages
			 */
			{ "RUNTIME_EXCEPTION", "An error occurred during execution." },
			
			{ "SETPERMISSION_EXCEPTION", "An error occurred during setting permission." }, 
			
			{
					CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
					"No value has been given for the Password field." },
			{
					ResourceKey
							.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
					"A value was not specified for the Password field." },
			{
					ResourceKey
							.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
					"Specify a value for the password field." },

			{
					CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR,
					"The selected ASM disk group is invalid." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
					"An invalid or non-existent ASM disk group has been selected." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
					"Ensure that the selected ASM disk group exists." },
			{
					CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
					"Invalid password."

			},
			{
					ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
					"The password entered in the Confirm password field did not match the password entered in the Password field."

			},

			{
					ResourceKey
							.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
					"Enter the same password in both Password and Confirm password fields for confirmation purposes."

			},

			{
					CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,
					"Oracle base location can't be same as the user home directory." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
					"The specified Oracle base is same as the user home directory." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
					"Provide an Oracle base location other than the user home directory." },
			{
					CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
					"The chosen installation conflicts with software already installed in the given Oracle home." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
					"Install into a different Oracle home." },

			{
					CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR,
					"{0} contains non-ASCII characters." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR),
					"The specified {0} contained one or more non-ASCII characters." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR),
					"Ensure the {0} only contains ASCII characters." },
			{
					CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,
					"{0} contains invalid characters." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
					"The specified {0} contained one or more invalid characters." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
					"Choose a {0} containing only alphanumeric characters and a few additional characters that are allowed for your platform." },
			{ CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR,
					"The {0} that you have specified contains the space character." },
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
					"The string you entered contains the space character." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
					"Please choose a string containing only alphanumeric, and a few additional characters that are allowed for your platform." },
			{
					CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR,
					"Unable to create directory: {0}, on this server." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
					"Either proper permissions were not granted to create the directory or there was no space left in the volume." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
					"Check your permission on the selected directory or choose another directory." },
			{ CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR,
					"The {0} is empty." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),
					"Specify a path for {0}." },
			{ CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE,
					"The specified {0} ({1}) is invalid." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE),
					"The {0} cannot be placed directly on a drive." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE),
					"Specify a valid {0}." },
			{
					CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,
					"The location specified for {0} is invalid." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
					"The specified location cannot be used for {0}. Either the specified location is not found on the system or is detected to be a file." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
					"Specify a valid location for {0}." },
			{
					CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN,
					"The selected Oracle home contains directories or files." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
					"To start with an empty Oracle home, either remove its contents or choose another location." },
			{
					CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN,
					"The selected Oracle home is outside of Oracle base." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
					"Oracle recommends installing Oracle software within the Oracle base directory. Adjust the Oracle home or Oracle base accordingly." },
			{
					CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME,
					"Oracle base and Oracle home locations are same." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
					"Oracle base and Oracle home locations cannot be same. Oracle recommends installing Oracle software within the Oracle base directory. Adjust the Oracle home or Oracle base accordingly." },
			{
					CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS,
					"The specified Oracle home name ({0}) is already assigned to a different Oracle home." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
					"Abort this installation session and try again specifying an unique Oracle home name." },
			{
					CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
					"Installer has detected that the available disk space on the volume for Oracle home ({0}) is insufficient." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
					"Choose a location for Oracle home that has enough space (minimum of {1}) or free up space on the existing volume." },
			{
					CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR,
					"Insufficient disk space on the volume for the specified Oracle base." },
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR),
					"The selected Oracle base is on a volume without enough disk space." },
			{
					ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR),
					"Choose a location for Oracle base that has enough space (minimum of {0}) or free up space on the existing volume." },
			{
					CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN,
					"Insufficient disk space at the specified Oracle base location ({1})."
							+ "{0} of free disk space is required for Oracle base." },
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN),
					"The Oracle base will be used to store diagnostics data of the Oracle Member clusters that are configured to use the services of this Domain Services cluster." },
			{
					ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN),
					"Provide a different location for Oracle base, that has enough space or free up space on the existing volume." },
			{
					CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_WRN,
					"Installer has detected that the available disk space on the volume for the specified "
							+ "Oracle base location ({1}) is less than the recommended value." },
			{
					ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_WRN),
					"It is recommended that the volume for the Oracle base have at least {0} of available disk space. "
							+ "Choose a location that has sufficient available disk space or free up space on the existing volume." },
			{
					CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN,
					"Grid infrastructure software for a cluster installation must not be under an Oracle base directory." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
					"Grid infrastructure for a cluster installation assigns root ownership to all parent directories of the Grid home location. "
							+ "As a result, ownership of all named directories in the software location path is changed to root, creating permissions errors for all subsequent installations into the same Oracle base." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
					"Specify software location outside of an Oracle base directory for grid infrastructure for a cluster installation." },
			{
					CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR,
					"The Software location specified should not be under Oracle base location." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
					"Grid Infrastructure for a Cluster installation will assign root ownership to all parent directories of Oracle Clusterware software location. "
							+ "As a result, all named directories in the software location path will acquire root ownership. This may create problems for subsequent installations into the same Oracle base. " },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
					"Specify software location outside of Oracle base." },

			{
					CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR,
					"The specified location for Oracle base is invalid." },
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
					"The specified Oracle base location is identical to an existing Oracle home location." },
			{
					ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
					"Specify a location for Oracle base which is not an existing Oracle home." },
			{
					CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR,
					"Invalid location for Central Inventory." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
					"The Central Inventory location provided was empty." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
					"Provide a valid location for the inventory." },
			{
					CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
					"The location ({0}) specified for the central inventory is not empty." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
					"The specified central inventory location is either locked by different install session, or the location specified does not have write permissions for the logs." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
					"Specify an empty location for the inventory." },
			{
					CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN,
					"The location ({0}) specified for the central inventory is not empty." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN),
					"It is recommended to provide an empty location for the inventory." },
			{
					CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY,
					"The central inventory location provided is not empty on remote nodes {0}." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY),
					"Please provide another location for the inventory, or clean up the current location." },
			{
					ResourceKey
							.value(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
					"User home directory is not recommended as inventory location" },
			{
					ResourceKey
							.cause(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
					"User home directory has been chosen as inventory directory. "
							+ "Oracle recommends that the inventory directory is not user's home directory, "
							+ "because members of inventory group will be given write permission to the inventory directory." },
			{
					ResourceKey
							.action(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
					"Choose a directory other than users home as inventory location." },

			{
					CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR,
					"Invalid inventory location." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
					"Specify a valid inventory location." },
			{
					CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR,
					"Central Inventory location is not writable." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
					"Ensure that the inventory location is writable." },
			{
					CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS,
					"Invalid characters specified for the inventory directory." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
					"The inventory directory contained one or more invalid characters." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
					"The inventory directory can contain only alphanumeric, hyphen, and underscore characters." },
			{ CommonErrorCode.INVENTORY_ON_SHARED_LOC,
					"The Central Inventory {0} is located on a shared file system." },
			{
					ResourceKey.action(CommonErrorCode.INVENTORY_ON_SHARED_LOC),
					"Oracle recommends placing this Central Inventory on a local file system that is not shared by other systems, because it is a server-specific inventory of the installation on this server. "
							+ "Oracle strongly recommends that you move the Central Inventory to a local disk so that installations from other servers do not corrupt the Central Inventory for this server." },
			{
					CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED,
					"The operating system group specified for central inventory (oraInventory) ownership is invalid." },
			{
					ResourceKey
							.cause(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
					"No value specified for central inventory (oraInventory) ownership group." },
			{
					ResourceKey
							.action(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
					"Specify an operating system group whose members should have write permission to the central inventory directory (oraInventory)." },
			{
					CommonErrorCode.INVALID_ORAINVENTORY_GROUP,
					"The operating system group ({0}), specified for central inventory (oraInventory) ownership, is invalid." },
			{
					ResourceKey.cause(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
					"The user performing the installation ({1}) is not a member of the operating system group ({0})." },
			{
					ResourceKey
							.action(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
					"Specify an operating system group that the installing user ({1}) is a member of. "
							+ "All the members of this operating system group will have write permission to the central inventory directory (oraInventory)." },
			{ CommonErrorCode.INVENTORY_IN_ORACLE_BASE,
					"The Central Inventory is located in the Oracle base." },
			{
					ResourceKey.action(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),
					"Oracle recommends placing this Central Inventory in a location outside the Oracle base directory." },
			{
					CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY,
					"The specified Oracle Base contains the existing Central Inventory location: {0}." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY),
					"Oracle recommends that the Central Inventory location is outside the Oracle Base directory. Specify a different location for the Oracle Base." },
			{ CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE,
					"Insufficient permissions granted to create directory {0} on node(s) {1}." },
			{
					ResourceKey.cause(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
					"Insufficient write permissions were granted to create this directory on the specified node." },
			{
					ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
					"Ensure that you have the required write permissions. Alternatively, you may want to choose another location." },
			{
					CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH,
					"Unable to create {0} at the specified location." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
					"The {0} location provided is not absolute path." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
					"Please provide absolute location for the {0}." },
			{ ResourceKey
					.value(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
					"English cannot be removed from the selected languages list." },
			{
					ResourceKey
							.cause(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
					"An attempt was made to remove English from the selected languages list." },
			{
					ResourceKey
							.action(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
					"Select English as one of the selected product languages." },
			{ ResourceKey
					.value(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
					"At least one product language need to selected" },
			{
					ResourceKey
							.cause(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
					"No product language selected for installation." },
			{
					ResourceKey
							.action(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
					"Select at least one product language for installation." },
			{ ResourceKey
					.value(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
					"The following selected languages are not supported; {0}" },
			{
					ResourceKey
							.cause(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
					"Not all selected product languages are supported." },
			{
					ResourceKey
							.action(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
					"Refer to the sample response file for more information." },
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
					"Inappropriate file permissions for the specified inventory location ({0})." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
					"The installer user ({1}) and the inventory group ({2}) do not match with the current owner user{3} and group{4} of the inventory location." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
					"Ensure that the owner user and group of the inventory location are the same "
							+ "as the installer user and the inventory group, respectively." },
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
					"Inappropriate user ownership of the specified inventory location ({0})." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
					"The provided inventory location ({0}) is owned by user ({1})." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
					"Either ensure that user ({2}) is the owner of the specified inventory location, "
							+ "remove it, or specify a different valid location." },
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
					"Inappropriate group ownership of the specified inventory location ({0})." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
					"The provided inventory location ({0}) owner group is ({1})." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
					"Either ensure that group ({2}) is the owner group of the specified inventory location, "
							+ "remove it, or specify a different valid location." },
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
					"Invalid path specified for {0}" },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
					"Path specified for {0} contains one or more folders which exceeds maximum folder name length." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
					"Specify the location which contains folders name length not more than {1} characters." },
			/*
			 * Generic Error Messages
			 */
			{
					CommonErrorCode.SETUP_FAILED,
					"Software installation was unsuccessful." },
			{ ResourceKey.cause(CommonErrorCode.SETUP_FAILED),
					"Refer the log files for details." },
			{ ResourceKey.action(CommonErrorCode.SETUP_FAILED),
					"Refer to the logs or contact Oracle Support Services." },
			{
					CommonErrorCode.CONFIG_TOOL_FAILED,
					"Software installation was successful. But some configuration assistants failed, were cancelled or skipped." },
			{
					ResourceKey
							.action(CommonErrorCode.CONFIG_TOOL_FAILED),
					"Refer to the logs or contact Oracle Support Services." },
			{
					CommonErrorCode.USER_NAME_EMPTY,
					"User Name is empty." },
			{
					ResourceKey.cause(CommonErrorCode.USER_NAME_EMPTY),
					"A value was not specified for the username field." },
			{
					ResourceKey.action(CommonErrorCode.USER_NAME_EMPTY),
					"Specify a value for the username field." },
			{ CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED,
					"Virtual Account is not supported." },
			{
					ResourceKey.cause(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED),
					"Virtual Account is not supported." },
			{
					ResourceKey.action(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED),
					"Specify Oracle Home User." },

			{
					CommonErrorCode.WINSECURITY_DECLINE_WARNING,
					"You have selected a non-secure installation and configuration of Oracle "
							+ "software on Windows. Starting with 12c version of Oracle Database, it is recommended to create "
							+ "a named user to be the owner of the Oracle Home." },
			{
					CommonErrorCode.INVALID_MTS_PORT,
					"Microsoft Transaction Services (MTS) port is blank or containing non-numeric character." },
			{
					ResourceKey.cause(CommonErrorCode.INVALID_MTS_PORT),
					"The MTS port text field is either empty or containing non-numeric characters" },
			{ ResourceKey.action(CommonErrorCode.INVALID_MTS_PORT),
					"Provide a valid value for MTS port." },
			{
					CommonErrorCode.MTS_PORT_NOT_AVAILABLE,
					"The value you have entered for Microsoft Transaction Services (MTS) Port, {0}, is already in use." },
			{ ResourceKey.cause(CommonErrorCode.MTS_PORT_NOT_AVAILABLE),
					"Refer to the error message for details." },
			{ ResourceKey.action(CommonErrorCode.MTS_PORT_NOT_AVAILABLE),
					"Specify a valid port number." },
			{
					CommonErrorCode.OUT_OF_RANGE_MTS_PORT,
					"The value specified for Microsoft Transaction Services (MTS) Port number, {0}, is out of valid range." },
			{ ResourceKey.cause(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),
					"The value you have entered for the MTS Port is out of the valid range." },
			{
					ResourceKey.action(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),
					"Enter a MTS Port number between 1024 and 65535." },

			/*
			 * Specify existing user
			 */

			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED),
					"The username field is empty." },
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED),
					"The username should not be empty." },
			{
					ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED),
					"Provide a non-empty username." },
			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),
					"The password field is empty." },
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),
					"The password should not be empty." },
			{
					ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),
					"Provide a non-empty password." },
			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),
					"Invalid username or password." },
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),
					"You have selected an existing user to be the Oracle Home user, however username or password entered are not valid." },
			{
					ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),
					"Specify a valid username and password combination." },
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
					"Invalid password." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
					"You have selected a new user to be the Oracle Home user, however password entered cannot be used because of your Windows system policies." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
					"Specify a password which complies with your Windows system policies." },
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
					"Specified user has administrative privileges." },
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
					"You have selected a user which has administrative privileges to be the Oracle Home user." },
			{
					ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
					"Make sure you specify a non-administrative user or revoke the administrative privileges for this user." },
			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
					"Specified Oracle Home user is not domain User." },
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
					"You have selected a local user to be the Oracle Home user." },
			{
					ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
					"Make sure you specify a domain user for Oracle Home user." },
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),
					"Specified Oracle Home user does not exist." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),
					"You have selected an Oracle Home user that does not exist." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),
					"Make sure you specify an existing user for Oracle Home user." },
			{ ResourceKey
					.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),
					"Specified Oracle Home user already exist." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),
					"You have selected an Oracle Home user that already exist." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),
					"Make sure you specify a non existing user for Oracle Home user." },
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),
					"Specified Oracle Home user does not match with existing Home user." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),
					"You have selected an Oracle Home user which is not matching with existing Home user you are trying to upgrade." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),
					"Make sure you specify Oracle Home user of Oracle Home that you are trying to upgrade." },
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB),
					"Specified Oracle Home user is not the owner of the specified Oracle Base." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB),
					"Make sure you specify Oracle Home user who has ownership of the selected Oracle Base." },

			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR),
					"Specified Oracle Home user has invalid characters." },
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR),
					"Specified Oracle Home user has invalid characters." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR),
					"You have entered invalid characters in username." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR),
					"Make sure you specify a username with valid characters." },

			/*
			 * Execute root scripts
			 */
			{ CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION,
					"Execution of ''{0}'' script failed." },
			{
					ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION),
					"Execution of the script failed."
							+ " This might be due to invalid parameters specified for executing the script." },
			{
					ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION),
					"Review the log file for further details." },
			{ CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION,
					"Execution of ''{0}'' script failed." },
			{
					ResourceKey
							.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION),
					"Installer is unable to connect to a node for executing the script using specified configuration method." },
			{
					ResourceKey
							.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION),
					"Review the log file ''{1}'' for further details." },
			{
					CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION,
					"Execution of ''{0}'' script failed on nodes: {3}" },
			{
					ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION),
					"Installer has failed to execute the specified script on one or more nodes."
							+ " This might be because of exception occurred while executing the script on nodes." },
			{
					ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION),
					"Review the log files ''{1}'' and ''{2}'' for further details." },
			{
					CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION,
					"Execution of ''{0}'' script failed on nodes: {3}" },
			{
					ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION),
					"Installer has failed to execute the specified script on one or more nodes."
							+ " This might be because of either some of the nodes ({4}) require a reboot to complete the configuration,"
							+ " or an exception occurred while executing the script on nodes." },
			{
					ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION),
					"Reboot the specified nodes and then rerun the script."
							+ " Refer to the documentation for information about completing the configuration after node(s) reboot."
							+ " Or review the log files ''{1}'' and ''{2}'' for further details on failure." },
			{
					CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR,
					"Execution of ''{0}'' script failed on one or more nodes ({3})."
							+ " These nodes require a reboot to complete the configuration." },
			{
					ResourceKey
							.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR),
					"Reboot the specified nodes and then rerun the script. Refer to the documentation for information about completing the configuration after node(s) reboot." },
			{ CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION,
					"Execution of ''{0}'' script failed." },
			{
					ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION),
					"Installer has failed to execute the specified script on the local node (first node)."
							+ " This might be because of exception occurred while executing the script on the local node." },
			{
					ResourceKey
							.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION),
					"Review the log file ''{1}'' for further details." },
			{ CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION,
					"Execution of ''{0}'' script failed." },
			{
					ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION),
					"Installer has failed to execute the specified script on the last node."
							+ " This might be because of exception occurred while executing the script on the last node." },
			{
					ResourceKey
							.action(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION),
					"Review the log file ''{1}'' for further details." },
			{
					CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION,
					"Execution of ''{0}'' script failed." },
			{
					ResourceKey
							.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION),
					"Configuration object which is used for executing the script is not initialized." },
			{
					ResourceKey
							.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION),
					"Review the log file for further details." },
			/*
			 * Add node
			 */
			{
					CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED,
					"CLUSTER_NEW_NODES parameter was not specified for performing addnode operation." },
			{
					ResourceKey
							.action(CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED),
					"Ensure that the CLUSTER_NEW_NODES parameter is passed. Refer to installation guide "
							+ "for more information on the syntax of passing CLUSTER_NEW_NODES parameter." },
			{
					CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE,
					"Clusterware is not running on the local node." },
			{
					ResourceKey
							.cause(CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE),
					"Local node does not have Clusterware running for performing addnode." },
			{
					ResourceKey
							.action(CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE),
					"Ensure that the Clusterware is configured and is running on local node before performing the addnode." },

			/*
			 * Configuration related error
			 */

			{ CommonErrorCode.ROOT_CONFIG_PASSWORD_EMPTY,
					"''{0}'' password is not specified. Specify a valid password." },
			{ CommonErrorCode.ROOT_CONFIG_ROOT_USER_PASSWORD_EMPTY,
					"'root' user password is not specified. Specify a valid password." },
			{ CommonErrorCode.ROOT_USER_PASSWORD_INVALID,
					"Installer has failed to login as 'root' user with the specified password."
							+ " Specify a valid 'root' user password." },
			{ CommonErrorCode.SUDO_LOCATION_EMPTY,
					"Sudo program path is not specified for script execution. Specify a valid Sudo program path." },
			{ CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID,
					"Specified details for Sudo option are not valid." },
			{
					ResourceKey.cause(CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID),
					"Either Sudo program path or specified user credentials are invalid." },
			{
					ResourceKey.action(CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID),
					"Specify the valid details for Sudo option." },
			{ CommonErrorCode.SUDO_EXCECUTION_PERMISSION_ERROR,
					"Specified user (''{0}'') doesn't have permission to execute configuration script using Sudo option." },
			{
					ResourceKey.action(CommonErrorCode.SUDO_EXCECUTION_PERMISSION_ERROR),
					"Either select different configuration option or specify different user who has privilege to run the configuration scripts using Sudo program." },
			{ CommonErrorCode.SUDO_USER_NAME_EMPTY,
					"User name is not specified for Sudo option."
							+ " Specify the existing user who has privilege to run the configuration scripts using Sudo program." },
			{ CommonErrorCode.SUDO_USERNAME_EXISTANCE_CHECK_ERROR,
					"Specified Sudo user name (''{0}'') doesn't exist on one or more nodes."
							+ " Specify the existing user who has privilege to run the configuration scripts using Sudo program." },
			{ CommonErrorCode.PBRUN_LOCATION_EMPTY,
					"Power Broker program path is not specified for script execution. Specify the valid Power Broker program path." },
			{ CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID,
					"Specified details for Power Broker option are invalid." },
			{
					ResourceKey.cause(CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID),
					"Either Power Broker program path or specified user credentials are invalid." },
			{
					ResourceKey.action(CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID),
					"Specify the valid details for Power Broker option." },
			{ CommonErrorCode.PBRUN_EXCECUTION_PERMISSION_ERROR,
					"Specified user (''{0}'') doesn't have permission to execute configuration script using Power Broker option." },
			{
					ResourceKey.action(CommonErrorCode.PBRUN_EXCECUTION_PERMISSION_ERROR),
					"Either select different configuration option or specify different user who has privilege to run the configuration scripts using Power Broker program." },
			{ CommonErrorCode.PBRUN_USER_NAME_EMPTY,
					"User name is not specified for Sudo option. Specify the existing user who has privilege to run the configuration scripts using Power Broker program." },
			{ CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR,
					"Specified Power Broker user name (''{0}'') doesn't exist on one or more nodes."
							+ " Specify the existing user who has privilege to run the configuration scripts using Power Broker program." },
			{
					ResourceKey.cause(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR),
					"User doesn't have Power Broker permission to execute configuration scripts." },
			{
					ResourceKey.action(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR),
					"Either select different configuration option or provide Power Broker permission for the user." },
			{ CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED,
					"Specified Sudo program path is not valid." },
			{
					ResourceKey
							.cause(CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
					"Sudo program path (''{0}'') is not a complete path. (Note: relative path is not supported)" },
			{
					ResourceKey
							.action(CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
					"Specify the valid Sudo program path." },
			{ CommonErrorCode.SUDO_PROGRAM_NAME_INVALID,
					"Specified Sudo program name in the path is not valid." },
			{
					ResourceKey
							.cause(CommonErrorCode.SUDO_PROGRAM_NAME_INVALID),
					"Either Sudo program path (''{0}'') is not a complete path or Sudo program name is invalid."
							+ "(Note: Sudo program name should be ''{1}'')" },
			{
					ResourceKey
							.action(CommonErrorCode.SUDO_PROGRAM_NAME_INVALID),
					"Specify the valid Sudo program path." },
			{ CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED,
					"Specified Power Broker program path is not valid." },
			{
					ResourceKey
							.cause(CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
					"Power Broker program path (''{0}'') is not a complete path. (Note: relative path is not supported)" },
			{
					ResourceKey
							.action(CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
					"Specify the valid Power Broker program path." },

			{ CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED,
					"The current Oracle home is not registered in the central inventory on the following nodes: {0}" },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
					"The wizard does not find this Oracle home to be registered with the central inventory on some or all of the nodes specified." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
					"Register the Oracle home on the specified nodes with the central inventory, either by using a cloning operation, or by using an attach-home operation. Restart the wizard after fixing this issue." },
			{ CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING,
					"The Oracle home is inconsistent on the following nodes: {0}" },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
					"The wizard detects that the Oracle home is inconsistent on some or all of the nodes specified. Review the log file for further details." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
					"Ensure that the Oracle home is consistent on all nodes." },

			{
					CommonErrorCode.ADD_NODE_PUBLIC_HOSTNAME_NOT_SPECIFIED,
					"Public Hostname of node was not specified for performing addnode operation." },
			{
					ResourceKey
							.action(CommonErrorCode.ADD_NODE_PUBLIC_HOSTNAME_NOT_SPECIFIED),
					"Ensure that the public hostname is provided for each "
							+ "node on which addnode operation is being performed." },

			{
					CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR,
					"The ORACLE_HOME environment variable is currently set and this value is not same as the specified path for software location. This may impact the proper configuration of software." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR),
					"Unset the ORACLE_HOME environment variable and then restart the installer." },
			{
					CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY_IN_REMOTE_NODES,
					"The Installer has detected that the Oracle Base location is not empty in following nodes: {0}." },
			{ ResourceKey
					.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY_IN_REMOTE_NODES),
					"Oracle recommends that the Oracle Base location is empty." },

			{
					CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY,
					"The Installer has detected that the Oracle Base location is not empty." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY),
					"Oracle recommends that the Oracle Base location is empty." },
			{ CommonErrorCode.CLONE_LOCAL_NODE_NOT_PASSED,
					"The local node was not specified in CLUSTER_NODES parameter for clone." },
			{
					ResourceKey.action(CommonErrorCode.CLONE_LOCAL_NODE_NOT_PASSED),
					"Ensure that the local node is passed in the CLUSTER_NODES." },
			{ CommonErrorCode.INSTALL_COMMON_ORAINSTROOT_NOT_EXECUTED,
					"The script {0} was not executed on the following nodes {1}." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_ORAINSTROOT_NOT_EXECUTED),
					"Ensure that the {0} script is executed on the nodes specified." },
			{
					CommonErrorCode.INSTALL_COMMON_DIAGSETUP_FAILED,
					"ADR setup (diagsetup) tool failed. Check the install log for more details." },
			{
					CommonErrorCode.INSTALL_COMMON_DIAGSETUP_CLIENT_DIRECTORY_FAILED,
					"Could not create the ADR (diagsetup) clients directory: {0}" },
			{ CommonErrorCode.INSTALL_COMMON_TOOL_FAILED,
					"{0} tool failed . Check the install log for more details." },

			// Error for Create Gold Image tool
			{ CommonErrorCode.CREATEGOLDIMAGE_COMMON_CREATOR_JOB_FAILED,
					"The gold image creation failed. Check the install log {0} for more details." },
			{ CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY,
					"The specified source home path is empty." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY),
					"Provide a valid source home path." },
			{
					CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS,
					"The specified source home path ({0}) does not exist." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS),
					"Provide an existent source home path." },
			{
					CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY,
					"The specified source home path ({0}) is not a directory." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY),
					"Provide a valid source home directory path." },
			{
					CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED,
					"The source home ({0}) is not registered in the central inventory." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED),
					"Ensure that the source home is registered in the central inventory." },
			{
					CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_FILES_NOT_OWNED,
					"The specified source home path ({0})"
							+ " contains the following files that are not owned by the current user ({1}): {2}." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_FILES_NOT_OWNED),
					"Ensure that all the files from the source home are owned by the current user." },
			{ CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY,
					"The specified destination location path is empty." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY),
					"Provide a valid destination location path." },
			{ CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE,
					"The specified destination location ({0}) path is not writable." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE),
					"Provide a writable destination location path." },
			{
					CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE,
					"The specified destination location ({0}) does not have enough free space." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE),
					"Provide a destination location path with at least ({1}) MB of free space." },
			{
					CommonErrorCode.CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS,
					"The file ({0}) already exists." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS),
					"Provide a different name or destination location for the goldimage." },
			{ CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS,
					"The zip utility ({0}) does not exist." },
			{
					ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS),
					"Ensure the source home is valid." },
			{
					CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT,
					"The specified compression format ({0}) is invalid." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT),
					"Provide a valid compression format." },
			{ CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION,
					"The tar utility location was not specified." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION),
					"Provide the tar utility location." },
			{
					CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS,
					"The specified tar utility location ({0}) does not exist." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS),
					"Provide a valid tar utility location." },
			{ CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION,
					"The gzip utility location was not specified." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION),
					"Provide the gzip utility location." },
			{
					CommonErrorCode.CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS,
					"The specified gzip utility location ({0}) does not exist." },
			{
					ResourceKey
							.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS),
					"Provide a valid gzip utility location." },

			{ CommonErrorCode.CLONE_CLUSTER_NODE_PASSED_NOT_VALID,
					"The nodes {0}  specified in CLUSTER_NODES parameter for cloning are not valid." },
			{
					ResourceKey.action(CommonErrorCode.CLONE_CLUSTER_NODE_PASSED_NOT_VALID),
					"Ensure that the correct nodes are passed in the CLUSTER_NODES parameter,"
							+ " check the documentation for the correct syntax of CLUSTER_NODES parameter." },

			{
					CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER,
					"Installing user cannot perform the addnode operation." },
			{
					ResourceKey
							.cause(CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER),
					"The addnode wizard detects that the existing oracle home was not installed or cloned using the current user id: {0}." },
			{
					ResourceKey
							.action(CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER),
					"Either restart the addnode wizard as the user account that was used previously to configure the Oracle home, or re-clone the Oracle home using the current user account." },
			{ CommonErrorCode.ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY,
					"The Oracle home is not registered in the central inventory: {0}." },
			{
					ResourceKey
							.action(CommonErrorCode.ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY),
					"Ensure the Oracle home is registered in the central inventory." },
			{
					CommonErrorCode.SUDO_CONFIG_PASSWORD_EMPTY,
					"Sudo password was not specified. Passwordless sudo configuration is not supported." },
			{
					ResourceKey.action(CommonErrorCode.SUDO_CONFIG_PASSWORD_EMPTY),
					"Please specify a valid password." },
			{
					CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY,
					"Unable to create a new central inventory directory : {0}" },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY),
					"The central inventory location provided is not empty or corrupted" },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY),
					"Please clean up the inventory location : {0}" },
			{
					CommonErrorCode.NOT_MEMBER_OF_ORAINVENTORY_GROUP,
					"The Installer has detected that the user ({0}) is not member of the central inventory group: {1}" },
			{ ResourceKey.action(CommonErrorCode.NOT_MEMBER_OF_ORAINVENTORY_GROUP),
					"Make sure that the user ({0}) is member of the central inventory group ({1})." },

			{ CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION,
					"The Installer has detected that remote nodes {0} have an existent central inventory in a different "
							+ "location than {1}.\n \n"
							+ "These nodes will be ignored and not participate in the Grid Infrastructure setup." },
			{
					ResourceKey
							.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION),
					"Remove the central inventory from the remote nodes or ensure it is in the same location as in the local node." },
			{
					CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION,
					"The Installer has detected that the inventory location {0} is not empty in following remote nodes: {1}.\n \n"
							+ "These nodes will be ignored and not participate in the Grid Infrastructure setup." },
			{
					ResourceKey
							.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION),
					"Make sure that the inventory location is empty in the remote nodes." },
			{
					CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION,
					"The Installer has detected that the inventory location {0} is not writable in following remote nodes: {1}.\n \n"
							+ "These nodes will be ignored and not participate in the Grid Infrastructure setup." },
			{
					ResourceKey
							.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION),
					"Make sure that the inventory location is writable in the remote nodes." },

			{
					CommonErrorCode.REMOTE_INVENTORY_MISMATCH_LOCATION,
					"The Installer has detected that remote nodes {0} have an existent central inventory in a different location than {1}." },
			{
					ResourceKey
							.action(CommonErrorCode.REMOTE_INVENTORY_MISMATCH_LOCATION),
					"Remove the central inventory from the remote nodes or ensure it is in the same location as in the local node." },
			{
					CommonErrorCode.REMOTE_INVENTORY_NONEMPTY_LOCATION,
					"The Installer has detected that the inventory location {0} is not empty in following remote nodes: {1}." },
			{
					ResourceKey
							.action(CommonErrorCode.REMOTE_INVENTORY_NONEMPTY_LOCATION),
					"Make sure that the inventory location is empty in the remote nodes." },
			{
					CommonErrorCode.REMOTE_INVENTORY_NONWRITABLE_LOCATION,
					"The Installer has detected that the inventory location {0} is not writable in following remote nodes: {1}." },
			{
					ResourceKey
							.action(CommonErrorCode.REMOTE_INVENTORY_NONWRITABLE_LOCATION),
					"Make sure that the inventory location is writable in the remote nodes." },
			{
					CommonErrorCode.HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY,
					"The Installer has detected that the home name ({0}) is already in use on following remote nodes: {1}" },
			{
					ResourceKey
							.action(CommonErrorCode.HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY),
					"Detach the homes that are using the home name ({0}) from the central inventory of such remote nodes." },
			{
					CommonErrorCode.ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY,
					"The Installer has detected that the home name ({0}) is already in use on following remote nodes: {1}.\n \n"
							+ "These nodes will be ignored and not participate in the installation setup." },
			{
					ResourceKey
							.action(CommonErrorCode.ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY),
					"Abort this installation session and try again specifying an unique Oracle home name, "
							+ "or detach the homes that are using the home name ({0}) from the central inventory of such remote nodes." },

			{
					CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION,
					"Execution of ''{0}'' script failed on nodes: {1}." },
			{
					ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION),
					"Reboot the specified nodes and then rerun the script."
							+ " Refer to the documentation for information about completing the configuration after node(s) reboot."
							+ " Or review the log files ''{2}'' and ''{3}'' for further details on failure." },
			{
					CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION,
					"Execution of ''{0}'' script failed on nodes: {1}.\n"
							+ "Following nodes require a reboot before proceeding: {2}." },
			{
					ResourceKey
							.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION),
					"For nodes {1}, review the log files ''{3}'' and ''{4}'' for further details on failure.\n"
							+ "For nodes {2}, reboot the nodes and then rerun the script."
							+ " Refer to the documentation for information about completing the configuration after node(s) reboot." },
			{
					CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,
					"Execution of ''{0}'' script failed on nodes: {1}" },
			{
					ResourceKey
							.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION),
					"Review the log files ''{2}'' and ''{3}'' for further details on failure." },
			{
					CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION,
					"Following nodes require a reboot before proceeding: {0}." },
			{
					ResourceKey
							.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION),
					"Reboot the specified nodes and then rerun the script."
							+ " Refer to the documentation for information about completing the configuration after node(s) reboot." },

			{ CommonErrorCode.ROOT_SCRIPT_UPGRADE_FAIL,
					"Execution of ''{0}'' script failed on nodes: {1}" },
			{
					ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_UPGRADE_FAIL),
					"Review the log files ''{2}'' and ''{3}'' for further details on failure. \n"
							+ "Use the retry option, if you would like to retry the execution of the script on the failed nodes."
							+ " Alternatively, you can continue executing the script on the remaining nodes by using the skip option." },
			{
					CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR,
					"{0} contains invalid characters." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR),
					"Choose an {0} that does not have invalid characters (''#'',''$'')." },

			{ CommonErrorCode.ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,
					"Execution of ''{0}'' script failed on nodes: \n {1} \n\n "
							+ "These nodes will be ignored and not participate in the configured Grid Infrastructure." },

			{
					ResourceKey.action(CommonErrorCode.ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION),
					"Review the log files ''{2}'' and ''{3}'' for further details on failure." },
			{
					CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY,
					"The central inventory location provided is not empty on the following nodes "
							+ "\n [{0}]. \n \n These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{
					CommonErrorCode.ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE,
					"Insufficient permissions granted to create directory {0} on the following nodes "
							+ "\n {1}. \n \n These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{
					ResourceKey
							.cause(CommonErrorCode.ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE),
					"Insufficient write permissions were granted to create this directory on the specified nodes." },
			{
					ResourceKey
							.value(CommonErrorCode.ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED),
					"Check for free disk space failed on the following nodes "
							+ "\n {0}. \n \n These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{
					ResourceKey
							.cause(CommonErrorCode.ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED),
					"Unexpected error occurred while trying to check free disk space across nodes." },
			{
					ResourceKey
							.value(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
					"Specified location ({0}) is on a volume without enough disk space on nodes: \n {1}. "
							+ "\n \n These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{
					ResourceKey
							.cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
					"Specified location is on a volume with insufficient disk space."
							+ " Required disk space: {2}." },
			{
					CommonErrorCode.ACTIONABLE_ROOT_USER_PASSWORD_INVALID,
					"Installer has failed to login as 'root' user with the specified password on the following nodes"
							+ " \n {0}. \n\n These nodes will be ignored and not participate in the configured Grid Infrastructure." },

			{
					CommonErrorCode.ACTIONABLE_SUDO_USERNAME_EXISTANCE_CHECK_ERROR,
					"Specified Sudo user name (''{0}'') does not exist on the following nodes \n"
							+ " {1}. \n\n These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{
					CommonErrorCode.ACTIONABLE_SUDO_EXCECUTION_PERMISSION_ERROR,
					"Specified user (''{0}'') does not have permission to execute"
							+ " configuration script using Sudo option on the following nodes \n"
							+ " {1}. \n\n These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{
					CommonErrorCode.ACTIONABLE_SUDO_CONFIG_DETAILS_INVALID,
					"Specified details for Sudo option are not valid"
							+ " on the following nodes \n {0}."
							+ " \n \n These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{ CommonErrorCode.ACTIONABLE_PBRUN_CONFIG_DETAILS_INVALID,
					"Specified details for Power Broker option are invalid on the following nodes \n"
							+ " {0}. \n \n These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{
					CommonErrorCode.ACTIONABLE_PBRUN_EXCECUTION_PERMISSION_ERROR,
					"Specified user (''{0}'') does not have permission to execute"
							+ " configuration script using Power Broker option on the following nodes \n"
							+ " {1}. \n \n These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{
					CommonErrorCode.ACTIONABLE_PBRUN_USERNAME_EXISTANCE_CHECK_ERROR,
					"Specified Power Broker user name (''{0}'') does not exist on the following nodes \n"
							+ " {1}. \n \n These nodes will be ignored and not participate in the configured Grid Infrastructure." },

			{
					CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED,
					"The current Oracle home is not registered in the central inventory on the following nodes: {0}. \n \n "
							+ "These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{
					ResourceKey
							.cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
					"The wizard does not find this Oracle home to be registered with the central inventory on some or all of the nodes specified." },
			{
					ResourceKey
							.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
					"Register the Oracle home on the specified nodes with the central inventory, either by using a cloning operation, "
							+ "or by using an attach-home operation. Restart the wizard after fixing this issue." },

			{
					CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED,
					"Installer has detected an invalid entry in the central inventory corresponding to this Oracle home in the following nodes: {0}  "
							+ "\n\n These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{
					ResourceKey
							.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED),
					"Choose a different location as Oracle home." },
			{
					CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING,
					"The Oracle home is inconsistent on the following nodes: {0}. \n \n "
							+ "These nodes will be ignored and not participate in the configured Grid Infrastructure." },
			{
					ResourceKey
							.cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
					"The wizard detects that the Oracle home is inconsistent on some or all of the nodes specified. Review the log file for further details." },
			{
					ResourceKey
							.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
					"Ensure that the Oracle home is consistent on all nodes." },
			{ CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED,
					"{0} tool failed." },
			{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED),
					"Review {1} for more details." },
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_FREE_SPACE_CHECK_OPERATION_FAILED),
					"Installer check for free disk space failed on the following nodes"
							+ " \n {0}." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_FREE_SPACE_CHECK_OPERATION_FAILED),
					"Unexpected error occurred while trying to check free disk space across nodes." },
			{
					ResourceKey
							.value(CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED),
					"The Installer has detected that the specified Oracle home is not registered in the central inventory." },
			{
					ResourceKey
							.cause(CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED),
					"The -executeConfigTools flag can only be used for an Oracle home software that has been "
							+ "already installed using the configure or upgrade options." },
			{
					ResourceKey
							.value(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING),
					"The Installer has detected that there are no config tools to execute for the specified Oracle home." },
			{ CommonErrorCode.CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD,
					"Installer has detected that no root configuration method was defined." },
			{
					ResourceKey
							.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD),
					"Specify a root configuration method." },
			{ CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_UNIX,
					"The central inventory was not detected." },
			{
					ResourceKey
							.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_UNIX),
					"The -executeConfigTools flag can only be used for an Oracle home software that has been "
							+ "already installed using the configure or upgrade options. "
							+ "Ensure that the orainstRoot.sh script, from the inventory location," + " has been executed." },
			{ CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_WINDOWS,
					"The central inventory was not detected." },
			{
					ResourceKey
							.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_WINDOWS),
					"The -executeConfigTools flag can only be used for an "
							+ "Oracle home software that has been already installed using the configure or upgrade options." },
			{
					CommonErrorCode.INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED,
					"Installer has detected an invalid entry in the central inventory corresponding to this Oracle home in the following nodes: {0}" },
			{
					ResourceKey
					.action(CommonErrorCode.INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED),
					"Choose a different location as Oracle home." },
			{
					CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES,
					"Installer has detected that there are non-readable files in oracle home." },
			{
					ResourceKey.cause(CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES),
					"Following files are non-readable, due to insufficient permission \n{0}" },
			{
					ResourceKey.action(CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES),
					"Ensure the above files are readable by {1}." },

			
			{
					CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED,
					"Installer is unable to determine the version of the OPatch software at ({0}).",},
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED),
					"Review {1} for more details.", },

			{
					CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH,
					"Installer has detected that the version of the OPatch software available in oracle home "
							+ "is higher than version of the specified OPatch software.", },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH),
					"The version of the OPatch software provide at {0} is {1}. "
							+ "\n The version of the OPatch software available at {2} is {3}.", },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH),
					"Ensure that the version of the OPatch software provided at {0} is same or "
							+ "greater than the version of the OPatch software avialable at {2}.", },
			{ CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR,
					"The {0} location provided has duplicate entries." },
			{
					ResourceKey
							.action(CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR),
					"Check the {0} locations provided." },
			{ CommonErrorCode.PATCH_LOCATION_EMPTY_ERR,
					"No location is provided for {0}." },
			{
					CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR,
					"The location provided for {0} is not a valid directory." },
			{
					ResourceKey
							.action(CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR),
					"Provide a valid {0} location." },
			{
					CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR,
					"The file {1} under the location ({0}) is not readable." },
			{
					ResourceKey
							.cause(CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR),
					"In order to apply the opatch update to the Oracle home, all the files under the location provided should be readable." },
			{ CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR,
					"The opatch location provided ({0}) is not valid." },
			{
					ResourceKey
							.cause(CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR),
					"The opatch location provided does not have the opatch files." },
			{ CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR,
					"Multiple PSUs cannot be applied together." },
			{
					ResourceKey
							.action(CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR),
					"Provide a location which has single PSU." },

			{ CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION,
					"Could not get the attributes from file ({0})."},
			{ CommonErrorCode.APPLY_INSTALLER_UPDATES_HOME_IS_LOCKED, 
					"Unable to apply the installer updates ({0}) because the home ({1}) is locked."},
			
			{ CommonErrorCode.APPLY_INSTALLER_UPDATES_NON_READABLE_FILES, 
					"Cannot apply the installer update ({0}) because it contains the following nonreadable files: {1}."},
			
			{ CommonErrorCode.APPLY_INSTALLER_UPDATES_IS_ONE_OFF, 
					"Cannot apply one off ({0}) with {1}. Use {2} instead."},
			
			{ CommonErrorCode.APPLY_INSTALLER_UPDATES_CANNOT_COPY, 
					"Cannot apply installer update ({0}) because the destination path of following files is not writable: {1}"},
			
			{ CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_PATH, 
					"No value was provided for the ({0}) argument. Provide the complete absolute paths of the installer updates separated by comma."},
			
			{ CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_UPDATE_PATH, 
					"A path was provided empty for the ({0}) argument value. Provide the complete absolute paths of the updates separated by comma."},

			{ CommonErrorCode.APPLY_INSTALLER_UPDATES_UPDATE_PATH_NOT_EXISTS, 
					"The path ({0}) provided in the ({1}) argument value does not exist. Provide the complete absolute paths of the updates separated by comma."},
			
			{ CommonErrorCode.APPLY_INSTALLER_UPDATES_DUPLICATE_UPDATE_PATHS, 
					"There are duplicate paths in the ({0}) argument value. Remove the duplicate paths."},

			
			{ CommonErrorCode.APPLY_PSU_NOT_SUPPORTED_PLATFORM, 
					"Applying PSU is not supported in this platform."},
			
			{ CommonErrorCode.APPLY_PSU_HOME_REGISTERED, 
					"The software home ({0}) is already registered in the central inventory. Refer to patch readme instructions on how to apply."},
			
			{ CommonErrorCode.APPLY_PSU_EMPTY_PATCH_PATH, 
					"The path of the patch for the ({0}) argument value was not provided. Provide the complete absolute path of the patch."},
			
			{ CommonErrorCode.APPLY_PSU_MULTIPLE_PSU_PATCH_PATHS, 
					"It is not allowed to apply multiple PSU to a software home. Ensure that only one PSU is provided as the ({0}) argument value."},
			
			{ CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS, 
					"The path ({0}) provided in the ({1}) argument value does not exist. Provide the complete absolute path of the patch."},

			{ CommonErrorCode.APPLY_ONEOFFS_HOME_REGISTERED, 
					"The software home ({0}) is already registered in the central inventory. Refer to patch readme instructions on how to apply."},
			
			{ CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH, 
					"A path was provided empty for the ({0}) argument value. Provide the complete absolute paths of the patches separated by comma."},
			
			{ CommonErrorCode.APPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS, 
					"The path ({0}) provided in the ({1}) argument value does not exist. Provide the complete absolute paths of the patches separated by comma."},
			
			{ CommonErrorCode.APPLY_ONEOFFS_DUPLICATE_PATCH_PATHS, 
					"There are duplicate paths in the ({0}) argument value. Remove the duplicate paths."},

			{ CommonErrorCode.UPDATE_OPATCH_NO_PSU_OR_ONEOFFS, 
					"The OPatch software can only be updated while applying a PSU or one offs."},
			
			{ CommonErrorCode.UPDATE_OPATCH_EMPTY_OPATCH_PATCH, 
					"No value was provided for the ({0}) argument."},

			{ CommonErrorCode.UPDATE_OPATCH_PATH_NOT_EXISTS, 
					"The path ({0}) provided in the ({1}) argument value does not exist. Provide the complete absolute path of the OPatch software."},

			{ CommonErrorCode.UPDATE_OPATCH_PATH_NOT_DIRECTORY, 
					"The path specified in the ({0}) argument value should be a directory."},
			
			{ CommonErrorCode.UPDATE_OPATCH_PATH_NOT_VALID, 
					"Could not locate the ({0}) file in the provided opatch location ({1}). Specify a valid OPatch location."},
			
			{ CommonErrorCode.UPDATE_OPATCH_PATH_CONTAINS_NONREADABLE_FILES, 
					"Unable to copy the OPatch software from ({0}). Ensure user ({1}) has read access over the OPatch location ({0})."},
			
			{ CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION, 
					"Could not determine the version of OPatch software from ({0})."},

			{ CommonErrorCode.UPDATE_OPATCH_LOWER_VERSION, 
					"The version of the OPatch software provided (at {0}) is: {1}. "
							+ "This version should be same or greater than the version of the OPatch software available at {2} ({3})."},	

			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
					"Specified user {0} cannot be designated as Oracle Home User." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
					"Installer has detected that the specified user has administrative privileges on the following nodes: {1}." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
					"Specify a user without administrative privileges or revoke the administrative privileges for this user." },
			
			///Location error//
			{ CommonErrorCode.INSTALL_COMMON_PATH_NOT_ABSOLUTE,
				"The specified path for {0} is not absolute: {1}"},
			{
				ResourceKey
						.action(CommonErrorCode.INSTALL_COMMON_PATH_NOT_ABSOLUTE),
				"Provide a valid absolute path." },
			
			{ CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL,
				"The specified path for {0} is not canonical: {1}"},
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL),
					"The path should be provided in its canonical form: {2}"},
			{
				ResourceKey
						.action(CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL),
				"Provide a valid canonical path." },

			{ CommonErrorCode.INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL,
				"Could not determine if the specified path for {0} is canonical: {1}"},
			{
				ResourceKey
						.action(CommonErrorCode.INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL),
				"Provide a valid path." },

			{ CommonErrorCode.INSTALL_COMMON_ROOHCTL_TOOL_FAILED,
					"Read-only Oracle Home initialization failed on the nodes being added."
							+ " Check the addnode log for more details." }

	};

	/**
	 * Overrides the base class hook that supplies key and value pairs. It is the only path by
	 * which the rows in contents reach the bundle's lookups.
	 */
	@Override
	protected Object[][] getData() {
		// Returns the static array itself rather than a copy. Every instance and every caller
		// therefore shares the same rows, so callers must treat the result as read-only, or the
		// messages would change for the whole program.
		return contents;
	}

}
