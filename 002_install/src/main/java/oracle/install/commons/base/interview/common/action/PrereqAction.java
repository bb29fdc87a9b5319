/*
 * Runs the prerequisite checker on the flow's worker when the wizard moves forward, and always
 * lets the flow continue on its normal route. Unlike AbstractPrereqAction, it passes no tasks or
 * fixup setting to the checker, so verify works with whatever the shared checker instance already
 * holds.
 */
package oracle.install.commons.base.interview.common.action;

import java.util.concurrent.Callable;

import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;

/**
 * This action asks the prereq checker to start check availability of the system
 * 
 *
 */
@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction implements Action
{
  @Override
  public void execute(FlowContext flowContext)
  {
    // Any direction other than FORWARD skips the checks, so going back to this step does not run
    // them again.
    if (flowContext.getFlowDirection() == FlowDirection.FORWARD)
    {
      FlowWorker worker = FlowWorker.getInstance(flowContext);
      worker.perform(new Callable<Void>()
      {
        @Override
        public Void call() throws Exception
        {
          PrereqChecker prereqChecker = PrereqChecker.getInstance();
          prereqChecker.verify();
          return null;
        }
      });
    }
  }

  @Override
  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }

}
