package oracle.install.commons.activehelp;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.ImageIcon;

/**
 * An icon of the active help drawn in code rather than loaded from an image.
 */
@SuppressWarnings("serial")
abstract class PaintedIcon extends ImageIcon {

    static final int SIZE = 12;

    @Override
    public int getIconWidth() {
        return SIZE;
    }

    @Override
    public int getIconHeight() {
        return SIZE;
    }

    @Override
    public synchronized void paintIcon(Component c, Graphics g, int x, int y) {
        // Draws on a copy, so the hint, translation and colour do not reach the caller's graphics;
        // the copy is disposed once painting is done.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.translate(x, y);
        // Subclasses that set no colour of their own draw in the component's foreground.
        g2.setColor(c.getForeground());
        paint(g2);
        g2.dispose();
    }

    /**
     * Draws the icon in a box of SIZE by SIZE at the origin.
     */
    abstract void paint(Graphics2D g);
}
