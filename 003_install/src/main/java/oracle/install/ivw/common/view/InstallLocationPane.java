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
import java.util.Set;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ComboBoxEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PathInfo;

/**
 * The panel that allows specifying installation locations: Oracle home
 * and Oracle base.
 * Install locations are the folders where Oracle binaries are installed.
 * 
 * The panel does activation of the 
 * active help for each field of the panel, install location fillin,
 * validation and browsing the install location folders.
 */
public class InstallLocationPane extends JPanel {

  private static final long serialVersionUID = 1L;
  private Logger logger =
    Logger.getLogger(InstallLocationPane.class.getName());
  private MultilineLabel lblInstallLocDesc = null;
  private JLabel lblOracleBases = null;
  private JComboBox cbxOracleBases = null;
  private JButton btnOraBaseBrowse = null;
  private MultilineLabel lblSoftwareLocDesc = null;
  private MultilineLabel lblSoftwareLabelAndLoc = null;
  private JLabel lblName = null;
  private JLabel lblSoftwareLoc = null;
  private JComboBox cbxSoftwareLoc = null;
  private JButton btnOraHomeBrowse = null;
  private String oraBaseLocation = "";
  private String oraHomeLoc = "";
  private String oraBaseActiveHelpId = "InstallLocationPane.cbxOracleBases";
  private String oraHomeActiveHelpId = "InstallLocationPane.cbxSoftwareLoc";
  private boolean oracleHomeLocEdited = false;
  private boolean oracleBaseLocEdited = false;
  private boolean computeOracleHomeLoc;
  private boolean computeCRSHome = false;
  private boolean incrementHomeName = true;
  private boolean updatingOB = false;
  private boolean updatingOH = false;
  //Flag to avoid updating the home location and base location
  //from each other's field changes when disabled.

  private boolean updateHomeAndBaseField= true;
  String defaultOraHome ;
  JPanel orabasePanel = new JPanel();
  JPanel orahomePanel = new JPanel();
  String defaultOraBase ;
  

  public InstallLocationPane() {
    super();
    initialize();
    // Must run after initialize, because the validator and its lookup use the combo boxes created
    // there.
    inlinevalidation();
  }

  /**
   * Sets the active help ID for Oracle Home field of the Panel.
   * @param activeId
   */ 
  public void setOracleHomeActiveHelpId(String activeId){
    this.oraHomeActiveHelpId = activeId;
    ActiveHelpManager.registerComponent(this.cbxSoftwareLoc,this.oraHomeActiveHelpId);
  }

  /**
   * Sets the active help ID for Oracle Base location field of the Panel.
   * @param activeId
   */ 
  public void setOracleBaseActiveHelpId(String activeId){
    this.oraBaseActiveHelpId = activeId;
    ActiveHelpManager.registerComponent(this.cbxOracleBases,this.oraBaseActiveHelpId);
  }

  /**
   * Sets the flags for computing the Oracle home location and for
   * computing it relative to the parent of the base (CRS home).
   * 
   * @param computeOracleHomeLoc whether to compute the oracle home location
   * @param computeCRSHome whether the home is computed as a CRS home
   */
  public void setComputeOracleHomeLoc(boolean computeOracleHomeLoc, boolean computeCRSHome){
    this.computeOracleHomeLoc = computeOracleHomeLoc;
    this.computeCRSHome = computeCRSHome;
  }

  public void setComputeOracleHomeLoc(boolean computeOracleHomeLoc){
    setComputeOracleHomeLoc (computeOracleHomeLoc, false);
  }

  /**
   * Sets the flag to indicate if the new installation location name will be
   * incremented, if it exists. When this flag is set to false, then this
   * method wont bother about althering the existing oracle home name.
   */
  public void setIncrementHomeName (boolean incrementHomeName) {
    this.incrementHomeName = incrementHomeName;
  }

  /**
   * This method initializes this panel which is drawn by different panes
   */
  private void initialize() {
    lblOracleBases = new JLabel();
    lblOracleBases.setName("InstallLocationUI_lblOracleBases");
    lblName = new JLabel();
    lblName.setName("InstallLocationUI_lblName");
    lblSoftwareLocDesc = new MultilineLabel();
    lblSoftwareLocDesc.setName("InstallLocationUI_lblSoftwareLocDesc");
    lblSoftwareLoc = new JLabel();
    lblSoftwareLoc.setName("InstallLocationUI_lblSoftwareLoc");
    lblSoftwareLabelAndLoc = new MultilineLabel();
    lblSoftwareLabelAndLoc.setVisible(false);
    lblInstallLocDesc = new MultilineLabel();
    lblInstallLocDesc.setName("InstallLocationUI_lblInstallLocDesc");
    orabasePanel = getOrabasePanel();
    orahomePanel = getOrahomePanel();
    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(orabasePanel,
                             this,
                             0,
                             0,
                             1,
                             1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER,
                             1,
                             0,
                             LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(orahomePanel,
                             this,
                             0,
                             1,
                             1,
                             1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER,
                             1,
                             0,
                             LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(Box.createGlue(),
                             this,
                             0,
                             2,
                             1,
                             1,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.CENTER,
                             1,
                             1,
                             LayoutUtils.STANDARD_INSETS);

    // A home or base that is already given, as looked up by InstallHelper.getValueAlt, counts as
    // user-edited, so the automatic recomputation from the other field does not overwrite it.
    String key = "ORACLE_HOME";
    String home = InstallHelper.getValueAlt(key);
    if (home != null && home.length() > 0)
      oracleHomeLocEdited = true;
    key = "ORACLE_BASE";
    String base = InstallHelper.getValueAlt(key);
    if (base != null && base.length() > 0)
      oracleBaseLocEdited = true;
  }
  
  /**
   * Registers the validator used for inline validation 
   * of the given components
   */
  public void inlinevalidation() {
    InlineValidationHelper.registerInlineValidator(this, this.cbxOracleBases,
        
        new CompositeInlineValidator(){

          public StatusMessages<ValidationStatusMessage> doValidate(Component component,
              Object data) throws ValidationException {

              //Validate the Oracle home path before validating Oracle base.
              Set<ValidationComponent> validationComps =
                InlineValidationHelper.getRegisteredInlineValidators(InstallLocationPane.this);
              if (validationComps != null) {
                for(ValidationComponent comp:validationComps) {
                  //Retrieve combo box components.
                  ComboBoxEditor editorComp=cbxSoftwareLoc.getEditor();
                  //Verify the components field is oracle home field.
                  if(comp.getComponent() == editorComp.getEditorComponent()){
                    //Validates the home path as on focus change (i.e, on leaving the field),
                    //instead of validation on modification.
                    comp.validateComponent(ValidationComponent.FOCUS_CHANGE_VALIDATOR);
                    
                  }
                }
              }
            
            return BaseInstallLocationValidator.validateOracleBase(data.toString());
          }
        
        }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);
  }
  
  /**
   * Creates a panel for Oracle base and a button to browse location to the Oracle base. 
   * @return
   */
  private JPanel getOrabasePanel() {
    JPanel orabasePanel = new JPanel();
    Insets inset = new Insets(10,5,10,5);
    orabasePanel.setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblInstallLocDesc,
                             orabasePanel,
                             0,
                             0,
                             3,
                             1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER,
                             1,
                             0,
                             LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(lblOracleBases,
                             orabasePanel,
                             0,
                             1,
                             1,
                             1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.CENTER,
                             0,
                             0,
                             inset);
    JComboBox cbxOB = getOracleBasesComboBox();
    lblOracleBases.setLabelFor(cbxOB);
    LayoutUtils.addComponent(cbxOB,
                             orabasePanel,
                             1,
                             1,
                             1,
                             1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER,
                             1,
                             0,
                             inset);
    LayoutUtils.addComponent(getOrabaseBrowseButton(),
                             orabasePanel,
                             2,
                             1,
                             1,
                             1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.CENTER,
                             0,
                             0,
                             inset);
    return orabasePanel;
  }

  /**
   * Creates a panel for Oracle home and a button to browse location to the Oracle home. 
   * @return
   */
  private JPanel getOrahomePanel() {
    JPanel orahomePanel = new JPanel();
    Insets inset = new Insets(10,5,10,5);
    orahomePanel.setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblSoftwareLocDesc,
                             orahomePanel,
                             0,
                             0,
                             3,
                             1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER,
                             1,
                             0,
                             LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(lblSoftwareLabelAndLoc,
                             orahomePanel,
                             0,
                             1,
                             3,
                             1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER,
                             1,
                             0,
                             LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(lblSoftwareLoc,
                             orahomePanel,
                             0,
                             1,
                             1,
                             1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.CENTER,
                             0,
                             0,
                             inset);
    JComboBox cbxOH = getSoftwareLocComboBox();
    lblSoftwareLoc.setLabelFor(cbxOH);
    LayoutUtils.addComponent(cbxOH,
                             orahomePanel,
                             1,
                             1,
                             1,
                             1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER,
                             1,
                             0,
                             inset);
    LayoutUtils.addComponent(getOrahomeBrowseButton(),
                             orahomePanel,
                             2,
                             1,
                             1,
                             1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.CENTER,
                             0,
                             0,
                             inset);
    return orahomePanel;
  }

  /**
   * Fills the comboBox with locations provided
   * @param locations list of Oracle home Locations
   */
  public void fillOracleHomeLocations(String... locations) {
    try {
      String[] oraHomeLocs = null;
      // When locations are given, they replace the whole list. With no arguments, the known homes
      // are merged into the existing items instead.
      if (locations != null && locations.length > 0) {
        oraHomeLocs = locations;
        cbxSoftwareLoc.removeAllItems();
      }
      else
        oraHomeLocs = OFAWrapper.getInstance().getAllOracleHomeLocs();
      if (oraHomeLocs != null && oraHomeLocs.length > 0) {
        for (String homeLoc : oraHomeLocs) {
          // Duplicates are skipped without regard to case, because containsItem uses
          // equalsIgnoreCase.
          if (!containsItem(cbxSoftwareLoc, homeLoc))
            cbxSoftwareLoc.addItem(homeLoc);
        }
      }
    } catch (InstallException e) {
      ExceptionManager.getInstance().reportException(e.getCause(),
                                                     Severity.WARNING,
                                                     e.getErrorCode(),
                                                     e.getHint(),
                                                     e.getMessage());
    }
  }

  /**
   * Fills the Oracle Base Location in the comboBox,
   * list of already existing Oracle base locations and
   * the default Oracle Base location for the OH.
   */
  private void fillOracleBases() {
    try {
      defaultOraBase =
          OFAWrapper.getInstance().getDefaultOracleBaseLocation();
      // '$' and '#' characters are stripped from the default base and from each known base before
      // they are listed.
      if (defaultOraBase != null) {
        defaultOraBase = defaultOraBase.replaceAll("\\$", "");  //replacing var
        defaultOraBase = defaultOraBase.replaceAll("#", "");
      }
      // containsItem calls equalsIgnoreCase on the item, so a null defaultOraBase would throw
      // here.
      if (!containsItem(cbxOracleBases, defaultOraBase)) {
        cbxOracleBases.addItem(defaultOraBase);
      }

      String[] oraBases = OFAWrapper.getInstance().getOracleBases();
      if (oraBases != null) {
        for (int i = 0; i < oraBases.length; i++) {
          if (oraBases[i] != null) {
            oraBases[i] = oraBases[i].replaceAll("\\$", ""); //replacing var
            oraBases[i] = oraBases[i].replaceAll("#", "");
          }
        }
      }
      if (oraBases != null && oraBases.length > 0) {
        for (String orabase : oraBases) {
          if (!containsItem(cbxOracleBases, orabase))
            cbxOracleBases.addItem(orabase);
        }
      }

      // The default base is selected last so that it, rather than the first known base, is the
      // initial value.
      cbxOracleBases.setSelectedItem(defaultOraBase);
      oraBaseLocation = (String)cbxOracleBases.getSelectedItem();
    } catch (InstallException e) {
      ExceptionManager.getInstance().reportException(e.getCause(),Severity.WARNING, e.getErrorCode(),e.getHint(),
                                              e.getMessage());
    }
  }

  /**
   * Gets the Oracle Base Location
   * @return <code>String</code> Oracle Base Location
   */
  public String getOracleBase() {
    // The base getter reads the live selection, while the home getter returns only the cached
    // oraHomeLoc.
    oraBaseLocation = (String)cbxOracleBases.getSelectedItem();
    return oraBaseLocation;
  }

  /**
   * Sets the Oracle Base Location to combo box
   * @param oraBase <code>String</code> Oracle Base Location
   */
  public void setOracleBase(String oraBase) {
    if(oraBase != null) {
      if (!containsItem(cbxOracleBases, oraBase)) {
        cbxOracleBases.addItem(oraBase);
      }
      cbxOracleBases.setSelectedItem(oraBase);
      oraBaseLocation = oraBase;
    }
  }

  /**
   * Sets the value of the Oracle Home Location.
   * @param oraHome Oracle Home Location
   */
  public void setOracleHomeLocation(String oraHome) {
    if (oraHome != null) {
      if (!containsItem(cbxSoftwareLoc, oraHome))
        cbxSoftwareLoc.addItem(oraHome);
      cbxSoftwareLoc.setSelectedItem(oraHome);
      oraHomeLoc = oraHome;
    }
  }

  /**
   * Retrieves the value of the Oracle Home Location.
   * @return <code>String</code> Oracle Home Location
   */
  public String getOracleHomeLocation() {
    return oraHomeLoc;
  }
  
  /**
   * Sets the default value for Oracle Home Location field and
   * initialize the defaultOraHome as selected oracle home.
   * @param oraHome Oracle Home Location
   */
  public void setDefOracleHomeLocation(String oraHome) {
    if (oraHome != null) {
      if (!containsItem(cbxSoftwareLoc, oraHome))
        cbxSoftwareLoc.addItem(oraHome);
      cbxSoftwareLoc.setSelectedItem(oraHome);
      oraHomeLoc = oraHome;
    }
    // The default base is refreshed from OFAWrapper at the same time, so the home listener's
    // restore-default logic compares against a current pair.
    defaultOraBase = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
    defaultOraHome = oraHome;
  }
  
  /**
   * Sets the default value for Oracle Base Location field and
   * oraBaseLocation as selected oracle base.
   * @param defOracleBase Oracle base Location
   */
  public void setDefOracleBaseLocation(String defOracleBase) {
    if(defOracleBase != null) {
      this.oraBaseLocation = defOracleBase;
      // The default base is also replaced, which affects what the home listener restores.
      this.defaultOraBase  = defOracleBase;;
      if (!containsItem(cbxOracleBases, defOracleBase)) {
        cbxOracleBases.addItem(defOracleBase);
      }
      cbxOracleBases.setSelectedItem(defOracleBase);
    }
  }

  /**
   * Oracle Base combo box
   * @return <code>JComboBox</code> combo box with list of installed Oracle Bases.
   */
  private JComboBox getOracleBasesComboBox() {
    if (cbxOracleBases == null) {
      cbxOracleBases = SwingUtils.createDescriptiveComboBox(lblInstallLocDesc);
      cbxOracleBases.setName("InstallLocationUI_cbxOracleBases");
      cbxOracleBases.setEditable(true);
      fillOracleBases();
      ((JTextField)cbxOracleBases.getEditor().getEditorComponent()).getDocument().addDocumentListener(
        new DocumentListener() {
          public void changedUpdate(DocumentEvent e) {
          }

          // Either field's listener suppresses the other through the updatingOH and updatingOB
          // flags. Without them, a base edit would rewrite the home, and that home change would
          // reset the base in turn.
          public void insertUpdate(DocumentEvent e) {
            if(!updatingOH) {
              updatingOB = true;
              try {
                String newBase = "";
                newBase = e.getDocument().getText(0, e.getDocument().getLength());
                // An empty text, which occurs during a removeUpdate that clears the field, is
                // ignored. The last non-empty base is kept, so the next home computation still
                // replaces the right prefix.
                if(newBase != null && !newBase.equalsIgnoreCase("")) {
                  if (updateHomeAndBaseField)
                    computeNewHomeLocation(newBase);
                  oraBaseLocation = newBase;
                }
              } catch (BadLocationException e1) {
                e1.printStackTrace();
              }
              updatingOB = false;
            }
          }

          // Deletions are handled exactly like insertions, because only the full current text
          // matters.
          public void removeUpdate(DocumentEvent e) {
            insertUpdate(e);
          }
        });
    }
    return cbxOracleBases;
  }

  /**
   * Creates a button to browse the location folder.
   * @return <code>JButton</code> button
   */
  private JButton getOrabaseBrowseButton() {

    if (btnOraBaseBrowse == null) {
      btnOraBaseBrowse = new JButton();
      btnOraBaseBrowse.setName("InstallLocationUI_btnOraBaseBrowse");
      btnOraBaseBrowse.addActionListener(
        new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            showFileChooserFor(cbxOracleBases, true);
          }
        });
    }
    return btnOraBaseBrowse;
  }

  /**
   * comboBox containing the Oracle Home Locations
   * @return <code>JComboBox</code>
   */
  private JComboBox getSoftwareLocComboBox() {
    if (cbxSoftwareLoc == null) {
      cbxSoftwareLoc = SwingUtils.createDescriptiveComboBox(lblSoftwareLocDesc);
      cbxSoftwareLoc.setName("InstallLocationUI_cbxSoftwareLoc");
      cbxSoftwareLoc.setEditable(true);
      fillOracleHomeLocations();
      ((JTextComponent)cbxSoftwareLoc.getEditor().getEditorComponent()).getDocument().
        addDocumentListener(new DocumentListener() {
          public void changedUpdate(DocumentEvent e) {
          }
  
          // Every keystroke in the home field looks the home up and re-enables the base field
          // first, so a base that was locked for an existing home unlocks again when the text no
          // longer matches that home.
          public void insertUpdate(DocumentEvent e) {
            if(!updatingOB){
              updatingOH = true;
              try {
                String newOraHome =
                  e.getDocument().getText(0, e.getDocument().getLength());
                // oraHomeLoc follows the typed text even while the base-to-home update is
                // disabled.
                oraHomeLoc = newOraHome;
                if (updateHomeAndBaseField) {
                    String oraBase =
                      OFAWrapper.getInstance().getBaseForLocation(oraHomeLoc);
                    cbxOracleBases.setEnabled(true);
                    SwingUtils.setComponentEnabled(btnOraBaseBrowse, true);
                    // An existing home with a known base forces that base and locks the base field
                    // against edits.
                    if (OFAWrapper.getInstance().isHomeWithLocationExist(oraHomeLoc) &&
                        oraBase != null && oraBase.trim().length() > 0) {
                      setOracleBase(oraBase);
                      dissableOracleBase();
                    } 
                      else if ((!oracleBaseLocEdited) && oraHomeLoc.equals(defaultOraHome) && containsItem(cbxOracleBases, defaultOraBase) ) {
                            cbxOracleBases.setSelectedItem(defaultOraBase);
                            oraBaseLocation = defaultOraBase;
                     }
                }
              } catch (BadLocationException e1) {
                e1.printStackTrace();
              }
              updatingOH = false;
            }
          }
  
          public void removeUpdate(DocumentEvent e) {
            insertUpdate(e);
          }
        });
      // Only real typing counts as an edit, so programmatic setItem calls leave the home eligible
      // for automatic recomputation. Enter is excluded because it only confirms the entry.
      cbxSoftwareLoc.getEditor().getEditorComponent().addKeyListener(new KeyAdapter() {
  
          public void keyTyped(KeyEvent e) { 
            if(e.getKeyChar() != KeyEvent.VK_ENTER){
                oracleHomeLocEdited = true;
            }
          } 
        });
      // The base key listener is attached here because this getter runs during initialize; it
      // relies on cbxOracleBases having been created earlier by getOrabasePanel.
      cbxOracleBases.getEditor().getEditorComponent().addKeyListener(new KeyAdapter() {
  
          public void keyTyped(KeyEvent e) { 
            if(e.getKeyChar() != KeyEvent.VK_ENTER){
                oracleBaseLocEdited = true;
            }
          } 
        });
      
    }
    return cbxSoftwareLoc;
  }

  /**
   * Creates a button to browse Oracle home Location.
   * @return <code>JButton</code>
   */
  private JButton getOrahomeBrowseButton() {
    if (btnOraHomeBrowse == null) {
      btnOraHomeBrowse = new JButton();
      btnOraHomeBrowse.setName("InstallLocationUI_btnOraHomeBrowse");
      btnOraHomeBrowse.addActionListener(
        new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            showFileChooserFor(cbxSoftwareLoc, false);
          }
        });
    }
    return btnOraHomeBrowse;
  }

  /**
   * Sets the label of the Oracle Home Location.
   * @param oraHomeDesc Oracle Home Label
   */
  public void setOracleHomeDesc(String oraHomeDesc) {
    lblSoftwareLocDesc.setText(oraHomeDesc);
  }

  /**
   * Sets the text showing the Oracle Home label and location.
   * @param label Oracle Home Label
   * @param oracleHome Oracle Home Location
   */
  public void setOracleHomeLabelAndLoc(String label,String oracleHome) {
    lblSoftwareLabelAndLoc.setText(label + " " + oracleHome);
  }
  
  /**
   * Sets the label of the Oracle Base Location.
   * @param oraBaseDesc Oracle Base Label
   */
  public void setOracleBaseDesc(String oraBaseDesc) {
    lblInstallLocDesc.setText(oraBaseDesc);
  }

  /**
   * Sets the value of the Oracle Base.
   * @param oraBase Oracle Base
   */
  public void setoraBaseLocation(String oraBase) {
    oraBaseLocation = oraBase;
  }

  /**
   * Applies translation to install location fields.
   */
  public void localize() {
    Resource resource =
      Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");

    String text =
        resource.getString("INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
                           "Software location:");
    SwingUtils.setText(lblSoftwareLoc, text);

    text =
        resource.getString("INSTALL_COMMON_ORACLE_BASE_LABEL",
                           "Oracle base:");
    SwingUtils.setText(lblOracleBases, text);
    
    text = resource.getString("INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
                              "B&rowse...");
    SwingUtils.setText(btnOraBaseBrowse, text);
    
    text = resource.getString("INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
        "Bro&wse");
    SwingUtils.setText(btnOraHomeBrowse, text);
    
  }

  /**
   * Constructs a new installation location for the Oracle Home when the base
   * changes, unless the home location was edited. The old base prefix of the
   * home is replaced with the new base. If the home name ends with '_' followed
   * by an integer, that suffix is replaced with the first index for which no
   * such path exists yet. The new path is then set as the Oracle Home Location.
   * @param newBase new Oracle base location
   */
  private void computeNewHomeLocation(String newBase) {
    // Runs only while the home field has not been typed into; once oracleHomeLocEdited is set,
    // base changes no longer rewrite the home.
    String location = getOracleHomeLocation();
    // oraBaseLocation still holds the previous base here because the document listener assigns the
    // new base only after this method returns; moving that assignment earlier would make old and
    // new base equal and the prefix would never be replaced.
    String oldBase = oraBaseLocation;
    if (!oracleHomeLocEdited && location != null && !location.equals("")) {

      // For a CRS home the home sits beside the base rather than under it, so both bases are
      // reduced to their parents before the prefix swap. A base with no parent, such as a root
      // directory, is kept as is.
      if (computeCRSHome) {
        if (new File(oldBase).getParent() != null)
          oldBase = new File(oldBase).getParent();
        if (new File(newBase).getParent() != null)
          newBase = new File(newBase).getParent();
      }
      // The trailing separator keeps a base from matching a longer sibling name, so a base of
      // /u01/app does not match inside /u01/app2/... .
      String oldBaseWithSlash = oldBase + File.separator;
      String newBaseWithSlash = newBase + File.separator;

      String newHome = location;
      if (!oldBaseWithSlash.equals(newBaseWithSlash))
        newHome = replaceStr(location, oldBaseWithSlash, newBaseWithSlash);
      
      // A trailing "_<integer>" is treated as a generated index and renumbered. A name such as
      // dbhome_x is left alone because Integer.valueOf fails and the exception is ignored. For
      // example, /u02/app/product/dbhome_1 becomes dbhome_2 when /u02/app/product/dbhome_1 already
      // exists on disk.
      if(incrementHomeName && newHome.lastIndexOf('_') != -1){
        String stringAfterIndex=newHome.substring(newHome.lastIndexOf('_')+1);
        if(stringAfterIndex !=null && stringAfterIndex.length()>0){
        try {
          Integer.valueOf(stringAfterIndex);
          // The suffix is rebuilt from the first free index, not from the old number, so an index
          // can also move down when lower paths are free.
          newHome=newHome.substring(0, newHome.lastIndexOf('_'));
          newHome=newHome+ '_' + getNewHomeLocIndex(newHome);
        }catch(NumberFormatException ne){}
        }   
      }      

      newHome = PathInfo.getInstance().getNativeForm(newHome);

      // Writing through the editor changes only the text, not the list items. That text change
      // fires the home document listener, and updatingOB, which is set by the caller, keeps that
      // listener from changing the base in return.
      cbxSoftwareLoc.getEditor().setItem(newHome);

      // Assigned explicitly because the home listener skips its own update while updatingOB is
      // true.
      oraHomeLoc = newHome;
    }
  }

  private void showFileChooserFor(JComboBox combo, boolean oracleBase) {
    JFileChooser chooser = new JFileChooser();
    Resource resource =
      Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");

    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    // Set dialog title
    chooser.setDialogTitle(resource.getString("INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",
                                              "Select Path"));
    chooser.setApproveButtonText(resource.getString("INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT",
                                                    "Select"));
    // The chooser starts in the current selection only when it is non-empty.
    if(combo.getSelectedItem() != null &&
       !combo.getSelectedItem().equals(""))
        chooser.setCurrentDirectory(new File((String)combo.getSelectedItem()));
    int returnVal = chooser.showOpenDialog(this);
    if (returnVal == JFileChooser.APPROVE_OPTION) {
      String path = chooser.getSelectedFile().getPath();
      // Setting the selection also fires the editor listeners, but the cached field is assigned
      // directly as well so the chosen path is taken even when those listeners are suppressed.
      combo.setSelectedItem(path);
      if (oracleBase)
        oraBaseLocation = path;
      else
        oraHomeLoc = path;
    }
  }

  /**
   * Check combo box contains an item with the give value.
   * @param combo
   * @param item
   * @return boolean
   */
  private boolean containsItem(JComboBox combo, String item) {
    // The comparison ignores case, so paths differing only in case count as present. The item must
    // not be null.
    boolean contains = false;
    for (int i = 0; i < combo.getItemCount(); i++) {
      if (item.equalsIgnoreCase((String)combo.getItemAt(i)))
        contains = true;
    }
    return contains;
  }

  /**
   * Retreives a new index for home locations that aids in maintaining
   * uniqueness of path by appending the index.
   * @param sNewHome New Path
   * @return Retrieves a new index for home locations
   */
  private int getNewHomeLocIndex(String sNewHome) {
    // Probes sNewHome_1, sNewHome_2, ... on disk and returns the first index whose path does not
    // exist. The loop never ends while the paths keep existing, and only existence is checked, not
    // type.
    int idx = 1;
    boolean bPathExists = true;
    while (bPathExists) {
      String sPath = sNewHome + "_" + idx;
      bPathExists = new File(sPath).exists();
      if (bPathExists)
        idx++;
    }
    return idx;
  }

  /**
   *   1) If findS occurs in origS,
   *      it replaces its first occurence with replaceS.
   *   2) If it doesn't, it returns the original.
   */
  private String replaceStr(String origS, String findS, String replaceS) {
    // Only the first occurrence is replaced. For example, with origS /a/b/x, findS /a/b/ and
    // replaceS /c/, the result is /c/x.
    int i = origS.indexOf(findS);
    if (i < 0)
      return origS;
    String partBefore = origS.substring(0, i);
    String partAfter = origS.substring(i + findS.length());

    // This drops a doubled separator when the remainder already starts with one, unless the
    // remainder is that separator alone.
    if (replaceS.endsWith(File.separator) &&
        partAfter.startsWith(File.separator) && partAfter.length() > 1)
      partAfter = partAfter.substring(1, partAfter.length());

    // This adds a separator only when neither side supplies one, so the two parts never run
    // together.
    if (!replaceS.endsWith(File.separator) &&
        !partAfter.startsWith(File.separator))
      replaceS = replaceS + File.separator;

    return partBefore + replaceS + partAfter;
  }

  /**
   * Hides the Oracle Base Panel.
   * @param value true to hide the panel
   */
  public void hideOracleBasePanel(boolean value) {
    // An argument of true hides the panel; false shows it again.
    orabasePanel.setVisible(!value);
  }
  
  /**
   * Disables the Oracle Base Field
   */
  public void dissableOracleBase() {
    // Only the field and its browse button are disabled; the label stays enabled so it remains
    // readable.
    SwingUtils.setComponentEnabled(btnOraBaseBrowse, false);
    cbxOracleBases.setEnabled(false);
    lblOracleBases.setEnabled(true);
  }
  
  /**
   * Sets the Oracle Home location changes state.
   * @param val
   */
  public void setOracleHomeLocEditied(boolean val) {
    oracleHomeLocEdited = val;
  }
  
  public void disableHomeAndBaseFieldUpdation() {
    // After this call, neither field recomputes the other; this cannot be turned back on.
    updateHomeAndBaseField = false;
   }
  
  public void disableOracleHome() {
    // The home controls are hidden rather than disabled, and oraHomeLoc keeps its value.
    btnOraHomeBrowse.setVisible(false);
    cbxSoftwareLoc.setVisible(false);
    lblSoftwareLoc.setVisible(false);;
    
  }

  public void enableOracleHomeLabelAndDesc() {
    this.lblSoftwareLabelAndLoc.setVisible(true);
  }
}
