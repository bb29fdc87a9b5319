/*
 * Builds a panel where the user picks how software updates are obtained: download them with My
 * Oracle Support credentials, use a directory of updates that were downloaded earlier, or skip
 * them. The three radio buttons share one ButtonGroup. The first two each head a TogglePane whose
 * content is disabled when that button is deselected. Saved choices are pushed in through
 * setAutoUpdateSettings and read back through getDownloadType, getMyOracleSupportDetails,
 * getPatchDownloadLocation and getHttpProxySettings. The test-connection button runs its check on
 * a separate thread, and the panel registers with the shared UpdateManager so that a no-updates
 * result is shown in a dialog.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesCheckEvent;
import oracle.install.ivw.common.util.autoupdates.UpdatesCheckListener;
import oracle.install.library.util.GenericValidation;

/**
 * Panel containing the components which will display the different
 * options for downloading software updates.
 * 1. Download Software Updates
 * 2. Put in Offline Mode
 * 3. Skip Software Updates
 *
 * For Download Software Updates option it displays the text fields for
 * My Oracle Support/Metalink Credentials
 * For Offline Updates Option it displays the fields for fetching
 * offline update details
 *
 */
public class AutoUpdatesOptionsPane extends JPanel implements UpdatesCheckListener {

    private MultilineLabel lblSoftwareUpdatesPrompt = null;
    private JRadioButton rdoMyOracleSupportDet = null;
    private MultilineLabel lblMyOracleSupportDet = null;
    private JRadioButton rdoOffLineMode = null;
    private JRadioButton rdoSkipUpdates = null;
    private JLabel lblFileLocation;
    private JTextField txtFileLocation;
    private JButton btnBrowse;

    private JLabel lblMyOracleSupportUserName;
    private JLabel lblMyOracleSupportPassword;


    private JTextField txtUserId;
    private JPasswordField txtPassword;

    private JButton btnProxySettings;
    private JButton btnTestConnection;

    /**
     * Proxy settings shared by setAutoUpdateSettings, the proxy dialog and the connection test.
     * The field stays null until one of the first two assigns it.
     */
    private HttpProxySettings httpProxySettings;

    /**
     * Label strings for this panel. Each lookup passes a key together with an English fallback
     * text.
     */
    private Resource resource;

    private MultilineLabel lblOfflineMode = new MultilineLabel();

    /**
     * Pairs each radio button with its detail panel. The content is disabled while that button is
     * not selected.
     */
    private TogglePane paneOfflineMode;
    private TogglePane paneMOSDetails;
    
    private static Logger logger =
        Logger.getLogger(AutoUpdatesOptionsPane.class.getName());

    /**
     * The resource must be loaded before buildUI runs, because buildUI ends by calling localize,
     * which reads from it.
     */
    public AutoUpdatesOptionsPane() {

        Application application = Application.getInstance();
        resource =
                application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
        buildUI();
    }

    /**
     * Hides the offline option and its pane, the skip option and the My Oracle Support radio
     * button. It does nothing until buildUI has created all four.
     */
    public void setHideOfflineAndSkipOptions(boolean val) {
        if (rdoOffLineMode != null && rdoSkipUpdates != null && paneOfflineMode != null &&
            rdoMyOracleSupportDet != null) {
            rdoOffLineMode.setVisible(false);
            paneOfflineMode.setVisible(false);
            rdoSkipUpdates.setVisible(false);
            rdoMyOracleSupportDet.setVisible(false);
        }
    }

    public void setPromptMessage(String text) {
        if (lblSoftwareUpdatesPrompt != null) {
            lblSoftwareUpdatesPrompt.setText(text);
        }
        
    }


    /* (non-Javadoc)
     * @see oracle.install.ivw.common.util.autoupdates.UpdatesCheckListener#update(UpdatesCheckEvent)
     */
    @Override
    public void update(UpdatesCheckEvent e) {
        // Only the no-updates result is handled; every other event type is ignored.
        if (e.getType() == UpdatesCheckEvent.Type.NOUPDATES_FOUND) {
            Application application = Application.getInstance();
            boolean standAloneDwld = false;
            // In standalone download mode a different message is used, which tells the user that
            // OK closes the session.
            if (application instanceof OracleInstaller) {
                OracleInstaller installer =
                    (OracleInstaller)Application.getInstance();
                if (installer.getInstallerMode() != null &&
                    installer.getInstallerMode() ==
                    OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE) {
                    standAloneDwld = true;
                }
            }

            String noUpdatesMsg =
                resource.getString("NOUPDATES_FOUND", "No updates are available now.");
            if (standAloneDwld) {
                noUpdatesMsg =
                        resource.getString("NOUPDATES_FOUND_STANDALONE",
                                           "No updates are available now. Click OK to close the session.");
            }
            StandardDialog.showInformation(this,
                                           noUpdatesMsg);

        }
    }

    /**
     * Copies saved settings into the controls. A null settings object changes nothing.
     */
    public void setAutoUpdateSettings(AutoUpdatesInstallSettings settings) {
        if (settings != null) {
            // Without a download type the current radio selection stays. The location is applied
            // only for OFFLINE_UPDATES, and a null location leaves the text field as it is.
            if (settings.getDownloadType() != null) {
                setDownloadType(settings.getDownloadType());
                if (settings.getDownloadType() ==
                    PatchDownloadType.OFFLINE_UPDATES) {
                    if (settings.getPatchDownloadLocation() != null)
                        setPatchDownloadLocation(settings.getPatchDownloadLocation());
                }
            }
            MyOracleSupportSettings myOracleSupportSettings =
                settings.getMyoracleSupportDetails();
            // setMyOracleSupportDetails skips null and empty fields, so any text already in the
            // fields stays in place.
            setMyOracleSupportDetails(myOracleSupportSettings);
            
            HttpProxySettings proxySettings = settings.getHttpProxySettings();
            if (proxySettings != null) {
                String host = proxySettings.getHttpProxyHost();
                String password = proxySettings.getHttpProxyPassword();
                int port = proxySettings.getHttpProxyPort();
                String userId =  proxySettings.getHttpProxyUserId();
                String realm = proxySettings.getHttpProxyRealm();
                // The proxy settings are kept only if at least one of host, password, user id or
                // realm is non-empty, or the port is non-zero. For example, an object with only
                // port 80 set is kept, while one with every field empty and port 0 leaves the
                // earlier value in place.
                if ((proxySettings != null && !GenericValidation.isEmpty(host)) ||
                   (!GenericValidation.isEmpty(password)) ||
                   !GenericValidation.isEmpty(userId) ||
                   port != 0  ||
                   !GenericValidation.isEmpty(realm)) {
                   httpProxySettings = proxySettings;
                }
            }
        }
    }

    /**
     * Only selects the matching radio button; the ButtonGroup then deselects the other two. A null
     * type throws a NullPointerException from the switch.
     */
    public void setDownloadType(PatchDownloadType type) {
        switch (type) {
        case MYORACLESUPPORT_DOWNLOAD:
            rdoMyOracleSupportDet.setSelected(true);
            break;
        case OFFLINE_UPDATES:
            rdoOffLineMode.setSelected(true);
            break;
        case SKIP_UPDATES:
            rdoSkipUpdates.setSelected(true);
            break;
        default:
            break;
        }
    }
    
    /**
     * Derived from the buttons each time rather than stored. If neither of the first two buttons
     * is selected, the result is SKIP_UPDATES.
     */
    public PatchDownloadType getDownloadType() {
        if (rdoMyOracleSupportDet.isSelected()) {
            return PatchDownloadType.MYORACLESUPPORT_DOWNLOAD;
        } else if (rdoOffLineMode.isSelected()){
            return PatchDownloadType.OFFLINE_UPDATES;
        } else {
            return PatchDownloadType.SKIP_UPDATES;
        }
    }

    public HttpProxySettings getHttpProxySettings() {
        return httpProxySettings;
    }

    /**
     * Order matters here. The helper panels create the fields and buttons that the test-connection
     * listener, the active-help registration and localize all use afterwards.
     */
    public void buildUI() {
        this.lblSoftwareUpdatesPrompt = new MultilineLabel();
        this.lblMyOracleSupportDet = new MultilineLabel();

        this.rdoMyOracleSupportDet = new JRadioButton();
        this.rdoMyOracleSupportDet.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (rdoMyOracleSupportDet.isSelected())
                    setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
            }
        });

        this.rdoOffLineMode = new JRadioButton();
        this.rdoOffLineMode.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (rdoOffLineMode.isSelected())
                    setDownloadType(PatchDownloadType.OFFLINE_UPDATES);
            }
        });

        this.rdoSkipUpdates = new JRadioButton();
        this.rdoSkipUpdates.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (rdoSkipUpdates.isSelected())
                    setDownloadType(PatchDownloadType.SKIP_UPDATES);
            }
        });

        // group the radio buttons
        ButtonGroup group = new ButtonGroup();
        // The shared group makes the three choices mutually exclusive.
        group.add(rdoMyOracleSupportDet);
        group.add(rdoOffLineMode);
        group.add(rdoSkipUpdates);

        setLayout(new GridBagLayout());

        // Grid rows from top to bottom: the prompt at row 0, the My Oracle Support pane at 1, the
        // offline pane at 2, the skip button at 3, and glue at 4. The glue has weight 1.0 both
        // ways and soaks up spare space, so the rows stay at the top.
        LayoutUtils.addComponent(this.lblSoftwareUpdatesPrompt, this, 0, 0, 1,
                                 1, 1, GridBagConstraints.NORTHWEST,
                                 1.0,
                                 0.0);

        // This call creates txtUserId, txtPassword, btnProxySettings and btnTestConnection. It
        // must therefore run before the test-connection listener is attached and before localize.
        paneMOSDetails = new TogglePane(rdoMyOracleSupportDet, getPnlMyOracleSupport());
        paneMOSDetails.setContentDisabledOnDeselect(true);

        Component c = getStageLocationPanel();
        // The location panel starts disabled, which matches the My Oracle Support option being
        // selected as the default further down.
        SwingUtils.setComponentEnabled(c, false);
        paneOfflineMode = new TogglePane(rdoOffLineMode, c);
        paneOfflineMode.setContentDisabledOnDeselect(true);
                
        LayoutUtils.addComponent(paneMOSDetails, this, 0, 1, 1, 1, 2, GridBagConstraints.NORTHWEST, 0.0,
                        0.0);
        LayoutUtils.addComponent(paneOfflineMode, this, 0, 2, 1, 1, 2, GridBagConstraints.NORTHWEST, 0.0,
                        0.0);

        LayoutUtils.addComponent(this.rdoSkipUpdates, this, 0, 3, 1, 1, 0,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0);

        LayoutUtils.addComponent(Box.createGlue(), this, 0, 4, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 1.0, 1.0);

        btnTestConnection.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                // Deferred on the event thread, this reads the credentials and the proxy settings
                // as they are at that moment. doTestConnection then starts its own thread for the
                // network call.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {

                        MyOracleSupportSettings details = getMyOracleSupportDetails();
                        HttpProxySettings proxyDetails =
                                getHttpProxySettings();


                        doTestConnection(details, proxyDetails);

                    }
                });

            }
        });
        
        // Sets the default choice. This happens after the item listeners and toggle panes exist,
        // so they see the selection.
        rdoMyOracleSupportDet.setSelected(true);
        
        //Active help IDs
        ActiveHelpManager.registerComponent(this.rdoMyOracleSupportDet, "AutoUpdatesOptionsPane.rdoMyOracleSupport");
        ActiveHelpManager.registerComponent(this.rdoOffLineMode, "AutoUpdatesOptionsPane.rdoOffline");
        ActiveHelpManager.registerComponent(this.rdoSkipUpdates, "AutoUpdatesOptionsPane.rdoSkipUpdates");

        ActiveHelpManager.registerComponent(this.txtUserId, "AutoUpdatesOptionsPane.txtMOSUserName");
        ActiveHelpManager.registerComponent(this.txtPassword, "AutoUpdatesOptionsPane.txtMOSPassword");

        ActiveHelpManager.registerComponent(this.txtFileLocation, "AutoUpdatesOptionsPane.txtDownloadLocation");
        localize();
        
        // After registering, update receives the results of update checks from the shared manager.
        UpdateManager updateMngr = UpdateManager.getInstance();
        updateMngr.addUpdatesCheckListener(this);

    }

    /**
     * Needs every label, button and field that buildUI created. setLabelFor ties each label to its
     * field, so activating the label's mnemonic moves focus to that field.
     */
    public void localize() {
        // Set the text for the different controls in the panel
        String text;

        //Set the software updates prompt
        text =
                resource.getString("AUTOUPDATES_PROMPT", "Download software updates for this installation. Software updates consist of recommended updates to the installer system requirement checks, PatchSet Updates (PSUs), and other recommended patches.\n\nSelect one of the following options:");
        this.lblSoftwareUpdatesPrompt.setText(text);

        //Set the MyOracleSupport connection details text
        text =
                resource.getString("MYORACLESUPPORT_DET", "If you want the installer to connect to Oracle MyOracleSupport and automatically download the software updates that are applicable, then specify the user name and password that can be used for accessing the MyOracleSupport. To test the credentials, click \"Test MyOracleSupport Connection\"");
        this.lblMyOracleSupportDet.setText(text);

        text =
                resource.getString("MYORACLESUPPORT_PROMPT", "Download using &My Oracle Support Credentials");
        SwingUtils.setText(rdoMyOracleSupportDet, text);

        text =
                resource.getString("OFFLINEMODE_PROMPT", "Use pre-&downloaded software updates");
        SwingUtils.setText(rdoOffLineMode, text);

        text =
                resource.getString("SKIPUPDATES_PROMPT", "&Skip software updates");
        SwingUtils.setText(rdoSkipUpdates, text);

        text =
                resource.getString("MYORACLESUPPORT_USERNAME", "My Oracle Support &user name:");
        SwingUtils.setText(lblMyOracleSupportUserName, text);
        lblMyOracleSupportUserName.setLabelFor(txtUserId);
        
        text =
                resource.getString("MYORACLESUPPORT_PASSWORD", "My Oracle Support user p&assword:");
        SwingUtils.setText(lblMyOracleSupportPassword, text);
        lblMyOracleSupportPassword.setLabelFor(txtPassword);

        text =
                resource.getString("PROXY_SETTINGS", "&Proxy settings...");
        SwingUtils.setText(btnProxySettings, text);
        
        text =
                resource.getString("TEST_MYORACLESUPPORT_CONNECTION", "&Test connection");
        SwingUtils.setText(btnTestConnection, text);
                
        this.lblOfflineMode.setText(resource.getString("OFFLINEMODE_DET", "If software updates are already downloaded and available on your local system then specify the path to the directory where these patches are available."));

        text =
                resource.getString("OFFLINEMODE_BROWSE", "B&rowse...");
        SwingUtils.setText(btnBrowse, text);

        text =
                resource.getString("OFFLINEMODE_LOCATION", "&Location:");
        SwingUtils.setText(lblFileLocation, text);
        lblFileLocation.setLabelFor(txtFileLocation);

    }

    /**
     * A null details object starts nothing. Otherwise the check runs on a new
     * MyOracleSupportConnect thread. perform tests the user name before the password, so when both
     * are empty only the user-name error is reported.
     */
    private void doTestConnection(final MyOracleSupportSettings details,
                                  final HttpProxySettings proxyDetails) {
        if (details != null) {
            Thread t = new MyOracleSupportConnect() {
                public boolean perform(UpdateManager updateManager) throws AutoUpdatesManagerException {
                    boolean connected = false;

                    if (details != null) {
                        if (details.getUserId() != null &&
                            details.getUserId().length() != 0) {
                            if (details.getPassword() != null &&
                                details.getPassword().length() != 0) {

                                // Reached only when both the user id and the password are
                                // non-empty. The returned flag decides whether run shows the
                                // success dialog or the failure dialog.
                                connected =
                                        updateManager.getConnection(details,
                                                                    proxyDetails);
                                return connected;
                            } else {

                                throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY);
                            }
                        } else {
                            throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY);
                        }
                    }

                    throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY);
                }
            };
            t.start();
        }
    }
    


    /**
     * Wraps one connection check in a named thread. run shows a waiting status, calls the
     * subclass's perform, and reports success, failure or a thrown AutoUpdatesManagerException in
     * a dialog parented to this panel.
     */
    abstract class MyOracleSupportConnect extends Thread {
        public MyOracleSupportConnect() {
            super("AutoUpdatesOptionsPane.MyOracleSupportConnect");
        }


        /**
         * Declared final so that subclasses supply only perform and cannot bypass the status and
         * dialog handling.
         */
        public final void run() {

            UpdateManager updateManager = UpdateManager.getInstance();
            try {

                String msg = resource.getString("MYORACLESUPPORTCONN_TESTING",
                                                "Testing the connection to My Oracle Support. " +
                                                "This may take several minutes depending on your connection. " +
                                                "Please wait...");

                Application.showStatus(msg);
                boolean connected = perform(updateManager);
                if (connected) {
                    String message =
                        resource.getString("MYORACLESUPPORTCONN_SUCCESS",
                			"Test connection to My Oracle Support succeeded.");
                    StatusMessage statusMessage = new DefaultStatusMessage(Level.INFO, message);
                    // The status is hidden before the dialog opens so it does not stay up while
                    // the dialog waits. The finally block hides it again, which also covers the
                    // exception path.
                    Application.hideStatus();
                    StandardDialog.showInformation(AutoUpdatesOptionsPane.this, statusMessage.getMessage());
                }
                else {
                    String error =
                        resource.getString("MYORACLESUPPORTCONN_FAILURE",
                			"Test connection to My Oracle Support failed. Check the user name and password.");
                    Application.hideStatus();
                    ErrorMessage errorMessage = 
                    	new DefaultErrorMessage(error, Severity.FATAL);
                    StandardDialog.showError(AutoUpdatesOptionsPane.this, errorMessage);
                }
            } catch (AutoUpdatesManagerException e) {
                StandardDialog.showError(AutoUpdatesOptionsPane.this, 
                						 e);
            } finally {
                Application.hideStatus();
            }

        }

        public abstract boolean perform(UpdateManager updateManager) throws AutoUpdatesManagerException; 
    }

    //Getters and Setters for dynamically retrieving the myOracleSupport details
    
    // Returns an instance of MyOracleSupportSettings after retrieving the myOracleSupport details from the panel
    public MyOracleSupportSettings getMyOracleSupportDetails() {
        // Builds a new settings object on each call. An empty user id or password is left unset
        // rather than stored as an empty string.
        MyOracleSupportSettings details = new MyOracleSupportSettings();

        if (this.txtUserId.getText() != null &&
            this.txtUserId.getText().length() > 0)
            details.setUserId(this.txtUserId.getText());

        if (this.txtPassword.getPassword() != null) {
            // The password field hands back a char array, which is turned into a String here; an
            // empty result is not stored.
            String password = new String(this.txtPassword.getPassword());
            if (password.length() > 0)
                details.setPassword(password);
        }
        return details;
    }

    // Sets the myoracle supports details on the panel 
    public void setMyOracleSupportDetails(MyOracleSupportSettings settings) {
        if (settings != null) {
            if (settings.getUserId() != null &&
                settings.getUserId().length() > 0)
                txtUserId.setText(settings.getUserId());
            if (settings.getPassword() != null &&
                settings.getPassword().length() > 0)
                txtPassword.setText(settings.getPassword());
        }
    }

    //Sets the software update download location
    public void setPatchDownloadLocation(String loc) {
        // A null or empty location leaves the current text unchanged.
        if (loc != null && loc.length() > 0)
        this.txtFileLocation.setText(loc);
    }
    //retrieves the software updates download location
    public String getPatchDownloadLocation() {
        // Empty text comes back as null, so a null return means no location was entered.
        String location = null;
        if (this.txtFileLocation.getText() != null &&
            this.txtFileLocation.getText().length() > 0)
            location = this.txtFileLocation.getText();
        return location;
    }

    /**
     * Builds the credentials panel and, as a side effect, assigns the label, field and button
     * members. Calling it again would replace them with new components that localize and the test
     * listener have not been wired to.
     */
    public JPanel getPnlMyOracleSupport() {

        JPanel pnlMyOracleSupport = new JPanel();
        pnlMyOracleSupport.setLayout(new GridBagLayout());

        lblMyOracleSupportUserName = new JLabel();
        lblMyOracleSupportPassword = new JLabel();
        txtPassword = new JPasswordField();
        txtUserId = new JTextField();
        
        btnProxySettings = new JButton();
        btnTestConnection = new JButton();

        // The dialog is opened later on the event thread, after the click has been handled.
        btnProxySettings.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        showProxySettingsDialog();
                    }
                });
            }
        });
         
        // Row 0 holds the user name and row 1 the password, each text field spanning two columns.
        // Row 2 puts the proxy and test buttons in columns 1 and 2.
        LayoutUtils.addComponent(this.lblMyOracleSupportUserName, pnlMyOracleSupport,
                                 0, 0, 1, 1, 2, GridBagConstraints.WEST, 0.0,
                                 0.0);
        LayoutUtils.addComponent(this.txtUserId, pnlMyOracleSupport, 1, 0, 2,
                                 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0,
                                 0.0,
                                 new Insets(5, 5, 5, 20));

        LayoutUtils.addComponent(this.lblMyOracleSupportPassword,
                                 pnlMyOracleSupport, 0, 1, 1, 1, 2,
                                 GridBagConstraints.WEST, 0.0, 0.0);

        LayoutUtils.addComponent(this.txtPassword, pnlMyOracleSupport, 1, 1, 2,
                                 1, 2, GridBagConstraints.WEST, 1.0, 0.0, new Insets(5,5,5,20));

        LayoutUtils.addComponent(this.btnProxySettings, pnlMyOracleSupport, 1,
                                 2, 1, 1, 0, GridBagConstraints.LINE_END, 1.0, 0.0, new Insets(5,5,5,1));
                                 
        LayoutUtils.addComponent(this.btnTestConnection, pnlMyOracleSupport, 2,
                                 2, 1, 1, 0, GridBagConstraints.LINE_END, 0.0, 0.0, new Insets(5,1,5,20));

        return pnlMyOracleSupport;
    }

    public void showProxySettingsDialog() {
        // The enclosing window must be a Frame or null (when the panel is not in a window); any
        // other window type makes the cast throw.
        Frame frame = (Frame)SwingUtilities.windowForComponent(this);
        ProxySettingsDialog dialog = new ProxySettingsDialog(frame, httpProxySettings);        
        // Whatever the dialog returns, including null, replaces the stored proxy settings.
        httpProxySettings = dialog.getProxySettings();
    }


    /**
     * Builds the single-row location panel with a label, a text field that takes the spare width,
     * and a browse button. Like the credentials panel, it assigns those components to members.
     */
    public JPanel getStageLocationPanel() {
        JPanel stageLocPanel = new JPanel();
        stageLocPanel.setLayout(new GridBagLayout());

        this.lblFileLocation = new JLabel();
        this.txtFileLocation = new JTextField();


        this.btnBrowse = new JButton();

        // add the components to the panel
        LayoutUtils.addComponent(this.lblFileLocation, stageLocPanel, 0, 0, 1,
                                 1, 2, GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(this.txtFileLocation, stageLocPanel, 1, 0, 1,
                                 1, 2, GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(this.btnBrowse, stageLocPanel, 2, 0, 1, 1,
                                 0, GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(5,5,5,20));

        final JPanel rootPanel = this;
        this.btnBrowse.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                JFileChooser filechooser = new JFileChooser();
                filechooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                String title = resource.getString("OFFLINEMODE_BROWSE_PROMPT1",
                                         "Select Location");
                String btnText =
                        resource.getString("OFFLINEMODE_BROWSE_PROMPT2",
                                           "Select");
                filechooser.setDialogTitle(title);
                filechooser.setApproveButtonText(btnText);
                // Browsing starts from the typed path when one is present. Only directories can be
                // chosen, and cancelling leaves the field as it was.
                if (txtFileLocation.getText() != null &&
                    !txtFileLocation.getText().equals("")) {

                    filechooser.setCurrentDirectory(new File(txtFileLocation.getText()));
                }
                int returnVal = filechooser.showOpenDialog(rootPanel);
                if (returnVal == JFileChooser.APPROVE_OPTION) {
                    txtFileLocation.setText(filechooser.getSelectedFile().getPath());
                }
            }
        });
        return stageLocPanel;
    }

}
