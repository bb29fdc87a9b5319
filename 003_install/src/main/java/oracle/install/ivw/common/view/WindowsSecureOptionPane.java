/*
 * Builds a form for choosing the Windows account to use: a virtual account, an existing user with
 * name and password, a newly created user with password and confirmation, or the built-in account.
 * The four radio buttons share one ButtonGroup, and the existing-user and new-user buttons each
 * drive a TogglePane that holds their fields. Callers enable options and preset values through the
 * enable, select and set methods. They then call localize, which applies label text and copies any
 * stored Oracle home user name into a name field; the getters read the choice and the fields back.
 * itemStateChanged re-enables the existing-user fields whenever that option is selected, while
 * keeping the password row in line with a stored flag.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.UIUtil;

/**
 * Panel for choosing the Windows user option (virtual, existing, new or built-in account).
 */

public class WindowsSecureOptionPane extends JPanel
        implements ItemListener
        {
    private static final Logger logger =
            Logger.getLogger(WindowsSecureOptionPane.class.getName());
    public final static int COMBOWIDTH = 100;

    /**
     * Looked up once in the constructor; localize takes every label text from it, passing a
     * default with each key.
     */
    private Resource resource;
    private MultilineLabel lblPageDesc;
    private JRadioButton jRadioBtnBuiltInUser;
    private JRadioButton jRadioBtnExistingUser;
    private JRadioButton jRadioBtnVirtualUser;
    private JLabel lblExistingUserName;
    private JTextField jTxtFldExistingUserName;
    private JLabel lblExistingPassword;
    private JPasswordField txtExistingUserPassword;
    public JRadioButton jRadioBtnNewUser;
    private JLabel lblNewUserPrompt;
    private JLabel lblNewUserName;
    private JTextField jTxtFldNewUserName;
    private JLabel lblNewUserPassword;
    private JPasswordField txtNewUserPassword;
    private JLabel lblConfirmPassword;
    private JPasswordField txtConfirmPassword;
    /**
     * Enabled and selected together with the built-in radio button, but isDeclineSecureOption
     * reads only the built-in button.
     */
    public JCheckBox chkBoxDeclineSecureOption;
    private MultilineLabel lblDeclineDesc;

    /**
     * buildUI replaces this with a new group, and the four user radio buttons join that later
     * group, so at most one of them is selected at a time.
     */
    private ButtonGroup group = new ButtonGroup();
    private JPanel existingUserPanel = new JPanel();
    private JPanel newUserPanel = new JPanel();

    //The toggle pane for going to existing user panel
    private TogglePane existingUserTogglePane;
    //The toggle pane for going to new user panel
    private TogglePane newUserTogglePane;
    /**
     * Whether the existing-user password row should be enabled. itemStateChanged reapplies it each
     * time the existing-user button is selected, and isExistingUserPasswordRequired reports it.
     */
    private boolean bEnableexistingUserPassword = false;
    private boolean bEnableexistingUser = false;
    private boolean bEnablevirtualUser = false;
    private boolean bEnableNewUser = false;
    private boolean bDeclineSecureOption=false;
    private boolean bDeclineSecureOptionSelection=false;

    //The string which has the description of the page
    private String lblPageDescStr;

    /**
    * Creates new form windowsSecureOptionPane
    */
    public WindowsSecureOptionPane()
    {

        Application application = Application.getInstance();
        resource =
                application.getResource(CommonDialogLabelResID.class.getName());


        // Order matters: buildUI must run before inlinevalidation, which hooks the password fields
        // that getNewUserPanel creates during buildUI.
        buildUI();
        inlinevalidation();

    }

    private void buildUI()
    {
        lblPageDesc = new MultilineLabel();
        lblPageDesc.setName("lblPageDesc");
        jRadioBtnExistingUser = SwingUtils.createDescriptiveRadioButton(lblPageDesc);
        jRadioBtnExistingUser.setName("jRadioBtnExistingUser");
        jRadioBtnNewUser = new JRadioButton();
        jRadioBtnNewUser.setName("jRadioBtnNewUser");
        jRadioBtnBuiltInUser = new JRadioButton();
        jRadioBtnBuiltInUser.setName("jRadioBtnBuiltInUser");
        jRadioBtnVirtualUser = new JRadioButton();
        jRadioBtnVirtualUser.setName("jRadioBtnVirtualUser");

        group = new ButtonGroup();
        group.add(jRadioBtnVirtualUser);
        group.add(jRadioBtnExistingUser);
        group.add(jRadioBtnNewUser);
        group.add(jRadioBtnBuiltInUser);

        // Only the existing-user button and the decline check box report to itemStateChanged; the
        // virtual, new-user and built-in buttons change state without calling it.
        jRadioBtnExistingUser.addItemListener(this);
        // getNewUserPanel later replaces the new-user name and password fields made here with
        // fresh instances, and those are the ones laid out. lblNewUserPrompt is not recreated
        // there, so this instance is the one used.
        lblNewUserName = new JLabel();
        lblNewUserName.setName("lblNewUserName");
        lblNewUserPrompt = new JLabel();
        lblNewUserPrompt.setName("lblNewUserPrompt");
        jTxtFldNewUserName = new JTextField();
        jTxtFldNewUserName.setName("jTxtFldNewUserName");
        lblNewUserPassword = new JLabel();
        lblNewUserPassword.setName("lblNewUserPassword");
        txtNewUserPassword = new JPasswordField();
        txtNewUserPassword.setName("pwdNewUserPassword");

        chkBoxDeclineSecureOption = new JCheckBox();
        chkBoxDeclineSecureOption.setName("chkBoxDeclineSecureOption");

        chkBoxDeclineSecureOption.addItemListener(this);
        lblDeclineDesc = new MultilineLabel();

        existingUserPanel = new JPanel();
        newUserPanel = new JPanel();
        setLayout(new GridBagLayout());

        LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 1, 1, 1, 18, 1.0,
                0.0);

        LayoutUtils.addComponent(jRadioBtnVirtualUser, this, 0, 1, 1, 1, 2, 18,
                0.0, 0.0);



        // Must be assigned before the existing-user button is selected below, because that
        // selection fires itemStateChanged, which walks this panel's children.
        existingUserPanel = getPnlExistingUser();

        existingUserTogglePane =
                new TogglePane(jRadioBtnExistingUser, existingUserPanel);
        // Asks the toggle pane to disable its fields when the existing-user button is deselected;
        // itemStateChanged does the matching re-enable on selection.
        existingUserTogglePane.setContentDisabledOnDeselect(true);
        // Makes existing user the default choice. The listener runs now with the password flag
        // still false, so the password row starts disabled; a caller must call
        // enableExistingUserPassword(true) for it to accept input.
        jRadioBtnExistingUser.setSelected(true);

        LayoutUtils.addComponent(existingUserTogglePane, this, 0, 2, 1, 1, 2,
                18, 0.0, 0.0);
        newUserPanel = getNewUserPanel();

        newUserTogglePane =
                new TogglePane(jRadioBtnNewUser, newUserPanel);
        newUserTogglePane.setContentDisabledOnDeselect(true);
        LayoutUtils.addComponent(newUserTogglePane, this, 0, 3, 1, 1, 2, 18,
                0.0, 0.0);


       LayoutUtils.addComponent(jRadioBtnBuiltInUser, this, 0, 4, 1, 1, 0, 21,
               0.0, 0.0, new Insets(5, 5, 5, 5));
        
        LayoutUtils.addComponent(Box.createGlue(),this, 0, 5, 1, 1, 1, 18,
                1.0, 1.0);

        // The new-user fields start disabled because the existing-user choice is the default.
        SwingUtils.setComponentEnabled(newUserPanel, false);
        
        //Hidden until enableVirtualUser is called
        jRadioBtnVirtualUser.setVisible(false);

        // Register ActiveHelpManager
        ActiveHelpManager.registerComponent(jRadioBtnVirtualUser,
                "WindowsSecureOptionPane.jRadioBtnVirtualUser");
        ActiveHelpManager.registerComponent(jRadioBtnExistingUser,
                "WindowsSecureOptionPane.jRadioBtnExistingUser");
        ActiveHelpManager.registerComponent(jRadioBtnNewUser,
                "WindowsSecureOptionPane.jRadioBtnNewUser");
        ActiveHelpManager.registerComponent(jRadioBtnBuiltInUser,
                "WindowsSecureOptionPane.jRadioBtnBuiltInUser");

        // Registered only after both sub-panels are built, since the existing and new user fields
        // are null until getPnlExistingUser and getNewUserPanel have run.
        ActiveHelpManager.registerComponent(jTxtFldExistingUserName,
                "WindowsSecureOptionPane.jTxtFldExistingUserName");
        ActiveHelpManager.registerComponent(txtExistingUserPassword,
                "WindowsSecureOptionPane.txtExistingUserPassword");
        ActiveHelpManager.registerComponent(jTxtFldNewUserName,
                "WindowsSecureOptionPane.jTxtFldNewUserName");
        ActiveHelpManager.registerComponent(txtNewUserPassword,
                "WindowsSecureOptionPane.txtNewUserPassword");
        ActiveHelpManager.registerComponent(txtConfirmPassword,
                "WindowsSecureOptionPane.txtConfirmPassword");


    }


    /** This method enables/disables use of an existing user    *
    * @param bExistingUserEnabled    */
    public void enableExistingUser(boolean bExistingUserEnabled)
    {
        // Disabling the button does not change which option is selected; a selected existing-user
        // button stays selected while greyed out.
        bEnableexistingUser = bExistingUserEnabled;
        jRadioBtnExistingUser.setEnabled(bExistingUserEnabled);
    }

    /**   This method enables/displays Use a new user     *
         * @param bNewUserEnabled   */
    public void enableNewUser(boolean bNewUserEnabled)
    {
        bEnableNewUser = bNewUserEnabled;
        jRadioBtnNewUser.setEnabled(bNewUserEnabled);
    }
    
    /**
     * Enables decline windows security option.
     * @param bDeclineOption
     */
    public void enableDeclineOption(boolean bDeclineOption){
        //For now we are not using chkBoxDeclinedOptioN.
        chkBoxDeclineSecureOption.setEnabled(bDeclineOption);
        // The built-in account button follows the same flag, since the built-in choice stands for
        // declining the secure option.
        jRadioBtnBuiltInUser.setEnabled(bDeclineOption);
    }
    
    /**
     * Enables virtual user option.
     * @param bVirtualUser
     */
    public void enableVirtualUser(boolean bVirtualUser) {
        // Called with false, the button becomes visible but disabled; nothing else in this class
        // hides it again.
        jRadioBtnVirtualUser.setVisible(true);
       jRadioBtnVirtualUser.setEnabled(bVirtualUser);
       
   }
    
    /**
     * Selects virtual user option. After this all other user options 
     * must be dis-selected.
     * @param bVirtualUserSelected
     */
    
    public void selectVirtualUserOption(boolean bVirtualUserSelected) {
       // Within a ButtonGroup, setSelected(false) leaves a button's state unchanged, so only the
       // true calls count and the last one wins. Passing true selects the virtual button. Passing
       // false selects built-in, then existing, then new, so the new-user button ends up selected.
       jRadioBtnVirtualUser.setSelected(bVirtualUserSelected);
       jRadioBtnBuiltInUser.setSelected(!bVirtualUserSelected);
       jRadioBtnExistingUser.setSelected(!bVirtualUserSelected);
       jRadioBtnNewUser.setSelected(!bVirtualUserSelected);
       
   }

    /**
     * Selects the builtin option. Decline is 
     * same with builtin option.
     * @param bDeclineOptionSelected
     */
    public void selectDeclineOption(boolean bDeclineOptionSelected)
    {
        // Only the true call has effect. With true, built-in is selected; with false, existing is
        // selected.
        jRadioBtnBuiltInUser.setSelected(bDeclineOptionSelected);
        jRadioBtnExistingUser.setSelected(!bDeclineOptionSelected);
    }

    /**
      * This method selects/deselects the new user option button *
     * @param bDeclineOptionSelected    */
    public void selectNewUserOption(boolean bDeclineOptionSelected)
    {
        // Only the true calls count, and the last one wins. With true, new user is selected. With
        // false, built-in and then existing are selected, and the new-user false is ignored, so
        // existing ends up selected.
        jRadioBtnBuiltInUser.setSelected(!bDeclineOptionSelected);
        jRadioBtnExistingUser.setSelected(!bDeclineOptionSelected);
        jRadioBtnNewUser.setSelected(bDeclineOptionSelected);
    }

    /**
     * This method selects/deselects the existing user option button *
     * @param bDeclineOptionSelected    */
    public void selectExistingUserOption(boolean bDeclineOptionSelected)
    {
        // With true, existing is selected. With false, built-in is selected and then new user, so
        // the new-user button ends up selected, not built-in.
        jRadioBtnBuiltInUser.setSelected(!bDeclineOptionSelected);
        jRadioBtnExistingUser.setSelected(bDeclineOptionSelected);
        jRadioBtnNewUser.setSelected(!bDeclineOptionSelected);
    }


    /**
* This method enables/disables existing user name field
 * @param bExistingUserNameEnabled    */
    public void enableExistingUserName(boolean bExistingUserNameEnabled)
    {
        // No flag is kept here, unlike the password. The next selection of the existing-user
        // button re-enables the name field through itemStateChanged, whatever was set here.
        lblExistingUserName.setEnabled(bExistingUserNameEnabled);
        jTxtFldExistingUserName.setEnabled(bExistingUserNameEnabled);

    }

    /**
     * This method enables/disables existing user password  field
      * @param bExistingPasswordEnabled    */
    public void enableExistingUserPassword(boolean bExistingPasswordEnabled)
    {
        // The flag is kept so that itemStateChanged can restore this state after it re-enables the
        // whole existing-user panel.
        bEnableexistingUserPassword = bExistingPasswordEnabled;
        lblExistingPassword.setEnabled(bExistingPasswordEnabled);
        txtExistingUserPassword.setEnabled(bExistingPasswordEnabled);
    }



    /**
     * Each call builds a new panel with new name and password fields and points the existing-user
     * fields at them. buildUI calls it once and keeps the result in existingUserPanel.
     */
    public JPanel getPnlExistingUser()
    {
        JPanel pnlExistingUser = new JPanel();

        pnlExistingUser.setLayout(new GridBagLayout());
        lblExistingUserName = new JLabel();
        lblExistingPassword = new JLabel();
        txtExistingUserPassword = new JPasswordField();
        jTxtFldExistingUserName = new JTextField();
        // Linking each label to its field lets the label's mnemonic move focus to that field.
        lblExistingUserName.setLabelFor(jTxtFldExistingUserName);
        lblExistingPassword.setLabelFor(txtExistingUserPassword);

        LayoutUtils.addComponent(lblExistingUserName, pnlExistingUser, 0, 0, 1,
                1, 2, 17, 0.0, 0.0);
        LayoutUtils.addComponent(jTxtFldExistingUserName, pnlExistingUser, 1,
                0, 2, 1, 1, 17, 1.0, 0.0, new Insets(5, 40, 5, 20));
        LayoutUtils.addComponent(lblExistingPassword, pnlExistingUser, 0, 1, 1,
                1, 2, 17, 0.0, 0.0);
        LayoutUtils.addComponent(txtExistingUserPassword, pnlExistingUser, 1,
                1, 2, 1, 2, 17, 1.0, 0.0, new Insets(5, 40, 5, 20));

        return pnlExistingUser;
    }


    /**
     * Unlike getPnlExistingUser, this fills the shared newUserPanel rather than a new panel,
     * recreating its name and password fields. lblNewUserPrompt is reused from buildUI and must
     * already exist.
     */
    public JPanel getNewUserPanel()
    {

        newUserPanel.setLayout(new GridBagLayout());
        lblNewUserName = new JLabel();
        lblNewUserName.setName("lblNewUserName");
        jTxtFldNewUserName = new JTextField();
        jTxtFldNewUserName.setName("jTxtFldNewUserName");
        lblNewUserPassword = new JLabel();
        lblNewUserPassword.setName("lblNewUserPassword");
        txtNewUserPassword = new JPasswordField();
        txtNewUserPassword.setName("pwdNewUserPassword");

        lblConfirmPassword = new JLabel();
        lblConfirmPassword.setName("lblConfirmPassword");
        txtConfirmPassword = new JPasswordField();
        txtConfirmPassword.setName("pwdConfirmPassword");

        lblNewUserName.setLabelFor(jTxtFldNewUserName);
        lblNewUserPassword.setLabelFor(txtNewUserPassword);
        lblConfirmPassword.setLabelFor(txtConfirmPassword);

        LayoutUtils.addComponent(lblNewUserName, newUserPanel, 0, 0, 1, 1, 2,
                17, 0.0, 0.0);
        LayoutUtils.addComponent(jTxtFldNewUserName, newUserPanel, 1, 0, 2, 1,
                1, 17, 1.0, 0.0, new Insets(5, 5, 5, 20));
        LayoutUtils.addComponent(lblNewUserPassword, newUserPanel, 0, 1, 1, 1,
                2, 17, 0.0, 0.0);
        LayoutUtils.addComponent(txtNewUserPassword, newUserPanel, 1, 1, 2, 1,
                2, 17, 1.0, 0.0, new Insets(5, 5, 5, 20));
        LayoutUtils.addComponent(lblConfirmPassword, newUserPanel, 0, 2, 1, 1,
                2, 17, 0.0, 0.0);
        LayoutUtils.addComponent(txtConfirmPassword, newUserPanel, 1, 2, 1, 1,
                2, 17, 1.0, 0.0, new Insets(5, 5, 5, 20));
        LayoutUtils.addComponent(lblNewUserPrompt, newUserPanel, 0, 3, 2, 1, 2,
                17, 0.0, 0.0);


        return newUserPanel;
    }


    /**
* This method is called for the localization of the component */
    public void localize()
    {
        //If user does not change any field on secure option,use the existing installation's user
        String userName = InstallHelper.getValue("oracle.install.OracleHomeUserName");
        // When the install already holds an Oracle home user name, it goes into the name field
        // that matches the current choice. The existing-user field gets it if that button is
        // selected; otherwise the new-user field does, even when the virtual or built-in button is
        // the one selected.
        if (userName != null)
        {
            if (jRadioBtnExistingUser.isSelected())
            {
                jRadioBtnNewUser.setSelected(false);
                jTxtFldExistingUserName.setText(userName);
            }
            else
            {
                jRadioBtnExistingUser.setSelected(false);
                jTxtFldNewUserName.setText(userName);
            }
        }

        // The description comes from setLblPageDesc, which therefore must be called before
        // localize for the label to show it.
        lblPageDesc.setText(lblPageDescStr);
        
        // Each text is looked up by key in the common dialog bundle, with the second argument as
        // the fallback text.
        SwingUtils.setText(jRadioBtnVirtualUser,
                resource.getString("WindowsSecureOption.VirtualUser.text", "Use &Virtual Account"));
        SwingUtils.setText(jRadioBtnExistingUser,
                resource.getString("WindowsSecureOption.ExistingUser.text", "Use E&xisting Windows User"));
        SwingUtils.setText(jRadioBtnNewUser,
                resource.getString("WindowsSecureOption.CreateUser.text", "&Create New Windows User"));
        SwingUtils.setText(lblExistingUserName,
                resource.getString("WindowsSecureOption.UserName.text", "&User Name:"));
        SwingUtils.setText(lblExistingPassword,
                resource.getString("WindowsSecureOption.Password.text", "&Password:"));
        SwingUtils.setText(lblNewUserName,
                resource.getString("WindowsSecureOption.NewUserName.text", "U&ser Name:"));
        SwingUtils.setText(lblNewUserPassword,
                resource.getString("WindowsSecureOption.NewPassword.text", "Pa&ssword:"));
        SwingUtils.setText(lblConfirmPassword,
                resource.getString("WindowsSecureOption.ConfirmPassword.text", "C&onfirm Password:"));
        SwingUtils.setText(lblNewUserPrompt,
                resource.getString("WindowsSecureOption.NewUser.prompt.text", "The newly created user is denied Windows logon privileges."));
        SwingUtils.setText(jRadioBtnBuiltInUser,
                resource.getString("WindowsSecureOption.BuiltInUser.text", "Use Windows Bui&lt-in Account"));
        SwingUtils.setText(chkBoxDeclineSecureOption,
                resource.getString("WindowsSecureOptionPane.declineSecureOptionDesc.text",
                                   "&Decline secure option. All the services will be installed and run as System user."));
    }





    /**  This method returns existingUserPasswordRequired  *
     * @return     */
    public boolean isExistingUserPasswordRequired()
    {
        // Reports the stored flag, not whether the password field is currently enabled. The two
        // can differ after setisExistingUserPasswordRequired until itemStateChanged next runs.
        return bEnableexistingUserPassword;
    }
    /**  This method sets set existingUserPasswordRequired   *
     * @param bpasswordRequired                              */
    public void setisExistingUserPasswordRequired(boolean bpasswordRequired)
    {
        // Changes only the flag. The password field's enabled state follows on the next
        // itemStateChanged call made while the existing-user button is selected.
        bEnableexistingUserPassword = bpasswordRequired;

    }

    /**  This method  returns existingUserSelected     *
     * @return      */
    public boolean isExistingUser()
    {
        return jRadioBtnExistingUser.isSelected();
    }


    /**   This method returns   newUserSelected    *
     * @return     */
    public boolean isNewUser()
    {

        return jRadioBtnNewUser.isSelected();

    }

    /**     * Sets the lblPageDescStr.   * @param lblPageDesc     */
    public void setLblPageDesc(String lblPageDesc)
    {
        lblPageDescStr = lblPageDesc;
    }

    /**     * This method returns the label string value. *
     * @return      */
    public String getLblPageDesc()
    {
        return lblPageDescStr;
    }


    /**    This method sets ExistingUserName   * @param existingUserName    */
    public void setExistingUserName(String existingUserName)
    {
        jTxtFldExistingUserName.setText(existingUserName);
    }
    /**   This method returns ExistingUserName
     * @return */
    public String getExistingUserName()
    {
        return jTxtFldExistingUserName.getText();
    }
    /**
* This method sets existingUserPassword
 * @param existingUserPassword */
    public void setExistingUserPassword(String existingUserPassword)
    {
        txtExistingUserPassword.setText(existingUserPassword);
    }
    /**      * This method returns existingUserPassword  *
     * @return     */
    public String getExistingUserPassword()
    {
        // Returns a new String built from the characters the password field holds; an empty field
        // gives an empty string.
        return new String(txtExistingUserPassword.getPassword());
    }



    /**    * This method sets  NewUserName        *
     * @param newUserName       */
    public void setNewUserName(String newUserName)
    {
        jTxtFldNewUserName.setText(newUserName);
    }

    /**   * This method returns  getNewUserName         *
     * @return      */
    public String getNewUserName()
    {
        return jTxtFldNewUserName.getText();
    }
    /**   * This method sets  NewUserPassword        *
     * @param newUserPassword       */
    public void setNewUserPassword(String newUserPassword)
    {
        txtNewUserPassword.setText(newUserPassword);
    }
    /**
     * This method returns NewUserPassword  
     * @return      */

    public String getNewUserPassword()
    {
        return new String(txtNewUserPassword.getPassword());
    }

    /** * This method sets  ConfirmPassword        *
     * @param confirmPassword       */
    public void setConfirmPassword(String confirmPassword)
    {
        txtConfirmPassword.setText(confirmPassword);
    }
    /**
     * This method returns ConfirmPassword  
     * @return      */
    public String getConfirmPassword()
    {
        return new String(txtConfirmPassword.getPassword());
    }

    /** * This method sets DeclineSecureOption       *
     * @param declineSecureOption */
    public void setDeclineSecureOption(boolean declineSecureOption)
    {
        //Check box for decline is not used
        chkBoxDeclineSecureOption.setSelected(declineSecureOption);
        // Passing false leaves the built-in button selected if it already was, because a
        // ButtonGroup ignores deselecting its selected member. Only selecting another option
        // clears it.
        jRadioBtnBuiltInUser.setSelected(declineSecureOption);
    }

    /** * This method returns DeclineSecureOption
     * @return declineSecureOption  
     */

    public boolean isDeclineSecureOption()
    {
        //Built-in user radio button stands for the decline option
        return jRadioBtnBuiltInUser.isSelected();
    }
    
    public void setVirtualUser(boolean bVirtualUser) {
        // As with the other radio setters, false has no effect when the virtual button is the
        // selected member of its group.
        jRadioBtnVirtualUser.setSelected(bVirtualUser);
             
    }
    
    public boolean isVirtualUser() {
        
        return jRadioBtnVirtualUser.isSelected();
        
    }

    @Override
    public void itemStateChanged(ItemEvent e)
    {         
        // Runs for both the existing-user button and the decline check box, and acts only while
        // the existing-user button is selected. A deselect event, or a check box change while
        // another option is chosen, does nothing.
        if(jRadioBtnExistingUser.isSelected()){
            Component comps[] = existingUserPanel.getComponents();
            if (comps != null && comps.length > 0)
            {
                int count = comps.length;
                for (int i = 0; i < count; i++)
                {
                    // Every child of the existing-user panel is enabled first, undoing any earlier
                    // disabling, including of the name field.
                    comps[i].setEnabled(true);
                }
            }
            // Next, the password row is set back to the stored flag; without this step it would
            // stay enabled after the loop. Example: with the flag false, the four children are
            // enabled, then the password label and field are disabled again.
            enableExistingUserPassword(bEnableexistingUserPassword);
        }

    }


    public void inlinevalidation() {
        // Hooks an inline validator, run on model changes, to the new password and confirm fields;
        // the validator given here returns null from doValidate for any component and data.
        UIUtil.registerInlineValidator(this, txtNewUserPassword, txtConfirmPassword, "",
                                new SimpleInlineValidator() {

            public ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException {
                return null;
            }
        }, ValidationComponent.MODEL_CHANGE_VALIDATOR);
        

    }
    /**
     * Validation wrapper for a check box. Every item change, select or deselect, runs validation
     * with the focus-change trigger, and the value validated is the check box's selected state.
     */
    class WindowsSecureOptionValidationComponent extends AbstractValidationComponent
                implements ValidationComponent {
            class CompositeListener implements ItemListener {
                public void itemStateChanged(ItemEvent e) {
                    WindowsSecureOptionValidationComponent.this.validateComponent(FOCUS_CHANGE_VALIDATOR);
                }
            }
            public WindowsSecureOptionValidationComponent(JCheckBox rdoRedundancy) {
                super(rdoRedundancy);
                CompositeListener cl = new CompositeListener();
                rdoRedundancy.addItemListener(cl);
            }

            @Override
            public Object getData() {
                // Casts the wrapped component back to JCheckBox, so the component passed to the
                // constructor must be that check box; the boolean is autoboxed to a Boolean.
                return ((JCheckBox) super.getComponent()).isSelected();
            }
        }

    
        }
