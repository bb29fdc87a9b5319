/*
 * Tree model for a tree-table with a fixed array of columns, of which only the visible ones are
 * exposed. Each visible column index is mapped through the current list of visible columns to its
 * place among all columns. That place is what the node accessor receives. A property change on any
 * column is forwarded to this model's listeners, so a view can rebuild its columns.
 */
package oracle.install.commons.swing.treetable;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * Tree model whose visible columns take their values from a node accessor. The accessor gets the
 * index of a column among all columns, hidden ones included. A change of the visible columns fires
 * "DefaultTreeTableModel.columnsVisibility". Ordered models keep the children added through a
 * tree-table sorted by their text.
 */
@SuppressWarnings("serial")
public class DefaultTreeTableModel extends DefaultTreeModel implements TreeTableModel {

    private final TreeTableColumn[] columns;
    private final NodeAccessor nodeAccessor;
    /**
     * True by default; JTreeTableEx.addNode reads it to decide between sorted and appended
     * insertion.
     */
    private boolean ordered = true;
    private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public DefaultTreeTableModel(TreeNode root, TreeTableColumn[] columns, NodeAccessor nodeAccessor) {
        super(root);
        this.columns = columns;
        this.nodeAccessor = nodeAccessor;
        // Forwards every property change of any column, not only visibility changes, with a null
        // old value and the column as the new value. With a null old value, PropertyChangeSupport
        // does not suppress the event.
        PropertyChangeListener visibilityListener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                propertyChangeSupport.firePropertyChange("DefaultTreeTableModel.columnsVisibility", null,
                        e.getSource());
            }
        };
        for (TreeTableColumn column : columns) {
            column.addPropertyChangeListener(visibilityListener);
        }
    }

    public TreeTableColumn[] getColumns() {
        return columns;
    }

    public boolean isOrdered() {
        return ordered;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    /**
     * Rebuilt on each call, so it always reflects the columns' visibility at that moment. With
     * columns A visible, B hidden and C visible, it returns [0, 2].
     */
    private List<Integer> getVisibleColumns() {
        List<Integer> visible = new ArrayList<Integer>();
        for (int i = 0; i < columns.length; i++) {
            if (columns[i].isVisible()) {
                visible.add(i);
            }
        }
        return visible;
    }

    public int getColumnCount() {
        return getVisibleColumns().size();
    }

    /**
     * Maps a visible index to a column: with visible list [0, 2], index 1 gives column C. An index
     * past the visible count throws IndexOutOfBoundsException.
     */
    public String getColumnName(int column) {
        return columns[getVisibleColumns().get(column)].getName();
    }

    public Class<?> getColumnClass(int column) {
        return columns[getVisibleColumns().get(column)].getType();
    }

    public Object getValueAt(Object node, int column) {
        // The accessor gets the mapped index, 2 rather than 1 in the example above.
        return nodeAccessor.getValueAt(node, getVisibleColumns().get(column));
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
}
