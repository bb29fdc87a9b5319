package oracle.install.ivw.common.action;

import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.library.util.cvu.CVUHelper;

/**
 * The prerequisite checks of the common install: the generic installation checks of the cluster
 * verification for this machine. With none to run, the flow goes on to the next page.
 */
public class InstallPrereqAction extends AbstractPrereqAction
{
  @Override
  public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
      throws VerificationException
  {
    return CVUHelper.getInstance().getPreReqTasksForGenericInst();
  }
}
