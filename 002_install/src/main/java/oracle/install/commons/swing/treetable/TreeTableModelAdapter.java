/*
 * Lets a JTable show the rows that a JTree currently displays. The row count and each row's node
 * come from the tree's visible rows, while column names, classes and cell values come from the
 * TreeTableModel. The constructor listens to both the tree and the model, so any expansion,
 * collapse or model change makes the table reload every row.
 */
package oracle.install.commons.swing.treetable;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.AbstractTableModel;

/**
 * Table model over the rows a tree shows: row i is the node of the tree's row i. Expanding,
 * collapsing or changing the tree changes the table.
 */
@SuppressWarnings("serial")
public class TreeTableModelAdapter extends AbstractTableModel {

    private final JTree tree;
    private final TreeTableModel model;

    public TreeTableModelAdapter(TreeTableModel model, JTree tree) {
        this.tree = tree;
        this.model = model;
        // Expanding or collapsing a node moves other nodes to new row numbers, so every row index
        // the table holds goes stale and needs a full data change.
        tree.addTreeExpansionListener(new TreeExpansionListener() {
            public void treeExpanded(TreeExpansionEvent e) {
                fireTableDataChanged();
            }

            public void treeCollapsed(TreeExpansionEvent e) {
                fireTableDataChanged();
            }
        });
        // Even a change to one node reloads the whole table instead of updating single rows,
        // because the rows it touches are not worked out.
        model.addTreeModelListener(new TreeModelListener() {
            public void treeNodesChanged(TreeModelEvent e) {
                fireTableDataChanged();
            }

            public void treeNodesInserted(TreeModelEvent e) {
                fireTableDataChanged();
            }

            public void treeNodesRemoved(TreeModelEvent e) {
                fireTableDataChanged();
            }

            public void treeStructureChanged(TreeModelEvent e) {
                fireTableDataChanged();
            }
        });
    }

    /**
     * The row must lie between 0 and getRowCount() - 1. JTree.getPathForRow gives null outside
     * that range, and getLastPathComponent would then fail.
     */
    public Object nodeForRow(int row) {
        return tree.getPathForRow(row).getLastPathComponent();
    }

    public int getRowCount() {
        return tree.getRowCount();
    }

    public int getColumnCount() {
        return model.getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return model.getColumnName(column);
    }

    @Override
    public Class<?> getColumnClass(int column) {
        return model.getColumnClass(column);
    }

    /**
     * For example, row 2 and column 1 ask the model for the value in column 1 of the node at the
     * tree's third visible row.
     */
    public Object getValueAt(int row, int column) {
        return model.getValueAt(nodeForRow(row), column);
    }
}
