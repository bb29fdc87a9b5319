package oracle.install.commons.flow.validation;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.State;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.validation.annotation.ValidateBean;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.BaseException;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;

/**
 * Helper class which provides methods to facilitate validation of screen, action and beans.
 */
public class ValidationHelper {
    private static Logger logger =
        Logger.getLogger(ValidationHelper.class.getName());
    private static final ExceptionManager exceptionManager =
        ExceptionManager.getInstance();
    static {
        exceptionManager.addExceptionHandler(ValidationException.class,
                                             new DefaultValidationExceptionHandler());
    }
    
    /**
     * Performs validation using the specified {@link Validator}. If the validation fails
     * then the exception is passed to the exception handler.
     * @param flowContext A non null instance of {@link FlowContext}
     * @param validator A non null instance of {@link Validator}
     * @return true for successful validation otherwise false
     */
    public static boolean validate(FlowContext flowContext,
                                   Validator validator) {
        boolean succeeded = true;
        try {
            validator.validate(flowContext);            
        } catch (ValidationException e) {
            succeeded = false;
            exceptionManager.handleException(e);
        }
        return succeeded;
    }

    /**
     * Validates the beans of the specified {@link State} and then the state itself using the {@link Validator}
     * associated with the state. If the validation fails then the exception is passed to the exception handler.
     * @param flowContext A non null instance of {@link FlowContext}
     * @param state A non null instance of {@link State}
     * @return true for successful validation otherwise false
     */
    public static boolean validate(FlowContext flowContext, State state) {
        // Beans are validated first; the state validator runs only if every bean passed, so at
        // most one failure is reported.
        boolean succeeded = true;
        try {
            validateBeans(flowContext,state);
        } catch (ValidationException e) {
            succeeded = false;
            exceptionManager.handleException(e);
        }
        if (succeeded) {
            try {
                validateState(flowContext,state);
            } catch (ValidationException e) {
                succeeded = false;
                exceptionManager.handleException(e);
            }
        }
        return succeeded;
    }
        
    /** 
     * Performs validation on the beans which are bound to the actions in the specified {@link State}.
     * @param flowContext A non null instance of {@link FlowContext}
     * @param state A non null instance of {@link State}
     * @throws ValidationException 
     */
    public static void validateBeans(FlowContext flowContext,
                                     State state) throws ValidationException {
        Action action = state.getAction();
        // Only actions annotated with ValidateBean get bean validation; missing beans and bean
        // types with no registered validator are skipped without error.
        ValidateBean validateBean = action.getClass().getAnnotation(ValidateBean.class);
        if(validateBean != null) {
            String[] beanIds = validateBean.value();
            logger.info("Validate beans before move out from state:"+state.getId());
            if(beanIds != null) {
                logger.info("Validate values "+beanIds);
                for(String beanId : beanIds) {
                    Object bean = flowContext.getBean(beanId);
                    if(bean != null) {
                        Class beanType = bean.getClass();
                        BeanValidator beanValidator = BeanValidatorRegistry.getValidator(beanType);
                        // The enable check is per state, so the same property can switch off bean
                        // and state validation together.
                        if(beanValidator != null && isValidationEnabled(state)) {
                            beanValidator.validate(bean);
                        }
                    }
                }
            }
        } else {
             logger.info("Bean Validation rules not provided for state:"+state.getId());
        }        
    }
    
    /**
     * Returns appropriate instance of validator to be used for validation.
     * @param state A non null {@link State}
     * @return An instance of {@link Validator}
     */
    public static Validator getValidator(State state) {
        // The resolved validator is cached on the state, so lookup and instantiation happen only
        // once per state.
        Validator validator = state.getValidator();
        if ( validator==null) {
            Class<? extends Validator> validatorClass = null;
            String validatorId = state.getValidatorId();
            // An explicit validator class name takes precedence over the ValidatorRef annotation
            // on the action; a class that fails to load falls back to the annotation.
            if(validatorId != null) {
                try {
                    validatorClass = 
                            (Class<? extends Validator>)Class.forName(validatorId);
                } catch (Exception e) {
                    logger.warning("Failed to load validator "+
                                   validatorId+
                                   " configured to state "+state.getId()+
                                   ". Error: "+e.getMessage());
                }
            }
            if(validatorClass == null) {
                Action action = state.getAction();
                ValidatorRef validatorDef =
                    action.getClass().getAnnotation(ValidatorRef.class);
                if (validatorDef != null) {
                    validatorClass = validatorDef.value();
                    logger.info("Using default Validator configured in the Action "+action.getClass());
                }
            }
            // A validator class that cannot be instantiated, or no validator at all, turns
            // validation off for the state permanently, and null is returned.
            if (validatorClass != null) {
                try {
                    validator = validatorClass.newInstance();
                    state.setValidator(validator);
                } catch(Exception e) {
                    logger.warning("Failed to load validator "+validatorClass);
                    state.setValidationRequired(false);
                    logger.warning("Validation disabled for the state "+state.getId());
                }
            } else {
                state.setValidationRequired(false);
                logger.warning("Validation disabled for the state "+state.getId());
            }
        }
        return validator;
    }

    /**
     * Performs validation on the {@link View} of the specified {@link State} if the view is a {@link Validator}.
     * @param flowContext A non null instance of {@link FlowContext}
     * @throws ValidationException
     */
    public static StatusMessages<ValidationStatusMessage> validateView(FlowContext flowContext, State state) throws ValidationException {
        StatusMessages<ValidationStatusMessage> messages = null;
        // Returns null when there is no view, the view is not a Validator, validation is disabled,
        // or the view is not a CompositeValidator.
        if (state.isViewState())  {
            View view = state.getView();
            if (view instanceof Validator) {
                if(isValidationEnabled(state)) {    
                    Validator validator = (Validator)view;
                    validator.validate(flowContext);
                    if (view instanceof CompositeValidator)
                        messages =
                            ((CompositeValidator)validator).getValidationStatusMessages();                        
                } else {
                    logger.info("validation check is disabled for the state:"+state.getId());
                }
            }
        }
        return messages;
    }

    /**
     * Performs validation on the specified {@link State} using the {@link Validator} associated with the 
     * state.
     * @param flowContext A non null instance of {@link FlowContext}
     * @throws ValidationException
     */
    public static StatusMessages<ValidationStatusMessage> validateState(FlowContext flowContext, State state) throws ValidationException {
        StatusMessages<ValidationStatusMessage> messages = null;
        // messages is always null at the merge point, so the result is the composite validator's
        // own list or null.
        if (state.isValidationRequired())  {
            Validator validator = getValidator(state);
            if (validator != null) {
                if(isValidationEnabled(state)) {    
                    validator.validate(flowContext);
                    if (validator instanceof CompositeValidator) {
                        StatusMessages<ValidationStatusMessage> m = 
                            ((CompositeValidator)validator).getValidationStatusMessages();
                        if (messages != null)
                            messages.addAll(m);
                        else
                            messages = m;
                    }
                } else {
                    logger.info("validation check is disabled for the state:"+state.getId());
                }
            }
        }
        return messages;
    }
    
    /**
     * Checks validator.property.name: if set, a "<name>.all" system property of false disables
     * every state. Otherwise the per-state property "<name>.<stateId>", or the bare state id when
     * no name is set, decides. With neither set, validation is on. For example, with name "v",
     * -Dv.all=true and -Dv.s1=false, state s1 is disabled.
     */
    public static boolean isValidationEnabled(State state) {
        Application application = Application.getInstance();
        String validatorProperty =
            application.getString("validator.property.name", null);
        String stateID = state.getId();
        String key = null;
        String value = null;
        if (validatorProperty != null) {
            key = validatorProperty + ".all";
            value = System.getProperty(key.trim(),null);
            if (value != null) {
                logger.fine("Value specified for the property:"+key+"="+value);
                // A true ".all" value does not force validation on; the per-state property can
                // still turn it off.
                if (!(Boolean.valueOf(value)))
                    return false;
            }
        }
        
        key = (validatorProperty == null)?stateID:(validatorProperty+"."+stateID);
        value = System.getProperty(key.trim(),null);
        logger.fine("Value specified for the property:"+key+"="+value);
        if(value != null) {
            logger.fine("Value specified for the property:"+key+"="+value);
            if (Boolean.valueOf(value))
                return true;
            else 
                return false;
        }
        
        return true;
    }
  

    /**
     * Process the validation status messages only if the Validator is implements 
     * {@link ActionableValidator}.
     * 
     * @param flowContext instance of {@link FlowContext}
     * @param state  instance of {@link State}
     * @param messages instance of {@link StatusMessages}
     * @return list of status messages returned by the 
     * {@link ActionableValidator#processResult(oracle.install.commons.flow.FlowContext, java.util.List)}
     * @throws ValidationException thrown when processResult(...) fails.
     * @see ActionableValidator#processResult(oracle.install.commons.flow.FlowContext, java.util.List)
     */
    @SuppressWarnings("unchecked")
    public static StatusMessages<ValidationStatusMessage> processResult(FlowContext flowContext,
                                State state,
                                StatusMessages<ValidationStatusMessage> messages) throws ValidationException {
        
        // Returns null, not an empty list, whenever nothing is processed.
        if (messages != null && !messages.isEmpty()) {
            Validator validator = ValidationHelper.getValidator(state);
            if (validator != null &&
                ActionableValidator.class.isAssignableFrom(validator.getClass())) {

                // Filter and put ActionableStatusMessage in a list
                List<ActionableStatusMessage> actionableMessages =
                    new ArrayList<ActionableStatusMessage>();
                for (ValidationStatusMessage message : messages) {
                    String errorFQN = null;
                    
                    if(message.getErrorInfo() != null) {
                        errorFQN = message.getErrorInfo().getErrorFQN();
                    }    
                  
                    // Keeps only messages that are actionable and whose error FQN is not excluded
                    // by the exception manager; a null FQN is passed through as is.
                    if(ActionableStatusMessage.class.isAssignableFrom(message.getClass()) &&
                       !ExceptionManager.getInstance().isPerformActionDisabled(errorFQN))
                       actionableMessages.add((ActionableStatusMessage)message);
                }

                if ((actionableMessages == null) || actionableMessages.isEmpty())
                    logger.log(Level.INFO, "There are no actionable validation messages found for the state:" + state.getId());
                else {
                // Always true here, since validator was checked above.
                if (validator != null) {                        
                    logger.log(Level.INFO, "There are actionable validation messages found for the state:" + state.getId() + 
                               " count:" + actionableMessages.size());
                    return ((ActionableValidator)validator).processResult(flowContext,actionableMessages);
                    }
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static StatusMessages<ValidationStatusMessage> processResult(FlowContext flowContext,
                                State state,
                                Throwable e) throws ValidationException {
            // Only throwables that implement ActionableValidationException are processed; the
            // error FQN is available only when the throwable is also a BaseException.
            if(e != null && ActionableValidationException.class.isAssignableFrom(e.getClass())) {
                Validator validator = ValidationHelper.getValidator(state);
                String errorFQN = null;
                    
                if(BaseException.class.isAssignableFrom(e.getClass()) && 
                    ((BaseException)e).getErrorInfo() != null) {
                    errorFQN = ((BaseException)e).getErrorInfo().getErrorFQN();
                }                
                
                if (validator != null &&
                    ActionableValidator.class.isAssignableFrom(validator.getClass()) &&
                    !ExceptionManager.getInstance().isPerformActionDisabled(errorFQN)) {
                    logger.log(Level.INFO, "Processing ActionableValidationException result for the state:" + state.getId());
                    return ((ActionableValidator)validator).processResult(flowContext,(ActionableValidationException)e);
                }
            }
            return null;
    }
    
    /**
     * Returns null when the property is unset or empty. An unknown name makes Severity.valueOf
     * throw IllegalArgumentException, which propagates to the message constructor.
     */
    public static Severity getActionableValidationSeverity() {
        Severity severity = null;
        String value = System.getProperty(ActionableValidator.ACTIONABLE_VALIDATION_ADVISOR_SEVERITY);
        if (value == null) {
            value =
 Application.getInstance().getString(ActionableValidator.ACTIONABLE_VALIDATION_ADVISOR_SEVERITY, null);
            }
        if ((value != null) && !value.isEmpty())
            severity = Severity.valueOf(value.toUpperCase());
        return severity;     
    }
}
