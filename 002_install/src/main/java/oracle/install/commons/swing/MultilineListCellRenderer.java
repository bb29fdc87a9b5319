/*
 * Renders one list value as word-wrapped text in a JTextArea placed inside this panel, and returns
 * the panel itself for every cell. Each call sets the text, computes the wrap width from bestWidth
 * minus insets, and sets the focus border and selection or alternating background colours. Because
 * the same component is reused for every cell, all of these properties are reset on each call.
 */
package oracle.install.commons.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;

class MultilineListCellRenderer<T> extends JPanel implements ListCellRenderer {

	private Border defaultBorder;
	private JTextArea textArea;
	/**
	 * The pixel width the text must fit into, set by the caller before rendering. With the default
	 * 0, the wrap width computed from it is negative.
	 */
	private int bestWidth;
	
	public MultilineListCellRenderer() {
		setOpaque(true);
		textArea = new JTextArea();
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		textArea.setOpaque(true);
		defaultBorder = BorderFactory.createEmptyBorder();
		textArea.setBorder(defaultBorder);
		setBackground(new Color(238, 238, 238));
		textArea.setMargin(new Insets(5,5,5,5));
		setLayout(new GridBagLayout());
		LayoutUtils.addComponent(textArea, this, 0, 0, 1, 1, 1, GridBagConstraints.WEST, 1, 1, new Insets(0,1,0,1));
	}
	
	public int getBestWidth() {
		return bestWidth;
	}
	
	public void setBestWidth(int bestWidth) {
		this.bestWidth = bestWidth;
	}
	
	/**
	 * A null value is shown as empty text, and any other value uses its toString.
	 */
	public String getText(T value) {
		return value==null ? "" : value.toString();
	}
	
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		String label = getText((T)value);
	    textArea.setText(label);
	    
		Insets insets = getInsets();
		Insets listInsets = list.getInsets(); 
		// The panel's and the list's left and right insets are subtracted, plus a fixed 10 pixels.
		// For example, bestWidth 400, panel insets 0 and list insets 1 and 1 give a text width of
		// 388.
		int messageWidth = getBestWidth() - (insets.right+insets.left) - (listInsets.right+listInsets.left) - 10;
		// The height is unbounded so that only the width limits the wrapped text.
		Dimension bestSize = new Dimension(messageWidth, Integer.MAX_VALUE);
		bestSize = SwingUtils.getBestSize(textArea, bestSize);
		textArea.setPreferredSize(bestSize);
		
	    boolean enabled = list.isEnabled();
		textArea.setEnabled(enabled);
		textArea.setFont(list.getFont());
		
		Border border = null;
        // A focused and selected cell first tries the focus-selected border and falls back to the
        // plain focus border when the look and feel gives none. An unfocused cell always gets the
        // empty default border.
        if (cellHasFocus) {
            if (isSelected) {
                border = UIManager.getBorder("List.focusSelectedCellHighlightBorder");
            }
            if (border == null) {
                border = UIManager.getBorder("List.focusCellHighlightBorder");
            }
        } else {
            border = defaultBorder;
        }
        
        textArea.setBorder(border);
		if(isSelected) {
			textArea.setBackground(list.getSelectionBackground());
			textArea.setForeground(list.getSelectionForeground());
		} else {
			// alternate row backgrounds
			Color bg = list.getBackground();
			// Unselected rows alternate: even rows (0, 2, 4…) use the panel's grey background, and
			// odd rows use the list's own background.
			if (index % 2 == 0) {
				bg = getBackground();
			}
			textArea.setBackground(bg);
			textArea.setForeground(list.getForeground());
		}
		return this;
	}
	
}
