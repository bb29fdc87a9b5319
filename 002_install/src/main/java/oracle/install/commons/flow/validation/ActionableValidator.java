package oracle.install.commons.flow.validation;

import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.StatusMessages;

/**
 * Implemented by validators whose results can trigger corrective actions;
 * ValidationHelper.processResult calls these only when the state's validator implements this
 * interface.
 */
public interface ActionableValidator {
    /**
     * Looked up first as a system property, then as an application setting; its value must name a
     * Severity constant, compared case-insensitively.
     */
    public static final String ACTIONABLE_VALIDATION_ADVISOR_SEVERITY = 
        "actionable.validation.advisor.severity"; 
    
    /**
     * Process the validation status messages of type <code><T></code> returned 
     * by actions. 
     * @param flowContext instance of {@link FlowContext}
     * @param statusMessages  list of status messages
     * @return validation status messages
     * @throws ValidationException
     */
    StatusMessages<ValidationStatusMessage> processResult(FlowContext flowContext,
                                    List<? extends ActionableStatusMessage> statusMessages) throws ValidationException;
    
    
    /**
     * Process the validation exception of type <code>ActionableValidationException<T></code> thrown 
     * by action. 
     * @param flowContext instance of {@link FlowContext}
     * @param validationException status messages
     * @return validation status messages
     * @throws ValidationException
     */
    StatusMessages<ValidationStatusMessage> processResult(FlowContext flowContext,
                                        ActionableValidationException validationException) throws ValidationException;
}
