/*
 * Implements the central inventory page of an installer flow: the user gives the inventory
 * directory and, where inventoryInfo reports that a Unix group is needed, the OS group that gets
 * write access to it. The constructor builds the components, the lazily created panels and the
 * inline validator. onEvent fills the group list on INIT and, on LOAD, copies the saved location
 * and picks which group panel shows; localize sets the captions; processInput writes the chosen
 * group and directory into the CentralInventorySettings bean. Once the user types into the
 * directory field, LOAD no longer overwrites it.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.bali.share.nls.StringUtils;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.validator.InventoryValidator;
import oracle.install.library.util.InventoryInfo;

@ViewDef(id = "InventoryUI")
public class InventoryUI implements View, ActionListener {

    private static final Logger logger = Logger.getLogger(InventoryUI.class.getName());
    private Resource resource =
            Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");

    // Swing components
    private JPanel rootPanel;
    /**
     * Always present: description, directory caption, field and Browse button.
     */
    private JPanel topPanel;
    /**
     * Unix only: editable group combo, shown when the bean does not ask for the primary group.
     */
    private JPanel botPanel;
    /**
     * Unix only: read-only group name in lblGroupName, shown when the bean asks for the primary
     * group.
     */
    private JPanel botPanel2;
    private MultilineLabel dialogDescLabel;
    private MultilineLabel operDescLabel;
    private MultilineLabel operDescLabel2;
    private JLabel labelGroupName;
    private JLabel labelGroupName2;
    private JLabel labelInventoryDir;
    private JTextField textInventoryDir;
    private JButton buttonBrowse;
    private JComboBox comboGroupName;
    /**
     * Holds the combo's selected group as plain text after INIT; displayed in botPanel2 in place
     * of the combo.
     */
    private JLabel lblGroupName;
    // behavior members
    private ArrayList<String> unixGroups;
    /**
     * Set by the key listener in initView; nothing resets it, so after the first typed character
     * LOAD stops copying the bean's location into the field.
     */
    private boolean bInventoryLocEdited = false;
    /** Flag to determine the platform */
    private boolean isUnix;

    /**
     * Kilobyte figure passed with the page description in localize for its {0} placeholder.
     */
    private int DEFAULT_MINIMUM_SPACE = 150;
    /**
     * An instance of {@linkplain InventoryInfo} to fetch OS groups information
     */
    private InventoryInfo inventoryInfo = InventoryInfo.getInstance();

    public InventoryUI() {
        dialogDescLabel = new MultilineLabel();
        operDescLabel = new MultilineLabel();
        operDescLabel2 = new MultilineLabel();
        textInventoryDir = new JTextField();
        buttonBrowse = new JButton();
        buttonBrowse.addActionListener(this);
        labelInventoryDir = new JLabel();
        labelGroupName = new JLabel();
        labelGroupName2 = new JLabel();
        comboGroupName = new JComboBox();
        lblGroupName = new JLabel();
        lblGroupName.setFocusable(true);
        lblGroupName.setEnabled(true);
        // Must be known before getRootPanel, since it decides whether the group panels are built
        // and added at all.
        isUnix = inventoryInfo.isUnixGroupNeeded();
        // Has to run before initView: the inline validator is registered against rootPanel, which
        // only exists after this call.
        getRootPanel();

        initView();
    }

    public void onEvent(FlowContext flowContext, EventType eventType) {

        CentralInventorySettings cenInv =
                flowContext.getBean(CentralInventorySettings.class);
        // INIT rebuilds the deduplicated group list each time but fills the combo only while it is
        // empty, so a repeated INIT does not add the groups twice.
        if (eventType == EventType.INIT) {
            getGroups();
            Object[] osList = unixGroups.toArray();
            if (comboGroupName != null && comboGroupName.getItemCount() == 0) {
                for (int i = 0; i < osList.length; i++) {
                    comboGroupName.addItem(osList[i]);
                }
            }
            String defGroup = null;
            if (cenInv != null)
                defGroup = cenInv.getGroupOwnership();

            // First choice is the group already stored in the bean, used only if it is still one
            // of the OS groups.
            if (cenInv != null && defGroup != null && unixGroups.contains(defGroup)) {
                logger.info("Value retrieved of Unix GroupName will be selected:" + defGroup);
                comboGroupName.setSelectedItem(defGroup);
            } else {
                // Next comes the default group inventoryInfo reports for the bean's primary-group
                // flag, taken as false when there is no bean; failing that, index 0. That fallback
                // needs at least one OS group, since JComboBox rejects index 0 on an empty list
                // and the following label update would find no selection.
                String sDefGrp =
                        inventoryInfo.getDefaultOrainventoryGroup(cenInv != null ? cenInv
                                .getUsePrimaryGroup() : false);
                if (unixGroups.contains(sDefGrp)) {
                    logger.finest("Selecting users Active group name:" + sDefGrp);
                    comboGroupName.setSelectedItem(sDefGrp);
                } else
                    // fall back to the first group in the list
                    comboGroupName.setSelectedIndex(0);
            }
            // Copies the chosen group into the read-only label, so both group panels show the same
            // name.
            lblGroupName.setText(comboGroupName.getSelectedItem().toString());
        }
        if (eventType == EventType.LOAD) {
            // Skipped once the user has typed into the field, so returning to the page keeps their
            // text; a null bean or null location also leaves the field as it is.
            if (!bInventoryLocEdited && cenInv != null && cenInv.getInventoryLocation() != null)
                textInventoryDir.setText(cenInv.getInventoryLocation());
            // Unlike the INIT branch, this does not check cenInv for null. Where the group panels
            // exist, exactly one of them is visible: the read-only label for the primary group, or
            // the combo otherwise.
            if (isUnix && cenInv.getUsePrimaryGroup()) {
                botPanel.setVisible(false);
                botPanel2.setVisible(true);
            } else if (isUnix) {
                botPanel.setVisible(true);
                botPanel2.setVisible(false);
            }
        }

    }

    /**
     * Writes the combo selection and the raw field text into the bean, which must exist here as
     * there is no null check. The group comes from the combo even when it is hidden behind the
     * primary-group label.
     */
    public void processInput(FlowContext flowContext) {
        CentralInventorySettings centralInventory =
                flowContext.getBean(CentralInventorySettings.class);
        logger.log(Level.INFO, "Inventory UI Entering processInput");
        centralInventory.setGroupOwnership((String) comboGroupName.getSelectedItem());
        centralInventory.setInventoryLocation(textInventoryDir.getText());
    }

    /**
     * Returns the same lazily built root panel on each call.
     */
    public Component getView() {
        return (Component) getRootPanel();
    }

    public void localize(FlowContext flowContext) {

        if (this.rootPanel != null) {
            // The third argument is DEFAULT_MINIMUM_SPACE, supplied for the {0} placeholder in the
            // description.
            dialogDescLabel
                    .setText(resource
                            .getString(
                                    "INSTALL_COMMON_INVENTORY_DLG_PROMPT",
                                    " You are starting your first installation on this host. Specify a directory for installation metadata files (for example, install log files). This directory is called the \"inventory directory\". The installer automatically sets up subdirectories for each product to contain inventory data. The subdirectory for each product typically requires {0} kilobytes of disk space.",
                                    DEFAULT_MINIMUM_SPACE));

            String text = null;
            text =
                    resource.getString("INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL",
                            "Inventory &Directory*:");
            SwingUtils.setText(labelInventoryDir, text);

            String browseBtnText =
                    resource.getString("INSTALL_COMMON_BROWSE_BUTTON_LABEL", "B&rowse*");
            SwingUtils.setText(buttonBrowse, browseBtnText);

            // Group captions are set only on Unix, matching getRootPanel, which adds the group
            // panels only there.
            if (isUnix) {
                operDescLabel
                        .setText(resource
                                .getString(
                                        "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",
                                        "Specify an operating system group whose members have write permission to the inventory directory (oraInventory)."));

                text =
                        resource.getString("INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",
                                "oraInventory &Group Name*:");
                SwingUtils.setText(labelGroupName, text);

                operDescLabel2
                        .setText(resource
                                .getString(
                                        "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
                                        "Members of the following operating system group will have write permission to the inventory directory (oraInventory)."));

                // Same resource key as the combo caption, so both panels carry the same caption.
                text =
                        resource.getString("INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",
                                "oraInventory &Group Name*:");
                CentralInventorySettings inventorySettings =
                        flowContext
                                .getBean(CentralInventorySettings.class);
                // Reads the bean without a null check. With the primary group the caption labels a
                // plain JLabel, and its text goes through stripMnemonic instead of
                // SwingUtils.setText.
                if (inventorySettings.getUsePrimaryGroup()) {
                    labelGroupName2.setText(StringUtils.stripMnemonic(text));
                } else {
                    SwingUtils.setText(labelGroupName2, text);
                }
            }
        }
    }

    private void initView() {

        // ------------ inventory directory -------//
        textInventoryDir.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                // Enter alone does not mark the field as edited; any other typed character does,
                // even one that leaves the text unchanged.
                if (e.getKeyChar() != '\n')
                    bInventoryLocEdited = true;
            }
        });

        // +++++++ inline validation ++++++++++ //
        final InventoryValidator ival = new InventoryValidator();
        // Runs when focus leaves the directory field. Both checks always run so one pass can
        // report both problems: checkEmptiness returns a message or null, while checkInvalidChars
        // reports by throwing, and its error text is wrapped into a message.
        InlineValidationHelper.registerInlineValidator(rootPanel, textInventoryDir,
                new CompositeInlineValidator() {
                    public StatusMessages<ValidationStatusMessage> doValidate(
                            Component component, Object data) throws ValidationException {
                        StatusMessages<ValidationStatusMessage> messages =
                                new StatusMessages<ValidationStatusMessage>();
                        StatusMessage vsm = ival.checkEmptiness(data.toString());
                        if (vsm != null)
                            messages.add((ValidationStatusMessage) vsm);
                        try {
                            ival.checkInvalidChars(data.toString());
                        } catch (ValidationException e) {
                            messages.add(new ValidationStatusMessage(e.getErrorInfo().getMessage()));
                        }
                        return messages;
                    }
                }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);
        // +++++++++++++including Active help for inventory page UI+++++++++++++++//

        ActiveHelpManager.registerComponent(textInventoryDir, "InventoryUI.textInventoryDir");
        ActiveHelpManager.registerComponent(comboGroupName, "InventoryUI.comboGroupName");
    }

    /**
     * Built once. Row 0 holds the directory section, rows 1 and 2 the two group panels (Unix only,
     * one visible after LOAD), and row 3 glue with vertical weight 1 that takes spare height and
     * keeps the content at the top. On other platforms botPanel and botPanel2 stay null, which is
     * why LOAD touches them only when isUnix holds.
     */
    private JPanel getRootPanel() {
        if (rootPanel == null) {

            rootPanel = new JPanel();
            rootPanel.setLayout(new GridBagLayout());

            LayoutUtils.addComponent(getTopPanel(), rootPanel, 0, 0, 1, 1,
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, new Insets(
                            0, 0, 0, 0));

            if (isUnix) {
                LayoutUtils.addComponent(getBotPanel(), rootPanel, 0, 1, 1, 1,
                        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0,
                        new Insets(20, 0, 0, 0));
                LayoutUtils.addComponent(getBotPanel2(), rootPanel, 0, 2, 1, 1,
                        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0,
                        new Insets(20, 0, 0, 0));

            }
            LayoutUtils.addComponent(Box.createGlue(), rootPanel, 0, 3, 1, 1, GridBagConstraints.BOTH,
                    GridBagConstraints.NORTHWEST, 1, 1, new Insets(20, 0, 0, 0));
        }
        return rootPanel;
    }

    private JPanel getTopPanel() {
        if (topPanel == null) {
            topPanel = new JPanel();
            topPanel.setLayout(new GridBagLayout());

            // Three columns: the description spans all of them in row 0; row 1 has the caption,
            // the field, which alone takes extra width with weightx 1, and the Browse button.
            LayoutUtils.addComponent(dialogDescLabel, topPanel, 0, 0, 3, 1,
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, new Insets(
                            5, 5, 5, 5));
            LayoutUtils.addComponent(labelInventoryDir, topPanel, 0, 1, 1, 1, GridBagConstraints.NONE,
                    GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(5, 5, 10, 5));
            LayoutUtils.addComponent(textInventoryDir, topPanel, 1, 1, 1, 1,
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, new Insets(
                            5, 5, 10, 5));
            LayoutUtils.addComponent(buttonBrowse, topPanel, 2, 1, 1, 1, GridBagConstraints.NONE,
                    GridBagConstraints.NORTHEAST, 0, 0, new Insets(5, 5, 10, 5));

            // Ties the caption's mnemonic to the directory field so it moves focus there.
            labelInventoryDir.setLabelFor(textInventoryDir);
        }
        return topPanel;
    }

    private JPanel getBotPanel() {
        if (botPanel == null) {
            botPanel = new JPanel();
            botPanel.setLayout(new GridBagLayout());

            LayoutUtils.addComponent(operDescLabel, botPanel, 0, 0, 3, 1,
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, new Insets(
                            5, 5, 5, 5));
            LayoutUtils.addComponent(labelGroupName, botPanel, 0, 1, 1, 1, GridBagConstraints.NONE,
                    GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(5, 5, 5, 5));
            // Weight 0.3 with fill NONE gives the combo's column some spare width without
            // stretching the combo itself.
            LayoutUtils.addComponent(comboGroupName, botPanel, 1, 1, 1, 1, GridBagConstraints.NONE,
                    GridBagConstraints.NORTHWEST, 0.3f, 0.0, new Insets(5, 5, 5, 5));
            labelGroupName.setLabelFor(comboGroupName);
        }
        return botPanel;
    }

    private JPanel getBotPanel2() {
        if (botPanel2 == null) {
            botPanel2 = new JPanel();
            botPanel2.setLayout(new GridBagLayout());
            LayoutUtils.addComponent(operDescLabel2, botPanel2, 0, 0, 3, 1,
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, new Insets(
                            5, 5, 5, 5));
            LayoutUtils.addComponent(labelGroupName2, botPanel2, 0, 1, 1, 1, GridBagConstraints.NONE,
                    GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(5, 5, 5, 5));
            LayoutUtils.addComponent(lblGroupName, botPanel2, 2, 1, 1, 1, GridBagConstraints.NONE,
                    GridBagConstraints.NORTHWEST, 0.3f, 0.0);

            // lblGroupName was made focusable in the constructor, so this caption's mnemonic has a
            // focus target.
            labelGroupName2.setLabelFor(lblGroupName);
        }
        return botPanel2;
    }


    /**
     * Rebuilds unixGroups from inventoryInfo on every call, keeping only the first occurrence of
     * each name in its original order: groups a, b, a give a, b.
     */
    private void getGroups() {
        // to avoid duplication , for some reason the same group name is retrieved
        logger.info("Fetching existing Unix Group.");
        unixGroups = new ArrayList<String>();
        String[] sGroups = inventoryInfo.getOSGroups();
        int nLength = sGroups.length;
        for (int i = 0; i < nLength; i++) {
            if (!unixGroups.contains(sGroups[i])) {
                logger.finest("Unix Group found:" + sGroups[i]);
                unixGroups.add(sGroups[i]);
            }
        }
    }


    // ---------- implementation of ActionListener ---------------- //
    @Override
    public void actionPerformed(ActionEvent e) {
        // This listener is attached only to the browse button; the source check ignores anything
        // else.
        if (e.getSource() == buttonBrowse)
            browseButtonClicked();
    }

    // ------------- private methods --------------------- //
    private void browseButtonClicked() {
        // Invoke a JFileChooser dialog to select the directory
        JFileChooser chooser = new JFileChooser();
        // We only want directories
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        // Set the dialog title and approve button text
        chooser.setDialogTitle(resource.getString("INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL",
                "Choose Directory"));
        chooser.setApproveButtonText(resource.getString("INSTALL_COMMON_SELECT_LABEL", "Select"));

        // Set the default selected directory
        String defaultDir = textInventoryDir.getText();
        // An empty field opens the chooser at the file-system root separator.
        if (defaultDir.length() == 0)
            defaultDir = File.separator;

        File curDir = new File(defaultDir);
        chooser.setCurrentDirectory(curDir);

        // Show JFileChooser
        int returnVal = chooser.showOpenDialog(rootPanel);
        // If user cancelled, nothing to do
        if (returnVal != JFileChooser.APPROVE_OPTION) {
            return;
        }
        // The chosen path replaces the field text without setting bInventoryLocEdited; it reaches
        // the bean through processInput like typed text.
        String path = chooser.getSelectedFile().getPath();
        textInventoryDir.setText(path);

    }
}
