/*
 * Builds the command-line help text for the clone operation. It starts from the help text produced
 * by the parent CommandLineArgHelpConstructorImpl and appends a block describing the clone
 * KEY=value options. That block is read from the common dialog label resource, passed with an
 * inline English text, under a key chosen by whether the platform is Windows. The Windows text
 * documents ORACLE_HOME_USER, while the Unix text documents the operating system privilege group
 * parameters instead.
 */
package oracle.install.ivw.common.util;

import java.util.List;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgHelpConstructorImpl;
import oracle.install.commons.base.util.cli.CommandLineArguments;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * This is the CommandLineArgHelpConstructor implementation for clone
 */
public class CloneCommandLineArgHelpConstructorImpl extends CommandLineArgHelpConstructorImpl
{
  /**
   * Creates a String containing the clone specific help text appended to the generic help text.
   *
   * @param arguments CommandLineArguments instance.
   * @param mandatoryCLArguments List of passed arguments
   *
   * @return String instance which containts the help text.
   */
  @Override
  public String getHelp(CommandLineArguments arguments, List<String> mandatoryCLArguments)
  {
    // The generic help goes into the builder first, so the clone options always appear after it in
    // the returned text.
    StringBuilder sb = new StringBuilder();
    // The caller's arguments and mandatory list are passed to the parent unchanged, so the generic
    // section reflects exactly what was given.
    sb.append(super.getHelp(arguments, mandatoryCLArguments));
  
    // Both help keys used below, CLONE.windows.helpText and CLONE.unix.helpText, are looked up in
    // this single resource.
    Resource resource = Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
    
    // Print the Help text for clone specific options
    String cloneHelp = "";      
    // Exactly one of the two blocks is appended. For example, on a Windows host only the Windows
    // key is read and the Unix group options never appear.
    if(PlatformInfo.getInstance().isWindows())
    {
    // The Windows block describes four options: ORACLE_HOME, ORACLE_BASE, ORACLE_HOME_NAME and
    // ORACLE_HOME_USER. It explains that the Windows Built-in Account is used when
    // ORACLE_HOME_USER is omitted.
    cloneHelp = resource.getString("CLONE.windows.helpText", 
        "Following are the possible options:\n"+ 
            "\tORACLE_HOME=<OH>\n"+ 
            "\t\tThe complete path to the Oracle home location. This is a mandatory parameter for clone.\n"+
            "\tORACLE_BASE=<OB>\n"+
            "\t\tThe complete path to the Oracle base location. This is a mandatory parameter for clone.\n"+ 
            "\tORACLE_HOME_NAME=<OH name>\n"+
            "\t\tThe Oracle home name for the home. This is an optional parameter as the -defaultHomeName flag can "+
            "be passed instead of ORACLE_HOME_NAME to assign the default Oracle home name for the home.\n"+
            "\tORACLE_HOME_USER=<OH user>\n"+ 
            "\t\tThe Oracle home user for the home being cloned. "+
             "Windows Built-in Account is used as the Oracle home user if the parameter for ORACLE_HOME_USER is not specified.\n"); 
    }
    else
    {
      // The Unix block keeps the three home and base options and replaces the home user option
      // with seven group options, OSDBA_GROUP through OSRACDBA_GROUP, giving ten in total.
      cloneHelp = resource.getString("CLONE.unix.helpText", 
          "Following are the possible options:\n" + 
          "\tORACLE_HOME=<OH>\n" + 
          "\t\tThe complete path to the Oracle home location. This is a mandatory parameter for clone.\n" + 
          "\tORACLE_BASE=<OB>\n" + 
          "\t\tThe complete path to the Oracle base location. This is a mandatory parameter for clone.\n" + 
          "\tORACLE_HOME_NAME=<OH name>\n" + 
          "\t\tThe Oracle home name for the home. This is an optional parameter as the -defaultHomeName flag can " + 
          "be passed instead of ORACLE_HOME_NAME to assign the default Oracle home name for the home.\n" + 
          "\tOSDBA_GROUP=<group name>\n" + 
          "\t\tThe operating system group to be used as OSDBA privileged group. It is recommended to pass " + 
          "this parameter for Oracle Database and Oracle Grid Infrastructure software cloning.\n" + 
          "\tOSOPER_GROUP=<group name>\n" + 
          "\t\tThe operating system group to be used as OSOPER privileged group. It is recommended to pass " + 
          "this parameter for Oracle Database and Oracle Grid Infrastructure software cloning.\n" + 
          "\tOSASM_GROUP=<group name>\n" + 
          "\t\tThe operating system group to be used as OSASM privileged group. It is recommended to pass " + 
          "this parameter for Oracle Grid Infrastructure software cloning.\n" +
          "\tOSBACKUPDBA_GROUP=<group name>\n" + 
          "\t\tThe operating system group to be used as OSBACKUPDBA privileged database backup and recovery related "+
          "administrative group. It is recommended to pass this parameter for Oracle Database software cloning.\n"+
          "\tOSDGDBA_GROUP=<group name>\n" + 
          "\t\tThe operating system group to be used as OSDGDBA privileged administer and monitor Oracle Data Guard "+
          "group. It is recommended to pass this parameter for Oracle Database software cloning.\n"+
          "\tOSKMDBA_GROUP=<group name>\n" + 
          "\t\tThe operating system group to be used as OSKMDBA privileged Oracle Wallet Manager management "+ 
          "group. It is recommended to pass this parameter for Oracle Database software cloning.\n"+
    	    "\tOSRACDBA_GROUP=<group name>\n" + 
          "\t\tThe operating system group to be used as OSRACDBA privileged group. It is recommended to pass " + 
          "this parameter for Oracle Database software cloning.\n");
    }
    // The clone block is appended with no separator, so whatever the generic text ends with is the
    // only break between the two sections.
    sb.append(cloneHelp);    
    
    return sb.toString();
  }
}
