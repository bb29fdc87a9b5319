package oracle.install.ivw.common.action;

import java.io.File;
import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.library.util.cvu.CVUHelper;

/**
 * The prerequisite checks of the common install: the generic installation checks of the cluster
 * verification for this machine, from the prerequisite file of the media (or the one of the
 * updates applied, or the one named by oracle.install.cvu.prereq_xml_loc). With none to run, the
 * flow goes on to the next page.
 */
public class InstallPrereqAction extends AbstractPrereqAction
{
  @Override
  public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
      throws VerificationException
  {
    AutoUpdatesInstallSettings autoBean = flowContext.getBean(AutoUpdatesInstallSettings.class);
    String prereqXML = CVUHelper.getPrereqXML(autoBean.isApplyUpdates(), autoBean.getPatchDownloadLocation());
    // Only an existing file replaces the prerequisite file CVUHelper holds. Otherwise the file
    // already set there is used.
    if (new File(prereqXML).isFile())
    {
      CVUHelper.getInstance().setPreReqXmlFile(prereqXML);
    }
    // CVUHelper is one shared instance, so the file set above also stays in effect for its later
    // callers.
    return CVUHelper.getInstance().getPreReqTasksForGenericInst();
  }
}
