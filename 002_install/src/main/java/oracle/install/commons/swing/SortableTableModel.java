package oracle.install.commons.swing;

import javax.swing.table.AbstractTableModel;

/**
 * Table model that sorts its rows by a column; see
 * {@link SwingUtils#setSortableColumnHeader(javax.swing.JTable, SortableTableModel, Integer[])}.
 */
@SuppressWarnings("serial")
public abstract class SortableTableModel extends AbstractTableModel {

    /**
     * Sorts the rows by the model column in the given order.
     */
    public abstract void doSort(int column, SortOrder sortOrder);

    /**
     * The order last set for the model column; a header click chooses the next order from it.
     */
    public abstract SortOrder getColumnSortOrder(int column);

    /**
     * Set before doSort is called with the same order.
     */
    public abstract void setColumnSortOrder(int column, SortOrder sortOrder);
}
