/*
 * Builds a panel with a toolbar of nine buttons above a scrolled JTreeTableEx, and sends every
 * button through one shared listener that acts on the button's numeric action command. The
 * listener gets the table's selected node. Depending on the command, it swaps that node with a
 * sibling, passes it to moveNode with a new target parent, or changes expansion state. Commands 5
 * and 6 work with no selection, while every other command needs a selected node or only beeps. The
 * listener reads the treeTable field when a button fires, so it acts on whichever table the field
 * holds at that moment.
 */
package oracle.install.commons.swing.treetable;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;

class JTreeTablePane extends JComponent implements Serializable
{
  private JTreeTableEx treeTable;  //the extended JTreeTable object
  private JToolBar toolBar;        //the component's toolbar
  
  public JTreeTablePane()
  {
    // The whole component tree is created here, so a subclass that overrides buildUI must assign
    // toolBar and treeTable itself, or the getters return null.
    buildUI();
  }
  
  //the method that builds the toolbar and the treetable
  protected void buildUI()
  {
	this.setLayout(new BorderLayout());
    toolBar = new JToolBar();
    
    //shift elements up
    JButton btnMoveUp = new JButton(
    UIManager.getIcon("TreeTablePane.moveUp"));
    // The action command is the only link to the listener, which parses it as an integer to pick a
    // switch case, so these strings must stay numeric and match the cases below.
    btnMoveUp.setActionCommand("1");
    btnMoveUp.setToolTipText("Move up");
    btnMoveUp.setRolloverEnabled(true);
    btnMoveUp.setRolloverIcon(UIManager.getIcon(
                              "TreeTablePane.rollover.moveUp"));
    
    //shift element down
    JButton btnMoveDown = new JButton(
    UIManager.getIcon("TreeTablePane.moveDown"));
    btnMoveDown.setActionCommand("2");
    btnMoveDown.setRolloverIcon(
    UIManager.getIcon("TreeTablePane.rollover.moveDown"));
    btnMoveDown.setToolTipText("Move down");
    
    //shift element one-level up in hierarchy
    JButton btnShiftUp = new JButton(
    UIManager.getIcon("TreeTablePane.shiftUp"));
    btnShiftUp.setActionCommand("3");
    btnShiftUp.setRolloverIcon(
    UIManager.getIcon("TreeTablePane.rollover.shiftUp"));
    btnShiftUp.setToolTipText("Shift up the hierarchy");
    
    //shift element one-level down in hierarchy    
    JButton btnShiftDown = new JButton(
    UIManager.getIcon("TreeTablePane.shiftDown"));
    btnShiftDown.setActionCommand("4");
    btnShiftDown.setRolloverIcon(
    UIManager.getIcon("TreeTablePane.rollover.shiftDown"));
    btnShiftDown.setToolTipText("Shift down the hierarchy");
    
    //expand all the nodes
    JButton btnExpandAll = new JButton(
    UIManager.getIcon("TreeTablePane.expandAll"));
    btnExpandAll.setActionCommand("5");
    btnExpandAll.setRolloverIcon(
    UIManager.getIcon("TreeTablePane.rollover.expandAll"));
    btnExpandAll.setToolTipText("Expand All");
    
    //collapse the whole tree
    JButton btnCollapseAll = new JButton(
    UIManager.getIcon("TreeTablePane.collapseAll"));
    btnCollapseAll.setActionCommand("6");
    btnCollapseAll.setRolloverIcon(
    UIManager.getIcon("TreeTablePane.rollover.collapseAll"));
    btnCollapseAll.setToolTipText("Collapse All");
    
    //expand a selected node
    JButton btnExpandNode = new JButton(
    UIManager.getIcon("TreeTablePane.expandNode"));
    btnExpandNode.setActionCommand("7");
    btnExpandNode.setRolloverIcon(
    UIManager.getIcon("TreeTablePane.rollover.expandNode"));
    btnExpandNode.setToolTipText("Expand Selected Nodes");
    
    //collapse a selected node
    JButton btnCollapseNode = new JButton(
    UIManager.getIcon("TreeTablePane.collapseNode"));
    btnCollapseNode.setActionCommand("8");
    btnCollapseNode.setRolloverIcon(
    UIManager.getIcon("TreeTablePane.rollover.collapseNode"));
    btnCollapseNode.setToolTipText("Collapse Selected Nodes");
    
    //expand a complete subtree
    JButton btnExpandSubtree = new JButton(
    UIManager.getIcon("TreeTablePane.expandSubtree"));
    btnExpandSubtree.setActionCommand("9");
    btnExpandSubtree.setRolloverIcon(
    UIManager.getIcon("TreeTablePane.rollover.expandSubtree"));
    btnExpandSubtree.setToolTipText("Expand Subtree");
    
    // Buttons are added in a different order than they were created: the hierarchy shifts come
    // first, then the sibling moves, then the expand and collapse buttons.
    toolBar.add(btnShiftUp);
    toolBar.add(btnShiftDown);
    toolBar.add(btnMoveUp);
    toolBar.add(btnMoveDown);
    toolBar.add(btnExpandAll);
    toolBar.add(btnCollapseAll);
    toolBar.add(btnExpandNode);
    toolBar.add(btnCollapseNode);
    toolBar.add(btnExpandSubtree);
    
    treeTable = new JTreeTableEx();
    
    this.add(toolBar, BorderLayout.NORTH);
    // With no constraint, BorderLayout places the scroll pane in the center, so it fills all space
    // below the toolbar.
    this.add(new JScrollPane(treeTable));
    
    ActionListener listener = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        JButton source = (JButton)e.getSource();
        // Converts the command string back to the number set on the button, for example "3" for
        // the shift-up button.
        int index = (new Integer(source.getActionCommand())).intValue();
        DefaultMutableTreeNode node = treeTable.getSelectedNode();
        // Only expand all (5) and collapse all (6) make sense without a selection; any other
        // command with a null node ends in a beep here, which also keeps the cases below from
        // dereferencing null.
        if ( node == null && 
             index != 5 && 
             index != 6 )
        {
          Toolkit.getDefaultToolkit().beep();
          return;
        }
        switch (index) 
        {
          case 3:
            DefaultMutableTreeNode parent = 
              (DefaultMutableTreeNode)node.getParent();
            // node.isRoot() is tested first because a root has a null parent, and the
            // short-circuit keeps parent.isRoot() from being called on it; a node directly under
            // the root has no grandparent to move under and also falls through.
            if (node.isRoot() || parent.isRoot())
              break;
            try
            {
              // The grandparent is the target: for a node C at path root/A/B/C the call passes A
              // and C.
              treeTable.moveNode((DefaultMutableTreeNode)
                  parent.getParent(), node);
            } 
            catch (Exception ex) 
            {
              // A failure from moveNode is reported only by a beep, and the return skips the
              // reselect and beep at the end.
              Toolkit.getDefaultToolkit().beep();
            }
            return;
          case 4:
            // The previous sibling becomes the target; a first child has none and falls through to
            // the beep.
            DefaultMutableTreeNode sibling = node.getPreviousSibling();
            parent = (DefaultMutableTreeNode)node.getParent();
            if (sibling == null)
              break;
            try 
            {
              treeTable.moveNode(sibling, node);
            } 
            catch (Exception ex) 
            {
              Toolkit.getDefaultToolkit().beep();
            }
            return;
          case 1:
          case 2:
            // Swaps the node with the sibling above (1) or below (2); the first or last child only
            // beeps.
            sibling = index == 1 ? node.getPreviousSibling() : node.getNextSibling();
            if (sibling == null)
              break;
            parent = (DefaultMutableTreeNode)node.getParent();
            // The sibling's index is read before removal, so one insert serves both directions:
            // moving up from index 2, the sibling is at 1 and the node is reinserted at 1; moving
            // down from index 1, the sibling at 2 shifts to 1 after removal and the node is
            // reinserted at 2, after it.
            int siblingIndex = parent.getIndex(sibling);
            treeTable.getTreeTableModel().removeNodeFromParent(node);
            treeTable.getTreeTableModel().insertNodeInto(node, parent, siblingIndex);
            // The moved node is selected again so that the next button press acts on the same
            // node.
            treeTable.setSelectedNode(node);
            return;
          case 5:
            treeTable.expandAll();
          break;
          case 6:
            treeTable.collapseAll();
            break;
          case 7:
          treeTable.setNodeExpanded(node, true);
          break;
          case 8:
          treeTable.setNodeExpanded(node, false);
          break;
          case 9:
          treeTable.setSubTreeExpanded(node, true);
          break;
        }
        
        // Every case that breaks instead of returning reaches here, including the expand and
        // collapse commands and the refused moves; the node is reselected when there is one, and
        // the beep sounds in every such case.
        if (node != null)
          treeTable.setSelectedNode(node);
        
        Toolkit.getDefaultToolkit().beep();
      }
	};
    // One listener instance serves all nine buttons and tells them apart only by action command.
    btnShiftUp.addActionListener(listener);
    btnShiftDown.addActionListener(listener);
    btnMoveUp.addActionListener(listener);
    btnMoveDown.addActionListener(listener);
    btnExpandAll.addActionListener(listener);
    btnCollapseAll.addActionListener(listener);
    btnExpandNode.addActionListener(listener);
    btnCollapseNode.addActionListener(listener);
    btnExpandSubtree.addActionListener(listener);
  }
  
  //utility methods to set and get the component's state
  
  public JTreeTableEx getTreeTable()
  {
    return treeTable;
  }
  
  /**
   * The setters replace only the fields; the components already added to this pane stay where
   * buildUI put them.
   */
  public void setTreeTable(JTreeTableEx treetable)
  {
    treeTable = treetable;
  }
  
  public JToolBar getToolBar()
  {
    return toolBar;
  }
  
  public void setToolBar(JToolBar toolbar)
  {
    toolBar = toolbar;
  }
}
