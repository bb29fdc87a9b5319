/*
 * Shows a modal dialog for picking install components from a ComponentConfigSource and returns the
 * resulting ComponentConfig, or null when the user cancels. One ComponentSelectionPane is held
 * statically and shared by every dialog. showDialog points the pane at the source, applies any
 * preselection to its bean and then builds a new dialog around it. OK, Cancel, Enter and Escape
 * set the accepted flag and dispose the dialog, which ends the blocking setVisible call so
 * showDialog can read the result.
 */
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * The <code>ComponentChooser</code> class provides GUI to select the components for installation
 */
public class ComponentChooser  extends JDialog {
    /**
     * Created on the first call and reused afterwards, so its source, bean and selections carry
     * over between dialogs.
     */
    private static ComponentSelectionPane componentSelectionPane;
    private boolean accepted;
    
    public static ComponentConfig showDialog(Component owner, ComponentConfigSource configSource, String... selectedComponents){
        if(componentSelectionPane == null){
            componentSelectionPane = new ComponentSelectionPane(configSource);
        }
        // On the first call this is the source the pane was just built with, so nothing reloads;
        // later calls reload the bean only for a different source object.
        componentSelectionPane.setConfigSource(configSource);
        
        // The preselection goes to the bean of this source, which setConfigSource above has loaded.
        if(selectedComponents != null){
            ComponentConfig componentConfig = componentSelectionPane.getComponentBean();
            
            if(componentConfig != null){
                componentConfig.setSelectedVisibleComponents(selectedComponents);
            }
        }
        
        Frame frame = JOptionPane.getFrameForComponent(owner);
        
        ComponentChooser dialog = new ComponentChooser(frame, configSource);
        dialog.setConfigSource(configSource);
        dialog.localize();
        dialog.reset();
        // The dialog is modal, so this call blocks until a handler disposes it or the window is
        // closed.
        dialog.setVisible(true);
        return dialog.getComponentBean();
    }
    
    private ComponentChooser(Frame owner, ComponentConfigSource configSource){
        // The empty title is filled in by localize, and true makes the dialog modal.
        super(owner, "", true);
        
        // The listener is attached to the pane, not the dialog, so Enter and Escape act only while
        // the pane has keyboard focus.
        KeyListener keyListener = new KeyListener(){
            @Override
            public void keyPressed(KeyEvent e){
                if (e.getKeyCode() == KeyEvent.VK_ESCAPE){
                    accepted = false;
                    dispose();
                }
                
                if (e.getKeyCode() == KeyEvent.VK_ENTER){
                    accepted = true;
                    dispose();
                }
            }
            
            @Override
            public void keyReleased(KeyEvent e){
            }
            
            @Override
            public void keyTyped(KeyEvent e){
                // Do Nothing
            }
        };
        
        ActionListener OKListener = new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent e){
                accepted = true;
                dispose();
            }
        };
        
        ActionListener CancelListener = new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent e){
                accepted = false;
                dispose();
            }
        };
        // Adding the listeners also makes the pane's OK and Cancel buttons visible.
        componentSelectionPane.addFinishActionListeners(OKListener, CancelListener, keyListener);
        getContentPane().add(componentSelectionPane, BorderLayout.CENTER);
        pack();
        setLocationRelativeTo(owner);
    }
    
    private void setConfigSource(ComponentConfigSource configSource){
        componentSelectionPane.setConfigSource(configSource);
    }
    
    public void reset(){
        // Called before the dialog is shown, so closing the window frame, which runs none of the
        // handlers, counts as a cancel.
        accepted = false;
    }
    
    public ComponentConfig getComponentBean(){
        // Null signals a cancel; on OK the shared pane's current bean is returned with the
        // selections made in the table.
        return (accepted ? componentSelectionPane.getComponentBean(): null);
    }
    
    @Override
    public Dimension getPreferredSize(){
        // A fixed 500 by 350 pixel size, which pack uses when sizing the dialog.
        return new Dimension(500, 350);
    }
    
    public void localize(){
        final Application app = Application.getInstance();
        
        Resource resource = app.getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
        
        setTitle(resource.getString("ComponentChooser.title.text",
                                  "Component Chooser",
                                  new Object[] { }));
    }
}
