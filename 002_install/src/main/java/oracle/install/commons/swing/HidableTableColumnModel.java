package oracle.install.commons.swing;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

/**
 * Column model whose columns can be hidden and shown again at their place.
 */
@SuppressWarnings("serial")
public class HidableTableColumnModel extends DefaultTableColumnModel {

    /** All columns in their order, hidden ones included. */
    private List<TableColumn> allColumns = new ArrayList<TableColumn>();

    @Override
    public void addColumn(TableColumn column) {
        allColumns.add(column);
        super.addColumn(column);
    }

    @Override
    public void removeColumn(TableColumn column) {
        // Removed from both lists, so unlike a hidden column it can not be shown again.
        allColumns.remove(column);
        super.removeColumn(column);
    }

    /**
     * @return the column, hidden or not, showing the model column; null if there is none
     */
    public TableColumn getColumnByModelIndex(int modelIndex) {
        for (TableColumn column : allColumns) {
            if (column.getModelIndex() == modelIndex) {
                return column;
            }
        }
        return null;
    }

    public void setColumnVisible(TableColumn column, boolean visible) {
        // tableColumns holds only the columns shown.
        boolean shown = tableColumns.contains(column);
        if (visible && !shown) {
            // Counts the shown columns that come before this one: with A, B, C and only B hidden,
            // showing B gives index 1.
            int index = 0;
            for (TableColumn c : allColumns) {
                if (c == column) {
                    break;
                }
                if (tableColumns.contains(c)) {
                    index++;
                }
            }
            // super.addColumn appends without adding to allColumns again; the move then puts the
            // column at its place.
            super.addColumn(column);
            moveColumn(getColumnCount() - 1, index);
        } else if (!visible && shown) {
            // Stays in allColumns so it can be shown again.
            super.removeColumn(column);
        }
    }
}
