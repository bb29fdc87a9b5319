package oracle.install.commons.activehelp;

import java.awt.Graphics2D;

/**
 * Triangle pointing down: the callout can hide its extended text.
 */
@SuppressWarnings("serial")
public class CollapseIcon extends PaintedIcon {

    @Override
    void paint(Graphics2D g) {
        // Vertices (2,3), (10,3), (6,9): base at the top, apex pointing down, inside the 12-pixel
        // box.
        g.fillPolygon(new int[] { 2, 10, 6 }, new int[] { 3, 3, 9 }, 3);
    }
}
