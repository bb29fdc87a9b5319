package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * Checks the Oracle base and software location of the common install (its InstallSettings), in
 * the wizard and in a silent install alike.
 */
public class InstallLocationValidator extends BaseInstallLocationValidator
{
  /**
   * The checks of the base class run on the flow's InstallSettings bean.
   */
  @Override
  public InstallSettings getInstallSettings(FlowContext flowContext)
  {
    return flowContext.getBean(InstallSettings.class);
  }
}
