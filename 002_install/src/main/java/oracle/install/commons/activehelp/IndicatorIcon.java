package oracle.install.commons.activehelp;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

/**
 * A question mark in a disc: marks a component that has active help.
 */
@SuppressWarnings("serial")
public class IndicatorIcon extends PaintedIcon {

    @Override
    void paint(Graphics2D g) {
        g.setColor(new Color(0x33, 0x66, 0x99));
        // SIZE - 1 keeps the right and bottom edge of the disc inside the 12-pixel box.
        g.fillOval(0, 0, SIZE - 1, SIZE - 1);
        g.setColor(Color.WHITE);
        // A SIZE - 2 point font on a baseline at SIZE - 2 keeps the mark inside the disc.
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, SIZE - 2));
        g.drawString("?", 3, SIZE - 2);
    }
}
