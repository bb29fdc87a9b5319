package oracle.install.commons.base.interview.common.action;

import java.util.List;
import java.util.concurrent.Callable;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * 
 * This is the abstract pre-requisites action. Clients can derive from this class and implement it,
 * if they need to configure the prereq checks on their own.
 * 
 *
 */
public abstract class AbstractPrereqAction extends DefaultAction
{
  private String[] targetNodes;
  private boolean  standalone;

  public AbstractPrereqAction()
  {
    super();
  }

  /*
   * Should we contact the target nodes or act like a single system
   */
  public boolean isStandalone()
  {
    return standalone;
  }

  public void setStandalone(boolean standalone)
  {
    this.standalone = standalone;
  }

  /*
   * Hosts on which the checks need to be performed
   */
  public String[] getTargetNodes()
  {
    return targetNodes;
  }

  /**
   * Sets the target nodes for the check available
   * 
   * @param targetNodes
   */
  public void setTargetNodes(String[] targetNodes)
  {
    this.targetNodes = targetNodes;
  }

  /**
   * This method should return the verification tasks which need to be performed.
   * 
   * @param flowContext
   *          Context of the flow
   * @return List of verification tasks for products, which should perform under same session.
   * @throws VerificationException
   *           If the tasks cannot be created
   */
  public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
      throws VerificationException;

  /**
   * Executes the prereq checks generated using {@link #getProductVerificationTasks(FlowContext)} on
   * a worker thread.
   * 
   * @param flowContext
   */
  public final void execute(final FlowContext flowContext)
  {
    // Checks run only when moving forward; going back through this step leaves the earlier prereq
    // results untouched.
    if(flowContext.getFlowDirection() != FlowDirection.FORWARD)
    {
      return;
    }

    try
    {
      // The fixup flag is read here, on the calling thread, so the worker's callable captures a
      // fixed value instead of querying the context later.
      final boolean fixupScriptExecSupported = isFixupScritpExecSupported(flowContext);

      // Session variables and the CVU_CHECK_AGAIN property are reset before the tasks are built,
      // so a repeated forward pass starts from a clean verification session.
      ClusterVerification.getInstance().clearVariablesInSession();
      System.clearProperty("CVU_CHECK_AGAIN");
      final List<VerificationTask> tasks = getProductVerificationTasks(flowContext);

      // With no tasks (null or empty) there is nothing to check, so the flow is advanced directly;
      // if there is no flow control the step simply ends.
      if(tasks == null || tasks.isEmpty())
      {
        FlowControl flowControl = flowContext.getFlowControl();

        if(flowControl != null)
        {
          flowControl.forward();
        }
        return;
      }

      // The checks run on the flow worker rather than the caller's thread; execute returns without
      // waiting for them.
      FlowWorker worker = FlowWorker.getInstance(flowContext);
      worker.perform(new Callable<Void>()
      {
        public Void call() throws Exception
        {
          PrereqChecker prereqChecker = PrereqChecker.getInstance();

          // The tasks list is copied into an array when the callable runs, so changes to the
          // returned list after this point still take effect until then.
          prereqChecker.setVerificationTasks(tasks.toArray(new VerificationTask[0]));
          prereqChecker.setFixupScriptExecutionSupported(fixupScriptExecSupported);
          
          prereqChecker.verify();

          return null;
        }
      });
    }
    catch (VerificationException ve) 
    {
      ExceptionManager.handle(ve);
    }
  }

  @Override
  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }
  
  /**
   * Checks if the current action supports fixup script execution by installer 
   * 
   * Overridable method - Installers which support fix up script execution will override this method.
   * 
   * @return true if fixup script execution is supported
   */
  public boolean isFixupScritpExecSupported(FlowContext flowContext)
  {
    // Defaults to false, so the checker is told not to run fixup scripts unless a subclass
    // overrides this.
    return false;
  }

}
