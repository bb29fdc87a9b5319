/*
 * Binds one installer component's named variables to typed handles and answers the installer's
 * per-component queries with fixed results. The constructor sets up the logger and points
 * m_oCompContext at this same instance. The OiisVariable fields stay null until init runs. init
 * passes the install ID and session to the base class, then runs initVariables, initConstants and
 * initActionsPerPhase in that order, and initVariables looks up each variable by a name equal to
 * its field name. The query methods keep no state: flow, condition and dialog lookups give -1,
 * validation accepts every value, PRE_REQUISITE is calculated as Boolean.TRUE, PROD_HOME as an
 * empty string, and every other name as null.
 */
package Components.oracle.dbjava.ucp.v18_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The overrides here do one of three things: pass the call to OiisCompContext, pass it on and then
 * refresh a local field, or return a fixed value. The only state kept is a reference to this
 * object, a logger, a library ID that stays null, and one OiisVariable handle per looked-up name.
 */
public class CompContext extends OiisCompContext {
   /**
    * Refers to this object once construction is done. getCalculatedValueObject_PRE_REQUISITE reads
    * PRE_REQUISITE through it, so that lookup goes through this instance's getVariable, including
    * any override a subclass adds.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Starts null, and the constructor sets it to null again. No method in this class assigns it
    * afterwards.
    */
   private OiiiLibraryID libID = null;
   /**
    * Null until the constructor body assigns it, so the entering and exiting calls in init and the
    * other methods depend on construction having finished. As a java.util.logging.Logger, its
    * entering and exiting calls record at FINER level and are dropped unless the logger's level
    * lets FINER through.
    */
   private Logger logger = null;
   /**
    * Handles for installer variables, each filled by initVariables from getVariable with a string
    * identical to the field name, and null until that runs. Declarations follow ASCII order, so
    * every upper-case name comes before the lower-case ones, and DONT_PROXY_FOR precedes DepMode
    * because 'O' (79) sorts below 'e' (101).
    */
   private OiisVariable ACCEPT_LICENSE_AGREEMENT;
   private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
   private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
   private OiisVariable ANONYMOUS_LOGIN;
   private OiisVariable APPLTOP;
   private OiisVariable APPLTOP_NAME;
   private OiisVariable ASM_INSTCOUNT;
   private OiisVariable CLUSTER_NEW_HOST_NAMES;
   private OiisVariable CLUSTER_NEW_NODES;
   private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
   private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
   private OiisVariable COLLECTOR_IGNORE_FAILURES;
   private OiisVariable COLLECTOR_RESPONSE_FILE;
   private OiisVariable COLLECTOR_SUPPORTHUB_URL;
   private OiisVariable COLLECTOR_UPGRADE;
   private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
   private OiisVariable COMPONENT_LANGUAGES;
   private OiisVariable COMPOSITE_HOME;
   private OiisVariable COMPOSITE_HOME_TYPE;
   private OiisVariable CRS;
   private OiisVariable CRS_ADDNODE;
   private OiisVariable CRS_DHCP_ENABLED;
   private OiisVariable DECLINE_SECURITY_UPDATES;
   private OiisVariable DEINSTALL_LIST;
   private OiisVariable DEPENDEE_HOME;
   private OiisVariable DEP_MODE;
   private OiisVariable DONT_PROXY_FOR;
   private OiisVariable DepMode;
   private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
   private OiisVariable EXISTING_REMOTE_NODES;
   private OiisVariable FROM_LOCATION;
   private OiisVariable FROM_LOCATION_CD_LABEL;
   private OiisVariable HOME_DEPENDENCY_LIST;
   private OiisVariable IGNORE_PREREQ;
   private OiisVariable INSTALL_INFO_DIR;
   private OiisVariable INSTALL_TYPE;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable IOSERVER_INSTCOUNT;
   private OiisVariable LOCAL_NODE;
   private OiisVariable LOGIN_CATEGORY;
   private OiisVariable LOGIN_NAME;
   private OiisVariable LOG_LOCATION;
   private OiisVariable METALINK_LOCATION;
   private OiisVariable METALINK_PASSWORD;
   private OiisVariable METALINK_USERNAME;
   private OiisVariable MULTIPLE_HOMES;
   private OiisVariable MYORACLESUPPORT_PASSWORD;
   private OiisVariable MYORACLESUPPORT_USERNAME;
   private OiisVariable NEXT_SESSION;
   private OiisVariable NEXT_SESSION_ON_FAIL;
   private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
   private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
   private OiisVariable NEXT_SESSION_RESPONSE;
   private OiisVariable NODES_TO_SET;
   private OiisVariable ORACLE_BASE;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOMES;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOSTNAME;
   private OiisVariable OUI_HOSTNAME;
   private OiisVariable PASSWORD;
   private OiisVariable PREREQ_CONFIG_LOCATION;
   private OiisVariable PREREQ_ENTRY_POINT;
   private OiisVariable PREREQ_LOG_LOCATION;
   /**
    * Assigned in two places: by initVariables through getVariable, and by setPreRequisite with the
    * object passed in. getCalculatedValueObject_PRE_REQUISITE does not read this field; it asks
    * m_oCompContext.getVariable again and casts the result.
    */
   private OiisVariable PRE_REQUISITE;
   /**
    * Assigned by initVariables and again by setProdHome, both times through
    * getVariable("PROD_HOME") rather than from a passed object. It therefore holds whatever the
    * base class returned for that name at the later of those two calls.
    */
   private OiisVariable PROD_HOME;
   private OiisVariable PROXY_HOST;
   private OiisVariable PROXY_PORT;
   private OiisVariable PROXY_PWD;
   private OiisVariable PROXY_REALM;
   private OiisVariable PROXY_USER;
   private OiisVariable REGISTRATION_KEYWORD;
   private OiisVariable REMOTE_CLEAN_MACHINES;
   private OiisVariable REMOTE_NODES;
   private OiisVariable REMOVE_HOMES;
   private OiisVariable RESTART_REMOTE_SYSTEM;
   private OiisVariable RESTART_SYSTEM;
   private OiisVariable ROOTSH_LOCATION;
   private OiisVariable ROOTSH_STATUS;
   private OiisVariable SECURITY_UPDATES_VIA_METALINK;
   private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable SELECTED_PLATFORMS;
   private OiisVariable SESSION_MODE;
   private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
   private OiisVariable SHOW_CONFIG_TOOL_PAGE;
   private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
   private OiisVariable SHOW_CUSTOM_TREE_PAGE;
   private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
   private OiisVariable SHOW_DEINSTALL_PROGRESS;
   private OiisVariable SHOW_END_OF_INSTALL_MSGS;
   private OiisVariable SHOW_END_SESSION_PAGE;
   private OiisVariable SHOW_EXIT_CONFIRMATION;
   private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
   private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
   private OiisVariable SHOW_NODE_SELECTION_PAGE;
   private OiisVariable SHOW_RELEASE_NOTES;
   private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
   private OiisVariable SHOW_ROOTSH_CONFIRMATION;
   private OiisVariable SHOW_SUMMARY_PAGE;
   private OiisVariable SHOW_WELCOME_PAGE;
   private OiisVariable SHOW_XML_PREREQ_PAGE;
   private OiisVariable STAGE_TO_LOCATION;
   private OiisVariable SUITE_NAME;
   private OiisVariable SUPPRESS_BUGLIST_WARNING;
   private OiisVariable TLDepModes;
   private OiisVariable ToplevelComp;
   private OiisVariable ToplevelComps;
   private OiisVariable UMASK;
   private OiisVariable UNIX_GROUP_NAME;
   private OiisVariable UNZIP_LOCATION;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable USE_PREREQ_CHECKER;
   /**
    * From here on the names begin with lower case, after all upper-case names, and keep the same
    * one-to-one match between field name and looked-up string.
    */
   private OiisVariable b_schedulerAgentSelected;
   private OiisVariable oracle_addnode_crs_NewNodeRoles;
   private OiisVariable oracle_addnode_crs_NewNodeSites;
   private OiisVariable oracle_install_9iRACPresent;
   private OiisVariable oracle_install_ClientHomeType;
   private OiisVariable oracle_install_DirectoryStorageType;
   private OiisVariable oracle_install_FileStorageType;
   private OiisVariable oracle_install_GIHomeType;
   private OiisVariable oracle_install_HomeType;
   private OiisVariable oracle_install_IsBuiltInAccount;
   private OiisVariable oracle_install_IsGridInstall;
   private OiisVariable oracle_install_IsOracleBaseShared;
   private OiisVariable oracle_install_IsOracleHomeShared;
   private OiisVariable oracle_install_IsOracleServiceUserExists;
   private OiisVariable oracle_install_IsVirtualAccount;
   private OiisVariable oracle_install_LanguageID;
   private OiisVariable oracle_install_LaunchInvUpdate;
   private OiisVariable oracle_install_LaunchNetCA;
   private OiisVariable oracle_install_LaunchSchedulerAgent;
   private OiisVariable oracle_install_LocalSystem;
   private OiisVariable oracle_install_NoMigration;
   private OiisVariable oracle_install_OSASM;
   private OiisVariable oracle_install_OSBKP;
   private OiisVariable oracle_install_OSDBA;
   private OiisVariable oracle_install_OSDGD;
   private OiisVariable oracle_install_OSKMT;
   private OiisVariable oracle_install_OSOPER;
   private OiisVariable oracle_install_OSRAC;
   private OiisVariable oracle_install_OraMTSPortNumber;
   private OiisVariable oracle_install_OracleHomeUserName;
   private OiisVariable oracle_install_OracleHomeUserPassword;
   private OiisVariable oracle_install_OracleSVCUserPWDReq;
   private OiisVariable oracle_install_PlatformDirectoryName;
   private OiisVariable oracle_install_ProductName;
   private OiisVariable oracle_install_RACInstall;
   private OiisVariable oracle_install_RDBMSInstalling;
   private OiisVariable oracle_install_RawDiskStorageType;
   private OiisVariable oracle_install_RegistryPermissionType;
   private OiisVariable oracle_install_RegistryStorageType;
   private OiisVariable oracle_install_UnixMakePath;
   private OiisVariable oracle_install_UsersGroup;
   private OiisVariable oracle_install_architecture;
   private OiisVariable oracle_install_asm_ClientDataFile;
   private OiisVariable oracle_install_asm_ConfigurationType;
   private OiisVariable oracle_install_asm_DiskDiscoveryString;
   private OiisVariable oracle_install_asm_DiskGroupAUSize;
   private OiisVariable oracle_install_asm_DiskGroupName;
   private OiisVariable oracle_install_asm_DiskGroupRedundancy;
   private OiisVariable oracle_install_asm_Disks;
   private OiisVariable oracle_install_asm_FailureGroups;
   private OiisVariable oracle_install_asm_MigrateASM;
   private OiisVariable oracle_install_asm_QuorumFailureGroups;
   private OiisVariable oracle_install_asm_SitesList;
   private OiisVariable oracle_install_asm_UseExistingDG;
   private OiisVariable oracle_install_asm_UseIOService;
   private OiisVariable oracle_install_asm_backupDG_AUSize;
   private OiisVariable oracle_install_asm_backupDG_Disks;
   private OiisVariable oracle_install_asm_backupDG_FailureGroups;
   private OiisVariable oracle_install_asm_backupDG_Name;
   private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
   private OiisVariable oracle_install_asm_backupDG_Redundancy;
   private OiisVariable oracle_install_asm_backupDG_SitesList;
   private OiisVariable oracle_install_asmca_additionalArgs;
   private OiisVariable oracle_install_classpath_separator;
   private OiisVariable oracle_install_client_LaunchNETCA;
   private OiisVariable oracle_install_client_ic_FlattenOracleHome;
   private OiisVariable oracle_install_client_internalInstallType;
   private OiisVariable oracle_install_client_skipAclForFoldersUnderOB;
   private OiisVariable oracle_install_client_upgrading;
   private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
   private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
   private OiisVariable oracle_install_comp_oraolap_Selected;
   private OiisVariable oracle_install_comp_rdbms_dm_Selected;
   private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
   private OiisVariable oracle_install_comp_rdbms_rat_Selected;
   private OiisVariable oracle_install_crs_AUTONodesList;
   private OiisVariable oracle_install_crs_AUTOVipList;
   private OiisVariable oracle_install_crs_ClusterClass;
   private OiisVariable oracle_install_crs_ClusterName;
   private OiisVariable oracle_install_crs_ClusterType;
   private OiisVariable oracle_install_crs_CommaSeparatedNodes;
   private OiisVariable oracle_install_crs_ConfigureAFD;
   private OiisVariable oracle_install_crs_ConfigureGNS;
   private OiisVariable oracle_install_crs_ConfigureMgmtDB;
   private OiisVariable oracle_install_crs_ConfigureRHPS;
   private OiisVariable oracle_install_crs_DiskDriveMapping;
   private OiisVariable oracle_install_crs_FinalInterfaceList;
   private OiisVariable oracle_install_crs_GIMRType;
   private OiisVariable oracle_install_crs_GIUpgrade;
   private OiisVariable oracle_install_crs_GNSClientDataFile;
   private OiisVariable oracle_install_crs_GNSSubDomain;
   private OiisVariable oracle_install_crs_GNSType;
   private OiisVariable oracle_install_crs_GNSVIPAddress;
   private OiisVariable oracle_install_crs_HUBNodesList;
   private OiisVariable oracle_install_crs_HUBVipList;
   private OiisVariable oracle_install_crs_InstallOption;
   private OiisVariable oracle_install_crs_IsBigCluster;
   private OiisVariable oracle_install_crs_IsExtendedCluster;
   private OiisVariable oracle_install_crs_IsFlexCluster;
   private OiisVariable oracle_install_crs_IsVendorClusterware;
   private OiisVariable oracle_install_crs_LEAFNodesList;
   private OiisVariable oracle_install_crs_LEAFVipList;
   private OiisVariable oracle_install_crs_LaunchASMCA;
   private OiisVariable oracle_install_crs_LaunchCluvfy;
   private OiisVariable oracle_install_crs_LaunchEmca;
   private OiisVariable oracle_install_crs_LaunchMGMTCA;
   private OiisVariable oracle_install_crs_LaunchMgmtDBUpgrade;
   private OiisVariable oracle_install_crs_LaunchNETCA;
   private OiisVariable oracle_install_crs_LaunchOifcfg;
   private OiisVariable oracle_install_crs_LaunchPostGIMRUpgrade;
   private OiisVariable oracle_install_crs_LaunchRootBat;
   private OiisVariable oracle_install_crs_MemberClusterDataFile;
   private OiisVariable oracle_install_crs_MgmtDB_CDB;
   private OiisVariable oracle_install_crs_MgmtDB_DropDB;
   private OiisVariable oracle_install_crs_MgmtDB_Spfile;
   private OiisVariable oracle_install_crs_MgmtDB_UpgradeArgs;
   private OiisVariable oracle_install_crs_NodeListenerUser;
   private OiisVariable oracle_install_crs_NodeVips;
   private OiisVariable oracle_install_crs_OCRDeviceList;
   private OiisVariable oracle_install_crs_OCRMirrorLocation;
   private OiisVariable oracle_install_crs_OCRMirrorLocation2;
   private OiisVariable oracle_install_crs_OCRPartitionLocation;
   private OiisVariable oracle_install_crs_OCRRedundancy;
   private OiisVariable oracle_install_crs_ODA_Config;
   private OiisVariable oracle_install_crs_ODA_SCAN_IPs;
   private OiisVariable oracle_install_crs_OPC_Cluster_Type;
   private OiisVariable oracle_install_crs_OPC_NAT_Address;
   private OiisVariable oracle_install_crs_PatchGIHome;
   private OiisVariable oracle_install_crs_Ping_Targets;
   private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
   private OiisVariable oracle_install_crs_RHPS_args;
   private OiisVariable oracle_install_crs_RHPUpgradeCmd;
   private OiisVariable oracle_install_crs_RHPUpgrade_args;
   private OiisVariable oracle_install_crs_RIMNodesList;
   private OiisVariable oracle_install_crs_RIMVipList;
   private OiisVariable oracle_install_crs_RemoteGIMRDataFile;
   private OiisVariable oracle_install_crs_SCANClientDataFile;
   private OiisVariable oracle_install_crs_SCANName;
   private OiisVariable oracle_install_crs_SCANPortNumber;
   private OiisVariable oracle_install_crs_SCANType;
   private OiisVariable oracle_install_crs_SWOnly;
   private OiisVariable oracle_install_crs_SiteGUIDs;
   private OiisVariable oracle_install_crs_Sites;
   private OiisVariable oracle_install_crs_StorageOption;
   private OiisVariable oracle_install_crs_SwitchGIHome;
   private OiisVariable oracle_install_crs_TargetHubSize;
   private OiisVariable oracle_install_crs_Timezone;
   private OiisVariable oracle_install_crs_Upgrade;
   private OiisVariable oracle_install_crs_UpgradeRHP;
   private OiisVariable oracle_install_crs_UseIPMI;
   private OiisVariable oracle_install_crs_VDSKLocation;
   private OiisVariable oracle_install_crs_VDSKMirror1Location1;
   private OiisVariable oracle_install_crs_VDSKMirror1Location2;
   private OiisVariable oracle_install_crs_VotingDiskList;
   private OiisVariable oracle_install_crs_VotingDiskRedundancy;
   private OiisVariable oracle_install_crs_app_VIPAddress;
   private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
   private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
   private OiisVariable oracle_install_crs_asmcaCmd;
   private OiisVariable oracle_install_crs_cluvfyCmd;
   private OiisVariable oracle_install_crs_cluvfyargs;
   private OiisVariable oracle_install_crs_configuredCRSHome;
   private OiisVariable oracle_install_crs_crsDeinstCmd;
   private OiisVariable oracle_install_crs_crsInstCmd;
   private OiisVariable oracle_install_crs_crsUpgrdCmd;
   private OiisVariable oracle_install_crs_customRootShMessage;
   private OiisVariable oracle_install_crs_dropDBCmd;
   private OiisVariable oracle_install_crs_emcaCmd;
   private OiisVariable oracle_install_crs_isRolling;
   private OiisVariable oracle_install_crs_mgmtcaCmd;
   private OiisVariable oracle_install_crs_mgmtuaCmd;
   private OiisVariable oracle_install_crs_mgmtua_args;
   private OiisVariable oracle_install_crs_post_GIMR_upgrade_args;
   private OiisVariable oracle_install_crs_prereq_Ignored;
   private OiisVariable oracle_install_crs_rootUpgradeMessage;
   private OiisVariable oracle_install_crs_srvctlCmd;
   private OiisVariable oracle_install_crs_srvmhelperCmd;
   private OiisVariable oracle_install_crs_swonly_multinode;
   private OiisVariable oracle_install_db_ConfigurationType;
   private OiisVariable oracle_install_db_InstallEdition;
   private OiisVariable oracle_install_db_InstallOption;
   private OiisVariable oracle_install_db_InstallType;
   private OiisVariable oracle_install_db_LaunchDBCA;
   private OiisVariable oracle_install_db_LaunchNETCA;
   private OiisVariable oracle_install_db_LaunchODMA;
   private OiisVariable oracle_install_db_SID;
   private OiisVariable oracle_install_db_SkipHARegistration;
   private OiisVariable oracle_install_db_SkipPathUpdate;
   private OiisVariable oracle_install_db_UseDBControl;
   private OiisVariable oracle_install_db_dbcaCmd;
   private OiisVariable oracle_install_db_dbuaCmd;
   private OiisVariable oracle_install_db_isHAOrCRSConfigured;
   private OiisVariable oracle_install_gsm_LaunchNETCA;
   private OiisVariable oracle_install_installUser;
   private OiisVariable oracle_install_installerCmd;
   private OiisVariable oracle_install_isExistingBase;
   private OiisVariable oracle_install_isExistingHome;
   private OiisVariable oracle_install_isHostExadata;
   private OiisVariable oracle_install_linkRDS;
   private OiisVariable oracle_install_netcaCmd;
   private OiisVariable oracle_install_netcaDeinstCmd;
   private OiisVariable oracle_install_oldGIHome;
   private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
   private OiisVariable oracle_install_skip_winSecurity;
   private OiisVariable oracle_install_tg_LaunchNETCA;
   private OiisVariable oracle_install_tg_drdaasConnDesc;
   private OiisVariable oracle_install_tg_drdaasHostName;
   private OiisVariable oracle_install_tg_drdaasMapName;
   private OiisVariable oracle_install_tg_drdaasPortNumber;
   private OiisVariable oracle_install_user;
   private OiisVariable oracle_install_windowsCommandLine;
   private OiisVariable s_args;
   private OiisVariable s_windowsSystemDirectory;

   /**
    * Looks up no variable handles; that happens only in init, so every OiisVariable field is still
    * null right after construction.
    */
   public CompContext() {
      // The three numbers go to the base constructor unchanged. This call finishes before any
      // field initialiser of this class runs, so the explicit null initialisers of libID and
      // logger take effect only after it returns.
      super(331, 0, 2);
      // Assigned after super(...) returns, so the field is still null while the base constructor
      // runs.
      this.m_oCompContext = this;
      // Repeats the null that the field initialiser already gave, so libID leaves construction as
      // null.
      this.libID = null;
      // Gets the logger registered under the name "OUI", passing null as the text logger argument.
      this.logger = OiiolLogger.getOiiolLogger("OUI", (OiiolTextLogger)null);
   }

   /**
    * Entry and exit are logged around the whole sequence using getClass().getName(), so a subclass
    * is logged under its own name. For this class itself the name is
    * Components.oracle.dbjava.ucp.v18_0_0_0_0.CompContext. If any step throws, the steps after it
    * and the exit record are skipped; for example, an exception in initVariables means
    * initConstants and initActionsPerPhase never run.
    */
   public void init(OiiiCompInstallID installId, OiicPullSession session) {
      // The same methodName goes to both entering and exiting, so the two trace records name the
      // same method.
      String methodName = "init";
      this.logger.entering(this.getClass().getName(), methodName);
      // Runs before the three local steps, so the base already holds installId and session when
      // initVariables starts its getVariable lookups.
      super.init(installId, session);
      // Must come after super.init for the reason above; initConstants and initActionsPerPhase do
      // not depend on the handles it fills.
      this.initVariables();
      this.initConstants();
      this.initActionsPerPhase();
      this.logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Sets no constants. It only records entering and exiting, so a trace shows that init reached
    * this step.
    */
   public void initConstants() {
      String methodName = "initConstants";
      this.logger.entering(this.getClass().getName(), methodName);
      this.logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Sets the IP1 flow count to 3 through the base setter. init calls it last, and unlike the two
    * steps before it, no entering or exiting record wraps it. Calling it from elsewhere sets the
    * same count again.
    */
   public void initActionsPerPhase() {
      this.setIP1FlowCount(3);
   }

   /**
    * Passes each operation unchanged to the base chain, with no check, filter or copy here.
    */
   public void addChainElement(OiifbCondWizOperation operation) {
      super.addChainElement(operation);
   }

   /**
    * Logs the flow item at trace level and returns getNextCondition for it, which in this class is
    * -1 for every name. For example, getWCCNext("X") writes "Next Flow Item: X" and returns -1. A
    * null item is concatenated as the text "null", so it logs "Next Flow Item: null" and still
    * returns -1.
    */
   public int getWCCNext(String flowItem) {
      String methodName = "getWCCNext";
      this.logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);
      // The exit record is written before getNextCondition runs, so the trace shows an exit even
      // when that call throws.
      this.logger.exiting(this.getClass().getName(), methodName);
      // The decision is left to getNextCondition, so a subclass that overrides that one method
      // changes the answers of both.
      return this.getNextCondition(flowItem);
   }

   /**
    * Returns -1 for any dialog name, null included, because the argument is never examined.
    */
   public int getNextDialog(String dialogName) {
      return -1;
   }

   /**
    * Adds no operations to the chain; calling it leaves the chain as it was.
    */
   public void initChainElements() {
      Object firstElement = null;
      Object secondElement = null;
   }

   /**
    * Does nothing for any dialog name. It declares OiifbCancelException and
    * OiisDialogLoadingException, but no statement here throws either.
    */
   public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
   }

   /**
    * Does nothing for any calculation name. Neither declared exception is thrown here, so a caller
    * sees a normal return every time.
    */
   public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
   }

   /**
    * Returns -1 for every condition name, null included. getWCCNext passes its flow item here, so
    * both methods report -1 unless a subclass overrides this one.
    */
   public int getNextCondition(String conditionName) {
      return -1;
   }

   /**
    * Stores, for each field, whatever getVariable returns for the matching string. No lookup reads
    * another field, so the order of the lines does not affect any stored result. Running it again
    * repeats every lookup and replaces all the handles.
    */
   public void initVariables() {
      String methodName = "initVariables";
      this.logger.entering(this.getClass().getName(), methodName);
      this.ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
      this.ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
      this.ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
      this.ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
      this.APPLTOP = this.getVariable("APPLTOP");
      this.APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
      this.ASM_INSTCOUNT = this.getVariable("ASM_INSTCOUNT");
      this.CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
      this.CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
      this.CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
      this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
      this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
      this.COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      this.COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
      this.COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
      this.COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
      this.COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
      this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      this.COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
      this.COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
      this.COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
      this.CRS = this.getVariable("CRS");
      this.CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
      this.CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
      this.DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
      this.DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
      this.DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
      this.DEP_MODE = this.getVariable("DEP_MODE");
      this.DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
      // DepMode and DEP_MODE are distinct strings, looked up separately into separate fields.
      this.DepMode = this.getVariable("DepMode");
      this.ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
      this.EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
      this.FROM_LOCATION = this.getVariable("FROM_LOCATION");
      this.FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
      this.HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
      this.IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
      this.INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
      this.INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
      this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
      this.IOSERVER_INSTCOUNT = this.getVariable("IOSERVER_INSTCOUNT");
      this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
      this.LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
      this.LOGIN_NAME = this.getVariable("LOGIN_NAME");
      this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
      this.METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
      this.METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
      this.METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
      this.MULTIPLE_HOMES = this.getVariable("MULTIPLE_HOMES");
      this.MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
      this.MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
      this.NEXT_SESSION = this.getVariable("NEXT_SESSION");
      this.NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
      this.NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
      this.NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
      this.NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
      this.NODES_TO_SET = this.getVariable("NODES_TO_SET");
      this.ORACLE_BASE = this.getVariable("ORACLE_BASE");
      this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
      this.ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
      this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
      this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
      this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
      this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
      this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
      this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
      this.PASSWORD = this.getVariable("PASSWORD");
      this.PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
      this.PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
      this.PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
      // setPreRequisite replaces this value later if it is called, storing the object it receives
      // instead of doing a lookup.
      this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
      // setProdHome repeats exactly this lookup after the base setter has run, so a new product
      // home is picked up by looking the name up again.
      this.PROD_HOME = this.getVariable("PROD_HOME");
      this.PROXY_HOST = this.getVariable("PROXY_HOST");
      this.PROXY_PORT = this.getVariable("PROXY_PORT");
      this.PROXY_PWD = this.getVariable("PROXY_PWD");
      this.PROXY_REALM = this.getVariable("PROXY_REALM");
      this.PROXY_USER = this.getVariable("PROXY_USER");
      this.REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
      this.REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
      this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
      this.REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
      this.RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
      this.RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
      this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
      this.ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
      this.SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
      this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
      this.SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
      this.SESSION_MODE = this.getVariable("SESSION_MODE");
      this.SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
      this.SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
      this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
      this.SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
      this.SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
      this.SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
      this.SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
      this.SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
      this.SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
      this.SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
      this.SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
      this.SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
      this.SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
      this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
      this.SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
      this.SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
      this.SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
      this.SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
      this.STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
      this.SUITE_NAME = this.getVariable("SUITE_NAME");
      this.SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
      this.TLDepModes = this.getVariable("TLDepModes");
      this.ToplevelComp = this.getVariable("ToplevelComp");
      // ToplevelComp and ToplevelComps differ by one letter and fill different fields from
      // different lookups.
      this.ToplevelComps = this.getVariable("ToplevelComps");
      this.UMASK = this.getVariable("UMASK");
      this.UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
      this.UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
      this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
      this.USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
      // First of the lower-case names; all of them follow every upper-case name, in the same ASCII
      // order as the declarations.
      this.b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
      this.oracle_addnode_crs_NewNodeRoles = this.getVariable("oracle_addnode_crs_NewNodeRoles");
      this.oracle_addnode_crs_NewNodeSites = this.getVariable("oracle_addnode_crs_NewNodeSites");
      this.oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
      this.oracle_install_ClientHomeType = this.getVariable("oracle_install_ClientHomeType");
      this.oracle_install_DirectoryStorageType = this.getVariable("oracle_install_DirectoryStorageType");
      this.oracle_install_FileStorageType = this.getVariable("oracle_install_FileStorageType");
      this.oracle_install_GIHomeType = this.getVariable("oracle_install_GIHomeType");
      this.oracle_install_HomeType = this.getVariable("oracle_install_HomeType");
      this.oracle_install_IsBuiltInAccount = this.getVariable("oracle_install_IsBuiltInAccount");
      this.oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
      this.oracle_install_IsOracleBaseShared = this.getVariable("oracle_install_IsOracleBaseShared");
      this.oracle_install_IsOracleHomeShared = this.getVariable("oracle_install_IsOracleHomeShared");
      this.oracle_install_IsOracleServiceUserExists = this.getVariable("oracle_install_IsOracleServiceUserExists");
      this.oracle_install_IsVirtualAccount = this.getVariable("oracle_install_IsVirtualAccount");
      this.oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
      this.oracle_install_LaunchInvUpdate = this.getVariable("oracle_install_LaunchInvUpdate");
      this.oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
      this.oracle_install_LaunchSchedulerAgent = this.getVariable("oracle_install_LaunchSchedulerAgent");
      this.oracle_install_LocalSystem = this.getVariable("oracle_install_LocalSystem");
      this.oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
      this.oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
      this.oracle_install_OSBKP = this.getVariable("oracle_install_OSBKP");
      this.oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
      this.oracle_install_OSDGD = this.getVariable("oracle_install_OSDGD");
      this.oracle_install_OSKMT = this.getVariable("oracle_install_OSKMT");
      this.oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
      this.oracle_install_OSRAC = this.getVariable("oracle_install_OSRAC");
      this.oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
      this.oracle_install_OracleHomeUserName = this.getVariable("oracle_install_OracleHomeUserName");
      this.oracle_install_OracleHomeUserPassword = this.getVariable("oracle_install_OracleHomeUserPassword");
      this.oracle_install_OracleSVCUserPWDReq = this.getVariable("oracle_install_OracleSVCUserPWDReq");
      this.oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
      this.oracle_install_ProductName = this.getVariable("oracle_install_ProductName");
      this.oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
      this.oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
      this.oracle_install_RawDiskStorageType = this.getVariable("oracle_install_RawDiskStorageType");
      this.oracle_install_RegistryPermissionType = this.getVariable("oracle_install_RegistryPermissionType");
      this.oracle_install_RegistryStorageType = this.getVariable("oracle_install_RegistryStorageType");
      this.oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
      this.oracle_install_UsersGroup = this.getVariable("oracle_install_UsersGroup");
      this.oracle_install_architecture = this.getVariable("oracle_install_architecture");
      this.oracle_install_asm_ClientDataFile = this.getVariable("oracle_install_asm_ClientDataFile");
      this.oracle_install_asm_ConfigurationType = this.getVariable("oracle_install_asm_ConfigurationType");
      this.oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
      this.oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
      this.oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
      this.oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
      this.oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
      this.oracle_install_asm_FailureGroups = this.getVariable("oracle_install_asm_FailureGroups");
      this.oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
      this.oracle_install_asm_QuorumFailureGroups = this.getVariable("oracle_install_asm_QuorumFailureGroups");
      this.oracle_install_asm_SitesList = this.getVariable("oracle_install_asm_SitesList");
      this.oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
      this.oracle_install_asm_UseIOService = this.getVariable("oracle_install_asm_UseIOService");
      this.oracle_install_asm_backupDG_AUSize = this.getVariable("oracle_install_asm_backupDG_AUSize");
      this.oracle_install_asm_backupDG_Disks = this.getVariable("oracle_install_asm_backupDG_Disks");
      this.oracle_install_asm_backupDG_FailureGroups = this.getVariable("oracle_install_asm_backupDG_FailureGroups");
      this.oracle_install_asm_backupDG_Name = this.getVariable("oracle_install_asm_backupDG_Name");
      this.oracle_install_asm_backupDG_QuorumFailureGroups = this.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
      this.oracle_install_asm_backupDG_Redundancy = this.getVariable("oracle_install_asm_backupDG_Redundancy");
      this.oracle_install_asm_backupDG_SitesList = this.getVariable("oracle_install_asm_backupDG_SitesList");
      this.oracle_install_asmca_additionalArgs = this.getVariable("oracle_install_asmca_additionalArgs");
      this.oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
      this.oracle_install_client_LaunchNETCA = this.getVariable("oracle_install_client_LaunchNETCA");
      this.oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
      this.oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
      this.oracle_install_client_skipAclForFoldersUnderOB = this.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
      this.oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
      this.oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
      this.oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
      this.oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
      this.oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
      this.oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
      this.oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
      this.oracle_install_crs_AUTONodesList = this.getVariable("oracle_install_crs_AUTONodesList");
      this.oracle_install_crs_AUTOVipList = this.getVariable("oracle_install_crs_AUTOVipList");
      this.oracle_install_crs_ClusterClass = this.getVariable("oracle_install_crs_ClusterClass");
      this.oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
      this.oracle_install_crs_ClusterType = this.getVariable("oracle_install_crs_ClusterType");
      this.oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
      this.oracle_install_crs_ConfigureAFD = this.getVariable("oracle_install_crs_ConfigureAFD");
      this.oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
      this.oracle_install_crs_ConfigureMgmtDB = this.getVariable("oracle_install_crs_ConfigureMgmtDB");
      this.oracle_install_crs_ConfigureRHPS = this.getVariable("oracle_install_crs_ConfigureRHPS");
      this.oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
      this.oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
      this.oracle_install_crs_GIMRType = this.getVariable("oracle_install_crs_GIMRType");
      this.oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
      this.oracle_install_crs_GNSClientDataFile = this.getVariable("oracle_install_crs_GNSClientDataFile");
      this.oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
      this.oracle_install_crs_GNSType = this.getVariable("oracle_install_crs_GNSType");
      this.oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
      this.oracle_install_crs_HUBNodesList = this.getVariable("oracle_install_crs_HUBNodesList");
      this.oracle_install_crs_HUBVipList = this.getVariable("oracle_install_crs_HUBVipList");
      this.oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
      this.oracle_install_crs_IsBigCluster = this.getVariable("oracle_install_crs_IsBigCluster");
      this.oracle_install_crs_IsExtendedCluster = this.getVariable("oracle_install_crs_IsExtendedCluster");
      this.oracle_install_crs_IsFlexCluster = this.getVariable("oracle_install_crs_IsFlexCluster");
      this.oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
      this.oracle_install_crs_LEAFNodesList = this.getVariable("oracle_install_crs_LEAFNodesList");
      this.oracle_install_crs_LEAFVipList = this.getVariable("oracle_install_crs_LEAFVipList");
      this.oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
      this.oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
      this.oracle_install_crs_LaunchEmca = this.getVariable("oracle_install_crs_LaunchEmca");
      this.oracle_install_crs_LaunchMGMTCA = this.getVariable("oracle_install_crs_LaunchMGMTCA");
      this.oracle_install_crs_LaunchMgmtDBUpgrade = this.getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
      this.oracle_install_crs_LaunchNETCA = this.getVariable("oracle_install_crs_LaunchNETCA");
      this.oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
      this.oracle_install_crs_LaunchPostGIMRUpgrade = this.getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
      this.oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
      this.oracle_install_crs_MemberClusterDataFile = this.getVariable("oracle_install_crs_MemberClusterDataFile");
      this.oracle_install_crs_MgmtDB_CDB = this.getVariable("oracle_install_crs_MgmtDB_CDB");
      this.oracle_install_crs_MgmtDB_DropDB = this.getVariable("oracle_install_crs_MgmtDB_DropDB");
      this.oracle_install_crs_MgmtDB_Spfile = this.getVariable("oracle_install_crs_MgmtDB_Spfile");
      this.oracle_install_crs_MgmtDB_UpgradeArgs = this.getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
      this.oracle_install_crs_NodeListenerUser = this.getVariable("oracle_install_crs_NodeListenerUser");
      this.oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
      this.oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
      this.oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
      this.oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
      this.oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
      this.oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
      this.oracle_install_crs_ODA_Config = this.getVariable("oracle_install_crs_ODA_Config");
      this.oracle_install_crs_ODA_SCAN_IPs = this.getVariable("oracle_install_crs_ODA_SCAN_IPs");
      this.oracle_install_crs_OPC_Cluster_Type = this.getVariable("oracle_install_crs_OPC_Cluster_Type");
      this.oracle_install_crs_OPC_NAT_Address = this.getVariable("oracle_install_crs_OPC_NAT_Address");
      this.oracle_install_crs_PatchGIHome = this.getVariable("oracle_install_crs_PatchGIHome");
      this.oracle_install_crs_Ping_Targets = this.getVariable("oracle_install_crs_Ping_Targets");
      this.oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
      this.oracle_install_crs_RHPS_args = this.getVariable("oracle_install_crs_RHPS_args");
      this.oracle_install_crs_RHPUpgradeCmd = this.getVariable("oracle_install_crs_RHPUpgradeCmd");
      this.oracle_install_crs_RHPUpgrade_args = this.getVariable("oracle_install_crs_RHPUpgrade_args");
      this.oracle_install_crs_RIMNodesList = this.getVariable("oracle_install_crs_RIMNodesList");
      this.oracle_install_crs_RIMVipList = this.getVariable("oracle_install_crs_RIMVipList");
      this.oracle_install_crs_RemoteGIMRDataFile = this.getVariable("oracle_install_crs_RemoteGIMRDataFile");
      this.oracle_install_crs_SCANClientDataFile = this.getVariable("oracle_install_crs_SCANClientDataFile");
      this.oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
      this.oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
      this.oracle_install_crs_SCANType = this.getVariable("oracle_install_crs_SCANType");
      this.oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
      this.oracle_install_crs_SiteGUIDs = this.getVariable("oracle_install_crs_SiteGUIDs");
      this.oracle_install_crs_Sites = this.getVariable("oracle_install_crs_Sites");
      this.oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
      this.oracle_install_crs_SwitchGIHome = this.getVariable("oracle_install_crs_SwitchGIHome");
      this.oracle_install_crs_TargetHubSize = this.getVariable("oracle_install_crs_TargetHubSize");
      this.oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
      this.oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
      this.oracle_install_crs_UpgradeRHP = this.getVariable("oracle_install_crs_UpgradeRHP");
      this.oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
      this.oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
      this.oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
      this.oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
      this.oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
      this.oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
      this.oracle_install_crs_app_VIPAddress = this.getVariable("oracle_install_crs_app_VIPAddress");
      this.oracle_install_crs_asmOnNAS_gimrDGSize = this.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
      this.oracle_install_crs_asmOnNAS_ocrDGSize = this.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
      this.oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
      this.oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
      this.oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");
      this.oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
      this.oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
      this.oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
      this.oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
      this.oracle_install_crs_customRootShMessage = this.getVariable("oracle_install_crs_customRootShMessage");
      this.oracle_install_crs_dropDBCmd = this.getVariable("oracle_install_crs_dropDBCmd");
      this.oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
      this.oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
      this.oracle_install_crs_mgmtcaCmd = this.getVariable("oracle_install_crs_mgmtcaCmd");
      this.oracle_install_crs_mgmtuaCmd = this.getVariable("oracle_install_crs_mgmtuaCmd");
      this.oracle_install_crs_mgmtua_args = this.getVariable("oracle_install_crs_mgmtua_args");
      this.oracle_install_crs_post_GIMR_upgrade_args = this.getVariable("oracle_install_crs_post_GIMR_upgrade_args");
      this.oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
      this.oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");
      this.oracle_install_crs_srvctlCmd = this.getVariable("oracle_install_crs_srvctlCmd");
      this.oracle_install_crs_srvmhelperCmd = this.getVariable("oracle_install_crs_srvmhelperCmd");
      this.oracle_install_crs_swonly_multinode = this.getVariable("oracle_install_crs_swonly_multinode");
      this.oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
      this.oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
      this.oracle_install_db_InstallOption = this.getVariable("oracle_install_db_InstallOption");
      this.oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
      this.oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
      this.oracle_install_db_LaunchNETCA = this.getVariable("oracle_install_db_LaunchNETCA");
      this.oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
      this.oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
      this.oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
      this.oracle_install_db_SkipPathUpdate = this.getVariable("oracle_install_db_SkipPathUpdate");
      this.oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
      this.oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
      this.oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
      this.oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
      this.oracle_install_gsm_LaunchNETCA = this.getVariable("oracle_install_gsm_LaunchNETCA");
      this.oracle_install_installUser = this.getVariable("oracle_install_installUser");
      this.oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
      this.oracle_install_isExistingBase = this.getVariable("oracle_install_isExistingBase");
      this.oracle_install_isExistingHome = this.getVariable("oracle_install_isExistingHome");
      this.oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");
      this.oracle_install_linkRDS = this.getVariable("oracle_install_linkRDS");
      this.oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
      this.oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
      this.oracle_install_oldGIHome = this.getVariable("oracle_install_oldGIHome");
      this.oracle_install_rootConfiguration_ExecuteRootScript = this.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
      this.oracle_install_skip_winSecurity = this.getVariable("oracle_install_skip_winSecurity");
      this.oracle_install_tg_LaunchNETCA = this.getVariable("oracle_install_tg_LaunchNETCA");
      this.oracle_install_tg_drdaasConnDesc = this.getVariable("oracle_install_tg_drdaasConnDesc");
      this.oracle_install_tg_drdaasHostName = this.getVariable("oracle_install_tg_drdaasHostName");
      this.oracle_install_tg_drdaasMapName = this.getVariable("oracle_install_tg_drdaasMapName");
      this.oracle_install_tg_drdaasPortNumber = this.getVariable("oracle_install_tg_drdaasPortNumber");
      this.oracle_install_user = this.getVariable("oracle_install_user");
      this.oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
      this.s_args = this.getVariable("s_args");
      this.s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
      // Reached only if every lookup above returned normally. If getVariable throws, the later
      // handles keep their previous values, which are null on a first run.
      this.logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Lets the base class store the new product home first, then refreshes PROD_HOME by name.
    * Swapping the two lines would make the lookup run before the base has received prodHome.
    */
   public void setProdHome(OiisProdHomeVar prodHome) {
      // The passed object goes only to the base class; the field below is not set from it
      // directly.
      super.setProdHome(prodHome);
      this.PROD_HOME = this.getVariable("PROD_HOME");
   }

   /**
    * Chooses the result by exact, case-sensitive String.equals on the name. "PRE_REQUISITE" gives
    * the Boolean.TRUE from getCalculatedValueObject_PRE_REQUISITE, "PROD_HOME" gives an empty
    * String, and any other name, such as "prod_home" or "ORACLE_HOME", gives null.
    */
   public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      Object value = null;
      // equals is called on variableName, so a null name throws NullPointerException here before
      // any branch is taken.
      if (variableName.equals("PRE_REQUISITE")) {
         // Besides returning TRUE, this call writes the failure ID and message onto the
         // PRE_REQUISITE variable, so each request for this value rewrites that variable's state.
         value = this.getCalculatedValueObject_PRE_REQUISITE();
      } else if (variableName.equals("PROD_HOME")) {
         // A non-null empty String, which differs from the null given for unknown names.
         value = "";
      }

      // Still null unless one of the two branches above matched.
      return value;
   }

   /**
    * Accepts every value for every name: the two named cases return early and all other names fall
    * through to the end, so no OiisVarSettingException is raised here. value is never read, so a
    * null value passes too, but a null variableName still throws NullPointerException at the first
    * equals.
    */
   public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      if (variableName.equals("PRE_REQUISITE")) {
         return;
      }
      // This early return and the plain end of the method have the same outcome, so unknown names
      // are accepted just like the two named ones.
      if (variableName.equals("PROD_HOME")) {
         return;
      }
   }

   /**
    * Returns Boolean.TRUE every time, after writing failure ID 1 and the empty error message onto
    * the PRE_REQUISITE variable. The trace lines record the text of the expressions being carried
    * out, in the order they apply.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      this.logger.entering(this.getClass().getName(), methodName);
      // The s_errMsg declared in this trace text corresponds to errorMessage below.
      OiiolTextLogger.appendText("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
      // Not changed after this line, so the failure message set below is this empty string on
      // every call.
      String errorMessage = "";
      // Traces the 'return true' expression, matching the Boolean.TRUE returned at the end.
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      // Looked up again through m_oCompContext rather than read from the PRE_REQUISITE field, so
      // it gets the object the base class currently holds for the name even if setPreRequisite has
      // never run. The cast throws ClassCastException if that object is not an
      // OiisPreRequisiteVar, and a null result makes the next line throw NullPointerException.
      OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
      // The ID and message are written on every call, replacing any values set before, and TRUE is
      // then returned regardless.
      preRequisiteVar.setFailureID(1);
      preRequisiteVar.setFailureMessage(errorMessage);
      // Exit is logged before returning. If the cast or either setter throws, neither the exit
      // record nor the return happens, and the exception reaches the caller of
      // getCalculatedValueObject.
      this.logger.exiting(this.getClass().getName(), methodName);
      // getCalculatedValueObject passes this boxed Boolean.TRUE back unchanged for
      // "PRE_REQUISITE".
      return Boolean.TRUE;
   }

   /**
    * Hands the object to the base class first, then stores the same reference in PRE_REQUISITE.
    * This differs from setProdHome, which looks its field up by name after the base setter. A null
    * argument is passed to the base and stored as it is.
    */
   public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
      super.setPreRequisite(preRequisite);
      this.PRE_REQUISITE = preRequisite;
   }
}
