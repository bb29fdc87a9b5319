/*
 * Paints Boolean cells with one shared toggle button. Only Boolean.TRUE selects it, so null or any
 * other value shows unselected. Cells the table reports as not editable are shown disabled.
 */
package oracle.install.commons.swing;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Renders a Boolean cell with the given toggle button, such as a check box.
 */
public class ToggleButtonTableCellRenderer implements TableCellRenderer {

    /**
     * The same button is returned for every cell, so each call sets its selection, enabled state
     * and colours anew.
     */
    private final JToggleButton button;

    public ToggleButtonTableCellRenderer(JToggleButton button) {
        this.button = button;
        button.setHorizontalAlignment(SwingConstants.CENTER);
        button.setBorderPainted(false);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        button.setSelected(Boolean.TRUE.equals(value));
        button.setEnabled(table.isCellEditable(row, column));
        button.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
        button.setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
        return button;
    }
}
