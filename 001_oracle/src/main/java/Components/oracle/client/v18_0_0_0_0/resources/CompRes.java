/*
 * Supplies the default, locale-neutral English texts for the 18c client installer:
 * prerequisite-failure and warning messages, dialog titles and prompts, and display names and
 * descriptions for components, install sets and one configuration tool. As a ListResourceBundle it
 * is loaded by ResourceBundle.getBundle under this base name, which calls getContents to build the
 * key-to-text lookup that getString then answers from. Locale classes in this package such as
 * CompRes_de and CompRes_es are found by name suffix and get this bundle as their parent, so any
 * key they lack is answered here. The class keeps no instance state; every instance serves the one
 * static table.
 */
package Components.oracle.client.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains all of the localizable resources for the Oracle Database 18c Client.
 *  It has paired values where the first value in the pair is the resource's key and the second
 *  is its value.
 */
public class CompRes extends ListResourceBundle 
{
  /**
   * Each row is a pair: the String key first, the text second. ListResourceBundle throws
   * NullPointerException for a null key or value while building its lookup, and a repeated key
   * keeps the value of its later row. Several texts carry numbered placeholders for the caller to
   * fill. In cs_swapWarnMsg_ALL, {0} is the swap found and {1} the swap wanted.
   * cs_windowsPreReqErrMsg_ALL and cs_solarisPreReqErrMsg_ALL are only {0} through {5}, so their
   * text is six arguments joined; cs_warnMsg_ALL joins four. A key renamed here but not in the _de
   * and _es tables leaves those locales without it.
   */
  static final Object[][] contents = 
  {
    // Intro Error Messages
    {"cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 18c Client:\n"},
    {"cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 18c Client:\n"},
    {"cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 18c Client:\n"},
    {"cs_endWrnMsg_ALL", "\nInstallation may still be continued by choosing Continue; however, it is highly recommended that the system be set up as stated above. For more information and details, please review installation documentations.\n" },
    
    // Outtro Error Messages
    {"cs_outtroErrMsgSingular_ALL", "\nPlease correct the problem listed above and restart the installation."},
    {"cs_outtroErrMsgPlural_ALL", "\nPlease correct the problems listed above and restart the installation."},
    
    // Pre-requisite check error messages
    {"cs_processorErrMsg_ALL", "- The processor must be at least an {0}.\n"},
    {"cs_videoErrMsg_ALL", "- The system requires video supporting at least {0} colors.\n"},
    {"cs_ramErrMsg_ALL", "- The system requires at least {0} Megabytes of RAM.\n"},
    {"cs_swapWarnMsg_ALL", "- The system only has {0} MB or swap space/paging. It should be configured with at least {1} MB of swap space based on the total memory available.\n"},
    {"cs_warnNoPkg_ALL", "- The following packages are not installed on this system:\n     {0}\n"},
    {"cs_kernelPatchErrMsg_ALL", "- The system requires jumbo kernel patch {0} or later.\n"},
    {"cs_solarisVersionErrMsg_ALL", "- The system requires Solaris version {0} or later.\n"},
    {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
    {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
    {"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 18c Client is not supported on Windows 95 and ME machines.\n"},
    {"cs_rebootMsgWin_ALL", "Please reboot your system for the changes in system path to take effect."},
    {"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 18c Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."},
    {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 18c Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME."},
    {"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 18c Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
    {"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 18c Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME."},
    {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},

    // Not Supported Error Messages
    {"cs_oracleHomeSetDialogTitle_ALL", "Oracle Home Environment Variable Set"},
    {"cs_oracleHomeSetDialogPrompt_ALL", "You currently have the ORACLE_HOME environment variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment."},
    {"cs_adminPrivilegeErrMsg_ALL", "- You do not have Administrator privileges on this machine.\n"},
    {"cs_errMsgOHomeSpaces_ALL", "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces."},
    {"cs_errMsgWinsock2_ALL","Oracle Universal Installer has detected that you do not have the Windows Socket 2 Update for Windows 95 installed on your machine.  These components are required for a successful Oracle Installation as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 interfaces.\n\nTo install this update, double-click ws2setup.exe located in the \\winsock2 directory at the root of your distribution media.  Be sure to read the \"Read-me\" included with this package for additional information.\n\nAfter the Windows Socket 2 Update has been completed, installation of Oracle products can proceed."},
    
    // Configuration tool(s) information
    {"configtool1_ALL", "Oracle Client 18c"},
    {"configtool1_DESC_ALL","Configuration using Aggregate XML"},
    
    // Component names
    {"Administrator_ALL", "Administrator"},
    {"Runtime_ALL", "Runtime"},
    {"InstantClient_ALL", "InstantClient"},
    
    // Set names
    {"Custom_ALL", "Custom"},
    {"NCOptionalDecNow_ALL", "Not Installable Components in Custom"},
    {"Optional_ALL", "Installable Components"},
  
    // Component descriptions
    {"COMPONENT_DESC_ALL", 	"Installs enterprise management tools, networking services, utilities, development tools and precompilers, and basic client software." },
    
    // Set descriptions
    {"Custom_DESC_ALL", "Enables you to choose individual components to install."},
    {"Administrator_DESC_ALL", "Installs the management console, management tools, networking services, utilities, basic client software."},
    {"Runtime_DESC_ALL", "Installs tools for developing applications, networking services and basic client software."},
    {"InstantClient_DESC_ALL", "Installs Instant Client software."}
  };


  /**
   *  Returns the contents of this resource bundle.
   *
   *  @return  The contents (an array of Object pairs), not to be modified.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself rather than a copy, so every instance and every caller
    // share the same rows; writing into the returned array would change these texts for all of
    // them, which is why the contract forbids modifying it. ListResourceBundle calls this when it
    // first needs a key or the key set, and turns the pairs into its own lookup map, so the order
    // of rows does not affect lookups except where a key repeats.
    return contents;
  }
} // Class
