package oracle.install.ivw.common.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * Finish page of the common install: the session status names the product of the install
 * settings.
 */
@ViewDef(id = "FinishUI")
public class FinishUI extends AbstractFinishUI {

    @Override
    public String getProductDescription(FlowContext flowContext) {
        // Looks up the exact InstallSettings bean, unlike the node scaler page, which uses
        // getBeanLike.
        return flowContext.getBean(InstallSettings.class).getProductName();
    }
}
