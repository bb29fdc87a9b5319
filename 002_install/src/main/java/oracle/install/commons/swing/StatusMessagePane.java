package oracle.install.commons.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

import oracle.install.commons.util.StatusMessage;

/**
 * Lists status messages one below the other, numbered when more than one may be shown.
 */
@SuppressWarnings("serial")
public class StatusMessagePane extends JPanel {

    /** Largest number of messages shown; -1 for no limit. */
    private int maxLimit = -1;

    public StatusMessagePane() {
        super(new GridBagLayout());
    }

    public void setMaxLimit(int maxLimit) {
        this.maxLimit = maxLimit;
    }

    public void appendStatusMessage(StatusMessage statusMessage) {
        // The child count numbers the messages and picks the grid row, so only this method may add
        // children.
        int count = getComponentCount();
        // Once the limit is reached, further messages are dropped; reset starts over at 1.
        if (maxLimit < 0 || count < maxLimit) {
            String text = statusMessage.getMessage();
            // The third message reads "3. text"; a limit of 1 leaves out the number.
            MultilineLabel label = new MultilineLabel(maxLimit == 1 ? text : (count + 1) + ". " + text);
            LayoutUtils.addComponent(label, this, 0, count, 1, 1, GridBagConstraints.HORIZONTAL,
                    GridBagConstraints.NORTHWEST, 1.0, 0.0, LayoutUtils.STANDARD_INSETS);
            revalidate();
        }
    }

    public void reset() {
        removeAll();
        revalidate();
    }
}
