/*
 * Flow condition routine that matches when the command-line switch named by the condition's
 * "switchName" parameter is enabled in the Application, and otherwise reports a mismatch.
 */
package oracle.install.commons.flow.condition;

import java.util.Map;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.util.Application;

public class CommandLineSwitchCondition implements ConditionRoutine
{
    public static final String PARAM_SWITCH_NAME = "switchName";
    
    public ConditionResult check(ConditionContext context)
    {
        Map<String, String> params = context.getCondition().getParameters();
    	
        ConditionResult result = ConditionResult.MISMATCHED;

        String switchName = params.get(PARAM_SWITCH_NAME);

        // If the switchName parameter is absent, null is passed straight to the switch lookup.
        if (Application.isCommandLineSwitchEnabled(switchName))
        {
            result = ConditionResult.MATCHED_PERPETUALLY;
        }

        return result;
    }
}
