/*
 * Starts the product setup through the shared SetupDriver on the flow's worker. In silent mode it
 * first attaches a listener that prints a one-line result to standard output. The static install
 * callable is the unit of work: it runs SetupDriver.setup and sends any exception to
 * ExceptionManager instead of letting it escape the worker. The listener is registered before
 * perform is called, so it is in place for the status events the setup raises. transition always
 * returns SUCCESS.
 */
package oracle.install.commons.base.interview.common.action;

import java.util.Set;
import java.util.concurrent.Callable;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverEvent;
import oracle.install.commons.base.driver.common.SetupDriverListener;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationWarning;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * This is a default action to be executed during Setup.
 * 
 *
 */
@UIRef("SetupUI")
public class SetupAction extends DefaultAction
{
  /**
   * One callable is shared by every SetupAction instance. It keeps no fields, so reusing it across
   * runs carries nothing from one run to the next.
   */
  private static Callable<Void> install = new Callable<Void>()
                                        {
                                          @SuppressWarnings("unchecked")
                                          public Void call() throws Exception
                                          {
                                            try
                                            {
                                              SetupDriver<?> setupDriver = SetupDriver.getInstance();
                                              setupDriver.setup();
                                            }
                                            catch (Exception e)
                                            {
                                              // The exception is handled here and not rethrown, so
                                              // call returns null normally and the worker sees no
                                              // failure.
                                              ExceptionManager.getInstance().handleException(e);
                                            }

                                            return null;
                                          }
                                        };

  @Override
  public void execute(FlowContext flowContext)
  {
    SetupDriver<?> setupDriver = SetupDriver.getInstance();
    // Only silent mode gets console messages; other modes add no listener here. A new listener is
    // attached on each silent-mode call to execute.
    if (setupDriver.getSetupMode() == SetupMode.SILENT)
    {
      setupDriver.addSetupDriverListener(new SetupDriverListener()
        {
          public void update(SetupDriverEvent e)
          {
            boolean isConfigTools = false;
            boolean isDowngrade   = false;
            Application application = Application.getInstance();
            Set<ApplicationWarning> applicationWarnings = application.getApplicaitonWarningSet();
            CommandLineArgumentHandler cmdLineArgumentHandler =   CommandLineArgumentHandler
                                                                         .getInstance();
            // The flags are read on every event rather than once, and a null handler counts as no
            // flags passed.
            if(cmdLineArgumentHandler != null && 
               cmdLineArgumentHandler.isArgumentPassed("executeConfigTools"))
            {
              isConfigTools = true;
            }            
            if(cmdLineArgumentHandler != null && 
               cmdLineArgumentHandler.isArgumentPassed("downgrade"))
            {
              isDowngrade = true;
            } 
            
            // When downgrade is passed, nothing is printed for any status.
            if(!isDowngrade)
            {  
              // Only SUCCEEDED and FAILED print anything; other statuses pass through the switch
              // silently. For example, with executeConfigTools passed and a SUCCEEDED status, the
              // output is "Successfully Configured Software." even when warnings exist, because
              // that branch is tested first.
              switch (e.getStatus())
              {
                case SUCCEEDED:
                  if(isConfigTools)
                    System.out.println("Successfully Configured Software.");
                  else if (!applicationWarnings.isEmpty())
                    System.out.println("Successfully Setup Software with warning(s).");
                  else
                    System.out.println("Successfully Setup Software.");// No need for localization statement
                  break;

                case FAILED:
                  if(isConfigTools)
                    System.out.println("Configuration failed.");// No need for localization statement
                  else
                    System.out.println("Setup failed."); // No need for localization statement
                  break;
              }
            }
          }
        });
    }
    FlowWorker worker = FlowWorker.getInstance(flowContext);
    worker.perform(install);
  }

   @Override
  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }
}
