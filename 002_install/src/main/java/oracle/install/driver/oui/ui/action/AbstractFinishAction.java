/*
 * Builds the closing setup summary and, in silent mode, prints it to the console. execute marks
 * the shared SetupSummary as not ready, then may append a message telling the user how to run the
 * configuration tools and, in interactive mode, readme text. It then marks the summary ready and
 * prints it. Subclasses give the home path, and overridable hooks decide which parts are added.
 */
package oracle.install.driver.oui.ui.action;

import java.io.File;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Console;
import oracle.install.commons.util.ResourceURL;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.util.SetupSummary;

public abstract class AbstractFinishAction implements Action {

  private Logger logger = Logger.getLogger(AbstractFinishAction.class.getName());

  @Override
  public void execute(FlowContext flowContext) {
    File oracleHome = new File(getOracleHome(flowContext));
    SetupSummary summary = SetupSummary.getInstance();
    // Sets the ready flag to false, notifying listeners only if it was true; endUpdate below sets
    // it back so listeners see the summary once every append is done.
    summary.beginUpdate();

      CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
      // A null handler is treated like the argument being absent, so the message can still be
      // added.
      if (cmdLineArgumentHandler == null || !cmdLineArgumentHandler.isArgumentPassed("executeConfigTools")) {
          if (showConfigToolExecutionMsg(flowContext)) {

              Application application = Application.getInstance();
              String configToolsCommand = getConfigToolsCommand(oracleHome.getAbsolutePath());
              String responseFilePath = null;
              boolean isSilent = SetupDriver.getInstance().getSetupMode() == SetupMode.SILENT;
              boolean isResponseFilePassed = cmdLineArgumentHandler != null && cmdLineArgumentHandler.isArgumentPassed("responseFile");
              // Only a silent run that was given a response file reuses that path; any other case
              // asks getResponseFile for the path shown in the {1} slot.
              if (isSilent && isResponseFilePassed) {
                  responseFilePath = cmdLineArgumentHandler.getArgumentValue("responseFile");
              } else {
                  responseFilePath = getResponseFile(oracleHome.getAbsolutePath());
              }

              String configMessage = application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, "configTools.message"), "\nAs install user, execute the following command to complete the configuration.\n\t{0} -executeConfigTools -responseFile {1} [-silent]",
                      configToolsCommand, responseFilePath);
              summary.append(configMessage);
              // The password note is added only when no response file came on the command line.
              if (!isResponseFilePassed) {
                  configMessage = application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, "configTools.message.note"), "\nNote: The required passwords need to be included in the response file.");
                  summary.append(configMessage);
              }
          }
      }

    // Either the subclass readme text or, when it returns null, the default readme file content
    // under the home is appended.
    if (updateSummaryWithReadmeText(flowContext)) {
      String readmeText = getReadmeText(flowContext);
      if (readmeText != null) {
        summary.append(readmeText);
      } else {
        //Use the default readme file content
        summary.append(DriverHelper.getReadmeFileContent(oracleHome));
      }
    }
    // Must follow every append so listeners on the ready property see the finished text.
    summary.endUpdate();
    printSummary();

  }

  protected String getResponseFile(String oracleHome) {
    logger.warning("This method should not be used");
    return "response_file_path";
  }

  /**
   * Picks runInstaller or setup.exe, then resolves it against the parent of the startup location;
   * for example "/opt/oui/bin" gives "/opt/oui/runInstaller". If the property is unset or
   * resolving fails, the bare name is returned.
   */
  protected String getConfigToolsCommand(String oracleHome) {
      String configToolsCommand = "runInstaller";
      if(PlatformInfo.getInstance().isWindows()) {
          configToolsCommand = "setup.exe";
      }
      String thisClassPath = null;
      try {
          thisClassPath = System.getProperty("oracle.installer.startup_location");
      } catch (Exception e) {
          logger.info("Could not get the path of the runInstaller/setup.exe for the config tools message.");
      }

      if (thisClassPath != null) {
          try {
              configToolsCommand = new File(thisClassPath + File.separator + ".."
                      + File.separator + configToolsCommand)
                      .getCanonicalPath();
          } catch (Exception e) {
              logger.info("Could not get the canonical path of the runInstaller/setup.exe for the config tools message.");
          }
      }
      logger.info("Config tools command: " + configToolsCommand);

      return configToolsCommand;
  }

  @Override
  public Route transition(FlowContext flowContext) {
    // Returning null gives the flow no next route from this action.
    return null;
  }

    /**
   * This method should be over-ridden by sub-classes
   * @param flowContext
   * @return String Oracle Home
   */
  public abstract String getOracleHome(FlowContext flowContext);

  /**
   * This method should be over-ridden by sub-classes
   * @param flowContext
   * @return true if -noconfig was passed on the command line
   */
  public boolean showConfigToolExecutionMsg(FlowContext flowContext) {
    // Returns true when the argument list contains "-noconfig", which turns on the config tools
    // message in execute.
    return Application.getInstance().getArguments().contains("-noconfig");
  }

  public String getReadmeText(FlowContext flowContext) {
    return null;
  }

  public boolean updateSummaryWithReadmeText(FlowContext flowContext) {
    String home = getOracleHome(flowContext);
    // True only when the home is non-null and exists, the mode is interactive, and the system
    // property readme.exist is not "true".
    return (home != null && (new File(home)).exists() &&
            SetupDriver.getInstance().getSetupMode() == SetupMode.INTERACTIVE &&
            !Boolean.getBoolean("readme.exist"));
  }

  /**
   * When the executing mode of SetupDriver is SILENT, we need to print the setup summary.
   */
  protected void printSummary() {
    String msg = SetupSummary.getInstance().getText();
    // getText returns an empty string when nothing was appended, so nothing is printed then;
    // outside silent mode nothing is printed either.
    if (msg != null && msg.length() > 0 && SetupDriver.getInstance().getSetupMode() == SetupMode.SILENT) {
      Console.println(msg + "\n");
    }
  }
}
