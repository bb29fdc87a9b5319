/*
 * Builds a tree table pane whose root holds a, b and c in that order, with b selected, then
 * presses toolbar buttons by action command and checks the sibling order and the selection. JUnit
 * 4 creates a new instance for every test method, so each test starts from that same a, b, c order
 * with b selected.
 */
package oracle.install.commons.swing.treetable;

import static org.junit.Assert.assertSame;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Test;

public class JTreeTablePaneTest {

  private final JTreeTablePane pane = new JTreeTablePane();
  private final JTreeTableEx table = pane.getTreeTable();
  private final DefaultMutableTreeNode a = new DefaultMutableTreeNode("a");
  private final DefaultMutableTreeNode b = new DefaultMutableTreeNode("b");
  private final DefaultMutableTreeNode c = new DefaultMutableTreeNode("c");

  public JTreeTablePaneTest() {
    table.addNode(table.getRoot(), a);
    table.addNode(table.getRoot(), b);
    table.addNode(table.getRoot(), c);
    table.setSelectedNode(b);
  }

  /**
   * Every toolbar component is cast to JButton, so a non-button component would throw
   * ClassCastException. Each button whose command matches is clicked.
   */
  private void click(String command) {
    for (Component button : pane.getToolBar().getComponents()) {
      if (command.equals(((JButton) button).getActionCommand())) {
        ((JButton) button).doClick();
      }
    }
  }

  /** Move up swaps the selected node with the sibling above and keeps it selected. */
  @Test
  public void moveUpSwapsWithPreviousSibling() {
    click("1");

    // b moves from index 1 to index 0.
    assertSame(b, table.getRoot().getChildAt(0));
    assertSame(a, table.getRoot().getChildAt(1));
    assertSame(b, table.getSelectedNode());
  }

  /** Move down swaps the selected node with the sibling below and keeps it selected. */
  @Test
  public void moveDownSwapsWithNextSibling() {
    click("2");

    // b moves from index 1 to index 2, and c takes index 1.
    assertSame(c, table.getRoot().getChildAt(1));
    assertSame(b, table.getRoot().getChildAt(2));
    assertSame(b, table.getSelectedNode());
  }
}
