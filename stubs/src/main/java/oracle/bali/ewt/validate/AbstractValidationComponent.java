// Stand-in for the widget library's AbstractValidationComponent.
package oracle.bali.ewt.validate;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

/**
 * Runs a component's validators on its data and shows the messages in the validation message pane
 * of the window it is in.
 */
public abstract class AbstractValidationComponent implements ValidationComponent {
    private final Component component;
    private final Map<Object, List<Validator>> validators = new HashMap<Object, List<Validator>>();
    private final Map<Object, ValidationMessage[]> messages = new HashMap<Object, ValidationMessage[]>();

    protected AbstractValidationComponent(Component component) {
        this.component = component;
    }

    /** The data the validators check. */
    public abstract Object getData();

    public Component getComponent() {
        return component;
    }

    public void addValidator(Object key, Validator validator) {
        List<Validator> list = validators.get(key);
        if (list == null) {
            list = new ArrayList<Validator>();
            validators.put(key, list);
        }
        list.add(validator);
    }

    public void removeValidator(Object key, Validator validator) {
        List<Validator> list = validators.get(key);
        if (list != null) {
            list.remove(validator);
        }
    }

    public Validator[] getValidators(Object key) {
        List<Validator> list = validators.get(key);
        return list == null ? null : list.toArray(new Validator[0]);
    }

    public void validateComponent(Object key) {
        List<ValidationMessage> found = new ArrayList<ValidationMessage>();
        Validator[] keyValidators = getValidators(key);
        for (Validator validator : keyValidators == null ? new Validator[0] : keyValidators) {
            ValidationMessage[] result = validator.validate(component, getData());
            if (result != null) {
                found.addAll(Arrays.asList(result));
            }
        }
        messages.put(key, found.toArray(new ValidationMessage[0]));
        List<ValidationMessage> all = new ArrayList<ValidationMessage>();
        for (ValidationMessage[] keyMessages : messages.values()) {
            all.addAll(Arrays.asList(keyMessages));
        }
        for (Component c = component; c != null; c = c.getParent()) {
            Object pane = c instanceof JComponent
                ? ((JComponent) c).getClientProperty(ValidationMessagePane.class) : null;
            if (pane != null) {
                ((ValidationMessagePane) pane).showMessages(this, all);
                break;
            }
        }
    }
}
