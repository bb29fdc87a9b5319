/*
 * Returns the node itself for every column, ignoring the column index.
 */
package oracle.install.commons.swing.treetable;

public class NodeAccessorAdaptor implements NodeAccessor
{
  public Object getValueAt(Object node,int column)
  {
    return node;
  }
}
