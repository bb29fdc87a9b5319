/*
 * Shows the end-of-session screen: a wrapped status line, a note label and a read-only scrolling
 * text area for closing messages. calculateSessionStatus maps a Summary's install, remote-install
 * and config-tool flags to one of four session message strings, which setStatusText can display.
 * setInstallMessages attaches a SetupSummary and loads its text at once and again each time that
 * summary fires its ready property. The note label and text area are shown once setTextArea
 * receives text, and toggleTextArea hides them while the area is blank.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * Installer finish pane.
 */
public class FinishPane extends JPanel {
    /**
     * Top status line; built with the word wrapper so a long session message wraps across the pane
     * width instead of widening it.
     */
    private MultiLineLabel lblMessage;
    /**
     * Caption above the text area; it gets its text only in setTextArea, and its visibility always
     * follows the scroll pane's.
     */
    private JLabel lblMessage2;
    private JTextArea textArea;
    private JScrollPane scrollPane;

    /**
     * Registered by setInstallMessages on the SetupSummary.ready property, so text produced after
     * attachment is pulled in; the call is virtual, so a subclass override of reloadText runs
     * instead.
     */
    private PropertyChangeListener setupSummaryPropertyListener = new PropertyChangeListener() {
        public void propertyChange(PropertyChangeEvent evt) {
            reloadText();
        }
    };

    /**
     * Summary currently attached; null until setInstallMessages runs, and while null reloadText
     * does nothing.
     */
    private SetupSummary summary;
    
    private static final Logger logger = Logger.getLogger(FinishPane.class.getName());
    private static Resource resource =
            Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");

    // Use OiirRuntimeRes for Install session Success messages
    public static final String S_RESOURCE_BUNDLE = "oracle.sysman.oii.oiir.OiirRuntimeRes";

    /**
     * Session outcome messages, read once at class load from the runtime bundle;
     * calculateSessionStatus returns one of these four.
     */
    public static final String SESSION_SUCCESS =
            OiixResourceBundle.getString(S_RESOURCE_BUNDLE, "S_SESSION_SUCCESS");
    public static final String SUCCESS_MINUS_REMOTE =
            OiixResourceBundle.getString(S_RESOURCE_BUNDLE, "OIIFW1203");
    public static final String SUCCESS_MINUS_CONFIGTOOLS =
            OiixResourceBundle.getString(S_RESOURCE_BUNDLE, "S_SESSION_SUCCESS_MINUS_CONFIGTOOLS");
    public static final String SESSION_FAILURE =
            OiixResourceBundle.getString(S_RESOURCE_BUNDLE, "S_SESSION_FAILURE");

    // Installation Messages
    public static final String TYPE_INSTALL =
            resource.getString("INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "installation");
    public static final String TYPE_UPGRADE =
            resource.getString("INSTALL_COMMON_FINISH_PAGE_UPGRADE", "upgrade");
    public static final String TYPE_CONFIG =
            resource.getString("INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configuration");
    public static final String TYPE_REGISTER =
            resource.getString("INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "registration");

    public static final String TYPE_ADDNODE =
            resource.getString("ADDNODE_FINISH_PAGE_MESSAGE", "node addition");
    public static final String TYPE_DELETENODE =
            resource.getString("DELETENODE_FINISH_PAGE_MESSAGE", "node deletion");

    public FinishPane() {
        buildUI();
    }

    private void buildUI() {
        lblMessage = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
        lblMessage2 = new JLabel();
        textArea = new JTextArea();
        textArea.setEditable(false);
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        scrollPane = new JScrollPane(textArea);
        setLayout(new GridBagLayout());
        LayoutUtils.addComponent(lblMessage, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.WEST, 0, 0, new Insets(5, 5, 5, 5));
        LayoutUtils.addComponent(lblMessage2, this, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.WEST, 0, 0);
        // Glue and the scroll pane share row 2 with weight 1 both ways, so the text area takes all
        // spare height below the two labels.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 2, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1,
                1);
        LayoutUtils.addComponent(scrollPane, this, 0, 2, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1, 1,
                new Insets(5, 5, 5, 5));
        setVisible(true);
    }


    public void setStatusText(String text) {
        lblMessage.setText(text);
    }

    public void toggleTextArea() {
        String text = textArea.getText();

        // Blank means null, empty or whitespace only; then both the note and the scroll pane are
        // hidden so no empty box shows.
        if (text == null || text.trim().length() == 0) {
            scrollPane.setVisible(false);
            lblMessage2.setVisible(false);
        } else {
            scrollPane.setVisible(true);
            lblMessage2.setVisible(true);
        }

    }

    public String calculateSessionStatus(Summary summary) {
        String status = SESSION_SUCCESS;
        boolean instSuccess = summary.isSuccessfullInstall();
        boolean toolSuccess = summary.isSuccessfulConfig();
        boolean instRemoteSuccess = summary.isSuccessfullRemoteInstall();

        logger.info("Install Succeeded: " + instSuccess);
        logger.info("Config Tool Succeeded: " + toolSuccess);
        logger.info("Remote Install Succeeded: " + instRemoteSuccess);
        // Install failure decides alone. On success the remote check runs before the config-tool
        // check, so when both fail the config-tool message wins: install true, remote false, tool
        // false returns SUCCESS_MINUS_CONFIGTOOLS.
        if (instSuccess) {
            if (!instRemoteSuccess)
                status = SUCCESS_MINUS_REMOTE;
            if (!toolSuccess)
                status = SUCCESS_MINUS_CONFIGTOOLS;
        } else {
            status = SESSION_FAILURE;
        }

        return status;
    }

    public void setTextArea(String endMsgs) {
        // The area ends non-editable, as buildUI leaves it; the note caption is filled and both it
        // and the scroll pane are shown even when the text is blank.
        textArea.setEditable(true);
        textArea.setText(endMsgs);
        lblMessage2.setText(resource.getString("EndOfInstallMessage.Note", "Note"));
        lblMessage2.setVisible(true);
        scrollPane.setVisible(true);
        textArea.setEditable(false);
    }

    public void setInstallMessages(SetupSummary summary) {
        // Reference comparison: passing the same summary again neither registers the listener
        // twice nor reloads. A different summary must be non-null, as the listener is added to it
        // right away.
        if (this.summary != summary) {
            this.summary = summary;
            this.summary.addPropertyChangeListener("SetupSummary.ready",
                    setupSummaryPropertyListener);
            // Loads whatever text the summary already holds without waiting for the ready event.
            reloadText();
        }
    }

    public void reloadText() {
        if (this.summary != null) {
            String endMsg = summary.getText();
            // Null or empty summary text leaves the current area contents and visibility
            // unchanged.
            if (endMsg != null && endMsg.length() > 0) {
                setTextArea(endMsg);
            }
        }
    }
}
