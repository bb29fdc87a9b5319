// Stand-in for the widget library's JTextValidationComponent: validates a text component's text.
package oracle.bali.ewt.validate;

import javax.swing.text.JTextComponent;

public class JTextValidationComponent extends AbstractValidationComponent {
    public JTextValidationComponent(JTextComponent component) {
        super(component);
    }

    public Object getData() {
        return ((JTextComponent) getComponent()).getText();
    }
}
