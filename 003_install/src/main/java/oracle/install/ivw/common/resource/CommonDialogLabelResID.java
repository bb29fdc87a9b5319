/*
 * Supplies English text for installer dialogs, product and tool names, job descriptions, prompts
 * and command-line help, as one fixed table of key/value pairs served through the standard
 * ListResourceBundle lookup. The table is a static array built once, when the class is
 * initialized; getContents hands that array to ListResourceBundle, which reads it on first lookup
 * and then answers getString or getObject calls by key. Placeholders such as {0} are returned
 * unfilled, so callers must substitute them before display.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * Localizable messages shared by the installer dialogs.
 */
public class CommonDialogLabelResID extends ListResourceBundle
{
   /**
    * Each row is a two-element pair: a String key and its text. ListResourceBundle expects every
    * key to be a non-null String and every value non-null, and fails on the first lookup
    * otherwise. Four keys are not literals but the results of ResourceKey.value on
    * RootConfigurationSettings.ConfigMethod constants, so building this array initializes that
    * enum. A failure there makes class initialization of this bundle fail as a whole. A key that
    * is missing from this table and from any parent bundle makes getString throw
    * MissingResourceException.
    */
   static final Object[][] mesgKey =
      new Object[][] {
           // Table mapping messages with message keys 
           {"product.description.db",               "Oracle Database"} ,
           {"product.description.crs",              "Oracle Grid Infrastructure"} ,
           {"product.description.client",           "Oracle Database Client"} ,
           {"product.description.gsm",              "Oracle Global Service Manager"} ,
           {"product.description.tg",               "Oracle Transparent Gateways"} ,
           {"product.description.demos",            "Oracle Database Examples"} ,
           {"default.product.description",          "This Software"},
           {"S_TEST_MSG0", "You have entered an invalid option."},
           {"S_TEST_MSG1", "\n\nThe tool has detected that the Oracle home, {0}, was removed.\n\n"},
           
          {"INSTALL_COMMON_INVENTORY_DLG_TITLE", "Specify Inventory directory and Operating System group"},
          {"INSTALL_COMMON_INVENTORY_DLG_PROMPT", "You are starting your first installation on this host. Specify a directory for installation metadata files " +
           "(for example, install log files). This directory is called the \"inventory directory\". " +
           "The installer automatically sets up subdirectories for each product to contain inventory data. " +
           "The subdirectory for each product typically requires {0} kilobytes of disk space."},
           
          {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "Inventory &Directory:"},
          {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "Specify an operating system group whose members have " +
           "write permission to the inventory directory (oraInventory)."},
          {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2", "Members of the following operating system group " +
           "(the primary group) will have write permission to the inventory directory (oraInventory)."},
           
          {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "oraInventory &Group Name:"},
          {"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "B&rowse..."},
          {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Br&owse..."},
          {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "Bro&wse..."},
          {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "Select Directory"},
          {"INSTALL_COMMON_CHOOSE_FILE_LABEL", "Select File"},
          {"INSTALL_COMMON_SELECT_LABEL", "Select"},
          {"PRODUCT_LANGUAGE_LABEL", "Language Selection"},
          {"PRODUCT_LANGUAGE_DEC_PROMPT", "Select the languages in which your product will run."},
          {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "&Available languages:"} ,
          {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "&Selected languages:"} ,
          {"INSTALL_COMMON_ORACLE_BASE_LABEL", "&Oracle base:" }, 
          {"INSTALL_COMMON_ORACLE_BASE_LABEL2", "Oracle base location" }, 
          
          { "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Oracle home location" } ,
          { "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Oracle home Name" } ,
          {"INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Storage Location" } , 
          {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "&Software location:" }, 
          {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specify a location for storing Oracle software files. This directory is " +
        		  "the Oracle home directory. The users have full control of the Oracle home location. Change the default by specifying an alternative " +
                  "location or by selecting an existing Oracle home." } , 
          {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Install Location" } , 
          {"InstallLocationValidator.waitingPanel.text", "Verifying location details..." ,},
          {"PrivilegedOSGroupsValidator.waitingPanel.text", "Verifying groups details..." ,},
          { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Specify a base location for storing all Oracle software and configuration-related " +
        		  "files. This location is the Oracle base directory. Each Oracle owner needs a separate Oracle base. By default, " +
                  "software and database files are installed by version and database name in the Oracle base directory." } ,
          {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Place software on the oracle file system(OFS)"} ,
          {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Select Path"} ,
          {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "B&rowse..."} ,
          {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Bro&wse..."} ,
          {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "Select"} ,
          
           // Prerequisite check panel
          { "CHECK_CVU_FRAMEWORK", "Verifying setup for installer validations" } ,
          
          // ComponentSelectionPane.java
          { "ComponentSelectionPane.btnResetDefaults.text", "&Reset Defaults" } ,
          { "ComponentSelectionPane.btnSlectAll.text", "&Select all" } ,
          { "ComponentSelectionPane.btnDeSlectAll.text", "&De-Select all" } ,
          { "ComponentSelectionPane.compTable.column.compName", "Component Name" } ,
          
          // ComponentChooser.java
          { "ComponentChooser.title.text", "Choose Components" } ,
          { "ComponentSelectionPane.btnOK.text", "&OK" } ,
          { "ComponentSelectionPane.btnCancel.text", "Cancel" } ,
          
          // CRS UI Components/Products
          {"oracle.assistants.netca.client.NETCA", "Oracle Net Configuration Assistant" },
          {"oracle.assistants.netca.client.NETCA_DEINST", "Oracle Net Configuration Assistant - Deinstall Script" }, 
          {"oracle.ntoramts.MTS", "Oracle Services For Microsoft Transaction Server" }, 
          {"oracle.assistants.server.DBCA", "Oracle Database Configuration Assistant"},
          {"oracle.assistants.server.DBUA", "Oracle Database Upgrade Assistant"},  
          {"oracle.crs.WINCRS",  "Oracle Clusterware Configuration Assistant" }, 
          {"oracle.crs.ONSCA",  "Oracle Notification Server Configuration Assistant" },
          {"oracle.crs.OIFCFG",  "Oracle Private Interconnect Configuration Assistant" }, 
          {"oracle.crs.WINCRS_DEINSTALL",  "Windows Oracle Clusterware Deinstall tool" },
          {"oracle.crs.WINCRS_UPGRADE",  "Windows Oracle Clusterware Upgrade tool" },
          {"oracle.crs.CVU",  "Oracle Cluster Verification Utility" },
          {"oracle.crs.ASMCA",  "Automatic Storage Management Configuration Assistant" },
          {"oracle.crs.IPMICA",  "IPMI Configuration Assistant" },
          {"oracle.has.crs.WINROOT",  "Grid Infrastructure Configuration" },
          {"oracle.has.common.CSSCONFIG",  "Cluster Synchronization Service Configuration" },
          {"oracle.has.common.CSSCONFIG_DEINSTALL",  "Deinstall Oracle Cluster Synchronization Service" }, 
          {"oracle.crs.EMCPUPGRADE",  "Enterprise Manager Configuration Upgrade Utility" },
          {"oracle.crs.MGMTDB",  "Grid Infrastructure Management Database" },
          {"oracle.crs.MGMTDB.CDB",  "Creating Oracle Grid Infrastructure Management Repository" },
          {"oracle.crs.MGMTDB.PDB",  "Setting up Oracle Grid Infrastructure Management Repository" },
          {"oracle.crs.MGMTCA",  "Management Database Configuration Assistant" },
          {"oracle.crs.InvUpdatePlugin",  "Update Inventory" },
          { "oracle.crs.MGMTDB.DROPDB",  "Preparing for deploying Oracle Grid Infrastructure Management Repository" },
          {"oracle.crs.GIMR",  "Grid Infrastructure Management Repository Configuration Assistant" },
          {"oracle.crs.MGMTDB.Upgrade",  "Upgrading Oracle Grid Infrastructure Management Repository" },
          {"oracle.crs.GIMR.Upgrade",  "Grid Infrastructure Management Repository Upgrade Assistant" },
          {"oracle.crs.GIMR.PostUpgrade",  "Starting Oracle Grid Infrastructure Management Repository dependencies" },
          {"COMP_MATRIX_WAIT_MESSAGE","Checking product compatibility ..."},
          
          // ProductLanguagePane.java
          {"ProductLanguagePane.statusControl.text","Fetching Available Languages..."},     

          // InstallLocationValidator.java
          {"InstallLocationValidator.statusControl.text","Checking specified location on remote nodes..."},
          {"BaseInstallLocationValidator.statusControl.text","Validating specified location..."},

          // EndOfInstallMessage.java
          {"EndOfInstallMessage.Note","Note:"},

          // SSHSetupPane.java
          {"SSHSetupPane.lblUsername.text","&OS Username:"},    
          {"SSHSetupPane.lblUnixPassword.text","OS Pass&word:"},    
          {"SSHSetupPane.btnSetupSSH.text","Setu&p"},    
          {"SSHSetupPane.btnTestSSH.text","&Test"},    
          {"SSHSetupPane.chkReuseKeys.text","Reuse private and public &keys existing in the user home"},    
          {"SSHSetupPane.chkSharedHome.text","User home is shared b&y the selected nodes"},    
          {"SSHSetupToggleButton.text","SSH &connectivity..."},    

          // SSHConnectivity.java
          {"SSHConnectivity.error.invalidPassword", "Password not provided. Neither locked accounts nor accounts " +
           "without passwords are supported."},    
          {"SSHConnectivity.error.sharedHome", "User home is not shared. De-select the check box to indicate that home is not shared."},

          // Finish Page in Java UI
          { "INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "installation" } ,
          { "INSTALL_COMMON_FINISH_PAGE_UPGRADE", "upgrade" } ,
          { "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configuration" } ,
          { "INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "registration" } ,
          { "GOLD_IMAGE_COMMON_FINISH_CREATION", "creation" } ,
          { "GOLD_IMAGE_COMMON_FINISH_README_TEXT", "Gold Image location: {0}" } ,

          // Secure Option Pane in Java UI
          { "WindowsSecureOptionPane.declineSecureOptionDesc.text", "&Decline secure option. All the services will be installed and will run as System user." } , 
          { "WindowsSecureOption.VirtualUser.text", "Use &Virtual Account" } , 
          { "WindowsSecureOption.ExistingUser.text", "Use E&xisting Windows User" } , 
          { "WindowsSecureOption.CreateUser.text", "&Create New Windows User" } ,
          { "WindowsSecureOption.UserName.text", "&User Name:" } , 
          { "WindowsSecureOption.Password.text", "&Password:" } , 
          { "WindowsSecureOption.ConfirmPassword.text", "C&onfirm Password:" } , 
          { "WindowsSecureOption.NewUserName.text", "U&ser Name:" } , 
          { "WindowsSecureOption.NewPassword.text", "P&assword:" } , 
          { "WindowsSecureOption.BuiltInUser.text", "Use Windows Bui&lt-in Account" } , 
          { "Password.Prompt.Text", "\nEnter Oracle Home User Password: " } , 
          { "WindowsSecureOption.NewUser.prompt.text", "The newly created user is denied Windows logon privileges." } , 
          { "winsecurity.decline.warning.text", "You have selected to use Built-In user for configuration of Oracle home." +
            "  Oracle recommends to specify a Windows User Account with limited privilege to install and configure a secure OH. Do you want to continue?" } , 
          { "WindowsSecureOptionPane.lblPageDesc.text", "Specify a Windows User Account with limited privilege to install and configure a secure Oracle home." } , 
          
          { "ACFS.waitingPanel.text", "Retrieving ASM Cluster File System information..." },
          
          { "RootConfigurationMethodPane.page.description.text", "During the software configuration, certain operations have to be performed as " +
          		"\"root\" user. You can choose to have the installer perform these operations automatically by specifying inputs for one of the options below."} , 
          { "RootConfigurationMethodPane.page.description.prereqs.text", "The input specified will also be used by the installer to perform additional " +
        		  "prerequisite checks."} , 
          { "RootConfigurationMethodPane.rdoUseRoot.text", "Use \"root\" user &credential" } , 
          { "RootConfigurationMethodPane.lblRootPassword.text", "Pass&word :"} ,  
          { "RootConfigurationMethodPane.rdoUseSudo.text", "Use &sudo"} ,  
          { "RootConfigurationMethodPane.lblSudoPath.text", "Pro&gram path :"} ,  
          { "RootConfigurationMethodPane.lblSudoPassword.text", "Passw&ord :"} ,  
          { "RootConfigurationMethodPane.rdoUsePB.text", "Use &Power Broker"} ,  
          { "RootConfigurationMethodPane.lblPBPath.text", "Program pa&th :"} ,  
          { "RootConfigurationMethodPane.lblPBPassword.text", "Passwor&d :"} ,  
          { "RootConfigurationMethodPane.cbxRunConfigScripts.text", "&Automatically run configuration scripts"} ,
          { "RootConfigurationMethodPane.btnBrowsePBPath.text", "Brows&e..."} ,
          { "RootConfigurationMethodPane.btnBrowseSudoPath.text", "B&rowse..."} ,
          { "RootConfigurationMethodPane.lblSudoUser.text", "&User name :"} ,
          { "RootConfigurationMethodPane.lblPBUser.text", "User na&me :"} ,
          
          {"ROOT_CONFIGURATION_METHOD_DESC", "Root script execution configuration"},
          { ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "Root user credential"},
          { ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "Sudo program"},
          { ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB), "Power Broker"},
          { ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "Manual configuration"},
         
          {"ADDNODE_JOB_DESCRIPTION", "Oracle Addnode Configuration"},
          {"AddNodeSetupJob.description", "Prepare Configuration"},
          {"ADDNODE_FINISH_PAGE_MESSAGE", "node addition"},
          {"ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT", "The following scripts need to be executed on the listed nodes from the administrator command prompt."},
          {"DELETENODE_FINISH_PAGE_MESSAGE", "node deletion"},
          {"DOWNGRADE_FINISH_PAGE_MESSAGE", "downgrade"},
          {"EXCEPTION_DETAILS", "Exception Details:"},
          
          {"PrivilegedOSGroupsPane.multiLblListenerName.text", "A low privileged user name needs to be specified for the node listener configuration on the node."} ,
          {"PrivilegedOSGroupsPane.lblListenerName.text", "Enter the user name for node listener:"} ,
          { "vcredToolJob.description",  "Setup VC Redistributable" },
          {"CLONE.windows.helpText", "Following are the possible options:\n" +
        		  "\tORACLE_HOME=<OH>\n" +
        		  "\t\tThe complete path to the Oracle home location. This is a mandatory parameter for clone.\n" +
        		  "\tORACLE_BASE=<OB>\n" +
        		  "\t\tThe complete path to the Oracle base location. This is a mandatory parameter for clone.\n" +
        		  "\tORACLE_HOME_NAME=<OH name>\n" +
        		  "\t\tThe Oracle home name for the home. This is an optional parameter as the -defaultHomeName flag can be passed " +
        		  "instead of ORACLE_HOME_NAME to assign the default Oracle home name for the home.\n"+
        		  "\tORACLE_HOME_USER=<OH user>\n" +
        		  "\t\tThe Oracle home user for the home being cloned. Windows Built-in Account is used as the Oracle home user if the parameter " +
        		  "for ORACLE_HOME_USER is not specified.\n"},

      	  {"CLONE.unix.helpText", "Following are the possible options:\n" +
              	  "\tORACLE_HOME=<OH>\n" +
              	  "\t\tThe complete path to the Oracle home location. This is a mandatory parameter for clone.\n" +
              	  "\tORACLE_BASE=<OB>\n" +
              	  "\t\tThe complete path to the Oracle base location. This is a mandatory parameter for clone.\n" +
              	  "\tORACLE_HOME_NAME=<OH name>\n" +
              	  "\t\tThe Oracle home name for the home. This is an optional parameter as the -defaultHomeName flag can be passed " +
              	  "instead of ORACLE_HOME_NAME to assign the default Oracle home name for the home.\n"+  
              	"\tOSDBA_GROUP=<group name>\n" +
	        	  "\t\tThe operating system group to be used as OSDBA privileged group. It is recommended to pass this " +
	        	  "parameter for Oracle Database and Oracle Grid Infrastructure software cloning.\n" +
   	        	"\tOSOPER_GROUP=<group name>\n" +
	        	  "\t\tThe operating system group to be used as OSOPER privileged group. It is recommended to pass this " +
	        	  "parameter for Oracle Database and Oracle Grid Infrastructure software cloning.\n" +
	       	  "\tOSASM_GROUP=<group name>\n" +
	        	  "\t\tThe operating system group to be used as OSASM privileged group. It is recommended to pass this " +
	        	  "parameter for Oracle Grid Infrastructure software cloning.\n" +
	        	"\tOSBACKUPDBA_GROUP=<group name>\n" +
	        	  "\t\tThe operating system group to be used as OSBACKUPDBA privileged database backup and recovery related " +
	        	  "administrative group. It is recommended to pass this parameter for Oracle Database software cloning.\n" +
	         	"\tOSDGDBA_GROUP=<group name>\n" +
	        	  "\t\tThe operating system group to be used as OSDGDBA privileged administer and monitor Oracle Data Guard group. " +
	        	  "It is recommended to pass this parameter for Oracle Database software cloning.\n" +
	         	"\tOSKMDBA_GROUP=<group name>\n" +
	        	  "\t\tThe operating system group to be used as OSKMDBA privileged Oracle Wallet Manager management group. " +
	        	  "It is recommended to pass this parameter for Oracle Database software cloning.\n" +
	         	"\tOSRACDBA_GROUP=<group name>\n" +
	        	  "\t\tThe operating system group to be used as OSRACDBA privileged group. It is recommended to pass this" +
	        	  " parameter for Oracle Database software cloning.\n"},
	        	  
          { "diagsetupToolJob.description",  "Setup Oracle Base" },
          { "remotecopyJob.description",  "Copy Files to Remote Nodes" },
          {"psuApplyJob.description",  "Apply Patch Set Update" },
         { "roohInitToolJob.description",  "Setup Read-Only Oracle Home" },
         { "OneOffpatchApplyJob.description",  "Apply One-Off Patches" },
         {"Password.root.prompt.text", "\n Enter password for 'root' user: " }, 
         {"Password.sudo.prompt.text", "\n Enter password for user {0} : " },
         {"LogLocationsMessage.text", "You can find the logs of this session at:\n{0}\n" },
         {"createGoldImageJob.description", "Create Gold Image"},
         {"oracle.crs.RHPUpgrade",  "Upgrading RHP Repository" },
         {"oracle.crs.RHPS",  "Starting Rapid Home Provisioning Server" },
         {"downgrade.logLocation", "Refer to the log for more information. \n{0}"},
         {"Password.emadmin.prompt.text", "\n Enter EM cloud control host user password: " }
       };

  /**
   * ListResourceBundle calls this to fill its key lookup, and ResourceBundle.getBundle uses this
   * class as the base-name fallback for any locale-specific variant it finds. A variant that
   * defines only some keys therefore still gets the rest from this table.
   */
  @Override
  public Object[][] getContents(){
    // Returns the shared static array itself, not a copy, so every call sees the same rows. Any
    // change a caller makes to it is seen by later loads of this table.
    return mesgKey;
  }
}
