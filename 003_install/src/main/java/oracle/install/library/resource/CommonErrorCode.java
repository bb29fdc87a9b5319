/*
 * Enumerates the installer's shared error conditions. Each constant is tagged through ErrorCodeDef
 * with a five-digit string id and a Severity of FATAL or WARNING. The ErrorCodeCategory on the
 * enum supplies the INS type and the bundle, help and hint keys that every constant shares. The
 * enum declares no fields or methods of its own, so the ids and severities are reachable only
 * through these annotations. Ids are grouped by topic but are neither kept in numeric order nor
 * contiguous, so a constant's ordinal or its position in values() does not track its id.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * These four attributes are set once for the whole category rather than per constant. Because
 * resourceBundle, helpId and hintId are plain strings, renaming the bundle class or a key is not
 * caught by the compiler.
 */
@ErrorCodeCategory(type="INS",
  resourceBundle = "oracle.install.library.resource.CommonErrorResID",
  helpId = "oracle.install.library.errorCode.support",
  hintId = "oracle.install.library.CommonErrorCode.hint")
public enum CommonErrorCode implements ErrorCode {
  
  // password specific errors, starting number 1
  
  
  @ErrorCodeDef(id = "30001", severity = Severity.FATAL)
  PASSWORD_IS_EMPTY_ERR,
  
  /**
   * Ids are strings inside annotations, so the compiler neither checks their format nor stops two
   * constants from sharing one. Search the whole enum before taking a new number.
   */
  @ErrorCodeDef(id = "30002", severity = Severity.FATAL)
  PASSWORDS_NOT_SAME_ERR,
  
  @ErrorCodeDef(id = "30003", severity = Severity.FATAL)
  PASSWORD_EXCEED_LENGTH_ERR,
  
  @ErrorCodeDef(id = "30004", severity = Severity.FATAL)
  PASSWORD_INVALID_ERR,
  
  /**
   * Severity changes within the password block: 30001 to 30004 are FATAL, while 30005, 30006 and
   * 30011 are WARNING.
   */
  @ErrorCodeDef(id = "30005", severity = Severity.WARNING)
  PASSWORD_MISSING_CHAR_ERR,
  
  @ErrorCodeDef(id = "30006", severity = Severity.WARNING)
  PASSWORD_MIN_LENGTH_ERR,
  
  
  /**
   * 30011 is declared here, ahead of 30007, so values() and ordinal() follow this declaration
   * order, not id order.
   */
  @ErrorCodeDef(id = "30011", severity = Severity.WARNING)
  PASSWORD_COMPLEXITY_ERR,

  
 // Common error starting from 7 
  
  @ErrorCodeDef(id = "30007", severity = Severity.WARNING)
  INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE,
  
  /**
   * 30007 to 30010 each report a different size or type lookup that could not be done, all at
   * WARNING.
   */
  @ErrorCodeDef(id = "30008", severity = Severity.WARNING)
  INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE,
  
  @ErrorCodeDef(id = "30009", severity = Severity.WARNING)
  INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE,
  
  @ErrorCodeDef(id = "30010", severity = Severity.WARNING)
  INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE,
  
  
  
  /**
   * No constant in this enum uses 30012, so the numbering runs 30011, then 30013.
   */
  @ErrorCodeDef(id = "30013", severity = Severity.WARNING)
  INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW,
  
  
  @ErrorCodeDef(id = "30014", severity = Severity.WARNING)
  INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS,
  
  
  
  /**
   * 30015 is the last of the partition and permission codes before the inventory block starts at
   * 30016.
   */
  @ErrorCodeDef(id = "30015", severity = Severity.WARNING)
  INSTALL_COMMON_SETPERMISSION_EXCEPTION,
  
  
  // Inventory related errors
  
  @ErrorCodeDef(id = "30016", severity = Severity.WARNING)
  INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR,
  
  
  @ErrorCodeDef(id = "30017", severity = Severity.WARNING)
  INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR,
  
  
  @ErrorCodeDef(id = "30018", severity = Severity.WARNING)
  INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR,
  
  
  /**
   * No constant uses 30019. 30024 is declared just after this one, ahead of 30021 to 30023 below,
   * which again breaks id order.
   */
  @ErrorCodeDef(id = "30020", severity = Severity.WARNING)
  INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION,
  
  
  /**
   * This code is FATAL, unlike 30016, 30017, 30018 and 30020 in the same block, which are all
   * WARNING.
   */
  @ErrorCodeDef(id = "30024", severity = Severity.FATAL)
  INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY,
  
  
  
  // Database metadata errors
  
  @ErrorCodeDef(id = "30021", severity = Severity.WARNING)
  INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO, 

  
  /**
   * 30021 to 30023 form the database metadata group, and all three are WARNING.
   */
  @ErrorCodeDef(id = "30022", severity = Severity.WARNING)
  INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES, 
  
  @ErrorCodeDef(id = "30023", severity = Severity.WARNING)
  INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE,
  
  
  
  
  /**
   * The numbering jumps from 30024 to 30042, and no constant here uses 30025 to 30041.
   */
  @ErrorCodeDef(id = "30042", severity = Severity.WARNING)
  INSTALL_COMMON_IO_EXCEPTION,
  
  /**
   * 30043 is FATAL, while its neighbours 30042 and 30044 are WARNING, so severity cannot be
   * inferred from the block.
   */
  @ErrorCodeDef(id = "30043", severity = Severity.FATAL)
  INSTALL_COMMON_HOME_DOES_NOT_EXIST,
  
  @ErrorCodeDef(id = "30044", severity = Severity.WARNING)
  INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION,
  
  
  @ErrorCodeDef(id = "30045", severity = Severity.WARNING)
  INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION,
  
  
  @ErrorCodeDef(id = "30046", severity = Severity.WARNING)
  INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION,
  
  /**
   * 30044 to 30047 are all WARNING and continue without gaps.
   */
  @ErrorCodeDef(id = "30047", severity = Severity.WARNING)
  INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION,
  
  
  
  
  // CCF related errors
  
  @ErrorCodeDef(id = "30048", severity = Severity.WARNING)
  CCF_INCORRECT_FORMAT,
  
  
  @ErrorCodeDef(id = "30049", severity = Severity.WARNING)
  CCF_READ_FAILED,
  
  
  /**
   * No constant uses 30050. This FATAL code sits between the WARNING CCF codes and the WARNING
   * check-failure codes 30052 to 30054.
   */
  @ErrorCodeDef(id = "30051", severity = Severity.FATAL)
  UNEXPECTED_REMOTE_DIR_CHECK_FAILURE,
  
  
  @ErrorCodeDef(id = "30052", severity = Severity.WARNING)
  FREE_SPACE_CHECK_FAILED,
  
  @ErrorCodeDef(id = "30053", severity = Severity.WARNING)
  SHARED_PARTITION_LIST_CHECK_FAILED,
  
  /**
   * 30054 ends the WARNING run; the CCF parser codes that follow, 30055 to 30057, are FATAL.
   */
  @ErrorCodeDef(id = "30054", severity = Severity.WARNING)
  FILE_SYSTEM_TYPE_CHECK_FAILED,
  
  
  // CCF parser errors
  @ErrorCodeDef(id = "30055", severity = Severity.FATAL)
  CCF_INCORRECT_NODE_TYPE,
  
  @ErrorCodeDef(id = "30056", severity = Severity.FATAL)
  CCF_NODE_HOSTNAME_BADCHAR,
  
  /**
   * After 30057 the ids skip to 30060, leaving 30058 and 30059 unused.
   */
  @ErrorCodeDef(id = "30057", severity = Severity.FATAL)
  CCF_NODE_PRIVATE_HOSTNAME_BLANK,
  
    
  
  /*
   * group, user verification
   */
  @ErrorCodeDef(id = "30060", severity = Severity.FATAL)
  GROUP_EXISTANCE_CHECK_FAILED,
  
  /**
   * Every group and user verification code from 30060 to 30069, and 30074, is FATAL.
   */
  @ErrorCodeDef(id = "30061", severity = Severity.FATAL)
  GROUP_NOT_EXIST_ON_REMOTE_NODES,
  
  @ErrorCodeDef(id = "30062", severity = Severity.FATAL)
  REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED,
  
  @ErrorCodeDef(id = "30063", severity = Severity.FATAL)
  REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION,
  
  @ErrorCodeDef(id = "30064", severity = Severity.FATAL)
  USER_NOT_MEMBER_REMOTE_NODES,
  
  @ErrorCodeDef(id = "30065", severity = Severity.FATAL)
  REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED,
  
  @ErrorCodeDef(id = "30066", severity = Severity.FATAL)
  REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION,
  
  /**
   * Each ACTIONABLE_ constant repeats the stem of an earlier one, for example 30067 and 30061 or
   * 30069 and 30064, yet has its own id and is a separate enum value.
   */
  @ErrorCodeDef(id = "30067", severity = Severity.FATAL)
  ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES,
  
  @ErrorCodeDef(id = "30068", severity = Severity.FATAL)
  ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED,
  
  @ErrorCodeDef(id = "30069", severity = Severity.FATAL)
  ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES,
  
  /**
   * Id 30074 follows the running processes block below, which starts at 30070.
   */
  @ErrorCodeDef(id = "30074", severity = Severity.FATAL)
  ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED,
  
  
  
  
  /*
   * Running processes related errors
   */
  @ErrorCodeDef(id = "30070", severity = Severity.FATAL)
  RUNNING_PROCESSES_FOUND,
  
  
  /**
   * Ids in this block follow on from RUNNING_PROCESSES_FOUND.
   */
  @ErrorCodeDef(id = "30071", severity = Severity.FATAL)
  RUNNING_PROCESSES_RUNTIME_EXCEPTION,
  
  
  /**
   * 30070 to 30073 are contiguous and all FATAL. 30074 is taken by the constant declared above the
   * block, so the next free id after this block is 30075.
   */
  @ErrorCodeDef(id = "30072", severity = Severity.FATAL)
  RUNNING_PROCESSES_SERVICES_FOUND,
  

  @ErrorCodeDef(id = "30073", severity = Severity.FATAL)
  RUNNING_PROCESSES_NO_SERVICE_EXCEPTION,

  
  
  
  // Host name validation errors
  // ===========================
 
  @ErrorCodeDef(id = "30080", severity = Severity.FATAL)
  INSTALL_COMMON_HOST_NAME_INVALID,
  
  /**
   * Host name codes use only 30080 and 30081. The next constant jumps to 30090, and the free space
   * code after it is 30100.
   */
  @ErrorCodeDef(id = "30081", severity = Severity.FATAL)
  INSTALL_COMMON_HOST_NAME_NOT_RESOLVED,
  
  
  
  // Node connectivity check
  // =========
  
  @ErrorCodeDef(id = "30090", severity = Severity.WARNING)
  NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE,
  
  // free space check
  
  @ErrorCodeDef(id = "30100", severity = Severity.FATAL)
  INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR,
  
  
  
  
  /**
   * Error message for cluster integrity failure.
   */
  @ErrorCodeDef(id = "30110", severity = Severity.FATAL)
  CRS_INTEGRITY_CHECK_FAILED,
  
  
  
  
  /**
   * 30120 stands alone between the cluster integrity code 30110 and the CVU block. No constant
   * uses 30130, so that block starts at 30131.
   */
  @ErrorCodeDef(id = "30120", severity = Severity.FATAL)
  INSTALL_COMMON_FILE_DOESNOT_EXIST,
  
  
  
  
  // CVU initialization errors
  // ==========
  @ErrorCodeDef(id = "30131", severity = Severity.FATAL)
  CVU_FRAMEWORK_INITIALIZATION_FAILED,
  
  @ErrorCodeDef(id = "30132", severity = Severity.FATAL)
  CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY,
  
  /**
   * 30131 to 30133 are all FATAL, and the ACTIONABLE_ form again gets its own id next to its plain
   * counterpart 30132.
   */
  @ErrorCodeDef(id = "30133", severity = Severity.FATAL)
  ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY,
  
  
  
  
  
  /*
   * Wrap file related errors (parsing related)
   */
  @ErrorCodeDef(id = "30140", severity = Severity.FATAL)
  INSTALL_COMMON_WRAPFILE_PATH_EMPTY,

  /**
   * The wrap file parsing codes run without gaps from 30140 to 30145, all FATAL.
   */
  @ErrorCodeDef(id = "30141", severity = Severity.FATAL)
  INSTALL_COMMON_WRAPFILE_INVALID,

  @ErrorCodeDef(id = "30142", severity = Severity.FATAL)
  INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED,

  @ErrorCodeDef(id = "30143", severity = Severity.FATAL)
  INSTALL_COMMON_WRAPFILE_NOT_EXIST,

  @ErrorCodeDef(id = "30144", severity = Severity.FATAL)
  INSTALL_COMMON_WRAPFILE_NOT_FILE,

  @ErrorCodeDef(id = "30145", severity = Severity.FATAL)
  INSTALL_COMMON_WRAPFILE_NOT_READ, 
  
  
  
  
  // GNS wrap file related errors
  // =========================
  
  @ErrorCodeDef(id = "30150", severity = Severity.FATAL)
  GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION,
  
  /**
   * GNS wrap file codes take only 30150 and 30151, and the node name validation codes resume at
   * 30155.
   */
  @ErrorCodeDef(id = "30151", severity = Severity.FATAL)
  GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION,
 
  
  
  // validation errors
  // Node names
  // =====
  
  @ErrorCodeDef(id = "30155", severity = Severity.FATAL)
  INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS,
  
  @ErrorCodeDef(id = "30156", severity = Severity.FATAL)
  INSTALL_COMMON_NODE_IN_IP,
  
  @ErrorCodeDef(id = "30157", severity = Severity.FATAL)
  INSTALL_COMMON_USER_EQUIVALENCE_ERR,
  
  @ErrorCodeDef(id = "30158", severity = Severity.FATAL)
  INSTALL_COMMON_NODE_PUB_INVALID_ERR,  
  
  @ErrorCodeDef(id = "30159", severity = Severity.FATAL)
  INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR,
  
  /**
   * 30160 is declared with the node name checks, and the basic validation block continues straight
   * on at 30161.
   */
  @ErrorCodeDef(id = "30160", severity = Severity.FATAL)
  REMOTE_NODE_HAS_STALE_INVETORY,  
  
  
  
  // basic validation error
  // ========
  @ErrorCodeDef(id = "30161", severity = Severity.FATAL)
  INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED,
  
  @ErrorCodeDef(id = "30162", severity = Severity.FATAL)
  INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED,
  
  @ErrorCodeDef(id = "30163", severity = Severity.FATAL)
  REMOTE_NODE_INVENTORY_NOT_EMPTY,
  
  @ErrorCodeDef(id = "30164", severity = Severity.FATAL)
  REMOTE_NODE_INVENTORY_NOT_WRITABLE,
  
  /**
   * After 30165 the numbering jumps to 30201, and no constant here uses 30166 to 30200.
   */
  @ErrorCodeDef(id = "30165", severity = Severity.FATAL)
  REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE,
  
  /**
   * Inventory location permission errors
   */
  @ErrorCodeDef(id = "30201", severity = Severity.FATAL)
  INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR,
  
  @ErrorCodeDef(id = "30202", severity = Severity.FATAL)
  INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR,
  
  
  /**
   * ASM wrap file related errors
   */
  @ErrorCodeDef(id = "30211", severity = Severity.FATAL)
  ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION,
  
  /**
   * The ASM wrap file codes 30211 to 30213 follow the inventory permission codes 30201 and 30202
   * with a gap from 30203 to 30210.
   */
  @ErrorCodeDef(id = "30212", severity = Severity.FATAL)
  ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION,
  
  @ErrorCodeDef(id = "30213", severity = Severity.FATAL)
  ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION,
  
  /**
   * Local node user group membership errors.
   */
  @ErrorCodeDef(id = "30214", severity = Severity.FATAL)
  USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED,
  
  /**
   * From 30211 onward the ids run with no gaps through 30231, across the ASM, local membership,
   * SCAN and image info groups.
   */
  @ErrorCodeDef(id = "30215", severity = Severity.FATAL)
  USER_NOT_MEMBER_ON_LOCAL_NODE,
  
  
  // SCAN wrap file related errors
  @ErrorCodeDef(id = "30216", severity = Severity.FATAL)
  SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION,
  
  @ErrorCodeDef(id = "30217", severity = Severity.FATAL)
  SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION, 
  
  @ErrorCodeDef(id = "30218", severity = Severity.FATAL)
  SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION,
  
  @ErrorCodeDef(id = "30219", severity = Severity.FATAL)
  SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION,
  
  /**
   * 30216 to 30223 cover the SCAN and ONS lookups of the SCAN wrap file, all FATAL.
   */
  @ErrorCodeDef(id = "30220", severity = Severity.FATAL)
  SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION,
  
  @ErrorCodeDef(id = "30221", severity = Severity.FATAL)
  SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION,
  
  @ErrorCodeDef(id = "30222", severity = Severity.FATAL)
  SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION, 
  
  @ErrorCodeDef(id = "30223", severity = Severity.FATAL)
  SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION,
  
  
  /**
   * Image Info related error
   */
  @ErrorCodeDef(id = "30224", severity = Severity.FATAL)
  IMAGE_INFO_EMPTY_ORACLE_HOME,
  
  @ErrorCodeDef(id = "30225", severity = Severity.FATAL)
  IMAGE_INFO_MISSING_ARGUMENTS,
  
  @ErrorCodeDef(id = "30226", severity = Severity.FATAL)
  IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE,
  
  @ErrorCodeDef(id = "30227", severity = Severity.FATAL)
  IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE,
  
  @ErrorCodeDef(id = "30228", severity = Severity.FATAL)
  IMAGE_INFO_CANNOT_READ_ENCODE_FILE,
  
  @ErrorCodeDef(id = "30229", severity = Severity.FATAL)
  IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO,
  
  @ErrorCodeDef(id = "30230", severity = Severity.FATAL)
  IMAGE_INFO_EMPTY_ENCODE_STRING,
  
  /**
   * 30231 is the last image info code; after it the wallet codes start at 30240, leaving 30232 to
   * 30239 unused.
   */
  @ErrorCodeDef(id = "30231", severity = Severity.FATAL)
  IMAGE_INFO_WRONG_CHECKSUM,
  
  /**
   * Wallet related error
   */
  @ErrorCodeDef(id = "30240", severity = Severity.FATAL)
  WALLET_NO_PASSWORDS_FOUND,
  
  @ErrorCodeDef(id = "30241", severity = Severity.FATAL)
  WALLET_IOEXCEPTION_OCCURRED,
  
  @ErrorCodeDef(id = "30242", severity = Severity.FATAL)
  WALLET_PKI_EXCEPTION,
  
  /**
   * This is the last constant and carries no trailing comma, so a constant added after it needs a
   * comma placed here first.
   */
  @ErrorCodeDef(id = "30243", severity = Severity.FATAL)
  WALLET_FILE_NOT_FOUND  
}
