package oracle.install.ivw.common.action;

import oracle.install.commons.flow.FlowContext;
import oracle.install.driver.oui.ui.action.AbstractFinishAction;
import oracle.install.ivw.common.bean.OracleNodeScalerBean;

/**
 * Finish step of an add-node run (database or clusterware home); the home is the one nodes were
 * added to.
 */
public class NodeScalerFinishAction extends AbstractFinishAction {

  @Override
  public String getOracleHome(FlowContext flowContext) {
    // The lookup is by the supertype; the driver's setup bean is a NodeScalerSetupBean.
    return flowContext.getBeanLike(OracleNodeScalerBean.class).getOracleHome();
  }
}
