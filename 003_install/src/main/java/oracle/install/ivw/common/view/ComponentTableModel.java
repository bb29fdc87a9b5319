/*
 * Presents a list of InstallComponent objects as a two-column table, with the Boolean install
 * selection in column 0 and the description in column 1. Only column 0 of components enabled for
 * selection can be edited, and an edit writes straight to the component. A listener on each
 * component's SELECTION_CHANGED property refreshes that row when its selection changes from
 * elsewhere. setComponents moves this listener from the old list to the new one.
 */
package oracle.install.ivw.common.view;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import oracle.install.commons.base.util.InstallComponent;

public class ComponentTableModel extends AbstractTableModel{
    private String[] columnNames;
    List<InstallComponent> components;
    private PropertyChangeListener propertyChangeListener;
    
    /**
     * Column names may be null here, and getColumnCount and getColumnName need them set through
     * setColumnNames before a table uses the model.
     */
    public ComponentTableModel(List<InstallComponent> comps, String[] columnNames){
        components = comps;
        this.columnNames = columnNames;
        // One listener instance is shared by all components, so clear can remove it by the same
        // reference.
        propertyChangeListener = new PropertyChangeListener(){
            @Override
            public void propertyChange(PropertyChangeEvent event){
                InstallComponent comp = (InstallComponent)event.getSource();
                // The row to refresh is the component's position in the current list.
                int index  = components.indexOf(comp);
                fireTableRowsUpdated(index, index);
            }
        };
        registerForComponentPropertyChange();
    }
    
    public ComponentTableModel(List<InstallComponent> components){
        this(components, null);
    }
    
    private void registerForComponentPropertyChange(){
        for(InstallComponent comp: components){
            comp.addPropertyChangeListener(InstallComponent.SELECTION_CHANGED,propertyChangeListener);
        }
    }

    @Override
    public int getColumnCount(){
        return columnNames.length;
    }
    @Override
    public int getRowCount(){
        return (components == null? 0: components.size());
    }
    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }
    
    @Override
    public Object getValueAt(int row, int column){
        Object value = null;
        // Rows past the end of the list read as null.
        if(row < components.size()){
            InstallComponent comp = components.get(row);
            value = getValueAt(comp, column);
        }
        
        return value;
    }
    
    protected Object getValueAt(InstallComponent comp, int column){
        Object value = null;
        if(comp != null){
            switch (column){
                case 0:
                    // This Boolean is what getColumnClass reports for column 0.
                    value = (Boolean) comp.isSelectedForInstall();
                    break;
                case 1:
                    value = comp.getDescription();
                    break;
                default:
                    break;
            }
        }
        return value;
    }
    
    //JTable uses this method to determine the default renderer/
    //editor for each cell.  If we didn't implement this method,
    //then the first column would contain text ("true"/"false"),
    //rather than a check box.        
    @Override
    public Class getColumnClass(int c){
        // Column types are taken from row 0's values, so at least one component must be in the
        // list.
        return getValueAt(0, c).getClass();
    }
    
    @Override
    public boolean isCellEditable(int row, int col){
        //only the selection column of components enabled for selection is editable.
        InstallComponent comp = components.get(row) ; 
        boolean isEnabled = comp.isEnabledForSelection() ;
        
        return col == 0 && isEnabled;
    }
    
    @Override
    public void setValueAt(Object value, int row, int col){
        if(row < components.size()){
            InstallComponent comp = components.get(row);
            setValueAt(value, comp, col);
        }
            fireTableCellUpdated(row, col);
    }
    
    private void setValueAt(Object value, InstallComponent comp, int column){
        if(comp != null){        
            switch (column){
                case 0:
                    // Column 0 expects a Boolean, such as the one passed by selectALLComponents or
                    // the check-box cell editor; other columns ignore the value.
                    boolean selected = (Boolean)value;
                    comp.setSelectedForInstall(selected);
                    break;
                default:
                    break;
            }
        }
    }

    public String[] getColumnNames(){
        return columnNames;
    }

    public void setColumnNames(String[] columnNames){
        this.columnNames = columnNames;
    }
    public List<InstallComponent> getComponents(){
        return components;
    }
    /**
     * Detaches the shared listener from the current components so they no longer refresh this
     * model.
     */
    private void clear(){
        for(InstallComponent comp: components){
            comp.removePropertyChangeListener(InstallComponent.SELECTION_CHANGED, propertyChangeListener);
        }
    }

    public void setComponents(List<InstallComponent> components){
        // Passing the same list object does nothing, not even a refresh.
        if(this.components != components){
            clear();
            this.components = components;
            registerForComponentPropertyChange();
            fireTableDataChanged();
        }
    }
}
