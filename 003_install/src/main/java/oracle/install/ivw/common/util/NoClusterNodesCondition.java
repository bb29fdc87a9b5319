package oracle.install.ivw.common.util;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;

/**
 * Flow condition that matches when no cluster nodes are given (no CLUSTER_NODES on the command
 * line): the install is on this node alone and needs no SSH connectivity between nodes.
 */
public class NoClusterNodesCondition implements ConditionRoutine
{
    public ConditionResult check(ConditionContext context)
    {
        // Only the presence of CLUSTER_NODES counts, not the nodes it names, so even a single node
        // given gives MISMATCHED.
        if (CommandLineArgumentHandler.getInstance().isArgumentPassed("CLUSTER_NODES"))
        {
            return ConditionResult.MISMATCHED;
        }
        // The command line does not change while the installer runs.
        return ConditionResult.MATCHED_PERPETUALLY;
    }
}
