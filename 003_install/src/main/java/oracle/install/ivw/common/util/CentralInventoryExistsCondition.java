package oracle.install.ivw.common.util;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Flow condition that matches when no central inventory is to be set up: an inventory already
 * exists, or the platform is Windows, which keeps no inventory pointer for the installer to make.
 */
public class CentralInventoryExistsCondition implements ConditionRoutine
{
    public ConditionResult check(ConditionContext context)
    {
        // Plain MATCHED, not MATCHED_PERPETUALLY, because the inventory can come to exist while
        // the installer runs.
        if (PlatformInfo.getInstance().isWindows() || InventoryInfo.getInstance().isInventoryExist())
        {
            return ConditionResult.MATCHED;
        }
        return ConditionResult.MISMATCHED;
    }
}
