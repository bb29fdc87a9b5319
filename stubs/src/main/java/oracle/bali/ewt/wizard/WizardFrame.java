// Stand-in for the widget library's WizardFrame.
package oracle.bali.ewt.wizard;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * The window of a wizard. Closing it is the wizard's cancel.
 */
public class WizardFrame extends JFrame {
    public WizardFrame(Wizard wizard) {
        wizard.frame = this;
        setContentPane(wizard);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                dismissFrame(true);
            }
        });
        pack();
        setLocationRelativeTo(null);
    }

    /** Closes the window; cancelled tells whether the user cancelled the wizard. */
    protected void dismissFrame(boolean cancelled) {
        dispose();
    }
}
