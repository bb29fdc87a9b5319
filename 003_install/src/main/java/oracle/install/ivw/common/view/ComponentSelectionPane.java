/*
 * Lays out a table of a ComponentConfig's visible components with check boxes, plus buttons to
 * reset defaults, select all and deselect all. The bean comes from ComponentConfigBuilder for the
 * current ComponentConfigSource. Its visible component list backs a ComponentTableModel, so
 * ticking a box writes straight to the component. A new source reloads the bean and swaps the
 * model's list, and reset defaults asks the builder again with reload set. OK and Cancel buttons
 * exist but stay hidden until a caller supplies their listeners through addFinishActionListeners.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.base.util.InstallComponent;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.ToggleButtonTableCellRenderer;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

public class ComponentSelectionPane extends JPanel{
    private Resource resource;
    private JTable compTable;
    private JButton btnResetDefaults;
    private JButton btnSlectAll;
    private JButton btnDeSlectAll;
    private JButton btnOK;
    private JButton btnCancel;
    private ComponentTableModel compTableModel;
    private ComponentConfigSource configSource;
    private ComponentConfig componentBean;
    
    public ComponentSelectionPane(ComponentConfigSource configSource){
        final Application app = Application.getInstance();
        resource = app.getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
        
        // Focusable so the panel itself can receive the events of the key listener added in
        // addFinishActionListeners.
        setFocusable(true);
        this.configSource = configSource;
        loadComponentBean(false);
        // The bean must be loaded before the model is built, and the model must exist before
        // buildUI, which names its columns and attaches it to the table.
        compTableModel  = new ComponentTableModel(componentBean.getVisibleComponents());
        buildUI();
    }
    
    public void setConfigSource(ComponentConfigSource configSource){
        // The comparison is by reference, so passing the current source again keeps the bean and
        // any selections made on it.
        if(configSource != this.configSource){
            this.configSource = configSource;
            loadComponentBean(false);
            compTableModel.setComponents(componentBean.getVisibleComponents());
        }
    }

    /**
     * The reload flag goes to the builder: the constructor and source changes pass false, and
     * reset defaults passes true. If the builder throws, the trace is printed and the previously
     * loaded bean stays in place.
     */
    private ComponentConfig loadComponentBean(boolean reload){
        try{
            ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();
            componentBean = builder.getComponentBean(this.configSource, reload);
        } catch(Exception e){
            e.printStackTrace();            
        }
        return componentBean;
    }
    private void buildUI(){
        compTable = new JTable();
        btnResetDefaults = new JButton();
        btnSlectAll = new JButton();
        btnOK = new JButton();
        btnCancel = new JButton();
        btnDeSlectAll = new JButton();
        JScrollPane scrollPane = new JScrollPane(compTable);

        ActionListener listener = new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent e){
                // Both buttons share this listener, and only the SelectAll command selects, so
                // De-SelectAll yields false.
                boolean selectAll = e.getActionCommand().equalsIgnoreCase("SelectAll");
                selectALLComponents(selectAll);
            }
        };
        btnSlectAll.setActionCommand("SelectAll");
        btnDeSlectAll.setActionCommand("De-SelectAll");
        btnSlectAll.addActionListener(listener);
        btnDeSlectAll.addActionListener(listener);
        
        btnResetDefaults.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent e){
                loadComponentBean(true);
                // setComponents re-registers listeners and refreshes the table only when the
                // reloaded bean returns a different list object from the current one.
                compTableModel.setComponents(componentBean.getVisibleComponents());
            }
        });

        this.setLayout(new GridBagLayout());
        
        // The table sits in the first row across the five columns that the buttons fill in the
        // second row.
        LayoutUtils.addComponent(scrollPane,            this, 0, 0, 5, 1, 
                                 GridBagConstraints.BOTH,       GridBagConstraints.NORTHWEST, 1.0, 1.0);
        LayoutUtils.addComponent(btnResetDefaults,      this, 0, 1, 1, 1, 
                                 GridBagConstraints.NONE,       GridBagConstraints.NORTHEAST, 1.0, 0.0);
        LayoutUtils.addComponent(btnSlectAll,           this, 1, 1, 1, 1, 
                                 GridBagConstraints.NONE,       GridBagConstraints.NORTHEAST, 0.0, 0.0);
        LayoutUtils.addComponent(btnDeSlectAll,         this, 2, 1, 1, 1, 
                                 GridBagConstraints.NONE,       GridBagConstraints.NORTHEAST, 0.0, 0.0);
        LayoutUtils.addComponent(btnOK,                 this, 3, 1, 1, 1, 
                                 GridBagConstraints.NONE,       GridBagConstraints.NORTHEAST, 0.0, 0.0);
        LayoutUtils.addComponent(btnCancel,             this, 4, 1, 1, 1, 
                                 GridBagConstraints.NONE,       GridBagConstraints.NORTHEAST, 0.0, 0.0);
        // localize runs before the model is set on the table, so the model already has its column
        // names when JTable first reads them.
        localize();
        
        // Kept hidden until addFinishActionListeners gives them handlers and shows them.
        btnOK.setVisible(false);
        btnCancel.setVisible(false);
        
        compTable.setModel(compTableModel);
        // Column 0 holds Boolean values, so it renders as check boxes. It is narrowed to 20
        // pixels, and reordering is off so it stays first.
        compTable.setDefaultRenderer(Boolean.class, new ToggleButtonTableCellRenderer(new JCheckBox()));
        compTable.getColumnModel().getColumn(0).setMaxWidth(20);
        compTable.getTableHeader().setReorderingAllowed(false);

    }
    
    public ComponentConfig getComponentBean(){
        return componentBean;
    }

    public void setComponentBean(ComponentConfig componentBean){
        this.componentBean = componentBean;
    }
    
    /**
     * Index i matches the table row because the model was given this same visible list. Only
     * components that are both enabled for selection and visible change. For example, with three
     * components where the second is disabled, rows 0 and 2 are set and row 1 keeps its state.
     */
    private void selectALLComponents(boolean selectAll){
        if(componentBean != null){
            InstallComponent component = null;
            List<InstallComponent> compList = componentBean.getVisibleComponents();
            for(int i=0; i<compList.size();i++){
                component = compList.get(i);
                if(component.isEnabledForSelection() && component.isVisible()){
                    compTableModel.setValueAt(selectAll, i, 0);
                }
            }
        }
    }
    
    /**
     * Wires the caller's accept and cancel handlers to the OK and Cancel buttons and the key
     * listener to this panel, then reveals both buttons.
     */
    public void addFinishActionListeners(ActionListener OKListener, ActionListener CancelListener, KeyListener keyListener){
        btnOK.addActionListener(OKListener); 
        btnCancel.addActionListener(CancelListener);
        this.addKeyListener(keyListener);
        btnOK.setVisible(true);
        btnCancel.setVisible(true);
    }

    public void localize(){
        // localize the buttons
        String buttonText = resource.getString("ComponentSelectionPane.btnSlectAll.text", 
                                               "&Select all*",
                                               new Object[] { });
        SwingUtils.setText(btnSlectAll, buttonText);
        
        buttonText = resource.getString("ComponentSelectionPane.btnResetDefaults.text", 
                                           "&Reset defaults*",
                                           new Object[] { });
        SwingUtils.setText(btnResetDefaults, buttonText);
        
        buttonText = resource.getString("ComponentSelectionPane.btnDeSlectAll.text", 
                                        "De-Select all*",
                                        new Object[] { });
        SwingUtils.setText(btnDeSlectAll, buttonText);
        
        buttonText = resource.getString("ComponentSelectionPane.btnOK.text", 
                                        "OK*",
                                        new Object[] { });
        SwingUtils.setText(btnOK, buttonText);
        
        buttonText = resource.getString("ComponentSelectionPane.btnCancel.text", 
                                        "Cancel*",
                                        new Object[] { });
        SwingUtils.setText(btnCancel, buttonText);
        
        // Localize the table model.
        String[] columns = new String[] { 
                " ", 
                resource.getString("ComponentSelectionPane.compTable.column.compName", "Name", new Object[] {}) 
        };         
        
        // The first header is a single space, so the check-box column shows no title.
        compTableModel.setColumnNames(columns);
    }
}
