package oracle.install.commons.swing.validate;

import java.awt.Component;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.bali.ewt.validate.ValidationMessage;
import oracle.bali.ewt.validate.Validator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

/**
 * Base for validators that may report several messages; subclasses implement doValidate.
 */
public abstract class CompositeInlineValidator implements Validator
{
  private static final Logger logger = 
      Logger.getLogger(CompositeInlineValidator.class.getName());
  
  /**
  * Final implementation of the validate method in the Validator interface.
  */
  public final ValidationMessage[] validate(Component component, Object data)
  {
    // Null data means nothing to validate and produces no messages.
    if(data == null)
    {
      return null;
    }
    StatusMessages<ValidationStatusMessage> msg = null;
    ValidationMessage[] messageList = null;
    try
    {
      // Get the validation status messages.
      msg = doValidate(component, data);
      if(msg != null)
      {
        int index = 0;
        int size = msg.size();
        // One translated message per status message; an empty StatusMessages gives an empty array
        // rather than null.
        messageList = new ValidationMessage[size];
        // Convert the validation status message into a validation 
        // message that can be handled by the validation component.
        for(ValidationStatusMessage message : msg)
        {
          messageList[index++] = 
              InlineValidationHelper.translateValidationStatusMessage(message);
        }   
      }
    }
    catch(ValidationException e)
    {
      // A ValidationException becomes a single message with the exception's severity.
      messageList = new ValidationMessage[1];
      messageList[0] = 
        InlineValidationHelper.translateValidationException(e);
    }
    catch(Throwable e)
    {
      // Any other failure is only logged, and the method returns whatever was built before it,
      // often null.
      logger.log(Level.WARNING, 
                 "Error while performing inline validation. Reason {0}", 
                 e.getMessage());
    }
    return messageList;
  }
  
  /**
   * Override this method to perform the actual validation of the value from the model.
   * 
   * @param component - Component used for validation.
   * @param data value in the model. Usually what is set by the user.
   * @return returns the validation messages
   * @throws ValidationException
   */
  public abstract StatusMessages<ValidationStatusMessage> 
      doValidate(Component component, Object data) 
            throws ValidationException;
}
