package oracle.install.commons.swing.validate;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.bali.ewt.validate.ValidationMessage;
import oracle.bali.ewt.validate.Validator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.Severity;

/**
 * This is internal class for handling the validation logic in common with 
 * different classes like SimpleInlineValidator and CompositeInlineValidator
 *
 */
public class InlineValidationHelper
{
  /**
   * Only these validation types are wrapped in ValidatorProxy during registration.
   */
  public static final Object[] SUPPORTED_VALIDATION_TYPES = 
    { ValidationComponent.FOCUS_CHANGE_VALIDATOR , 
      ValidationComponent.MODEL_CHANGE_VALIDATOR };
  /**
   * Static, unsynchronized map from view to its validation components; entries are never removed
   * here, so registered views stay reachable.
   */
  private static Map<Component, Set<ValidationComponent>> inlineValidatorMap 
              = new HashMap<Component, Set<ValidationComponent>>();

  /**
   * This simply converts a validation status messages into validation messages.
   * @param validationStatusMessage - Message to be converted
   * @return ValidationMessage - Converted Validation message.
   */
  public static ValidationMessage 
      translateValidationStatusMessage(final ValidationStatusMessage 
                                       validationStatusMessage)
  {
    ValidationMessage validationMessage = null;
    if(validationStatusMessage != null)
    {
      Severity severity = validationStatusMessage.getSeverity();
      // FATAL maps to level 1 and every other severity maps to 2.
      validationMessage = 
          new ValidationMessage(severity == Severity.FATAL ? 1 : 2, 
              validationStatusMessage.getMessage());
    }
    return validationMessage;
  }
  
  /**
   * This method is used to convert the validation exception into 
   * ValidationMessage
   * @param validationException - Exception need to be converted.
   * @return ValidationMessage - Converted Validation message.
   */
  public static ValidationMessage 
        translateValidationException(final ValidationException 
                                       validationException)
  {
    ValidationMessage validationMessage = null;
    if(validationException != null)
    {
      Severity severity = validationException.getSeverity();
      validationMessage = 
          new ValidationMessage(severity == Severity.FATAL ? 1 : 2, 
              validationException.getLocalizedMessage());
    }
    return validationMessage;
  }
    
  /**
   * This helper method is used for registering the validation component 
   * with OUI. Multiple components can be registered with the same view
   * @param view - Parent View usually containing the component.
   * @param inlineValidator - Validation component need to be registered.
   */
  public static void registerInlineValidator(final Component view, 
              ValidationComponent inlineValidator) 
  {
    if(view != null && inlineValidator != null)
    {
      // Get the validation components for a view and add or create if 
      // it doesn't exist.
      Set<ValidationComponent> validatorSet = inlineValidatorMap.get(view);
      // Creates the set for the view on its first registration.
      if(validatorSet == null)
      {
        validatorSet = new HashSet<ValidationComponent>();
        inlineValidatorMap.put(view, validatorSet);
      }
      // Add the validation component to the set.
      if(!validatorSet.contains(inlineValidator))
      {
        // Before registering add default listeners that can come in
        // use for proper validation design.
        Component component = inlineValidator.getComponent();
        ComponentListeners compLsnr = new ComponentListeners(inlineValidator);
        if(component instanceof JTextComponent)
        {
          ((JTextComponent)component).getDocument().addDocumentListener(compLsnr);
        }
        // Property changes (text, enabled, visible) trigger re-validation through
        // ComponentListeners.
        component.addPropertyChangeListener(compLsnr);
        // Add a validator proxy so that we get control of disabling 
        // or enabling certain validations.
        for(Object validationType : SUPPORTED_VALIDATION_TYPES)
        {
          Validator[] validators = 
              inlineValidator.getValidators(validationType);
          if(validators != null)
          {
            for(Validator validator : validators)
            {
              // Skipping existing proxies keeps repeated passes from nesting one proxy inside
              // another.
              if(!(validator instanceof ValidatorProxy))
              {
                // Removes the original before adding the proxy so each validator runs once, now
                // gated by the proxy's checks.
                inlineValidator.removeValidator(validationType, validator);
                inlineValidator.addValidator(validationType, new ValidatorProxy(validator));
              }
            }
          }
        }
        validatorSet.add(inlineValidator);
      }
    }
  }

  /**
   * This helper method is used for registering the Validator to be validated
   *  with OUI. 
   * @param view - Parent View usually containing the components.
   * @param component - Component whose value needs to be validated
   * @param inlineValidator - Validation component need to be registered
   * @param validationType - Type of validation need to be performed on 
   * the component. This value will be any value defined in 
   * ValidationComponent class.
   */
  public static void registerInlineValidator(final Component view, 
                 final Component component, 
                 final Validator inlineValidator,
                 final Object validationType)
  {
    // view may be null; the validator is still added to the wrapper, but the wrapper is not
    // registered with a view.
    if(inlineValidator != null && validationType != null)
    {
      ValidationComponent compWrapper = 
          ValidationComponentFactory.getValidationComponent(component);
      // Unsupported components produce no wrapper and are silently ignored.
      if(compWrapper != null)
      {
        compWrapper.addValidator(validationType, inlineValidator);
        registerInlineValidator(view, compWrapper);
      }
    }
  }
  
  /**
   * This helper method is used to get list of inline validators registered for a view
   * @param view - Parent View usually containing the component.
   * @return Set<ValidationComponent> - Set of Validation component registered 
   * for the view. This can be null if no validators are registered with this 
   * view.
   */
  public static Set<ValidationComponent> 
                                      getRegisteredInlineValidators(Component view)
  {
    return inlineValidatorMap.get(view);
  }

  /**
   * This is internal class for managing the Validators 
   *
   */
  static class ValidatorProxy implements Validator
  {
      private Validator delegate;

      public ValidatorProxy(final Validator delegate)
      {
          this.delegate = delegate;
      }

      public ValidationMessage[] validate(final java.awt.Component component, 
                                          final Object data)
      {
          ValidationMessage[] result = null;
          // Skips validation for null data or a disabled component, so disabled fields never
          // report errors.
          if(data != null && component.isEnabled())
          {
              result = delegate.validate(component, data);
          }
         return result;
      }

  }
  
  static class ComponentListeners implements PropertyChangeListener,
                                               DocumentListener
  {
    /**
     * Set on the first text change; enabled and visible changes re-validate only after the user
     * has edited something.
     */
    private boolean textEdited;
    private ValidationComponent inlineValidator;
    
    public ComponentListeners(ValidationComponent validator)
    {
      inlineValidator = validator;
    }
    
    public void propertyChange(PropertyChangeEvent evt)
    {
      boolean inlineValidate = false;
      boolean invokeFocusChangeValidator = true;
      if("text".equals(evt.getPropertyName()))
      {
        textEdited = true;
        inlineValidate = true;
      }
      if("enabled".equals(evt.getPropertyName()) && textEdited)
      {
        inlineValidate = true;
        Component component = (Component)evt.getSource();
        // When a field is enabled, the focus-change validator runs only if the field already has
        // focus, so errors are not shown before the user reaches it. When it is disabled, the
        // validator always runs.
        invokeFocusChangeValidator = evt.getNewValue() != Boolean.TRUE || component.isFocusOwner();
      }
      if("visible".equals(evt.getPropertyName()) && textEdited)
      {
        inlineValidate = true;
      }
      if(inlineValidate)
      {
        // Default and model-change validators always run; the focus-change validator depends on
        // the flag above.
        inlineValidator.validateComponent(ValidationComponent.DEFAULT_VALIDATOR);
        inlineValidator.validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
        if(invokeFocusChangeValidator)
        {
          inlineValidator.validateComponent(ValidationComponent.FOCUS_CHANGE_VALIDATOR);
        }
      }
    }

    public void changedUpdate(DocumentEvent e)
    {
      textEdited = true;
    }

    public void insertUpdate(DocumentEvent e)
    {
      textEdited = true;
    }

    public void removeUpdate(DocumentEvent e)
    {
      textEdited = true;
    }
    
  }
}
