package oracle.install.commons.swing;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

/**
 * Glass pane of a window holding layers that cover the whole window. Mouse events reach the
 * window below except where a layer shows a component.
 */
@SuppressWarnings("serial")
public class Glasspane extends JPanel {

    private Glasspane() {
        // Null layout: doLayout places every layer at full size.
        super(null);
        setOpaque(false);
    }

    /**
     * @return the glass pane of the component's window, installed there on first use
     */
    public static Glasspane getInstance(Component component) {
        JRootPane rootPane = SwingUtilities.getRootPane(component);
        // Replaces any other glass pane on first use; later calls return the installed one.
        if (!(rootPane.getGlassPane() instanceof Glasspane)) {
            rootPane.setGlassPane(new Glasspane());
            // A glass pane is hidden by default and must be visible to paint its layers.
            rootPane.getGlassPane().setVisible(true);
        }
        return (Glasspane) rootPane.getGlassPane();
    }

    public void addLayer(JComponent layer) {
        add(layer);
        // Sized now in case no layout pass follows.
        layer.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    public void doLayout() {
        for (Component layer : getComponents()) {
            layer.setBounds(0, 0, getWidth(), getHeight());
        }
    }

    @Override
    public boolean contains(int x, int y) {
        for (Component layer : getComponents()) {
            Component component = SwingUtilities.getDeepestComponentAt(layer, x, y);
            // A layer's own empty area does not count, so clicks there pass through to the window.
            if (layer.isVisible() && component != null && component != layer) {
                return true;
            }
        }
        // Returning false lets Swing send the event to the components beneath.
        return false;
    }
}
