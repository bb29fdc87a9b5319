// Stand-in for the widget library's MultiLineLabel.
package oracle.bali.ewt.text;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A read-only label whose text wraps over several lines, between words when made with a word
 * wrapper.
 */
public class MultiLineLabel extends JTextArea {
    private int minimumRows;
    private int maximumRows; // 0: no maximum

    public MultiLineLabel() {
        this(null, null);
    }

    public MultiLineLabel(WordWrapper wrapper, String text) {
        super(text);
        setEditable(false);
        setFocusable(false);
        setLineWrap(true);
        setWrapStyleWord(wrapper != null);
        setOpaque(false);
        setBorder(null);
        setFont(UIManager.getFont("Label.font"));
        setForeground(UIManager.getColor("Label.foreground"));
    }

    public void setMinimumRows(int rows) {
        minimumRows = rows;
        revalidate();
    }

    public void setMaximumRows(int rows) {
        maximumRows = rows;
        revalidate();
    }

    /** The wrapped height, kept between the minimum and maximum number of rows. */
    @Override
    public Dimension getPreferredSize() {
        Dimension size = super.getPreferredSize();
        int row = getRowHeight();
        if (maximumRows > 0) {
            size.height = Math.min(size.height, maximumRows * row);
        }
        size.height = Math.max(size.height, minimumRows * row);
        return size;
    }
}
