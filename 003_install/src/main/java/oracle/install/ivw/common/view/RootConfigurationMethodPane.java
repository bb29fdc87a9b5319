/*
 * A Swing panel with a run-scripts check box and three mutually exclusive methods (root password,
 * sudo, Power Broker), each with its own group of fields. The constructor lays the widgets out in
 * a three-column GridBagLayout and sends every button action to actionPerformed, which handles the
 * browse buttons and then calls updateState so that only the chosen method's fields are enabled.
 * getConfigMethod and setConfigMethod translate between the widgets and a ConfigMethod, with
 * DEFAULT meaning the check box is clear. The support methods show or hide a whole method, radio
 * and fields together.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.RootConfigurationSettings.ConfigMethod;

/**
 * The page that asks how the root scripts are to be run: by hand (DEFAULT), or by the installer
 * with the root password, with sudo or with Power Broker.
 */
@SuppressWarnings("serial")
public class RootConfigurationMethodPane extends JPanel implements ActionListener {

    private JLabel lblDescription = new JLabel();
    private JCheckBox cbxRunConfigScripts = new JCheckBox();
    private JRadioButton rdoUseRoot = new JRadioButton();
    private JRadioButton rdoUseSudo = new JRadioButton();
    private JRadioButton rdoUsePB = new JRadioButton();
    private JLabel lblRootPassword = new JLabel();
    private JPasswordField txtRootPassword = new JPasswordField();
    private JLabel lblSudoPath = new JLabel();
    private JTextField txtSudoPath = new JTextField();
    private JButton btnBrowseSudoPath = new JButton();
    private JLabel lblSudoUser = new JLabel();
    private JTextField txtSudoUser = new JTextField();
    private JLabel lblSudoPassword = new JLabel();
    private JPasswordField txtSudoPassword = new JPasswordField();
    private JLabel lblPBPath = new JLabel();
    private JTextField txtPBPath = new JTextField();
    private JButton btnBrowsePBPath = new JButton();
    private JLabel lblPBUser = new JLabel();
    private JTextField txtPBUser = new JTextField();
    private JLabel lblPBPassword = new JLabel();
    private JPasswordField txtPBPassword = new JPasswordField();

    /**
     * The field groups that updateState enables and the support methods show or hide as a unit; a
     * new field for a method must be added to its group as well as laid out, or it stays editable
     * while another method is chosen.
     */
    private JComponent[] rootFields = {lblRootPassword, txtRootPassword};
    private JComponent[] sudoFields = {lblSudoPath, txtSudoPath, btnBrowseSudoPath, lblSudoUser, txtSudoUser,
                                       lblSudoPassword, txtSudoPassword};
    private JComponent[] pbFields = {lblPBPath, txtPBPath, btnBrowsePBPath, lblPBUser, txtPBUser,
                                     lblPBPassword, txtPBPassword};

    public RootConfigurationMethodPane() {
        super(new GridBagLayout());
        // The ButtonGroup keeps at most one radio selected; rdoUseRoot starts selected, so a
        // method is already chosen when the check box is first ticked.
        ButtonGroup group = new ButtonGroup();
        group.add(rdoUseRoot);
        group.add(rdoUseSudo);
        group.add(rdoUsePB);
        rdoUseRoot.setSelected(true);
        // Column 0 holds the radios and indented labels, column 1 the input fields and column 2
        // the browse buttons; rows 0 to 11 run top to bottom, and full-width rows span all 3
        // columns.
        add(lblDescription, 0, 0, 3);
        add(cbxRunConfigScripts, 0, 1, 3);
        add(rdoUseRoot, 0, 2, 3);
        add(lblRootPassword, 0, 3, 1);
        add(txtRootPassword, 1, 3, 1);
        add(rdoUseSudo, 0, 4, 3);
        add(lblSudoPath, 0, 5, 1);
        add(txtSudoPath, 1, 5, 1);
        add(btnBrowseSudoPath, 2, 5, 1);
        add(lblSudoUser, 0, 6, 1);
        add(txtSudoUser, 1, 6, 1);
        add(lblSudoPassword, 0, 7, 1);
        add(txtSudoPassword, 1, 7, 1);
        add(rdoUsePB, 0, 8, 3);
        add(lblPBPath, 0, 9, 1);
        add(txtPBPath, 1, 9, 1);
        add(btnBrowsePBPath, 2, 9, 1);
        add(lblPBUser, 0, 10, 1);
        add(txtPBUser, 1, 10, 1);
        add(lblPBPassword, 0, 11, 1);
        add(txtPBPassword, 1, 11, 1);
        // The check box and radios are included, so the enabled state follows every click, not
        // only those on the browse buttons.
        for (AbstractButton button : new AbstractButton[] {cbxRunConfigScripts, rdoUseRoot, rdoUseSudo, rdoUsePB,
                                                           btnBrowseSudoPath, btnBrowsePBPath}) {
            button.addActionListener(this);
        }
        // Sets the starting state: the check box starts clear, so the radios are disabled and
        // getConfigMethod returns DEFAULT, which disables every field group.
        updateState();
    }

    private void add(JComponent component, int x, int y, int width) {
        // Only column 1 gets horizontal weight 1, so the text fields take the spare width. A
        // column 0 item one cell wide gets a 24-pixel left inset, indenting labels under their
        // radio: lblSudoPath at (0,5,1) gets 24, while rdoUseSudo at (0,4,3) gets 2.
        GridBagConstraints c = new GridBagConstraints(x, y, width, 1, (x == 1) ? 1 : 0, 0,
            GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, (x == 0 && width == 1) ? 24 : 2, 2, 2), 0, 0);
        add(component, c);
    }

    public void actionPerformed(ActionEvent e) {
        // The file chooser opens at the field's current text; cancelling leaves the field as it
        // was.
        if (e.getSource() == btnBrowseSudoPath || e.getSource() == btnBrowsePBPath) {
            JTextField field = (e.getSource() == btnBrowseSudoPath) ? txtSudoPath : txtPBPath;
            JFileChooser chooser = new JFileChooser(field.getText());
            if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                field.setText(chooser.getSelectedFile().getAbsolutePath());
            }
        }
        // Runs after every action, so a check box or radio change re-enables the right group.
        updateState();
    }

    /** Only the fields of the chosen method can be edited. */
    private void updateState() {
        ConfigMethod method = getConfigMethod();
        boolean run = cbxRunConfigScripts.isSelected();
        // The radios are enabled only while the check box is ticked; while it is clear
        // getConfigMethod returns DEFAULT, so all three groups are disabled as well.
        for (AbstractButton button : new AbstractButton[] {rdoUseRoot, rdoUseSudo, rdoUsePB}) {
            button.setEnabled(run);
        }
        setEnabled(rootFields, method == ConfigMethod.ROOT);
        setEnabled(sudoFields, method == ConfigMethod.SUDO);
        setEnabled(pbFields, method == ConfigMethod.PB);
    }

    private static void setEnabled(JComponent[] components, boolean enabled) {
        for (JComponent component : components) {
            component.setEnabled(enabled);
        }
    }

    private static void setVisible(JComponent[] components, boolean visible) {
        for (JComponent component : components) {
            component.setVisible(visible);
        }
    }

    /**
     * Only visibility changes; selection and enabled state stay as they were, so a hidden method's
     * radio can still be the selected one.
     */
    public void supportRootOption(boolean supported) {
        rdoUseRoot.setVisible(supported);
        setVisible(rootFields, supported);
    }

    public void supportSudoOption(boolean supported) {
        rdoUseSudo.setVisible(supported);
        setVisible(sudoFields, supported);
    }

    public void supportPBRunOption(boolean supported) {
        rdoUsePB.setVisible(supported);
        setVisible(pbFields, supported);
    }

    /**
     * The radios are checked in root, sudo, PB order; a clear check box gives DEFAULT whichever
     * radio is selected.
     */
    public ConfigMethod getConfigMethod() {
        if (cbxRunConfigScripts.isSelected()) {
            if (rdoUseRoot.isSelected()) {
                return ConfigMethod.ROOT;
            }
            if (rdoUseSudo.isSelected()) {
                return ConfigMethod.SUDO;
            }
            if (rdoUsePB.isSelected()) {
                return ConfigMethod.PB;
            }
        }
        return ConfigMethod.DEFAULT;
    }

    public void setConfigMethod(ConfigMethod method) {
        // For ROOT, SUDO or PB the matching radio becomes selected and the group clears the other
        // two; for DEFAULT the clear check box alone decides, since getConfigMethod then ignores
        // the radios.
        cbxRunConfigScripts.setSelected(method != ConfigMethod.DEFAULT);
        rdoUseRoot.setSelected(method == ConfigMethod.ROOT);
        rdoUseSudo.setSelected(method == ConfigMethod.SUDO);
        rdoUsePB.setSelected(method == ConfigMethod.PB);
        // Called directly because selecting buttons from code does not fire their action
        // listeners.
        updateState();
    }

    public String getRootPassword() {
        // An empty field gives an empty string, not null.
        return new String(txtRootPassword.getPassword());
    }

    public String getSudoProgramPath() {
        return txtSudoPath.getText();
    }

    public void setSudoProgramPath(String path) {
        txtSudoPath.setText(path);
    }

    public String getSudoUser() {
        return txtSudoUser.getText();
    }

    public void setSudoUser(String user) {
        txtSudoUser.setText(user);
    }

    public String getSudoPassword() {
        return new String(txtSudoPassword.getPassword());
    }

    public String getPBPath() {
        return txtPBPath.getText();
    }

    public String getPBUser() {
        return txtPBUser.getText();
    }

    public void setPBUser(String user) {
        txtPBUser.setText(user);
    }

    public String getPBPassword() {
        return new String(txtPBPassword.getPassword());
    }

    public void localize() {
        Resource resource = Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
        String prefix = "RootConfigurationMethodPane.";
        // The description is wrapped in html so the label renders it as HTML and can break long
        // text over several lines.
        lblDescription.setText("<html>" + resource.getString(prefix + "page.description.text", "During the software configuration, certain operations have to be performed as \"root\" user.") + "</html>");
        SwingUtils.setText(cbxRunConfigScripts, resource.getString(prefix + "cbxRunConfigScripts.text", "&Automatically run configuration scripts"));
        SwingUtils.setText(rdoUseRoot, resource.getString(prefix + "rdoUseRoot.text", "Use \"root\" user &credential"));
        SwingUtils.setText(lblRootPassword, resource.getString(prefix + "lblRootPassword.text", "Pass&word :"));
        SwingUtils.setText(rdoUseSudo, resource.getString(prefix + "rdoUseSudo.text", "Use &sudo"));
        SwingUtils.setText(lblSudoPath, resource.getString(prefix + "lblSudoPath.text", "Pro&gram path :"));
        SwingUtils.setText(btnBrowseSudoPath, resource.getString(prefix + "btnBrowseSudoPath.text", "B&rowse..."));
        SwingUtils.setText(lblSudoUser, resource.getString(prefix + "lblSudoUser.text", "&User name :"));
        SwingUtils.setText(lblSudoPassword, resource.getString(prefix + "lblSudoPassword.text", "Passw&ord :"));
        SwingUtils.setText(rdoUsePB, resource.getString(prefix + "rdoUsePB.text", "Use &Power Broker"));
        SwingUtils.setText(lblPBPath, resource.getString(prefix + "lblPBPath.text", "Program pa&th :"));
        SwingUtils.setText(btnBrowsePBPath, resource.getString(prefix + "btnBrowsePBPath.text", "Brows&e..."));
        SwingUtils.setText(lblPBUser, resource.getString(prefix + "lblPBUser.text", "User na&me :"));
        SwingUtils.setText(lblPBPassword, resource.getString(prefix + "lblPBPassword.text", "Passwor&d :"));
        // setLabelFor ties each label to its field, so the label's mnemonic moves focus to that
        // field.
        lblRootPassword.setLabelFor(txtRootPassword);
        lblSudoPath.setLabelFor(txtSudoPath);
        lblSudoUser.setLabelFor(txtSudoUser);
        lblSudoPassword.setLabelFor(txtSudoPassword);
        lblPBPath.setLabelFor(txtPBPath);
        lblPBUser.setLabelFor(txtPBUser);
        lblPBPassword.setLabelFor(txtPBPassword);
    }
}
