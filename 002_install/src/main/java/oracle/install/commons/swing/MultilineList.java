/*
 * Shows a list of arbitrary objects as the rows of a single-column, headerless JTable, with each
 * row drawn by the renderer held in cellRenderer. Items live in the nested table model, which
 * fires table events as items are added, removed or cleared, and the selection helpers map
 * selected rows back to items. getBestSize renders every item at a given width and adds up the row
 * heights to size the list.
 */
package oracle.install.commons.swing;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

class MultilineList<T> extends JTable {

	private  SingleColumnTableModel model = new SingleColumnTableModel();

	private MultilineTableCellRenderer cellRenderer;

	public MultilineList() {
		setCellRenderer(new MultilineTableCellRenderer<T>());
		setModel(model);
		setTableHeader(null);
		setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		// Repeats the registration already done inside setCellRenderer, with the same renderer
		// instance.
		setDefaultRenderer(Object.class, cellRenderer);
		
		SwingUtils.setRowWiseFocusTraveralEnabled(this,true);
	}

	MultilineTableCellRenderer getCellRenderer() {
		return cellRenderer;
	}

	void setCellRenderer(MultilineTableCellRenderer cellRenderer) {
		this.cellRenderer = cellRenderer;
		setDefaultRenderer(Object.class, cellRenderer);
	}

	/**
	 * The width is always maxSize.width. Each item is rendered at that width before its row height
	 * is read, so the sum uses the heights that hold after rendering. The total is then capped:
	 * rows of 20, 40 and 20 pixels with maxSize.height 60 give 60, not 80.
	 */
	public Dimension getBestSize(Dimension maxSize) {
		Dimension bestSize = new Dimension();
		
		cellRenderer.setBestWidth(maxSize.width);
		bestSize.width = maxSize.width;

		int size = model.items.size();
		for (int i = 0; i < size; i++) {
			Object item = model.items.get(i);
			cellRenderer.getTableCellRendererComponent(this, item, true, false,
					i, 0);
			bestSize.height += getRowHeight(i);
		}
		bestSize.width = Math.min(bestSize.width, maxSize.width);
		bestSize.height = Math.min(bestSize.height, maxSize.height);
 
		return bestSize;
	}

	public void setSelectedIndex(int index) {
		super.setRowSelectionInterval(index, index);
	}

	/**
	 * getSelectedRow returns the lowest selected row, so with several rows selected only the first
	 * item is returned. When nothing is selected it returns -1 and the result is null.
	 */
	public Object getSelectedValue() {
		Object selectedValue = null;
		int selectedRow = getSelectedRow(); 
		if(selectedRow>=0) {
			selectedValue = model.getValueAt(selectedRow, 0);
		}

		return selectedValue;
	}

	/**
	 * Items come back in selected-row order, and the array is empty when no row is selected.
	 */
	public Object[] getSelectedValues() {
		ArrayList<Object> selectedValues = new ArrayList<Object>();
		int[] selectedRows = getSelectedRows();
		if (selectedRows != null) {
			for (int row : selectedRows) {
				selectedValues.add(model.getValueAt(row, 0));
			}
		}
		return selectedValues.toArray();
	}

	public void addItem(Object item) {
		model.addItem(item);
	}

	public void removeItem(Object item) {
		model.removeItem(item);
	}
	
	public void clear() {
		model.clear();
	}

	static class SingleColumnTableModel extends AbstractTableModel {

		/**
		 * Row index equals list index, so getValueAt reads items directly by row.
		 */
		private List<Object> items = new ArrayList<Object>();

		public SingleColumnTableModel() {

		}

		@Override
		public int getColumnCount() {
			return 1;
		}

		@Override
		public int getRowCount() {
			return items.size();
		}

		@Override
		public Object getValueAt(int rowIndex, int columnIndex) {
			return items.get(rowIndex);
		}
		
		@Override
		public String getColumnName(int column) {
			return "";
		}
		
		public void addItem(Object item) {
			items.add(item);
			// The new item is always the last row: adding a third item fires an insert for row 2
			// only.
			fireTableRowsInserted(items.size() - 1, items.size() - 1);
		}
		
		public void removeItem(Object item) {
			// Removes only the first element equal to the item. A full data-changed event is fired
			// because the removed row's index is not tracked, and it is fired even when nothing
			// was removed.
			items.remove(item);
			fireTableDataChanged();
		}
		
		@Override
		public boolean isCellEditable(int rowIndex, int columnIndex) {
			return false;
		}
		
		public void clear() {
			items.clear();
			fireTableDataChanged();
		}
	}
}
