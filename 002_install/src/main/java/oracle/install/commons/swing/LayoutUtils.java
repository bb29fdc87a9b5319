package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Adds components to containers laid out by a GridBagLayout.
 */
public class LayoutUtils {

    /**
     * Shared mutable objects; changing their fields changes the insets of every later caller that
     * passes them.
     */
    public static final Insets STANDARD_INSETS = new Insets(5, 5, 5, 5);

    public static final Insets EMPTY_INSETS = new Insets(0, 0, 0, 0);

    private LayoutUtils() {
    }

    /**
     * Adds the component without insets.
     */
    public static void addComponent(Component component, Container container, int gridx, int gridy,
            int gridwidth, int gridheight, int fill, int anchor, double weightx, double weighty) {
        addComponent(component, container, gridx, gridy, gridwidth, gridheight, fill, anchor, weightx, weighty,
                EMPTY_INSETS);
    }

    /**
     * Adds the component at the grid cell x, y spanning width by height cells; fill, anchor and
     * the weights are those of {@link GridBagConstraints}.
     */
    public static void addComponent(Component component, Container container, int gridx, int gridy,
            int gridwidth, int gridheight, int fill, int anchor, double weightx, double weighty, Insets insets) {
        // GridBagConstraints takes anchor before fill, the reverse of this method's parameters;
        // internal padding is always 0.
        container.add(component, new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor,
                fill, insets, 0, 0));
    }
}
