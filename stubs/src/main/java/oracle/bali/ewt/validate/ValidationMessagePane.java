// Stand-in for the widget library's ValidationMessagePane.
package oracle.bali.ewt.validate;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Lists the validation messages of the components in a window, errors in red, each after the name
 * of its component. It tells listeners of the PANE_EMPTY property when it becomes empty or not.
 */
public class ValidationMessagePane extends JPanel {
    public static final String PANE_EMPTY = "paneEmpty";

    public ValidationMessagePane() {
        super(new GridLayout(0, 1));
    }

    public boolean isEmpty() {
        return getComponentCount() == 0;
    }

    /** The name shown with the component's messages: its label's text, else its name. */
    protected String getComponentName(ValidationComponent validation) {
        Component component = validation.getComponent();
        String name = component.getAccessibleContext() == null ? null
            : component.getAccessibleContext().getAccessibleName();
        return name != null ? name : component.getName();
    }

    /** Replaces the messages shown for the component. */
    void showMessages(ValidationComponent validation, List<ValidationMessage> messages) {
        boolean wasEmpty = isEmpty();
        for (Component line : getComponents()) {
            if (((JComponent) line).getClientProperty(ValidationComponent.class) == validation) {
                remove(line);
            }
        }
        String name = getComponentName(validation);
        for (ValidationMessage message : messages) {
            JLabel line = new JLabel((name == null ? "" : name + ": ") + message.getMessage());
            if (message.getType() == 1) {
                line.setForeground(Color.RED);
            }
            line.putClientProperty(ValidationComponent.class, validation);
            add(line);
        }
        revalidate();
        repaint();
        firePropertyChange(PANE_EMPTY, wasEmpty, isEmpty());
    }

    @Override
    public void removeAll() {
        boolean wasEmpty = isEmpty();
        super.removeAll();
        revalidate();
        repaint();
        firePropertyChange(PANE_EMPTY, wasEmpty, true);
    }
}
