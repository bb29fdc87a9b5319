// Stand-in for the widget library's ValidationComponent.
package oracle.bali.ewt.validate;

import java.awt.Component;

/**
 * A component with validators, kept per kind of validation (the keys below).
 */
public interface ValidationComponent {
    Object DEFAULT_VALIDATOR = "defaultValidator";
    Object FOCUS_CHANGE_VALIDATOR = "focusChangeValidator";
    Object MODEL_CHANGE_VALIDATOR = "modelChangeValidator";

    Component getComponent();

    void addValidator(Object key, Validator validator);

    void removeValidator(Object key, Validator validator);

    Validator[] getValidators(Object key);

    /** Runs the validators of the key on the component's data and shows their messages. */
    void validateComponent(Object key);
}
