/*
 * Renders a table cell as a panel holding a word-wrapping text area. Each call fills the shared
 * text area with the cell's text, font and colours, then measures it at the chosen width. It then
 * resizes the row so the wrapped text fits. Because one instance serves every cell, every call
 * resets the border and colours it sets.
 */
package oracle.install.commons.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

/**
 * Table cell renderer that wraps text word by word inside a padded text area, sized to bestWidth
 * (or the column width while bestWidth is 0), and sets the height of the row to fit the text.
 */
@SuppressWarnings("serial")
class MultilineTableCellRenderer<T> extends JPanel implements TableCellRenderer {

    private Border defaultBorder;
    private JTextArea textArea;
    /**
     * 0 or less means the current width of the rendered column is used instead.
     */
    private int bestWidth;

    public MultilineTableCellRenderer() {
        setOpaque(true);
        textArea = new JTextArea();
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        textArea.setOpaque(true);
        defaultBorder = BorderFactory.createEmptyBorder();
        textArea.setBorder(defaultBorder);
        setBackground(new Color(238, 238, 238));
        textArea.setMargin(new Insets(5, 5, 5, 5));
        setLayout(new GridBagLayout());
        LayoutUtils.addComponent(textArea, this, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1, 1,
                new Insets(0, 1, 0, 1));
    }

    public int getBestWidth() {
        return bestWidth;
    }

    public void setBestWidth(int bestWidth) {
        this.bestWidth = bestWidth;
    }

    /**
     * Subclasses can override this to turn a cell value into text; a null value gives an empty
     * string.
     */
    public String getText(T value) {
        return value == null ? "" : value.toString();
    }

    @SuppressWarnings("unchecked")
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        // The cell value is cast to T unchecked, so getText gets whatever object the model holds
        // for that column.
        textArea.setText(getText((T) value));
        textArea.setFont(table.getFont());
        textArea.setEnabled(table.isEnabled());

        int width = bestWidth > 0 ? bestWidth : table.getColumnModel().getColumn(column).getWidth();
        Insets insets = getInsets();
        // Subtracts this panel's insets and 2 more for the 1-pixel left and right insets of the
        // text area. With a 200-pixel column and no panel insets, the text wraps at 198 pixels.
        // The unbounded height lets the area grow to all its lines.
        Dimension bestSize = SwingUtils.getBestSize(textArea,
                new Dimension(width - insets.left - insets.right - 2, Integer.MAX_VALUE));
        // Fixes the text area's preferred size to the wrapped size, so the grid layout gives it
        // that height.
        textArea.setPreferredSize(bestSize);
        int height = bestSize.height + insets.top + insets.bottom;
        // JTable rejects row heights of 0 or less. Setting a height only when it differs stops a
        // resize and repaint on each rendering of an already fitted row.
        if (height > 0 && table.getRowHeight(row) != height) {
            table.setRowHeight(row, height);
        }

        // Resets to the empty border each call, since the previous cell may have had focus.
        Border border = defaultBorder;
        if (hasFocus) {
            border = UIManager.getBorder("Table.focusCellHighlightBorder");
        }
        textArea.setBorder(border);
        if (isSelected) {
            textArea.setBackground(table.getSelectionBackground());
            textArea.setForeground(table.getSelectionForeground());
        } else {
            // Even rows use this panel's light grey, odd rows the table background.
            textArea.setBackground(row % 2 == 0 ? getBackground() : table.getBackground());
            textArea.setForeground(table.getForeground());
        }
        return this;
    }
}
