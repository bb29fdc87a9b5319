package oracle.install.commons.swing.validate;

import java.awt.Component;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.bali.ewt.validate.ValidationMessage;
import oracle.bali.ewt.validate.Validator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

/**
 * Base class for inline validators that report a single validation 
 * status message.
 *
 */
public abstract class SimpleInlineValidator implements Validator
{
  private static final Logger logger = 
      Logger.getLogger(SimpleInlineValidator.class.getName());
  
  /**
   * Final implementation of the validate method in the Validator interface.
   */
  public final ValidationMessage[] validate(final Component component, 
                                            final Object data)
  {
    // Null data skips validation and returns null.
    if(data == null)
    {
      return null;
    }
    ValidationMessage[] message = null;
    try
    {
      // Get the validation status message.
      ValidationStatusMessage msg = doValidate(component, data);
      if(msg != null)
      {
        // A non-null status gives exactly one message; a null status means the value passed and
        // null is returned.
        message = new ValidationMessage[1];
        // Convert the validation status message into a validation 
        // message that can be handled by the validation component.
        message[0] = 
            InlineValidationHelper.translateValidationStatusMessage(msg);
      }
    }
    catch(ValidationException e)
    {
      // A ValidationException becomes a single message carrying its severity.
      message = new ValidationMessage[1];
      // Translate the validation exception into validation message
      // and return the same. 
      message[0] = InlineValidationHelper.translateValidationException(e);
    }
    catch(Throwable e)
    {
      // Any other error is only logged and otherwise ignored
      // during validation.
      logger.log(Level.WARNING, 
                 "Error while performing inline validation. Reason {0}", 
                 e.getMessage());
    }
    return message;
  }
  
  /**
   * Override this method to perform the actual validation of the value from the model.
   * 
   * @param component - Component used for validation.
   * @param data value in the model. Usually what is set by the user.
   * @return returns the validation message
   * @throws ValidationException
   */
  public abstract ValidationStatusMessage 
                    doValidate(final Component component, 
                               final Object data) throws ValidationException;
}
