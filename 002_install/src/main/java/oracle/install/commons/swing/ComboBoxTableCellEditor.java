package oracle.install.commons.swing;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Edits a table cell by choosing from a combo box.
 */
@SuppressWarnings("serial")
public class ComboBoxTableCellEditor extends DefaultCellEditor {

    public ComboBoxTableCellEditor(JComboBox comboBox) {
        // The given combo box is the editor component for every cell.
        super(comboBox);
    }
}
