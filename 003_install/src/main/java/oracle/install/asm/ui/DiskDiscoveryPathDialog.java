/*
 * Modal Swing dialog for viewing and editing the ASM disk discovery string. It starts with the
 * given string or, when that is null or empty, the default from ASMUtility. OK or ENTER strips
 * quotes and validates the text through ASMInputValidationHelper. Only input that passes and
 * yields at least one non-empty comma-separated path replaces the stored string and path array;
 * the dialog is then disposed in every case. Cancel, ESCAPE and the window close button just
 * dispose, so the getters report the result only once the dialog has closed.
 */
package oracle.install.asm.ui;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.KeyEventPostProcessor;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;

/**
 * The dialog to change the disk discovery path.
 */
public class DiskDiscoveryPathDialog extends JDialog {

    /**
     * Logger.
     */
    private Logger logger = Logger.getLogger(DiskDiscoveryPathDialog.class.getName());

    private MultiLineLabel lblDescription;
    private JLabel lblDiskPath;
    private JTextField txtDiscoveryPath;
    private JButton btnOk;
    private JButton btnCancel;

    /**
     * Holds the constructor argument or the ASMUtility default, replaced only by validated input
     * with its quotes removed.
     */
    private String diskDiscoveryString;
    /**
     * Trimmed, non-empty entries of the last accepted string; stays null until some input is
     * accepted, so a cancelled dialog returns null here.
     */
    private String[] diskDiscoveryPath;
    /**
     * Kept for centering the dialog and as the parent when re-prompting after the user aborts on a
     * validation error.
     */
    private Frame owner;
    
    /**
     * Creates a DiskDiscoveryPathDialog.
     * @param owner owner frame.
     * @param diskDiscoveryString initial disk discovery string; the default one is used if null or empty
     */
    public DiskDiscoveryPathDialog(Frame owner,
                                   String diskDiscoveryString) {
        super(owner);
        setName(DiskDiscoveryPathDialog.class.getName());
        this.diskDiscoveryPath = null;

        this.diskDiscoveryString = diskDiscoveryString;
        // If the default cannot be read, the error is shown and the field stays null or empty,
        // which is what the text field then starts with.
        if(this.diskDiscoveryString == null || this.diskDiscoveryString.length()==0) {
            try {
                 ASMUtility asmUtil = ASMUtility.getInstance();
                 this.diskDiscoveryString = asmUtil.getDefaultDiscoveryString();
            } catch(ASMUtilityException e) {
                e.printStackTrace();
                StandardDialog.showError(this, e);
            }
        }
        this.owner = owner;
        // Must run after the string is resolved, because buildUI copies diskDiscoveryString into
        // the text field as its last step.
        buildUI();
    }

    /**
     * OK button action
     */
    protected void acceptInput() {
        processDiscoveryString(txtDiscoveryPath.getText().trim());
        // Runs whether the input was accepted or rejected; a rejected input leaves both stored
        // values as they were.
        dispose();
    }

    /**
     * Cancel button action
     */
    protected void discardInput() {
        dispose();
    }

    /**
     * Build the user interface.
     */
    protected void buildUI() {
        btnOk = new JButton();
        btnOk.setName("DiskDiscoveryPathDialog.btnOk");
        btnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                acceptInput();
            }
        });

        btnCancel = new JButton();
        btnCancel.setName("DiskDiscoveryPathDialog.btnCancel");
        btnCancel.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                discardInput();
            }
        });

        txtDiscoveryPath = new JTextField();
        txtDiscoveryPath.setName("DiskDiscoveryPathDialog.txtDiscoveryPath");
        //Add keyboard listener to process ENTER and ESCAPE.
        KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
        // The post-processor is registered on the global focus manager, so it sees key events for
        // every window and must filter them itself.
        focusManager.addKeyEventPostProcessor(new KeyEventPostProcessor() {
            public boolean postProcessKeyEvent(KeyEvent e)
            {
                // Only key presses that reach this dialog while it holds focus are handled, so
                // ENTER and ESCAPE typed in other windows are ignored.
                if(e.getID() == KeyEvent.KEY_PRESSED && DiskDiscoveryPathDialog.this.isFocused()
                        && (btnCancel.isShowing() || txtDiscoveryPath.isShowing()))
                {
                    int keyCode = e.getKeyCode();
                    if(e.getKeyCode() == KeyEvent.VK_ENTER)
                    {
                        acceptInput();
                    }
                    if (keyCode == KeyEvent.VK_ESCAPE)
                    {
                        discardInput();
                    }
                }
                // Returning false lets any later post-processors still receive the event.
                return false;
            }
        });

        lblDiskPath = new JLabel();
        lblDescription = new MultiLineLabel();

        // panel holding the labels, text field and buttons
        JPanel jContentPane = new JPanel(new GridBagLayout());

        //Create layout
        LayoutUtils.addComponent(lblDescription, jContentPane, 0, 0,
                3, 1, 1,
                GridBagConstraints.LINE_START, 1, 1,
                LayoutUtils.STANDARD_INSETS);

        LayoutUtils.addComponent(lblDiskPath, jContentPane, 0, 1,
                1, 1, 0,
                GridBagConstraints.LINE_START, 0, 0,
                LayoutUtils.STANDARD_INSETS);

        LayoutUtils.addComponent(txtDiscoveryPath, jContentPane, 1, 1, 2, 1,
                2, GridBagConstraints.LINE_START, 1, 0,
                LayoutUtils.STANDARD_INSETS);

        LayoutUtils.addComponent(Box.createGlue(), jContentPane, 1, 2,
                1, 1, 2, GridBagConstraints.LINE_START, 1, 0,
                LayoutUtils.STANDARD_INSETS);

        LayoutUtils.addComponent(btnOk, jContentPane, 1, 2, 1, 1,
                0, GridBagConstraints.EAST, 0, 0,
                LayoutUtils.STANDARD_INSETS);

        LayoutUtils.addComponent(btnCancel, jContentPane, 2, 2,
                1, 1, 0, GridBagConstraints.EAST,
                0, 0, LayoutUtils.STANDARD_INSETS);

        // Content panel. Only needed for the padding
        JPanel pnlContent = new JPanel(new GridBagLayout());
        // Wraps the grid in an outer panel whose insets give a 10-pixel margin on every side.
        LayoutUtils.addComponent(jContentPane, pnlContent, 0, 0,
                1, 1, 1,
                GridBagConstraints.CENTER, 1, 1,
                new Insets(10, 10, 10, 10));

        // Add content to the dialog
        getContentPane().add(pnlContent);
        // Lets the label's mnemonic move focus to the text field.
        lblDiskPath.setLabelFor(txtDiscoveryPath);
        setLocalizedTexts();
        // Texts are set before packing so preferred sizes reflect the localized strings, and
        // centering on the owner then uses the packed size.
        pack();

        //  Center on the owner.
        setLocationRelativeTo(owner);
        // Closing from the title bar disposes just like Cancel, leaving both stored values
        // untouched.
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

        // Make this a modal dialog.
        setModal(true);

        //set the text field
        txtDiscoveryPath.setText(diskDiscoveryString);
    }


    /**
     * Strips quotes from the input string, validates it and, if valid,
     * stores it together with its comma separated paths.
     * @param discoveryString Disk discovery string.
     */
    private void processDiscoveryString(String discoveryString) {
        discoveryString = discoveryString.replaceAll("'", "");
        discoveryString = discoveryString.replaceAll("\"", "");
        logger.info("... discoveryString = " + discoveryString);
        // The split is done up front but only used when validation passes.
        String[] paths=discoveryString.trim().split(",");
        ArrayList<String> pathList = new ArrayList<String>();

        //make sure there is not invalid patterns
        StatusMessages<ValidationStatusMessage> errorMessages =new StatusMessages();
        errorMessages = ASMInputValidationHelper.validateDiskDiscoveryString(discoveryString);
        // Any validation message rejects the whole input; nothing is stored.
        if(errorMessages.size() > 0) {
            Advice advice = StandardDialog.showErrors(DiskDiscoveryPathDialog.this, errorMessages);
            // When the user picks ABORT in the error dialog, the input prompt is shown again with
            // this dialog as content.
            if (advice == Advice.ABORT) {
                StandardDialog.promptInput(owner, getTitle(), DiskDiscoveryPathDialog.this);
            }
            return;
        } else {
            for(String path: paths) {
                path=path.trim();
                if(path.length()>0)
                    pathList.add(path);
            }
            // A string of only commas or spaces gives an empty list, and the previous values are
            // kept.
            if(!pathList.isEmpty()) {
                this.diskDiscoveryString=discoveryString;
                diskDiscoveryPath=pathList.toArray(new String[0]);
            }
        }
    }

    /**
     * Sets localized text.
     */
    private void setLocalizedTexts() {
        String text;
        Application application = Application.getInstance();
        Resource resource =
            application.getResource(
                "oracle.install.asm.resource.StringResourceBundle");

        // Each lookup uses the ASM string bundle and falls back to the given default text when the
        // key is missing.
        setTitle(resource.getString(
            "DiskDiscoveryPathDialog" + ".title",
            "Change Disk Discovery Path", new Object[]{}));

        // OK Button.
        text =
            resource.getString(
                "DiskDiscoveryPathDialog" + ".ok", "&OK*", new Object[]{});
        SwingUtils.setText(btnOk, text);

        // Cancel button.
        text =
            resource.getString(
                "DiskDiscoveryPathDialog" + ".cancel", "Cancel*",
                new Object[]{});
        SwingUtils.setText(btnCancel, text);

        // lblDiskPath label.
        text =
            resource.getString(
                "DiskDiscoveryPathDialog" + ".lblDiskPath.text",
                "&Disk Discovery Path*:", new Object[]{});
        SwingUtils.setText(lblDiskPath, text);

        text =
            resource.getString("DiskDiscoveryPathDialog" +
                               ".lblDescription.text",
                               "Changing the Disk Discovery Path will affect all Disk Groups",
                               new Object[]{});
        // The description is set directly on the multi-line label rather than through
        // SwingUtils.setText like the other components.
        lblDescription.setText(text);
    }

    /**
     * Returns an array of disk discovery paths or null
     * if there is no valid input
     * @return array of disk discovery paths
     */
    public String[] getDiskDiscoveryPath() {
        // Returns the same array each time; null when no input was accepted.
        return diskDiscoveryPath;
    }

    /**
     * Returns the disk discovery string; the initial one
     * if no valid input was accepted
     * @return disk discovery string
     */
    public String getDiskDiscoveryString() {
        // Returns the initial or default string when no input was accepted.
        return diskDiscoveryString;
    }
}
