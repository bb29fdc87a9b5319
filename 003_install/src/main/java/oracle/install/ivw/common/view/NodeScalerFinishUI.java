package oracle.install.ivw.common.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.common.bean.OracleNodeScalerBean;

/**
 * Finish page of an add-node run: the status of the node addition to the home, on the node
 * scaler's finish pane.
 */
@ViewDef(id = "NodeScalerFinishUI")
public class NodeScalerFinishUI extends AbstractFinishUI {

    public NodeScalerFinishUI() {
        setView(new NodeScalerFinishPane());
    }

    @Override
    public String getSessionIdentifier(FlowContext flowContext) {
        // Marks the session as an add-node run rather than a plain install.
        return FinishPane.TYPE_ADDNODE;
    }

    @Override
    public String getProductDescription(FlowContext flowContext) {
        // getBeanLike accepts any bean of OracleNodeScalerBean's kind; the Oracle home stands in
        // for a product name.
        return flowContext.getBeanLike(OracleNodeScalerBean.class).getOracleHome();
    }
}
