// Stand-in for the widget library's Validator: checks a component's data, giving messages.
package oracle.bali.ewt.validate;

import java.awt.Component;

public interface Validator {
    /** The messages for the data, or null or empty if it is valid. */
    ValidationMessage[] validate(Component component, Object data);
}
