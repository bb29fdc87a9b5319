/*
 * Shows a modal dialog listing the nodes on which prerequisites failed, and reports whether the
 * user pressed OK or Cancel. In automatic mode the dialog shows only a description, the node list
 * and the buttons. In manual mode it adds a row with the script path and a block of step-by-step
 * instructions. The static showDialog resets the shared result, builds a new dialog and blocks
 * while it is visible. The button listener writes the result into the static field and hides the
 * dialog through the static reference. As a result, only one dialog at a time can report a result.
 */
package oracle.install.commons.base.prereq.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * Modal dialog shown when a fixup script has been generated. It lists the
 * nodes on which prerequisites failed and, when the fixup script is not run
 * automatically, shows the script location and instructions for running it
 * manually as root. {@link #showDialog} returns {@link #OK} or {@link #CANCEL}.
 */
public class FixupDialog extends JDialog {

    private Resource resource;

    public static final int OK = 0;

    public static final int CANCEL = -1;

    /**
     * Holds the most recently created dialog, assigned by showDialog; the button listener hides
     * whichever dialog this field refers to, so a dialog built directly with the constructor needs
     * this field set for its buttons to close it.
     */
    private static FixupDialog dialog;

    /**
     * Shared by every dialog instance; showDialog resets it to CANCEL and the button listener
     * overwrites it, so closing the window by other means yields CANCEL.
     */
    private static int value = CANCEL;

    private List<String> nodes;

    private String scriptLocation;

    private MultilineLabel lblDescription;

    private JTextArea txtAreaScriptLocation;

    private JList nodeList;

    private JButton btnOK;

    private JButton btnCancel;

    private MultilineLabel lblinstructions;

    private JPanel mainPanel;

    private JPanel buttonPanel;

    private JLabel lblScript;

    private JLabel lblNodes;

    private boolean enableAutoFixupExecution;

    /**
     * Builds and lays out every component, then wires the listeners and fills in the text; nodes
     * must be non-null because it is turned into an array for the list, and an empty list just
     * gives an empty list box.
     */
    public FixupDialog(Frame owner, String script, List<String> nodes, boolean enableFixupExecution) {
        super(owner, "", true);
        enableAutoFixupExecution = enableFixupExecution;
        resource =
         Application.getInstance().getResource("oracle.install.commons.base.prereq.resource.StringResourceBundle");
        scriptLocation = script;
        this.nodes = nodes;

        setResizable(false);

        lblDescription = new MultilineLabel();
        txtAreaScriptLocation = new JTextArea();
        txtAreaScriptLocation.setEditable(false);
        txtAreaScriptLocation.setFocusable(true);
        txtAreaScriptLocation.setWrapStyleWord(false);
        txtAreaScriptLocation.setLineWrap(true);
        nodeList = new JList(this.nodes.toArray(new String[0]));
        btnOK = new JButton();
        btnCancel = new JButton();
        lblinstructions = new MultilineLabel();
        mainPanel = new JPanel();
        buttonPanel = new JPanel();
        lblScript = new JLabel();
        lblNodes = new JLabel();

        btnOK.setActionCommand("ok");
        btnOK.setName("FixupDialog.btnOK");
        btnCancel.setActionCommand("cancel");
        btnCancel.setName("FixupDialog.btnCancel");

        // Make the read-only text area look like a label
        txtAreaScriptLocation.setText(scriptLocation);
        // Copies the label's background so the text area blends in, while staying focusable and
        // selectable so the path can be copied.
        txtAreaScriptLocation.setBackground(lblScript.getBackground());
        txtAreaScriptLocation.setBorder(new EmptyBorder(1, 1, 1, 1));

        // Five visible rows: longer node lists scroll inside the scroll pane, with a ten-pixel
        // unit increment per scroll step.
        nodeList.setVisibleRowCount(5);
        nodeList.setLayoutOrientation(JList.VERTICAL);
        JScrollPane scrollPane = new JScrollPane(nodeList);
        scrollPane.getVerticalScrollBar().setUnitIncrement(10);

        // Lay out the main panel
        mainPanel.setLayout(new GridBagLayout());
        mainPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        LayoutUtils.addComponent(lblDescription, mainPanel, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL,
         GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 5, 5, 5));
        LayoutUtils.addComponent(Box.createRigidArea(new Dimension(0, 5)), mainPanel, 0, 1, 2, 1,
         GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 5, 5, 5));
        // The script row is added only in manual mode; in automatic mode grid row 2 stays empty
        // and GridBagLayout gives it no height.
        if (!enableFixupExecution) {
            LayoutUtils.addComponent(lblScript, mainPanel, 0, 2, 1, 1, GridBagConstraints.NONE,
             GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(5, 5, 5, 5));
            LayoutUtils.addComponent(txtAreaScriptLocation, mainPanel, 1, 2, 1, 1,
             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(5, 5, 5,
             5));
        }
        LayoutUtils.addComponent(lblNodes, mainPanel, 0, 3, 1, 1, GridBagConstraints.NONE,
         GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(5, 5, 5, 5));
        // The only cell with vertical weight, so the node list takes any extra height the fixed
        // dialog size leaves over.
        LayoutUtils.addComponent(scrollPane, mainPanel, 1, 3, 1, 1, GridBagConstraints.BOTH,
         GridBagConstraints.NORTHWEST, 1.0, 1.0, new Insets(5, 5, 5, 5));
        LayoutUtils.addComponent(lblinstructions, mainPanel, 0, 4, 2, 1, GridBagConstraints.HORIZONTAL,
         GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 5, 5, 5));
        LayoutUtils.addComponent(Box.createRigidArea(new Dimension(0, 5)), mainPanel, 0, 5, 2, 1,
         GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 5, 5, 5));

        // Lay out the button panel
        buttonPanel.setLayout(new GridBagLayout());
        buttonPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        // The OK cell has horizontal weight 1.0 and anchors NORTHEAST, so it takes the spare width
        // and pushes both buttons to the right edge; Cancel sits at gridx 2 with empty column 1
        // between them.
        LayoutUtils.addComponent(btnOK, buttonPanel, 0, 0, 1, 1, GridBagConstraints.NONE,
         GridBagConstraints.NORTHEAST, 1.0, 0.0, new Insets(5, 5, 5, 5));
        LayoutUtils.addComponent(btnCancel, buttonPanel, 2, 0, 1, 1, GridBagConstraints.NONE,
         GridBagConstraints.NORTHEAST, 0.0, 0.0, new Insets(5, 5, 5, 5));

        // The instructions are laid out in both modes but hidden in automatic mode, since the
        // installer runs the script itself there.
        lblinstructions.setVisible(!enableFixupExecution);
        // Lay out the dialog
        Container contentPane = getContentPane();
        contentPane.add(mainPanel, BorderLayout.CENTER);
        contentPane.add(buttonPanel, BorderLayout.PAGE_END);

        // Because getPreferredSize is overridden, pack sets the fixed mode-dependent size even
        // though the texts are only filled in later by localize.
        pack();
        setLocationRelativeTo(owner);

        /*
         * Add one listener for both buttons
         */
        ActionListener listener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String actionCommand = e.getActionCommand();
                // Compared without regard to case; any command other than "ok" counts as cancel.
                if (actionCommand.equalsIgnoreCase("ok")) {
                    FixupDialog.value = FixupDialog.OK;
                } else {
                    FixupDialog.value = FixupDialog.CANCEL;
                }

                // Hiding a modal dialog ends the blocking setVisible(true) call in showDialog,
                // which then returns the value set just above.
                FixupDialog.dialog.setVisible(false);
            }
        };

        btnOK.addActionListener(listener);
        btnCancel.addActionListener(listener);

        localize(enableFixupExecution);

        txtAreaScriptLocation.addMouseListener(new MouseListener() {

            public void mouseReleased(MouseEvent e) {

            }

            public void mousePressed(MouseEvent e) {

            }

            public void mouseExited(MouseEvent e) {

            }

            public void mouseEntered(MouseEvent e) {

            }

            // A single click selects the whole script path so it can be copied into a terminal.
            public void mouseClicked(MouseEvent e) {
                txtAreaScriptLocation.selectAll();
            }
        });

    }

    /**
     * Fixed sizes: the manual layout is 100 pixels taller to make room for the script row and the
     * instructions.
     */
    public Dimension getPreferredSize() {
        if (enableAutoFixupExecution) {
            return new Dimension(550, 250);
        } else {
            return new Dimension(550, 350);
        }

    }

    /**
     * Blocks until the dialog is hidden, because it is modal, and returns OK only if the OK button
     * was pressed; closing the window or pressing Cancel gives CANCEL.
     */
    public static int showDialog(Component frameComp, String script, List<String> nodes,
                                 boolean enableFixupExecution) {
        // Finds the enclosing Frame for the owner; JOptionPane falls back to its shared root frame
        // when frameComp has no frame ancestor.
        Frame frame = JOptionPane.getFrameForComponent(frameComp);

        // Reset before construction so a result left over from an earlier dialog cannot leak into
        // this call.
        value = CANCEL;
        dialog = new FixupDialog(frame, script, nodes, enableFixupExecution);

        dialog.setVisible(true);

        return value;
    }

    /**
     * Reads every visible string from the prerequisite string bundle, using the inline text as the
     * default when a key is missing.
     */
    public void localize(boolean enableFixupExecution) {
        String text = resource.getString("fixupUI.title", "Fixup Script");
        setTitle(text);

        if (enableFixupExecution) {
            // In automatic mode the script path is passed as the {0} argument of the description,
            // because the separate script row is not shown in that mode.
            text =
             resource.getString("fixupUI.automaticFixupExec.description",
             "Some of the prerequisites have failed on the following nodes. Installer has generated a fixup script ({0}) that needs to be run as a privileged user (root). Installer will run the fixup script on the listed nodes using the privileged user credentials provided earlier. Click \"OK\" to proceed.",
             scriptLocation);
        } else {
            text =
             resource.getString("fixupUI.manualFixupExec.description",
             "Some of the prerequisites have failed on the following nodes. Installer has generated a fixup script that needs to be run as a privileged user (root) on the listed nodes.*");
        }
        lblDescription.setText(text);

        text = resource.getString("fixupUI.OK", "&OK");
        SwingUtils.setText(btnOK, text);

        text = resource.getString("fixupUI.Cancel", "&Cancel");
        SwingUtils.setText(btnCancel, text);

        // Set in both modes, even though the label is only visible in manual mode.
        text =
         resource.getString("fixupUI.instructions",
         "To execute the fixup script:\n    1. Open a terminal window\n    2. Login as \"root\"\n    3. Run the script\n    4. Return to this window and click \"OK\" to continue");
        lblinstructions.setText(text);
        text = resource.getString("fixupUI.lblScript", "Script:");
        lblScript.setText(text);

        text = resource.getString("fixupUI.lblNodes", "Nodes:");
        lblNodes.setText(text);
    }
}
