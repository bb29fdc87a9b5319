/*
 * Keeps an associated SSH setup component's visibility tied to this toggle button: the component
 * starts hidden and is shown only while the button is selected. The label comes from the common
 * dialog resources. On Windows the button stays hidden whatever callers ask.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JToggleButton;

import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.util.PlatformInfo;

/**
 * UI class for the Toggle button to open the SSH setup box.
 *
 */
public class SSHSetupToggleButton extends JToggleButton {
    
    private static final long serialVersionUID = 1L;
    private Component         sshSetupPane;
    
    public SSHSetupToggleButton(Component sshSetupPane) {
        this.sshSetupPane = sshSetupPane;
        this.sshSetupPane.setVisible(false);
        Application application = Application.getInstance();
        Resource resource = application.getResource(CommonDialogLabelResID.class.getName());
        String text = resource.getString("SSHSetupToggleButton.text", "&SSH Connectivity*");
        SwingUtils.setText(this, text);
        super.addItemListener(new ItemListener() {

            public void itemStateChanged(ItemEvent e) {
                // Selecting shows the component and deselecting hides it, so its visibility always
                // follows the button state.
                SSHSetupToggleButton.this.sshSetupPane.setVisible((e.getStateChange() == ItemEvent.SELECTED));
                
            }
        });
        super.setVisible(!PlatformInfo.getInstance().isWindows());
    }
    
    
    /**
     * Every show request passes through here, so on Windows the button remains hidden.
     */
    public void setVisible(boolean visible){
        super.setVisible(PlatformInfo.getInstance().isWindows() ? false : visible);
    }

    public void localize() {
    }

}
