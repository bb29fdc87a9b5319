/*
 * Draws a close cross in the foreground color that PaintedIcon sets before it calls paint.
 */
package oracle.install.commons.activehelp;

import java.awt.BasicStroke;
import java.awt.Graphics2D;

/**
 * A cross: closes the callout.
 */
@SuppressWarnings("serial")
public class CloseIcon extends PaintedIcon {

    @Override
    void paint(Graphics2D g) {
        // A two-pixel stroke keeps both diagonals, from 3 to 9 on each axis, visible within the
        // twelve-pixel box.
        g.setStroke(new BasicStroke(2));
        g.drawLine(3, 3, 9, 9);
        g.drawLine(9, 3, 3, 9);
    }
}
