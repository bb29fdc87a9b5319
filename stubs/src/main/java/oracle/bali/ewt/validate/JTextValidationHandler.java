// Stand-in for the widget library's JTextValidationHandler.
package oracle.bali.ewt.validate;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Validates text components when their text changes and when they lose the focus.
 */
public class JTextValidationHandler {
    public void registerComponent(final ValidationComponent validation) {
        validation.getComponent().addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                validation.validateComponent(ValidationComponent.FOCUS_CHANGE_VALIDATOR);
            }
        });
        if (validation.getComponent() instanceof JTextComponent) {
            ((JTextComponent) validation.getComponent()).getDocument().addDocumentListener(
                new DocumentListener() {
                    public void insertUpdate(DocumentEvent e) {
                        validation.validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
                    }

                    public void removeUpdate(DocumentEvent e) {
                        validation.validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
                    }

                    public void changedUpdate(DocumentEvent e) {
                    }
                });
        }
    }
}
