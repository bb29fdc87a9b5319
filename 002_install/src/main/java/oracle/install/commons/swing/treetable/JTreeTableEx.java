package oracle.install.commons.swing.treetable;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * A table whose rows are the visible nodes of a tree; the column of type {@link TreeTableModel}
 * shows the tree. A click left of a node in that column expands or collapses it, and the table
 * header offers to hide columns.
 */
@SuppressWarnings("serial")
public class JTreeTableEx extends JTable {

    private final DefaultTreeTableModel treeTableModel;
    private final TreeTableCellRenderer tree;
    private final TreeTableModelAdapter adapter;

    public JTreeTableEx() {
        // A single column of type TreeTableModel, so the table shows only the tree.
        this(new DefaultTreeTableModel(new DefaultMutableTreeNode(),
                new TreeTableColumn[] { new TreeTableColumn("", TreeTableModel.class) }, new NodeAccessorAdaptor()));
    }

    public JTreeTableEx(DefaultTreeTableModel treeTableModel) {
        this.treeTableModel = treeTableModel;
        tree = new TreeTableCellRenderer(treeTableModel);
        adapter = new TreeTableModelAdapter(treeTableModel, tree);
        setModel(adapter);
        // The column whose class is TreeTableModel is drawn by the tree.
        setDefaultRenderer(TreeTableModel.class, tree);
        setShowGrid(false);
        // Tree rows must match table rows, because paint shifts the tree by the row number times
        // the row height.
        tree.setRowHeight(getRowHeight());
        treeTableModel.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent e) {
                // A change of the visible columns rebuilds the table columns.
                adapter.fireTableStructureChanged();
            }
        });
        getTableHeader().setComponentPopupMenu(new TreeTableHeaderPopup(this));
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                int row = rowAtPoint(e.getPoint());
                int column = columnAtPoint(e.getPoint());
                if (row >= 0 && column >= 0 && getColumnClass(column) == TreeTableModel.class) {
                    Rectangle bounds = tree.getRowBounds(row);
                    // Left of the node's bounds lies the indent and handle area. Example: with a
                    // node at x 40 in the tree, a click 25 pixels into the cell toggles it.
                    if (bounds != null && e.getX() - getCellRect(row, column, false).x < bounds.x) {
                        TreePath path = tree.getPathForRow(row);
                        setNodeExpanded((DefaultMutableTreeNode) path.getLastPathComponent(), !tree.isExpanded(path));
                    }
                }
            }
        });
    }

    public DefaultTreeTableModel getTreeTableModel() {
        return treeTableModel;
    }

    public JTree getTree() {
        return tree;
    }

    public DefaultMutableTreeNode getRoot() {
        return (DefaultMutableTreeNode) treeTableModel.getRoot();
    }

    /**
     * Updates the rows after the nodes have changed.
     */
    public void refresh() {
        adapter.fireTableDataChanged();
    }

    /**
     * Rebuilds the tree from its model.
     */
    public void reload() {
        treeTableModel.reload();
    }

    /**
     * Adds the node to the parent: at its sorted place when the model is ordered, else at the end.
     */
    public void addNode(DefaultMutableTreeNode parent, DefaultMutableTreeNode node) {
        int index = parent.getChildCount();
        if (treeTableModel.isOrdered()) {
            // Walks back past children whose text sorts after the new node, so equal texts keep
            // insertion order. Example: "a", "c" plus "b" gives index 1. Case sensitive; assumes
            // the children are already sorted.
            while (index > 0 && String.valueOf(((DefaultMutableTreeNode) parent.getChildAt(index - 1)).getUserObject())
                    .compareTo(String.valueOf(node.getUserObject())) > 0) {
                index--;
            }
        }
        treeTableModel.insertNodeInto(node, parent, index);
    }

    /**
     * Removes the node from its parent; the root is emptied instead.
     */
    public void removeNode(DefaultMutableTreeNode node) {
        if (node.getParent() != null) {
            treeTableModel.removeNodeFromParent(node);
        } else {
            // The root cannot be detached, so it is cleared and the model told to reload it.
            node.removeAllChildren();
            node.setUserObject(null);
            treeTableModel.nodeStructureChanged(node);
        }
    }

    /**
     * Makes the node the last child of the new parent.
     * 
     * @throws IllegalArgumentException if the new parent is the node or lies below it
     */
    public void moveNode(DefaultMutableTreeNode newParent, DefaultMutableTreeNode node) throws Exception {
        // Checked before removal so that a refused move leaves the tree unchanged.
        if (newParent == node || newParent.isNodeAncestor(node)) {
            throw new IllegalArgumentException("A node cannot be moved below itself");
        }
        if (node.getParent() != null) {
            treeTableModel.removeNodeFromParent(node);
        }
        // Appended at the end even when the model is ordered.
        treeTableModel.insertNodeInto(node, newParent, newParent.getChildCount());
    }

    public void setNodeExpanded(DefaultMutableTreeNode node, boolean expanded) {
        TreePath path = new TreePath(node.getPath());
        if (expanded) {
            tree.expandPath(path);
        } else {
            tree.collapsePath(path);
        }
    }

    public void setSubTreeExpanded(DefaultMutableTreeNode node, boolean expanded) {
        // Expanding goes parents first; collapsing uses post-order, children before their parents.
        // Leaves are skipped.
        Enumeration<?> nodes = expanded ? node.breadthFirstEnumeration() : node.depthFirstEnumeration();
        while (nodes.hasMoreElements()) {
            DefaultMutableTreeNode n = (DefaultMutableTreeNode) nodes.nextElement();
            if (!n.isLeaf()) {
                setNodeExpanded(n, expanded);
            }
        }
    }

    public void expandAll() {
        setSubTreeExpanded(getRoot(), true);
    }

    public void collapseAll() {
        setSubTreeExpanded(getRoot(), false);
    }

    /**
     * @return the node of the selected row, null when no row is selected
     */
    public DefaultMutableTreeNode getSelectedNode() {
        int row = getSelectedRow();
        return row < 0 ? null : (DefaultMutableTreeNode) adapter.nodeForRow(row);
    }

    /**
     * Expands the parents of the node and selects its row; a null node clears the selection.
     */
    public void setSelectedNode(DefaultMutableTreeNode node) {
        if (node == null) {
            clearSelection();
            return;
        }
        TreeNode parent = node.getParent();
        if (parent != null) {
            // Expanding the parent path makes the node's row visible, so getRowForPath can find
            // it.
            tree.expandPath(new TreePath(((DefaultMutableTreeNode) parent).getPath()));
        }
        int row = tree.getRowForPath(new TreePath(node.getPath()));
        // -1 when the node is not in this tree; the selection is then left as it was.
        if (row >= 0) {
            setRowSelectionInterval(row, row);
            scrollRectToVisible(getCellRect(row, 0, true));
        }
    }

    /**
     * The tree, painted one row at a time: each cell shows the tree moved up to the cell's row.
     */
    private class TreeTableCellRenderer extends JTree implements TableCellRenderer {

        private int visibleRow;

        TreeTableCellRenderer(TreeTableModel model) {
            super(model);
        }

        @Override
        public void setBounds(int x, int y, int w, int h) {
            // The tree spans the whole table height from y 0 so it lays out every row; paint shows
            // one of them.
            super.setBounds(x, 0, w, JTreeTableEx.this.getHeight());
        }

        @Override
        public void paint(Graphics g) {
            // Example: row 3 at a row height of 16 shifts the tree up 48 pixels, so row 3 lands in
            // the cell.
            g.translate(0, -visibleRow * getRowHeight());
            super.paint(g);
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                boolean hasFocus, int row, int column) {
            setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
            // One tree serves every row; the row stored here decides what paint shows.
            visibleRow = row;
            return this;
        }
    }
}
