/*
 * Lays out a toggle button at the top left and its content beneath it, indented 20 pixels and
 * stretched across. An item listener on the button can enable or disable the whole content tree
 * through SwingUtils.setComponentEnabled. It does so only while contentDisabledOnDeselect is set.
 */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.JPanel;

/**
 * A toggle button with its content indented below it. When the content is disabled on deselect, it
 * is enabled exactly while the button is selected.
 */
@SuppressWarnings("serial")
public class TogglePane extends JPanel {

    /**
     * False by default, so the content's enabled state is left alone until the setter turns this
     * on.
     */
    private boolean contentDisabledOnDeselect;

    private final AbstractButton toggle;

    private final Component content;

    public TogglePane(final AbstractButton toggle, final Component content) {
        super(new GridBagLayout());
        this.toggle = toggle;
        this.content = content;
        LayoutUtils.addComponent(toggle, this, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1.0,
                0.0, LayoutUtils.EMPTY_INSETS);
        LayoutUtils.addComponent(content, this, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(0, 20, 0, 0));
        // Runs on every item state change of the button but acts only when the flag is on, reading
        // the button's current selection.
        toggle.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (contentDisabledOnDeselect) {
                    SwingUtils.setComponentEnabled(content, toggle.isSelected());
                }
            }
        });
    }

    public void setContentDisabledOnDeselect(boolean contentDisabledOnDeselect) {
        this.contentDisabledOnDeselect = contentDisabledOnDeselect;
        // Applies the rule at once so the content matches the button without waiting for a toggle.
        // Turning the flag off leaves the content as it is.
        if (contentDisabledOnDeselect) {
            SwingUtils.setComponentEnabled(content, toggle.isSelected());
        }
    }
}
