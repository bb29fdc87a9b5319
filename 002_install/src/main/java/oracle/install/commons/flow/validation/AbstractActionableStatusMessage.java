/*
 * Base validation status message that carries a typed result and, when no severity is given, takes
 * one from the actionable-validation severity setting. Every constructor ends in init, which
 * stores the result and applies that fallback. Subclasses supply performAction from
 * ActionableStatusMessage.
 */
package oracle.install.commons.flow.validation;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;

@SuppressWarnings("serial")
public abstract class AbstractActionableStatusMessage<T,S> extends ValidationStatusMessage implements ActionableStatusMessage<S> {
    /**
     * Result that the message was built with; it is returned unchanged by getResult.
     */
    private T result;
    private static Logger logger =
        Logger.getLogger(AbstractActionableStatusMessage.class.getName());
    
    public AbstractActionableStatusMessage(String message, T result) {
        // Passing a null severity makes init look up the configured actionable severity.
        this(message,null,result);
    }
    public AbstractActionableStatusMessage(Throwable cause,T result) {
        super(cause);
        // A message built from a cause always goes through the severity lookup, because init gets
        // null.
        init(result, null);
    }
    public AbstractActionableStatusMessage(String message, Severity severity,
                                           T result) {
        super(message, severity);
        init(result,severity);
    }
    
    public AbstractActionableStatusMessage(ErrorCode errorCode,
                                           T result,
                                           Object...messageArgs) {
        this(errorCode, null, result, messageArgs);
    }
    
    public AbstractActionableStatusMessage(ErrorCode errorCode,
                                           Severity severity,
                                           T result, Object...messageArgs) {
        super(errorCode, severity, messageArgs);
        init(result, severity);
    }

    protected void init(T result,Severity severity) {
        this.result = result;
        // Only a missing severity is replaced. ValidationHelper.getActionableValidationSeverity
        // reads the system property named by ACTIONABLE_VALIDATION_ADVISOR_SEVERITY, then the
        // application setting, and upper-cases the text into a Severity. An unknown name makes
        // Severity.valueOf throw. If neither is set, the severity from the superclass constructor
        // stays.
        if (severity == null) {
            Severity newSeverity =
                ValidationHelper.getActionableValidationSeverity();
            if (newSeverity != null)
                setSeverity(newSeverity);
            else
                logger.log(Level.INFO, "Property: " + ActionableValidator.ACTIONABLE_VALIDATION_ADVISOR_SEVERITY +
                           " is not specified. So using default severity.");
        }
    }

    public T getResult() {
        return result;
    }
    
    /**
     * By default a message is not fixable, and fix reports success without doing anything;
     * subclasses can override both.
     */
    public boolean isFixable() {
        return false;
    }

    public boolean fix() {
        return true;
    }
}
