package oracle.install.ivw.common.action;

import oracle.install.commons.flow.FlowContext;
import oracle.install.driver.oui.ui.action.AbstractFinishAction;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * Finish step of the common install; the home is the one of the install settings.
 */
public class FinishAction extends AbstractFinishAction {

  @Override
  public String getOracleHome(FlowContext flowContext) {
    // The install driver registers this bean as flow data, so it holds the home entered on the
    // pages.
    InstallSettings installSettings = flowContext.getBean(InstallSettings.class);
    return installSettings.getOracleHome();
  }
}
