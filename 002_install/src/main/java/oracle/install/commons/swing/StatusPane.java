/*
 * Shows a bordered message label centred over a component's window. The pane for each owner is
 * made on first use, stored as a client property under the StatusPane class, and added as a layer
 * through Glasspane. Later calls reuse it, changing only the text and visibility.
 */
package oracle.install.commons.swing;

import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Status message shown in the middle of a component's window, on its glass pane.
 */
@SuppressWarnings("serial")
public class StatusPane extends JPanel {

    private JLabel lblMessage = new JLabel();

    /**
     * Private, so panes are only built by showMessage.
     */
    private StatusPane() {
        super(new GridBagLayout());
        // The pane itself is transparent, so only the opaque label covers the window below.
        setOpaque(false);
        lblMessage.setOpaque(true);
        lblMessage.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
                BorderFactory.createEmptyBorder(10, 20, 10, 20)));
        add(lblMessage);
    }

    /**
     * Shows the message over the owner's window; an owner not yet in a window shows nothing.
     */
    public static void showMessage(JComponent owner, String message) {
        StatusPane statusPane = (StatusPane) owner.getClientProperty(StatusPane.class);
        if (statusPane == null) {
            // Nothing is cached here, so a later call made once the owner is in a window still
            // creates the pane.
            if (SwingUtilities.getRootPane(owner) == null) {
                return;
            }
            statusPane = new StatusPane();
            owner.putClientProperty(StatusPane.class, statusPane);
            Glasspane.getInstance(owner).addLayer(statusPane);
        }
        statusPane.lblMessage.setText(message);
        statusPane.setVisible(true);
    }

    /**
     * Only hides the pane; it stays attached for the next showMessage and does nothing if none was
     * shown.
     */
    public static void hideMessage(JComponent owner) {
        StatusPane statusPane = (StatusPane) owner.getClientProperty(StatusPane.class);
        if (statusPane != null) {
            statusPane.setVisible(false);
        }
    }
}
