package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessages;

/**
 * Same contract as ActionableStatusMessage, but carried by a thrown exception rather than a
 * returned message.
 */
public interface ActionableValidationException<T> {
    
    /**
     * Perform action on the specified data object <code>obj</code>. After 
     * successfully performing the action. It validates the data and returns 
     * any validation status messages.
     * @param obj data object
     * @return status messages
     */
    StatusMessages<ValidationStatusMessage> performAction(T obj);
    
    /**
     * If the action on the data object has been compensated and performed 
     * successfully then it should return true and Validator should perform 
     * validation on the data again. Otherwise return false.
     * @return true performed corrective action otherwise false
     */
    boolean isFixable();

    /**
     * Attempts to fix the reported problem.
     * @return true if fixed otherwise false
     */
    boolean fix();
}
