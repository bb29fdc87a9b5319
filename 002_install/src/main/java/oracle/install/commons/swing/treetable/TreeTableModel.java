package oracle.install.commons.swing.treetable;

import javax.swing.tree.TreeModel;

/**
 * A tree whose nodes have a value in each column. The column of this type shows the tree itself.
 */
public interface TreeTableModel extends TreeModel {

    int getColumnCount();

    String getColumnName(int column);

    Class<?> getColumnClass(int column);

    /**
     * Unlike a table model's getValueAt, the row is given as a tree node.
     */
    Object getValueAt(Object node, int column);
}
