/*
 * Supplies the default interview strings as key and text pairs, which the
 * ApplicationResourceBundle base reads through getData. Each locale variant in this package lists
 * the same eleven keys. Texts containing {0} take one argument from the caller. For example,
 * saveResponseFile in AbstractSummaryAction passes the response file path for
 * AbstractSummaryAction.responseFileLocation, and the text here matches the default that call
 * supplies.
 */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * String Resource Bundle for Interview.
 */
public class StringResourceBundle extends ApplicationResourceBundle
{
  /** The string resources. */
  public static final Object[][] contents =
  {
    { "Setup.completion.text", "Setup completed with overall status as {0}"},
    { "ConfigurationScriptDialog.execution.description", 
      "The following configuration scripts need to be " +
      "executed as the \"root\" user on each listed cluster node. Each script in the list below " +
      "is followed by a list of nodes on which it has to be executed."}, 
    { "ConfigurationScriptDialog.executionWithoutNodes.description", 
      "The following script needs to be executed as the \"root\" user."}, 
    { "ConfigurationScriptDialog.OK" , "&OK"},
    { "ConfigurationScriptDialog.Cancel" , "&Cancel"}, 
    { "ConfigurationScriptDialog.Help","&Help"}, 
    { "ConfigurationScriptDialog.instructions",
      "To execute the configuration scripts: \n" +
      "    1. Open a terminal window \n" +
      "    2. Login as \"root\" \n" +
      "    3. Run the scripts \n" +
      "    4. Return to this window and click \"OK\" to continue"},
    { "ConfigurationScriptDialog.lblScript","Scripts"},
    { "ConfigurationScriptDialog.lblNodes" ,"Nodes"},
    { "ConfigurationScriptDialog.title" , "Execute Configuration Scripts"},
    { "AbstractSummaryAction.responseFileLocation", 
      "The response file for this session can be found at:\n {0}"}
  };

  @Override
  protected Object[][] getData()
  {
    // Returns the static array itself, so every instance serves the same entries.
    return StringResourceBundle.contents;
  }
}
