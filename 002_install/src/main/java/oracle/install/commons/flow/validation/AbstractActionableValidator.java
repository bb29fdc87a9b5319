/*
 * Base actionable validator that lets each actionable message or exception act on a bean and
 * collects the validation messages they return. Subclasses choose the bean, taken from the flow
 * context, through getBean.
 */
package oracle.install.commons.flow.validation;

import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Bean;
import oracle.install.commons.util.StatusMessages;

public abstract class AbstractActionableValidator implements CompositeValidator,
                                                             ActionableValidator {

    public StatusMessages<ValidationStatusMessage> processResult(FlowContext flowContext,
                                                                 List<? extends ActionableStatusMessage> actionableStatusMessages) {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        
        // Null or empty input returns an empty collection, never null, and getBean is not called.
        if ((actionableStatusMessages == null) ||
            actionableStatusMessages.isEmpty())
            return messages;
        
        Bean bean = getBean(flowContext);
        // Messages act in list order on the same bean. A null or empty result is skipped, so
        // results of sizes 2, null and 1 give 3 messages.
        for (ActionableStatusMessage message : actionableStatusMessages) {
            StatusMessages<ValidationStatusMessage> msgList =
                message.performAction(bean);
            if ((msgList != null) && !msgList.isEmpty())
                messages.addAll(msgList);
        }
        return messages;
    }

    @SuppressWarnings("unchecked")
    public StatusMessages<ValidationStatusMessage> processResult(FlowContext flowContext,
                                                                 ActionableValidationException actionableValidationException) {
        StatusMessages<ValidationStatusMessage> messages =
            new StatusMessages<ValidationStatusMessage>();

        // A null exception yields an empty collection without calling getBean.
        if (actionableValidationException != null) {
            Bean bean = getBean(flowContext);
            StatusMessages<ValidationStatusMessage> msgList =
                actionableValidationException.performAction(bean);
            if ((msgList != null) && !msgList.isEmpty())
                messages.addAll(msgList);
        }
        return messages;
    }

    /**
     * The type parameter lets subclasses return any Bean subtype; the callers here use it only as
     * a Bean.
     */
    protected abstract <T extends Bean> T getBean(FlowContext flowContext);

}
