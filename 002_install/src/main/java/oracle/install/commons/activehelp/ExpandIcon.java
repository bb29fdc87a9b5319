package oracle.install.commons.activehelp;

import java.awt.Graphics2D;

/**
 * Triangle pointing right: the callout can show its extended text.
 */
@SuppressWarnings("serial")
public class ExpandIcon extends PaintedIcon {

    @Override
    void paint(Graphics2D g) {
        // Vertices (3,2), (3,10), (9,6): base at the left, apex pointing right.
        g.fillPolygon(new int[] { 3, 9, 3 }, new int[] { 2, 6, 10 }, 3);
    }
}
