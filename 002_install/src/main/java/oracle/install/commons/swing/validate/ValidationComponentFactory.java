package oracle.install.commons.swing.validate;

import java.awt.Component;

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.validate.JTextValidationComponent;
import oracle.bali.ewt.validate.JTextValidationHandler;
import oracle.bali.ewt.validate.ValidationComponent;

/**
 * This class is a factory for creating the internal validation component 
 * object for different swing components that the framework can support.
 * JTextComponent is supported directly; editable JComboBox and JSpinner
 * are supported through their editor components.
 *
 */
public class ValidationComponentFactory
{
  /**
   * One shared handler serves every text validation component this factory creates.
   */
  private static final JTextValidationHandler textValidationHandler = 
                                        new JTextValidationHandler();
  
  /**
   * A generic method to wrap and return the validation component for different 
   * type of swing components. If the component is not supported it returns null
   * @param component - Component to be wrapped with ValidationComponent
   * @return ValidationComponent - Validation component to be used for registering 
   * for validation.
   */
  public static ValidationComponent getValidationComponent(Component component)
  {
    // Dispatches on the runtime type because overload resolution on a Component argument would
    // only pick this method; unsupported types return null.
    ValidationComponent validationComponent = null;
    if(component instanceof JTextComponent)
    {
      validationComponent = getValidationComponent((JTextComponent)component);
    }
    else if(component instanceof JComboBox)
    {
      validationComponent = getValidationComponent((JComboBox)component);
    }
    else if(component instanceof JSpinner)
    {
      validationComponent = getValidationComponent((JSpinner)component);
    }
    return validationComponent;
  }
  
  /**
   * A method to wrap and return the validation component for JTextComponent.
   * @param component - Component to be wrapped with ValidationComponent
   * @return ValidationComponent - Validation component to be used for registering
   * for validation.
   */
  public static ValidationComponent getValidationComponent(JTextComponent component)
  {
    ValidationComponent validationComponent = 
                new JTextValidationComponent(component);
    // Each call makes a new wrapper and registers it with the shared handler, so calling twice for
    // one field creates two wrappers.
    textValidationHandler.registerComponent(validationComponent);
    return validationComponent;
  }

  /**
   * A method to wrap and return the validation component for JComboBox. 
   * @param comboBox - Component to be wrapped with ValidationComponent
   * @return ValidationComponent - Validation component to be used for registering
   * for validation.
   */
  public static ValidationComponent getValidationComponent(JComboBox comboBox)
  {
    ValidationComponent validationComponent = null;
    // A non-editable combo has no text to validate and returns null.
    if(comboBox.isEditable())
    {
      ComboBoxEditor editor = comboBox.getEditor();
      if(editor != null)
      {
        Component editorComponent = editor.getEditorComponent();
        // Goes back through the generic dispatcher, so only a text-component editor yields a
        // wrapper.
        validationComponent = getValidationComponent(editorComponent);
      }
    }
    return validationComponent;
  }
  
  /**
   * A method to wrap and return the validation component for JSpinner. 
   * @param spinner - Component to be wrapped with ValidationComponent
   * @return ValidationComponent - Validation component to be used for registering
   * for validation.
   */
  public static ValidationComponent getValidationComponent(JSpinner spinner)
  {
    ValidationComponent validationComponent = null;
    JComponent editor = spinner.getEditor();
    if(editor != null)
    {
      Component editorComponent = null;
      if(editor instanceof JSpinner.DefaultEditor)
      {
        // The default spinner editor wraps a formatted text field, which is what gets validated.
        editorComponent = ((JSpinner.DefaultEditor)editor).getTextField();
      }
      else
      {
        // Custom editors are passed through as they are and are only supported if they are
        // themselves text components.
        editorComponent = editor;
      }
      validationComponent = getValidationComponent(editorComponent);
    }
    return validationComponent;
  }
}
