package oracle.install.ivw.common.util;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.resource.PatchDownloadType;

/**
 * Flow condition that matches when no software updates were chosen on the software updates page
 * (no download type, or the updates are skipped), as the setup bean holds the choice.
 */
public class NoUpdatesChosenCondition implements ConditionRoutine
{
    public ConditionResult check(ConditionContext context)
    {
        // The cast assumes the driver's bean is an OracleSetupBean; any other bean throws
        // ClassCastException here.
        OracleSetupBean setupBean = (OracleSetupBean) SetupDriver.getInstance().getSetupBean();
        PatchDownloadType downloadType = setupBean.getAutoUpdatesInstallSettings().getDownloadType();
        // A null type means no choice was stored, and it is treated like SKIP_UPDATES.
        if (downloadType == null || downloadType == PatchDownloadType.SKIP_UPDATES)
        {
            return ConditionResult.MATCHED;
        }
        return ConditionResult.MISMATCHED;
    }
}
