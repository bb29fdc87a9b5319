package oracle.install.commons.swing.treetable;

/**
 * Gives the value that a tree node shows in a column of a tree-table.
 */
public interface NodeAccessor {

    /**
     * The node is an object of the tree model; the column is an index.
     */
    Object getValueAt(Object node, int column);
}
