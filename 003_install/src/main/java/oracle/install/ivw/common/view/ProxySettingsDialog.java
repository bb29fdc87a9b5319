/*
 * Collects HTTP proxy host, port, user name, password and realm in a modal dialog and hands the
 * result back through getProxySettings. The constructor builds the components, localizes their
 * text, prefills them from the given settings and then shows the dialog. Because the dialog is
 * modal, the constructor returns only after OK, Cancel or the window close button disposes it. OK
 * replaces the held settings with a new object built from the fields, or with null when every
 * field is blank and the port is 0. Cancel and closing keep whatever settings were passed in.
 */
package oracle.install.ivw.common.view;

import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.WholeNumberField;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.HttpProxySettings;

public class ProxySettingsDialog extends JDialog
 {
  
    private JPanel panel;
    private MultiLineLabel lblProxyDetails;
    private JTextField txtProxyServer;
    private JTextField txtProxyRealm;
    private JLabel lblProxyServer;
    private JLabel lblProxyRealm;
    private JTextField txtProxyUserName;
    private JLabel lblProxyUserName;
    private JPasswordField txtProxyPassword;
    private JLabel lblProxyPassword;
    private WholeNumberField txtProxyPort;
    private JLabel lblProxyPort;
    private JButton btnOk;
    private JButton btnCancel;
    private Logger logger = Logger.getLogger(ProxySettingsDialog.class.getName());
    private Frame owner;
    /**
     * Holds the settings passed to the constructor until OK is pressed, then the accepted values;
     * callers read it through getProxySettings once the dialog has closed.
     */
    HttpProxySettings proxySettings;
  
   /**
    * Builds and shows the modal dialog, prefilled with the given settings if any.
    * @param owner 
    * 
    */
  protected ProxySettingsDialog(Frame owner, HttpProxySettings httpProxySettings) { 
    super(owner); 
    setName(ProxySettingsDialog.class.getName()); 
    if(httpProxySettings != null)
      this.proxySettings = httpProxySettings;
    // The owner is stored before buildUI runs, because buildUI positions the dialog relative to
    // it.
    this.owner = owner;
    // buildUI ends by showing the modal dialog, so this call returns only after the dialog is
    // disposed.
    buildUI();
  }
  
  private void localize()
  {
   Application application = Application.getInstance();

   Resource localizer = 
     application.
       getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
   String text;

    // Title
    setTitle(localizer.getString("ProxySettingsDialog.title", "Proxy Settings", new Object[0]));

   // "OK"
   text = localizer.getString("ProxySettingsDialog.ok", "&OK", new Object[0]) ;   
   SwingUtils.setText(btnOk, text); 
   // "Cancel"
   text = localizer.getString("ProxySettingsDialog.cancel", "&Cancel", new Object[0]);
   SwingUtils.setText(btnCancel, text); 
   text = localizer.getString("ProxySettingsDialog.proxyPassword", "Proxy pass&word:", new Object[0]);
   SwingUtils.setText(lblProxyPassword, text); 
   // setLabelFor ties each label to its field, so assistive tools and the label's mnemonic, if one
   // is set, refer to that field.
   lblProxyPassword.setLabelFor(txtProxyPassword);
   text = localizer.getString("ProxySettingsDialog.proxyUserName", "Proxy u&sername:", new Object[0]);
   SwingUtils.setText(lblProxyUserName, text);     
   lblProxyUserName.setLabelFor(txtProxyUserName);
   text = localizer.getString("ProxySettingsDialog.proxyServer", "Proxy ser&ver:", new Object[0]);
   SwingUtils.setText(lblProxyServer, text);
   lblProxyServer.setLabelFor(txtProxyServer);
   text =  localizer.getString("ProxySettingsDialog.proxyPortNumber", "Proxy po&rt number:", new Object[0]);
   SwingUtils.setText(lblProxyPort, text);
   lblProxyPort.setLabelFor(txtProxyPort);
   text = localizer.getString("ProxySettingsDialog.proxyRealm", "Proxy rea&lm:", new Object[0]);
   SwingUtils.setText(lblProxyRealm, text);
   lblProxyRealm.setLabelFor(txtProxyRealm);
    // "Proxy Details"
   text = localizer.getString("ProxySettingsDialog.proxyDesc", "The following fields enable Oracle Installer to connect to MyOracleSupport via a secure connection.", new Object[0]);
   lblProxyDetails.setText(text);    
  }
  
  
  protected void acceptInput()
  {
    logger.log(Level.INFO, "Proxy Settings values accepted");
    HttpProxySettings httpProxySettings = null;
    // A settings object is built only if at least one text field is non-empty or the port is
    // non-zero. For example, entering only port 8080 yields settings with that port and empty
    // host, user, password and realm, while leaving everything blank yields null.
    if((((txtProxyServer.getText() != null) && (txtProxyServer.getText().length() > 0)) || 
         ((txtProxyPassword.getPassword() != null) && (txtProxyPassword.getPassword().length > 0))||
           ((txtProxyUserName.getText() != null) && (txtProxyUserName.getText().length() > 0)) ||
             ((txtProxyRealm.getText() != null) && (txtProxyRealm.getText().length() > 0)) ||
               (txtProxyPort .getValue() != 0)))
    {
        httpProxySettings = new HttpProxySettings();
        httpProxySettings.setHttpProxyHost(txtProxyServer.getText());
        // The password characters are turned into a String here, since the settings bean is given
        // a String.
        httpProxySettings.setHttpProxyPassword(new String(txtProxyPassword.getPassword()));
        httpProxySettings.setHttpProxyPort(txtProxyPort.getValue());
        httpProxySettings.setHttpProxyUserId(txtProxyUserName.getText());
        httpProxySettings.setHttpProxyRealm(txtProxyRealm.getText());
    }
    // Assigned even when null, so clearing every field and pressing OK drops any settings that
    // were passed in.
    proxySettings = httpProxySettings;
    dispose();
    
  }
  
  /**
   * Leaves proxySettings untouched, so the caller gets back the settings it passed in, or null if
   * it passed none.
   */
  protected void discardInput()
  {
    dispose();
  }
  
   
   /**
    * 
    * setup the dialog UI
    */
   public void buildUI()
   {
     logger.log(Level.INFO, "In createAndShowGUI method of ProxySettingsDialog");
     //Create and set up a panel.
     panel = new JPanel();
     // The outer panel holds the field panel in its first row and the button panel in its second.
     panel.setLayout(new GridBagLayout());
     
     JPanel proxyPanel = new JPanel();
     proxyPanel.setLayout(new GridBagLayout());  
     
     btnOk = new JButton();
     btnOk.setName("ProxySettingsDialog.btnOk");
     // Both buttons delegate to the methods above, which end by disposing the dialog and so
     // release the blocked constructor.
     btnOk.addActionListener(new ActionListener()
     {
       public void actionPerformed(ActionEvent e)
       {
         acceptInput();
       }
     });
     
     btnCancel = new JButton();
     btnCancel.setName("ProxySettingsDialog.btnCancel");
     btnCancel.addActionListener(new ActionListener()
     {
       public void actionPerformed(ActionEvent e)
       {
         discardInput();
       }
     });
     
     // Each input field is given 20 columns, which sets its preferred width when the dialog is
     // packed.
     txtProxyPassword = new JPasswordField();
     txtProxyPassword.setColumns(20);
     
     txtProxyPort = new WholeNumberField();
     txtProxyPort.setColumns(20);

     txtProxyServer = new JTextField(20); 
    
     txtProxyUserName = new JTextField(20);
    
     txtProxyRealm = new JTextField(20);
        
     lblProxyDetails = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
                  
     lblProxyServer = new JLabel();
     lblProxyPort = new JLabel();
     lblProxyUserName = new JLabel();
     lblProxyPassword = new JLabel();  
     lblProxyRealm = new JLabel();
     // The description comes first, then one label and field pair per setting, in the order
     // server, port, user name, password, realm.
     LayoutUtils.addComponent(lblProxyDetails, proxyPanel, 0, 0, 2, 1, 2 , 18, 0.0, 0.0);
     LayoutUtils.addComponent(lblProxyServer, proxyPanel, 0, 1, 1, 1, 2 , 18, 0.0, 0.0);
     LayoutUtils.addComponent(txtProxyServer, proxyPanel, 1, 1, 1, 1, 0 , 18, 1.0, 0.0, new Insets(5, 5, 5, 0));
          
     LayoutUtils.addComponent(lblProxyPort, proxyPanel, 0, 2, 1, 1, 2 , 18, 0.0, 0.0);
     LayoutUtils.addComponent(txtProxyPort, proxyPanel, 1, 2, 1, 1, 0 , 18, 1.0, 0.0, new Insets(0, 5, 5, 0));
     
     LayoutUtils.addComponent(lblProxyUserName, proxyPanel, 0, 3, 1, 1, 2 , 18, 0.0, 0.0);
     LayoutUtils.addComponent(txtProxyUserName, proxyPanel, 1, 3, 1, 1, 0 , 18, 1.0, 0.0, new Insets(0, 5, 5, 0));
      
     LayoutUtils.addComponent(lblProxyPassword, proxyPanel, 0, 4, 1, 1, 2 , 18, 0.0, 0.0);
     LayoutUtils.addComponent(txtProxyPassword, proxyPanel, 1, 4, 1, 1, 0 , 18, 1.0, 0.0, new Insets(0, 5, 5, 0));
     
     LayoutUtils.addComponent(lblProxyRealm, proxyPanel, 0, 5, 1, 1, 2 , 18, 0.0, 0.0);
     LayoutUtils.addComponent(txtProxyRealm, proxyPanel, 1, 5, 1, 1, 0 , 18, 1.0, 0.0, new Insets(0, 5, 5, 0));
    
     JPanel buttonsPanel = new JPanel(new GridBagLayout());
     
     LayoutUtils.addComponent(btnOk, buttonsPanel, 0, 0, 1, 1, 0 , 13, 0.0, 0.0);
     
     LayoutUtils.addComponent(btnCancel, buttonsPanel, 1, 0, 1, 1, 0 , 13, 0.0, 0.0);

      LayoutUtils.addComponent(proxyPanel, panel, 0, 0, 1, 1, 2 , 18, 1.0, 0.0);
      
      LayoutUtils.addComponent(buttonsPanel, panel, 0, 1, 1, 1, 2 , 18, 1.0, 0.0);
     
      getContentPane().add(panel);
      //Set everything to the correct language and text
      localize();
      setProxySettings(proxySettings);
      // pack sizes the dialog before it is centred on the owner. setModal comes before setVisible
      // so that setVisible blocks until the dialog is disposed.
      pack();
      setLocationRelativeTo(owner);
      // Closing through the window frame disposes the dialog without calling acceptInput, so it
      // behaves like Cancel.
      setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      setModal(true);
      setVisible(true);
    }
  
   
   /**
    * 
    * return the proxy credentials user entered
    * 
    */
   public HttpProxySettings getProxySettings()
   {
     // Returns null after OK with all fields blank, or after Cancel when no settings were passed
     // in.
     return this.proxySettings;
   }


   private void setProxySettings(HttpProxySettings proxy) 
   {
     // Only non-empty strings and a non-zero port are copied, so blank values and a port of 0
     // leave the matching newly created field as it was.
     if(proxy != null)
     {
       if((proxy.getHttpProxyHost() != null) && (proxy.getHttpProxyHost().length() > 0))
         txtProxyServer.setText(proxy.getHttpProxyHost());
       
       if((proxy.getHttpProxyPassword() != null) && (proxy.getHttpProxyPassword().length() > 0))
           txtProxyPassword.setText(proxy.getHttpProxyPassword());
       
       if((proxy.getHttpProxyUserId() != null) && (proxy.getHttpProxyUserId().length() > 0))
             txtProxyUserName.setText(proxy.getHttpProxyUserId());
       
       if((proxy.getHttpProxyRealm() != null) && (proxy.getHttpProxyRealm().length() > 0))
               txtProxyRealm.setText(proxy.getHttpProxyRealm());
       
       if(proxy.getHttpProxyPort() != 0)
         txtProxyPort.setText(Integer.toString(proxy.getHttpProxyPort()));

       // Stores the same object again; when called from buildUI this is the held settings itself,
       // so a later Cancel returns it unchanged.
       proxySettings = proxy;
      
     }
     
   }
   
 }
