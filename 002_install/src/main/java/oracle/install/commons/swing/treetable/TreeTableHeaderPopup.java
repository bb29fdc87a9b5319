/*
 * Builds a popup menu with a "Show" heading and one checkbox item per column, skipping columns of
 * type TreeTableModel, and keeps it in step with the table. The popup listens to the table for a
 * model swap and to the model for column changes, and rebuilds its items each time. Each item
 * writes its checkbox state into the column's visibility and reflects visibility events from the
 * column back into the checkbox.
 */
package oracle.install.commons.swing.treetable;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;

class TreeTableHeaderPopup extends JPopupMenu implements PropertyChangeListener
{
  private DefaultTreeTableModel model;

  public TreeTableHeaderPopup(JTreeTableEx treeTable)
  {
    model = treeTable.getTreeTableModel();
    treeTable.addPropertyChangeListener(this);
    model.addPropertyChangeListener(this);
    buildMenu();
  }
  
  private void buildMenu()
  {
    
    // Clearing first lets buildMenu run again on every model or column change without duplicating
    // items; with no columns the menu stays empty.
    removeAll();
    TreeTableColumn[] columns = model.getColumns();
    if (columns.length > 0) 
    {
      JPanel pnlTitle = new JPanel();
      pnlTitle.add(new JLabel("Show"));
      add(pnlTitle);
      add(new JSeparator());
      for (int i = 0; i < columns.length; i++)
      {
        // The tree column, whose type is TreeTableModel, gets no item, so the popup cannot hide
        // it.
        if (!columns[i].getType().equals(TreeTableModel.class))
          add(new ColumnMenuItem(columns[i]));
      }
    }
    validate();
  }

  public void propertyChange(PropertyChangeEvent e)
  {
    String propertyName = e.getPropertyName();
    if (propertyName.equals("JTreeTableEx.model"))
    {
      // Detaching from the old model before switching keeps column events from a model the table
      // no longer uses from rebuilding the menu.
      model.removePropertyChangeListener(this);
      model = (DefaultTreeTableModel)e.getNewValue();
      model.addPropertyChangeListener(this);
      buildMenu();
    } 
    else if (propertyName.equals("DefaultTreeTableModel.columns")) 
    {
      buildMenu();
    } 
    else if (propertyName.equals("DefaultTreeTableModel.columnsVisibility"))
    {
    
    }
  }
  
  class ColumnMenuItem extends JCheckBoxMenuItem implements ActionListener,
          PropertyChangeListener 
  {
    private TreeTableColumn column;

    public ColumnMenuItem(TreeTableColumn column) 
    {
      // The checkbox starts from the column's current visibility.
      super(column.getName(), column.isVisible());
      this.column = column;
      this.column.addPropertyChangeListener(this);
      addActionListener(this);
    }

    public void actionPerformed(ActionEvent e) 
    {
      column.setVisible(isSelected());
    }

    public void propertyChange(PropertyChangeEvent e) {
      if (e.getPropertyName().equals("TreeTableColumn.visibility"))
      {
        setSelected(column.isVisible());
      }
    }
  }
}
