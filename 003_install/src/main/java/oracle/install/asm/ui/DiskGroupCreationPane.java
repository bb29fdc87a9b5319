/*
 * Builds a Swing panel where the user names a disk group, picks a redundancy level and allocation
 * unit size, and chooses disks with optional failure groups. findDisks joins the discovery path
 * into one comma string, stores it in the shared DiskGroupSettings, asks ASMUtility for the disks,
 * and loads them into DiskTableModel. It then reapplies the header-status filter and sorts the
 * rows by path. DiskTableModel keeps every discovered disk and every checked disk, each mapped to
 * a failure group, plus a filtered list that backs the rows. Failure group names flow from the
 * dialog into specifiedFailureGroupsList and then into the combo models used to edit and render
 * column 4. Replacing the settings object fires a property change whose listener repopulates the
 * widgets.
 */
package oracle.install.asm.ui;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.Disk;
import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.FailureGroup;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.ComboBoxTableCellEditor;
import oracle.install.commons.swing.HidableTableColumnModel;
import oracle.install.commons.swing.JTableEx;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SortOrder;
import oracle.install.commons.swing.SortableTableModel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.CRSConstants;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.PlatformInfo;

/**
 * A UI component that displays a list of Oracle ASM disks that are available to 
 * form a disk group and a select few options for creating the disk group.
 *
 */
public class DiskGroupCreationPane extends JPanel {
  /**
   * Property Change event emitted on changing the {@link DiskGroupSettings} to 
   * be used by the component.
   */
  public static final String PROPERY_DISKGROUPSETTINGS = "DiskGroupCreationPane.diskGroupSettings";
  
  private MultilineLabel lblTitle;
  /**
   * Added to the same grid cell as lblTitle; updateDGCreationPane makes exactly one of the two
   * visible.
   */
  private MultilineLabel lblGIMRDataDGDesc;
  private JTextField txtGroupName;
  /**
   * All five buttons join redundancyGroup, so at most one is selected; getSelectedRedundancy reads
   * the choice back by scanning the group.
   */
  private RedundancyRadioButton rdoHighRedundancy;
  private RedundancyRadioButton rdoNormalRedundancy;
  private RedundancyRadioButton rdoExternalRedundancy;
  private RedundancyRadioButton rdoFlexRedundancy;
  private RedundancyRadioButton rdoExtendedRedundancy;

  /**
   * Backed by diskTableModel and hideableColumnModel; column 0 is the selection checkbox and
   * column 4 the failure group, which can be hidden.
   */
  private JTable tblDisks;
  /**
   * Made visible, and given its action, only on Windows; elsewhere it stays hidden.
   */
  private JButton btnStampDisk;
  private JButton btnDiscoveryPath;
  private JButton btnFailureGroups;

  private JLabel lblGroupName;
  private JLabel lblRedundancy;
  private JLabel lblAU_Size;
  private JLabel lblAU_SizeUnit;
  private JLabel lblDiskDiscoveryPath;
  /**
   * Holds Integer items appended by initAU_Size, which is why getDiskGroupSettings can cast the
   * selected item back to Integer.
   */
  private JComboBox dropdownAU_Size;

  private ButtonGroup redundancyGroup;
  private DiskTableModel diskTableModel;
  /**
   * Shared settings object: the radio buttons write redundancy into it on every item event, and
   * getDiskGroupSettings copies name, redundancy and AU size into it before returning it.
   */
  private DiskGroupSettings diskGroupSettings;
  /**
   * Lets setFailureColumnVisible hide or show column 4 without removing it from the table model.
   */
  private HidableTableColumnModel hideableColumnModel;


  /**
   * Draws each failure group cell as a combo box; its item list is refreshed by
   * updateComboBoxForTable.
   */
  private FailureGroupsRenderrerModel failureGroupsComboBoxRenderrer;
  /**
   * Editor combo for column 4; its popup listener commits or cancels the edit when the list
   * closes.
   */
  private JComboBox cbxFailureGroup;
  
  /**
   * Model behind cbxFailureGroup; updateComboBoxForTable casts it to DefaultComboBoxModel, so it
   * must stay that type.
   */
  private ComboBoxModel failureGroupComboBoxModel;
  
  private Logger logger = Logger.getLogger(DiskGroupCreationPane.class.getName());

  /**
   * Needed by changeDiskDiscoveryPath to obtain a FlowWorker, so setFlowContext must be called
   * before the discovery path button is used.
   */
  private FlowContext flowContext;
  
  /**
   * Failure groups the user has defined; getFGObj resolves table cell names against this list, and
   * a name not found here becomes null.
   */
  private List<FailureGroup> specifiedFailureGroupsList;

  /**
   * Created on first use in specifyFailureGroups and then reused, so it keeps its entries between
   * openings.
   */
  private FailureGroupsDialog dialog;
  
  /**
   * Set by setClusterType; drives which redundancy buttons are visible and whether the dialog
   * shows a site column.
   */
  private boolean extendedCluster;

  /**
   * Passed to the failure groups dialog each time it opens.
   */
  private List<String> sites;

  /**
   * Created unselected and placed in grid row 7, the same cell as chbxConfigureRHPS; the public
   * getters let a caller choose which one to show.
   */
  private JCheckBox chbxConfigureAFD;

  private JCheckBox chbxConfigureRHPS;

  /**
   * Both prompt labels share grid row 8, mirroring the two checkboxes above them.
   */
  private MultilineLabel mlblRHPSPrompt;
  private MultilineLabel mlblAFDPrompt;
  private JLabel lblSelectDisks;

  /**
   * Filter combo for the table; its selection decides whether findDisks and its listener limit
   * rows to candidate and provisioned disks.
   */
  private JComboBox cbxSelectDisks;
  
  /**
   * Used by the no-argument constructor and substituted by the property change listener when new
   * settings carry a null or blank name.
   */
  private static final String DEFAULT_GROUP_NAME = "DATA";
  
  /**
   * Returned so callers can show, hide or read the checkbox; the pane itself never reads its
   * state.
   */
  public JCheckBox getChbxConfigureAFD() {
    return chbxConfigureAFD;
  }
  
  public JCheckBox getChbxConfigureRHPS() {
    return chbxConfigureRHPS;
  }
  
  public MultilineLabel getRHPSLabelPrompt(){
    return mlblRHPSPrompt;
  }
  
  public MultilineLabel getAFDLabelPrompt(){
    return mlblAFDPrompt;
  }
  
  /**
   * Read once per instance; Boolean.parseBoolean yields true only for the text "true" in any case,
   * so a missing property means false. It controls the extended radio button and the site column
   * of the failure groups dialog.
   */
  boolean enableExtendedRedundancy = Boolean.parseBoolean(PreferenceHelper.getProperty("oracle.install.crs.enableExtendedRedundancy")); 

  /**
   * Settings must exist before buildUI, which copies the group name into the text field and hands
   * the settings to the table model; initAU_Size must follow buildUI because the combo is created
   * there.
   */
  public DiskGroupCreationPane() {
    diskGroupSettings = new DiskGroupSettings();
    diskGroupSettings.setGroupName(DEFAULT_GROUP_NAME);
    diskGroupSettings.setRedundancy(Redundancy.NORMAL);
    buildUI();
    initAU_Size();
  }
  
  /**
   * Sets the {@link FlowContext} that is currently executing.
   * 
   * @param flowContext FlowContext 
   */
  public void setFlowContext(FlowContext flowContext) {
    this.flowContext = flowContext;
  }
  
  /**
   * Creates a new DiskGroupCreationPane 
   * @param diskgroupName The name of the disk group
   */
  public DiskGroupCreationPane(String diskgroupName) {
    // Same sequence as the default constructor, but the group name comes from the argument instead
    // of DEFAULT_GROUP_NAME.
    diskGroupSettings = new DiskGroupSettings();
    diskGroupSettings.setGroupName(diskgroupName);
    diskGroupSettings.setRedundancy(Redundancy.NORMAL);
    buildUI();
    initAU_Size();
  }
  /**
   * Initializes the AU size combo box to the default value.
   */
  public void initAU_Size() {
    // Items are appended, so each further call to this public method adds another full copy of the
    // sizes.
    for (Integer size : CRSConstants.AUSizes)
      dropdownAU_Size.addItem(size);

    // Selects the third entry of CRSConstants.AUSizes; JComboBox throws IllegalArgumentException
    // if that array has fewer than three entries.
    dropdownAU_Size.setSelectedIndex(2);
  }

  /**
   * Sets the DiskGroupSettings
   * 
   * @param diskGroupSettings DiskGroupSettings 
   */
  public void setDiskGroupSettings(DiskGroupSettings diskGroupSettings) {
    // Compares by reference, so passing the current object fires no event; a new object triggers
    // the listener in buildUI that pushes its values into the widgets.
    if (this.diskGroupSettings != diskGroupSettings) {
      DiskGroupSettings oldValue = this.diskGroupSettings;
      this.diskGroupSettings = diskGroupSettings;
      firePropertyChange(PROPERY_DISKGROUPSETTINGS, oldValue, diskGroupSettings);
    }
  }

  /**
   * Returns the DiskGroupSettings
   * 
   * @return DiskGroupSettings
   */
  public DiskGroupSettings getDiskGroupSettings() {
    // Copies what is on screen into the shared object before returning it, so the caller and the
    // disk size validator always see current widget values; the returned object is the same
    // instance the pane keeps.
    diskGroupSettings.setGroupName(txtGroupName.getText());
    diskGroupSettings.setRedundancy(getSelectedRedundancy());
    // Null when nothing is selected in the dropdown, which setAUSize then receives as its
    // argument.
    diskGroupSettings.setAUSize((Integer) dropdownAU_Size.getSelectedItem());
    return diskGroupSettings;
  }

  /**
   * Returns the selected redundancy
   * 
   * @return the Redundancy
   */
  private Redundancy getSelectedRedundancy() {
    // Stays null only if no button in the group is selected.
    Redundancy redundancy = null;

    // Determine the selected redundancy type.
    // rdoNormalRedundancy.setSelected(true) is default selected
    Enumeration<AbstractButton> e = redundancyGroup.getElements();

    while (e.hasMoreElements()) {
      // The cast holds because buildUI adds only RedundancyRadioButton instances to the group.
      RedundancyRadioButton button = (RedundancyRadioButton) e.nextElement();
      if (button.isSelected()) {
        redundancy = button.getRedundancy();
        break;
      }
    }

    return redundancy;
  }
  
  /*
   * Select Disks option list items
   */
  public enum SelectDisks {
    /**
     * The combo built in buildUI holds these constants, so its selected item can be cast straight
     * to SelectDisks.
     */
    CANDIDATE_DISKS("Candidate Disks"),
    ALL_DISKS("All Disks");
    private final String string;

    SelectDisks(final String s) {
        string = s;
    }

    @Override
    public String toString() {
        return string;
    }
  }
  
  /**
   * Populates the UI and configures the handlers.
   */
  protected void buildUI() {
    // Table and column models are created first so later steps can bind the table to them;
    // components are built before localize, which sets their text.
    diskTableModel = new DiskTableModel();
    hideableColumnModel = new HidableTableColumnModel();
    lblTitle = new MultilineLabel();
    lblGIMRDataDGDesc = new MultilineLabel();
    txtGroupName = SwingUtils.createDescriptiveTextField(lblTitle);
    txtGroupName.setName("DiskGroupCreationPane.txtGroupName");
    rdoExtendedRedundancy =
      new RedundancyRadioButton(Redundancy.EXTENDED);
    rdoExtendedRedundancy.setName("DiskGroupCreationPane.rdoExtendedRedundancy");
    rdoFlexRedundancy = new RedundancyRadioButton(Redundancy.FLEX);
    rdoFlexRedundancy.setName("DiskGroupCreationPane.rdoFlexRedundancy");
    rdoHighRedundancy = new RedundancyRadioButton(Redundancy.HIGH);
    rdoHighRedundancy.setName("DiskGroupCreationPane.rdoHighRedundancy");
    rdoNormalRedundancy = new RedundancyRadioButton(Redundancy.NORMAL);
    rdoNormalRedundancy.setName("DiskGroupCreationPane.rdoNormalRedundancy");
    rdoExternalRedundancy = new RedundancyRadioButton(Redundancy.EXTERNAL);
    rdoExternalRedundancy.setName("DiskGroupCreationPane.rdoExternalRedundancy");
    dropdownAU_Size = new JComboBox();
    dropdownAU_Size.setName("DiskGroupCreationPane.dropdownAU_Size");
    lblAU_Size = new JLabel();
    lblAU_Size.setLabelFor(dropdownAU_Size);
    lblAU_SizeUnit = new JLabel();
    // Shows the name the constructor placed in the settings, DATA or the given name.
    txtGroupName.setText(diskGroupSettings.getGroupName());
    // The table model shares this same settings object; isFailureGroupEnabled reads redundancy
    // from it.
    diskTableModel.setDiskGroupSettings(diskGroupSettings);
    redundancyGroup = new ButtonGroup();
    redundancyGroup.add(rdoExtendedRedundancy);
    redundancyGroup.add(rdoFlexRedundancy);
    redundancyGroup.add(rdoHighRedundancy);
    redundancyGroup.add(rdoNormalRedundancy);
    redundancyGroup.add(rdoExternalRedundancy);
    lblRedundancy = new JLabel();
    tblDisks = new JTableEx();
    tblDisks.setName("DiskGroupCreationPane.tblDisks");
    lblDiskDiscoveryPath = new JLabel();
    JScrollPane scrollPane = new JScrollPane(tblDisks);
    // Give the viewport the same background as the table.
    scrollPane.getViewport().setBackground(tblDisks.getBackground());
    btnDiscoveryPath = new JButton();
    btnDiscoveryPath.setName("DiskGroupCreationPane.btnDiscoveryPath");
    btnStampDisk = new JButton();
    btnStampDisk.setName("DiskGroupCreationPane.btnStampDisk");
    btnFailureGroups = new JButton();
    btnFailureGroups.setName("DiskGroupCreationPane.btnFailureGroups");
    lblSelectDisks = new JLabel();
    // Filled with the enum constants, so the action listener below can cast the selection to
    // SelectDisks.
    cbxSelectDisks = new JComboBox(SelectDisks.values());
    lblSelectDisks.setLabelFor(cbxSelectDisks);
    cbxSelectDisks.setRenderer(new DisksCellRenderer());
    // Candidate shows only CANDIDATE and PROVISIONED disks, matching isValidDiskHeader, while All
    // passes null to filterBy to show every disk. findDisks builds the same status list, so both
    // places must change together.
    cbxSelectDisks.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {
        JComboBox comboBox = (JComboBox)e.getSource();
        SelectDisks item = (SelectDisks)comboBox.getSelectedItem();
        if (item.equals(SelectDisks.CANDIDATE_DISKS)) {
          //Filter the disks by candidate and provisioned status
          List<DiskHeaderStatus> diskHeaderStatus = new ArrayList<DiskHeaderStatus>();
          diskHeaderStatus.add(DiskHeaderStatus.CANDIDATE);
          diskHeaderStatus.add(DiskHeaderStatus.PROVISIONED);
          diskTableModel.filterBy(diskHeaderStatus);
        }else if(item.equals(SelectDisks.ALL_DISKS)){
          //Reset the filter to ALL disks
          diskTableModel.filterBy(null);
        }
      }
    });
    
    // Deferred with invokeLater so the discovery dialog opens after the click event has finished
    // being handled.
    btnDiscoveryPath.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            changeDiskDiscoveryPath();
          }
        });
      }
    });
    lblGroupName = new JLabel();
    lblGroupName.setLabelFor(txtGroupName);
    // Grid columns 0 to 4 hold the extended, flex, high, normal and external buttons in that
    // order.
    JPanel pnlRedundancy = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent(rdoExtendedRedundancy, pnlRedundancy, 0, 0, 1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST, 
                             0.0, 0.0,
                             new Insets(LayoutUtils.STANDARD_INSETS.top, 
                                        0,
                                        LayoutUtils.STANDARD_INSETS.bottom,
                                        LayoutUtils.STANDARD_INSETS.right));
    LayoutUtils.addComponent(rdoFlexRedundancy, pnlRedundancy, 1, 0, 1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST, 
                             0.0, 0.0,
                             new Insets(LayoutUtils.STANDARD_INSETS.top, 
                                        0,
                                        LayoutUtils.STANDARD_INSETS.bottom,
                                        LayoutUtils.STANDARD_INSETS.right));                                        
                                                                                    
    LayoutUtils.addComponent(rdoHighRedundancy, pnlRedundancy, 2, 0, 1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST, 
                             0.0, 0.0,
                             new Insets(LayoutUtils.STANDARD_INSETS.top, 0,
                                        LayoutUtils.STANDARD_INSETS.bottom,
                                        LayoutUtils.STANDARD_INSETS.right));
    LayoutUtils.addComponent(rdoNormalRedundancy, pnlRedundancy, 3, 0, 1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST, 
                             0.0, 0.0, LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(rdoExternalRedundancy, pnlRedundancy, 4, 0, 1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST, 
                             0.0, 0.0, LayoutUtils.STANDARD_INSETS);
    JPanel pnlAU_Size = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent(dropdownAU_Size, pnlAU_Size, 0, 0, 1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST, 
                             0.0, 0.0,
                             new Insets(LayoutUtils.STANDARD_INSETS.top, 0, 
                                        LayoutUtils.STANDARD_INSETS.bottom, 
                                        LayoutUtils.STANDARD_INSETS.right));
    LayoutUtils.addComponent(lblAU_SizeUnit, pnlAU_Size, 1, 0, 1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST, 
                             0.0, 0.0, LayoutUtils.EMPTY_INSETS);
    JPanel pnlAddDisks = new JPanel(new GridBagLayout());
    // Spans eight columns in row 1 with both weights 1.0, so the disk table takes the panel's
    // spare space.
    LayoutUtils.addComponent(scrollPane, pnlAddDisks, 0, 1, 8, 1, 1,
                             GridBagConstraints.WEST, 1.0, 1.0, 
                             new Insets(2,2,2,2));
    LayoutUtils.addComponent(lblDiskDiscoveryPath, pnlAddDisks, 0, 2, 8, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST, 
                             0.0, 0.0, LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(btnDiscoveryPath, pnlAddDisks, 0, 3, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 0.0, 0.0, 
                             LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(Box.createGlue(), pnlAddDisks, 1, 2, 2, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.EAST, 1.0, 0.0, 
                             LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(btnStampDisk, pnlAddDisks, 1, 3, 1, 1, 0,
                             GridBagConstraints.WEST, 1.0, 0.0, 
                             LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(btnFailureGroups, pnlAddDisks, 2, 3, 2, 1, 0,
                             GridBagConstraints.EAST, 0.0, 0.0, 
                             LayoutUtils.STANDARD_INSETS);
    
    // Main grid rows: 0 title or description, 1 name, 2 redundancy, 3 AU size, 4 disk filter, 5
    // disk panel, 6 spacer, 7 checkboxes, 8 prompts.
    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblTitle, this, 0, 0, 4, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0.0, 
                             new Insets(2, 2, 4, 2));
    // Same cell as lblTitle; the two overlap unless one is hidden.
    LayoutUtils.addComponent(lblGIMRDataDGDesc, this, 0, 0, 4, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0.0, 
                             new Insets(2, 2, 4, 2));
    LayoutUtils.addComponent(lblGroupName, this, 0, 1, 1, 1, 0,
                             GridBagConstraints.WEST, 0.0, 0.0, 
                             new Insets(4, 2, 2, 2));
    LayoutUtils.addComponent(txtGroupName, this, 1, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 0.0, 0.0, 
                             new Insets(4, 2, 2, 2));
    LayoutUtils.addComponent(lblRedundancy, this, 0, 2, 1, 1, 0,
                             GridBagConstraints.WEST, 0.0, 0.0, 
                             new Insets(2, 2, 2, 2));
    LayoutUtils.addComponent(pnlRedundancy, this, 1, 2, 1, 1, 0,
                             GridBagConstraints.WEST, 0.0, 0.0, 
                             new Insets(2, 2, 2, 2));
    LayoutUtils.addComponent(lblAU_Size, this, 0, 3, 1, 1, 0,
                             GridBagConstraints.WEST, 0.0, 0.0, 
                             new Insets(2, 2, 2, 2));
    LayoutUtils.addComponent(pnlAU_Size, this, 1, 3, 1, 1, 0,
                             GridBagConstraints.WEST, 0.0, 0.0, 
                             new Insets(2, 2, 2, 2));
    LayoutUtils.addComponent(Box.createGlue(), this, 3, 3, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0.0, 
                             new Insets(2, 2, 2, 2));
    
    LayoutUtils.addComponent(lblSelectDisks, this, 0, 4, 1, 1, 0,
                             GridBagConstraints.WEST, 0.0, 0.0, 
                             new Insets(2, 2, 2, 2));
    LayoutUtils.addComponent(Box.createGlue(), this, 1, 4, 2, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.EAST, 1.0, 0.0, 
                             new Insets(2, 2, 2, 2));
    LayoutUtils.addComponent(cbxSelectDisks, this, 3, 4, 1, 1, 0,
                             GridBagConstraints.EAST, 0.0, 0.0,
                             new Insets(2, 2, 2, 8));
    
    LayoutUtils.addComponent(pnlAddDisks, this, 0, 5, 4, 1,
                             GridBagConstraints.BOTH, GridBagConstraints.CENTER, 
                             0.0, 1.0, new Insets(2, 2, 2, 2));
    // An empty box with vertical weight 0.1 leaves a little stretchable space between the disk
    // panel and the checkbox row.
    LayoutUtils.addComponent(Box.createHorizontalBox(), this, 0, 6, 4, 1,
                             GridBagConstraints.BOTH, GridBagConstraints.CENTER, 
                             1.0, 0.1, new Insets(2, 2, 2, 2));

    chbxConfigureAFD = new JCheckBox();
    chbxConfigureAFD.setSelected(false);
    
    chbxConfigureRHPS = new JCheckBox();
    chbxConfigureRHPS.setSelected(false);
    
    mlblAFDPrompt = new MultilineLabel();
    mlblRHPSPrompt = new MultilineLabel();
    
    // Both checkboxes go into row 7 with identical constraints, so only one should be visible at a
    // time.
    LayoutUtils.addComponent(chbxConfigureAFD,this,0,7,4,1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 
                             1.0, 0.0, new Insets(2, 2, 2, 2));
    
    LayoutUtils.addComponent(chbxConfigureRHPS, this, 0, 7, 4, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 
                             1.0, 0.0, new Insets(2, 2, 2, 2));
    
    LayoutUtils.addComponent(mlblAFDPrompt, this, 0, 8, 4, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.CENTER, 1.0, 0.0, new Insets(2, 2, 2, 2));
    
    LayoutUtils.addComponent(mlblRHPSPrompt, this, 0, 8, 4, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.CENTER, 1.0, 0.0, new Insets(2, 2, 2, 2));
    
    // Must run before the table is bound to the model: getColumnCount returns the length of the
    // column names that localize sets, and a null array would fail there.
    localize();

    // Each component is registered under the same key given to its setName, linking the help text
    // to the widget.
    ActiveHelpManager.registerComponent(txtGroupName,
                                        "DiskGroupCreationPane.txtGroupName");
    ActiveHelpManager.registerComponent(rdoExtendedRedundancy,
                                        "DiskGroupCreationPane.rdoExtendedRedundancy");    
    ActiveHelpManager.registerComponent(rdoFlexRedundancy,
                                         "DiskGroupCreationPane.rdoFlexRedundancy");
    ActiveHelpManager.registerComponent(rdoHighRedundancy,
                                        "DiskGroupCreationPane.rdoHighRedundancy");
    ActiveHelpManager.registerComponent(rdoNormalRedundancy,
                                        "DiskGroupCreationPane.rdoNormalRedundancy");
    ActiveHelpManager.registerComponent(rdoExternalRedundancy,
                                        "DiskGroupCreationPane.rdoExternalRedundancy");
    ActiveHelpManager.registerComponent(dropdownAU_Size,
                                        "DiskGroupCreationPane.dropdownAU_Size");
    ActiveHelpManager.registerComponent(btnStampDisk,
                                        "DiskGroupCreationPane.btnStampDisk");
    ActiveHelpManager.registerComponent(btnDiscoveryPath,
                                        "DiskGroupCreationPane.btnDiscoveryPath");
    ActiveHelpManager.registerComponent(btnFailureGroups,
                                        "DiskGroupCreationPane.btnFailureGroups");
    ActiveHelpManager.registerComponent(cbxSelectDisks,
                                        "DiskGroupCreationPane.cbxSelectDisks");
    ActiveHelpManager.registerComponent(chbxConfigureAFD, 
                                        "DiskGroupCreationPane.chbxConfigureAFD");
    
    ActiveHelpManager.registerComponent(chbxConfigureRHPS, 
                                        "DiskGroupCreationPane.chbxConfigureRHPS");
    // Selecting Normal fires the button's item listener, which writes NORMAL into the settings
    // again.
    rdoNormalRedundancy.setSelected(true); // By default select "Normal" redundancy.
    // Starts with the candidate filter, the same filter findDisks reapplies after each discovery.
    cbxSelectDisks.setSelectedItem(SelectDisks.CANDIDATE_DISKS); // by default filter by candidate/provisioned disks only
    // The hidable column model must be installed before createDefaultColumnsFromModel so the
    // generated columns land in it; setFailureColumnVisible looks column 4 up there.
    tblDisks.setModel(diskTableModel);
    tblDisks.setColumnModel(hideableColumnModel);
    tblDisks.createDefaultColumnsFromModel();
    // Column 3 is declared as DiskHeaderStatus, so this renderer replaces the enum names with
    // localized text.
    tblDisks.setDefaultRenderer(DiskHeaderStatus.class, new DiskHeaderStatusCellRenderer());
    tblDisks.getTableHeader().setReorderingAllowed(false);
    // Enable keyboard navigation within the table on a row-by-row basis, rather than a cell-by-cell basis.
    SwingUtils.setRowWiseFocusTraveralEnabled(tblDisks, true);

    TableColumnModel columnModel = tblDisks.getColumnModel();
    // Column order is 0 check, 1 path, 2 size, 3 status, 4 failure group, matching columnClass and
    // localize.
    TableColumn column = columnModel.getColumn(0);
    column.setPreferredWidth(30);
    column = columnModel.getColumn(1);
    column.setPreferredWidth(500);
    column = columnModel.getColumn(2);
    
    column.setPreferredWidth(110);
    // Makes path, size and status headers sortable; these indices are the ones doSort handles.
    SwingUtils.setSortableColumnHeader(tblDisks, diskTableModel, 
                                       new Integer[] { 1, 2, 3 });
    column = columnModel.getColumn(3);
    column.setPreferredWidth(110);
    column = columnModel.getColumn(4);
    column.setPreferredWidth(150);
    
    // Column 4 is drawn as a combo for every row, not only while being edited.
    failureGroupsComboBoxRenderrer = new FailureGroupsRenderrerModel();
    column.setCellRenderer(failureGroupsComboBoxRenderrer);
    
    cbxFailureGroup = new JComboBox<String>();
    
    // Closing the list ends the edit so the choice reaches setValueAt without another click
    // elsewhere in the table.
    cbxFailureGroup.addPopupMenuListener(new PopupMenuListener() {
      
      public void popupMenuCanceled(PopupMenuEvent event) {
        removeFocus(true);
      }
      
      public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
        removeFocus(false);
      }
      
      // A cancelled pop-up keeps the old value; a pop-up that just closes
      // commits the newly chosen value.
      private void removeFocus(final boolean isEditCancelled) {
        final JTable tbl = tblDisks;
        // The edit is stopped or cancelled through SwingUtils.invokeTask.
        SwingUtils.invokeTask(new Callable<Void>() {


          @Override
          public Void call()  {      
            if (isEditCancelled)
              tbl.getCellEditor().cancelCellEditing();
            else
              tbl.getCellEditor().stopCellEditing();
            
            return null;
         }
        });
      }
      
      public void popupMenuWillBecomeVisible(PopupMenuEvent event) {
      }
    });
    
    // The editor and the renderer use two separate combos; updateComboBoxForTable keeps their item
    // lists in step.
    column.setCellEditor(new ComboBoxTableCellEditor(cbxFailureGroup));
    // Starts with one blank item so a disk can be left without a failure group; getValueAt also
    // reports a blank for such disks.
    failureGroupComboBoxModel = new DefaultComboBoxModel();
    cbxFailureGroup.setModel(failureGroupComboBoxModel);
    
    DefaultComboBoxModel model = (DefaultComboBoxModel)cbxFailureGroup.getModel();
    model.addElement("");

    // Marks column 0 as the checked column through SwingUtils.
    SwingUtils.setCheckedTableColumn(tblDisks, 0);
    
    // Revalidates disk sizes whenever the table model, the AU size or the redundancy changes; the
    // validator gets the table model as its data.
    ValidationComponent diskTableValidationComponent = 
      new JTableValidationComponent(tblDisks, dropdownAU_Size, 
                                    redundancyGroup);
    diskTableValidationComponent.addValidator(ValidationComponent.MODEL_CHANGE_VALIDATOR, 
                                              new CompositeInlineValidator() {
        public StatusMessages<ValidationStatusMessage> 
        doValidate(Component component, Object data) 
                     throws ValidationException {
          StatusMessages<ValidationStatusMessage> msgs = 
          new StatusMessages<ValidationStatusMessage>();

          DiskTableModel tableModel = (DiskTableModel)data;

          // getDiskGroupSettings first copies the on-screen redundancy and AU size into the
          // settings, so sizes are checked against the current choices.
          msgs.addAll(ASMInputValidationHelper.validateDiskSizes(Arrays.asList(tableModel.getSelectedDisks()),
                                                                 getDiskGroupSettings()));
          
          return msgs;
        }
      });

    InlineValidationHelper.registerInlineValidator(this, 
                                                   diskTableValidationComponent);
    
    PlatformInfo platformInfo = PlatformInfo.getInstance();

    // Disk stamping is only offered on Windows.
    if (platformInfo.isWindows()) {
      btnStampDisk.setVisible(true);
      btnStampDisk.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              try {
                ASMUtility asmUtility = ASMUtility.getInstance();
                // Stamps the checked disks, then rediscovers with reload true so the new state
                // shows. A null stored string becomes an empty array, which findDisks joins to
                // null, so the label falls back to the default path.
                Disk[] selectedDisks = diskTableModel.getSelectedDisks();
                asmUtility.stampDisk(selectedDisks);
                String discoveryString = diskGroupSettings.getDiskDiscoveryString();
                findDisks(true, discoveryString != null ? discoveryString.split(",") : new String[0]);
              } catch (ASMUtilityException e) {
                // Stamping errors are shown in a dialog and the table is left unchanged.
                StandardDialog.showError(DiskGroupCreationPane.this, e);
              }
            }
          });
        }
      });
    } else {
      btnStampDisk.setVisible(false);
    }

    // The group name is checked when focus leaves the field, not on each keystroke.
    InlineValidationHelper.registerInlineValidator(this, txtGroupName, 
                                          new CompositeInlineValidator() {
                                            public 
                                            StatusMessages<ValidationStatusMessage> 
                                            doValidate(Component component, 
                                                       Object value) {
              return ASMInputValidationHelper.validateGroupName((String)value, 
                                                                null);
            }
          }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);

    // Runs after setDiskGroupSettings swaps in a new object and pushes its values into the widgets
    // and the table model.
    addPropertyChangeListener(PROPERY_DISKGROUPSETTINGS, 
                              new PropertyChangeListener() {
        public void propertyChange(PropertyChangeEvent evt) {
          // Update the UI with the new DiskGroupSettings values

          DiskGroupSettings diskGroupSettings = 
            (DiskGroupSettings)evt.getNewValue();
          String groupName = diskGroupSettings.getGroupName();
          
          // A null or blank name is shown as DATA; the new settings object itself is not changed
          // here.
          if ((groupName == null) || groupName.trim().length() == 0)
              groupName = DEFAULT_GROUP_NAME;
            
          txtGroupName.setText(groupName);
          diskTableModel.setDiskGroupSettings(diskGroupSettings);

          if (diskGroupSettings.getRedundancy() != null) {
            Redundancy redundancy = diskGroupSettings.getRedundancy();
            // setSelectedRedundancy fires no action event, so the column listener does not run;
            // External therefore hides the column explicitly, while other values leave its
            // visibility as it was.
            setSelectedRedundancy(redundancy);
            if (redundancy == Redundancy.EXTERNAL)
              setFailureColumnVisible(false);
          }
              
          boolean auSizeSet = false;

          // The AU size from the settings is applied only if it came from a response file or one
          // of two alternate property keys; otherwise the dropdown keeps its value.
          if (Application.isCommandLineSwitchEnabled("-responseFile")) {
            // Don't change the default AUSize from UI if specified in a response file.
            auSizeSet = true;
          } else {
            String auSizeAux = 
              InstallHelper.getValueAlt("oracle_install_asm_DiskGroupAUSize");
            // Don't change the default AUSize from UI if specified in clscfg.parms file.
            if (auSizeAux != null)
              auSizeSet = true;
            else {
              auSizeAux = 
                InstallHelper.getValueAlt("oracle.install.asm.diskGroup.AUSize");
            if (auSizeAux != null)
                auSizeSet = true;
            }
          }

          // An AU size of 0 is ignored; for a non-editable JComboBox a value not among its items
          // leaves the selection unchanged.
          if ((auSizeSet == true) && (diskGroupSettings.getAUSize() != 0))
              dropdownAU_Size.setSelectedItem(diskGroupSettings.getAUSize());

          String discoveryString = diskGroupSettings.getDiskDiscoveryString();
          String[] diskDiscoveryPath = null;

          if (discoveryString != null)
            diskDiscoveryPath = discoveryString.split(",");

        }
      });

    // Deferred with invokeLater so the dialog opens after the click event has finished being
    // handled.
    btnFailureGroups.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e) {
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
           specifyFailureGroups();
          }
        });
      }
    });
    
    // If the "External" Redundancy is choosen, indicate to the UI that
    // failure group need not be shown for the disks.
    
    ActionListener redundancyRdoBtnActionListener = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
          // Make the failure groups column visible when a redundancy other than external is selected
          if (rdoExternalRedundancy.isSelected()) {
              setFailureColumnVisible(false);
          }
          else {
              setFailureColumnVisible(true);
          }          }
        });
      }
    };
    
    rdoNormalRedundancy.addActionListener(redundancyRdoBtnActionListener);
    rdoHighRedundancy.addActionListener(redundancyRdoBtnActionListener);
    rdoExternalRedundancy.addActionListener(redundancyRdoBtnActionListener);
    rdoFlexRedundancy.addActionListener(redundancyRdoBtnActionListener);
    rdoExtendedRedundancy.addActionListener(redundancyRdoBtnActionListener);
  }

  /**
   * Localizes the necessary components.
   */
  private void localize() {
    Application application = Application.getInstance();
    // Null here, so the label initially shows the default discovery string obtained from
    // ASMUtility during construction, or an empty one if that lookup fails.
    String discoveryString = null;
    Resource resource = 
      application.getResource("oracle.install.asm.resource.StringResourceBundle");
    // Each lookup pairs a resource key with inline English text as the default and no format
    // arguments.
    String text = 
      resource.getString("DiskGroupCreationPane.lblGroupName.text", 
                         "&Disk group name*", new Object[0]);

    SwingUtils.setText(lblGroupName, text);
    lblRedundancy.setText(resource.getString("DiskGroupCreationPane.lblRedundancy.text", 
                                             "Redundancy*", new Object[0]));
    // Five names, the first a blank for the checkbox column; the count must equal the five entries
    // of columnClass, because getColumnCount uses these names and getColumnClass indexes that
    // array.
    diskTableModel.setColumnNames(new String[] { " ", 
                                                 resource.getString("DiskGroupCreationPane.tblDisks.column.diskPath", 
                                                                    "Disk Path", 
                                                                    new Object[0]),
                                                 resource.getString("DiskGroupCreationPane.tblDisks.column.size", 
                                                                    "Size (in MB)", 
                                                                    new Object[0]),
                                                 resource.getString("DiskGroupCreationPane.tblDisks.column.status", 
                                                                    "Status", 
                                                                    new Object[0]),
                                                 resource.getString("DiskGroupCreationPane.tblDisks.column.failureGroup", 
                                                                            "Failure Group", 
                                                                            new Object[0])});
    lblTitle.setText(resource.getString("DiskGroupCreationPane.lblTitle.text", 
                                        "Select Disk Group Characteristics and select disks", 
                                        new Object[0]));
    lblDiskDiscoveryPath.setText("Disk Discovery Path:\'" + 
                                 getDiskDiscoveryPath(discoveryString) + "\'");
    lblGIMRDataDGDesc.setText(resource.getString("DiskGroupCreationPane.lblPageDesc.text", 
    		                                         "Based on your previous selection, GIMR data, and backup of Clusterware data will be stored in a separate disk group. Choose the characteristics for that disk group.", 
                                                 new Object[0]));
    text = 
      resource.getString("DiskGroupCreationPane.lblAU_Size.text", 
                         "Allocation &Unit Size",
                         new Object[0]);
    SwingUtils.setText(lblAU_Size, text);
    lblAU_SizeUnit.setText(resource.getString("DiskGroupCreationPane.lblAU_SizeUnit.text",
                                              "MB", 
                                              new Object[0]));
    text = 
      resource.getString("DiskGroupCreationPane.btnDiscoveryPath", 
                         "Change Discovery &Path...", 
                         new Object[0]);
    SwingUtils.setText(btnDiscoveryPath, text);
    text = 
      resource.getString("DiskGroupCreationPane.btnStampDisk", 
                         "&Stamp Disk...", 
                         new Object[0]);
    SwingUtils.setText(btnStampDisk, text);
    text = 
      resource.getString("DiskGroupCreationPane.btnFailureGroups", 
                         "Specify &Failure Groups...", 
                         new Object[0]);
    SwingUtils.setText(btnFailureGroups, text);
    
    text = 
        resource.getString("DiskGroupCreationPane.chbxConfigureAFD.text", 
                           "Configure Oracle ASM &Filter Driver*", 
                           new Object[0]);
    
    SwingUtils.setText(chbxConfigureAFD, text);
    
    text = 
        resource.getString("DiskGroupCreationPane.chbxConfigureRHPS.text", 
                           "Configure Rapid Home &Provisioning Server*", 
                           new Object[0]);
    
    SwingUtils.setText(chbxConfigureRHPS, text);
    
    mlblRHPSPrompt.setText(resource.getString("DiskGroupCreationPane.mlblRHPSPrompt.text", 
    		 "Select this option to configure a Rapid Home Provisioning Server "
    		 + "as part of the Oracle Domain Services Cluster to store, manage"
    		 + " and provision templates of Oracle software.*", 
           new Object[0]));
    
    mlblAFDPrompt.setText(resource.getString("DiskGroupCreationPane.mlblAFDPrompt.text", 
   		 "Select this option to configure ASM Filter Driver(AFD)"
   		 + " to simplify configuration and amanagement of disk "
   		 + "devices by Oracle ASM.*", 
          new Object[0]));
    
    text = 
        resource.getString("DiskGroupCreationPane.lblSelectDisks.text", 
                           "Select Disks*", 
                           new Object[0]);
    SwingUtils.setText(lblSelectDisks,text);
  }
  
  /**
   * Determines the number of disks matching the discovery string
   * @param discoveryString
   * @return int - number of matching disks, or -1 if it could not be determined
   */
  private int getNumberOfMatchingDisks(String... discoveryString){
    // Returns -1 when ASMUtility cannot be obtained or the count fails; both callers treat -1 as
    // under the threshold and carry on with discovery.
    int disks = -1;
    Resource resource = 
        Application.getInstance().getResource("oracle.install.asm.resource.StringResourceBundle");
    
    Application.showStatus(resource.getString("KFODShallowCheckStatusMessage.text",
                                                      "Determining the number of disks...", 
                                                      new Object[0]));
    ASMUtility utility = null;
    
    try {
      utility = ASMUtility.getInstance();
    } catch (ASMUtilityException e) {
      // Failures are logged and swallowed, so the status message is still hidden below.
      e.printStackTrace();
      logger.warning("Could not get ASMUtility instance.");
    }

    if (utility != null) {
      try {
        disks = utility.shallowFindDisks(discoveryString);
      } catch (ASMUtilityException e) {
        e.printStackTrace();
        logger.warning("Could not make kfod shallow check.");
      }
    }

    Application.hideStatus();
    return disks;
  }
  
  /**
   * Returns the default disk discovery path from ASM utility.
   * @return String - default disk discovery path
   */
  public String getDefaultASMDiscoveryString() {
      // Returns an empty string when ASMUtility is unavailable or the lookup fails, so labels and
      // messages never receive null from here.
      String discoveryString = "";
  
      ASMUtility utility = null;
      try {
          utility = ASMUtility.getInstance();
      } catch (ASMUtilityException e) {
          e.printStackTrace();
          logger.warning("Could not get ASMUtility instance.");
      }
  
      if (utility != null) {
          try {
              discoveryString = utility.getDefaultDiscoveryString();
          } catch (ASMUtilityException e) {
              e.printStackTrace();
              logger.warning("Could not get the default disk discovery string.");
          }
      }
  
      return discoveryString;
  }
  /**
   * Checks for the no of disks available for disconvery and shows an information dialog if there are too many
   * @param discoveryString
   * @return boolean - continue or stop
   */
  
public boolean proceedFindingDisksInformation(String discoveryString){
    // More than 500 matching disks shows an information dialog and returns false; exactly 500,
    // fewer, or -1 returns true. For example, 600 matches gives the dialog and false.
    int disks = getNumberOfMatchingDisks(discoveryString);
    
    if(disks > 500){
        
        String diskStrForMsg = discoveryString;

        // A null or blank string is replaced by the default only for the message text; the count
        // above was made with the original value.
        if (diskStrForMsg == null || diskStrForMsg.trim().isEmpty())
            diskStrForMsg = getDefaultASMDiscoveryString();
      Resource resource = 
        Application.getInstance().getResource("oracle.install.asm.resource.StringResourceBundle");
      
      StandardDialog.showInformation(null,resource.getString("KFODShallowCheckInformationDialog.text",
                                                      "The Installer has detected that the ASM diskstring ({0}) "
                                                      + "matches {1} disks.\n\nYou may provide "
                                                      + "a more specific disk discovery path to reduce the "
                                                      + "number of matching disks, for quick listing." , 
                                                      new Object[]{diskStrForMsg,disks}));
      
      return false;
    }
    
    return true;
  }

  /**
   * Checks for the no of disks available for disconvery and displays yes-no dialog
   * @param diskString
   * @return boolean - continue or stop
   */
  
  private boolean proceedFindingDisksYesNoOption(String... diskString){
    // Same threshold as proceedFindingDisksInformation, but the user may choose to continue; the
    // return value is the answer, or true at or below 500.
    int disks = getNumberOfMatchingDisks(diskString);
    if(disks > 500){
    Resource resource = 
    Application.getInstance().getResource("oracle.install.asm.resource.StringResourceBundle");
      boolean answer; 
      // Builds a quoted list for the message: {"/a*", null, "/b*"} gives ",'/a*','/b*'", and
      // dropping the first character leaves "'/a*','/b*'".
      StringBuffer asm_diskstring = new StringBuffer();
      if (diskString != null)
      {
          for (String item : diskString) {
              if (item != null)
                  asm_diskstring.append(",").append("'").append(item).append("'");
          }
      }
      
      String discoveryString = asm_diskstring.toString().trim();
      
      // With no usable entries the message shows the default discovery string, without quotes.
      if (!discoveryString.isEmpty()) 
          discoveryString = discoveryString.substring(1);
      else
          discoveryString = getDefaultASMDiscoveryString();
      
          answer = StandardDialog.promptQuestion(null,resource.getString("KFODShallowCheckYesNoOptionDialog.text",
                                         "The Installer has detected that the ASM diskstring ({0}) "
                                         + "matches {1} disks. It may take a long time to analyze "
                                         + "these disks.\n\nYou may provide a more specific disk discovery "
                                         + "path to reduce the number of matching disks, for quick listing.\n\n"
                                         + "Do you want to continue?" , 
                                         new Object[]{discoveryString,disks}));
      if(!answer)
        return false;        
    }
    
    return true;
  }
  

  /**
   * Handles change of Disk Discover Path
   */
  private void changeDiskDiscoveryPath() {
    // Assumes the pane sits inside a Frame; the cast fails for any other window type.
    Frame frame = 
      (Frame)SwingUtilities.windowForComponent(this);
    DiskDiscoveryPathDialog dialog = 
      new DiskDiscoveryPathDialog(frame, 
                                  diskGroupSettings.getDiskDiscoveryString());

    // The path is read right after setVisible returns; a null result means no new path and nothing
    // happens.
    dialog.setVisible(true);

    // Discover disks if new path was obtained
    final String[] discoveryPath = dialog.getDiskDiscoveryPath();

    if (discoveryPath != null) {
      // The count check and discovery run through the FlowWorker for flowContext; discovery
      // happens only if the count stays within the threshold or the user agrees.
      FlowWorker flowWorker = FlowWorker.getInstance(flowContext);

      flowWorker.perform(new Callable<Void>() {
          public Void call() throws Exception {
            if(proceedFindingDisksYesNoOption(discoveryPath))
              findDisks(true, discoveryPath);
            return null;
          }
        });
    }
  }

  /**
   * Find disks with default discovery path
   * 
   * @param discoveryString String
   *
   * @see #findDisks(boolean reload, String...)
   */
  public void findDisks(String... discoveryString) {
    // Uses reload false, unlike the stamp and path-change actions, which pass true.
    findDisks(false, discoveryString);
  }

  /**
   * Find disks based on path
   * 
   * @param reload boolean
   * @param discoveryPath String
   */
  public void findDisks(boolean reload, String... discoveryPath) {
    // Join all path elements into single string 
    // seperation by ","
    String discoveryString = null;

    // Joins non-null entries with commas: {"/a", null, "/b"} gives ",/a,/b", and deleting the
    // first comma leaves "/a,/b". All-null or empty input leaves null, shown as the default path.
    if (discoveryPath != null) {
      StringBuffer buffer = new StringBuffer();
      for (String entry : discoveryPath) {
        if (entry != null)
          buffer.append(',').append(entry);
      }

      if (buffer.length() > 0) {
        buffer.deleteCharAt(0);
        discoveryString = buffer.toString();
      }
    }

    // Stored before discovery runs, so the new string is kept even if discovery then fails.
    diskGroupSettings.setDiskDiscoveryString(discoveryString);

    lblDiskDiscoveryPath.setText("Disk Discovery Path:\'" + 
                                 getDiskDiscoveryPath(discoveryString) + "\'");

    Resource resource = 
      Application.getInstance().getResource("oracle.install.asm.resource.StringResourceBundle");
    Application.showStatus(resource.getString("FindDisksStatusMessage.text", 
                                              "Discovering the disks...", 
                                              new Object[0]));

    try {
      ASMUtility utility = ASMUtility.getInstance();
      // The raw array, not the joined string, goes to ASMUtility.
      List<Disk> disks = utility.findDisks(reload, discoveryPath);
      // setDisks replaces the disk map and keeps selections that were found again, but does not
      // rebuild the visible rows; the filter step below does that.
      diskTableModel.setDisks(disks);
      
      //Check the status of selected disks and update the status drop down 
      
      Disk[] selectedDisks = diskTableModel.getSelectedDisks();
      if(selectedDisks != null && selectedDisks.length > 0){
        for(Disk disk : selectedDisks){
          //If a disk has invalid header status -- mark this disks
          if(! isValidDiskHeader(disk)){
            //reset the filter status combo to all disks to mark the invalid disks user has selected in previous session
            cbxSelectDisks.setSelectedItem(SelectDisks.ALL_DISKS);
            break;
          }
        }
      }
      
      // Rebuilds filteredList from the new disks; without it getRowCount would still report rows
      // from the previous discovery.
      if(cbxSelectDisks.getSelectedItem() == SelectDisks.CANDIDATE_DISKS)
      {
        //Reset the filter
        List<DiskHeaderStatus> diskHeaderStatus = new ArrayList<DiskHeaderStatus>();
        diskHeaderStatus.add(DiskHeaderStatus.CANDIDATE);
        diskHeaderStatus.add(DiskHeaderStatus.PROVISIONED);
        diskTableModel.filterBy(diskHeaderStatus);
      }else{
        //Reset filter by None
        diskTableModel.filterBy(null);
      }

      // filterBy restores discovery order, so rows are sorted by path every time.
      diskTableModel.doSort(1, SortOrder.ASCENDING);
    } catch (ASMUtilityException e) {
      e.printStackTrace();
      StandardDialog.showError(this, e);
    } finally {
      // Runs on success and on failure, so the status message never stays up.
      Application.hideStatus();
    }
  }

  /**
   * Null falls back to the ASMUtility default; any other value, including an empty string, is
   * returned as given.
   */
  public String getDiskDiscoveryPath(String discoveryString) {
    if (discoveryString != null)
      return discoveryString;
    return getDefaultASMDiscoveryString();
  }

  /**
   * Show Dialog on clicking "Specify Failure Group button", to
   * *give them the ability to specify the failure groups 
   * to which the ASM disks belong to
   */
  private void specifyFailureGroups () {
    // Assumes a Frame ancestor, as in changeDiskDiscoveryPath.
    Frame frame = (Frame)SwingUtilities.windowForComponent(this);
    
    // Built once with the settings object current at that moment and reused for later openings.
    if(dialog == null) {
      dialog = new FailureGroupsDialog(frame, diskGroupSettings);
    }

    boolean isSiteColumnVisible = false;

    // Site column needs an extended cluster and a redundancy other than External; with the
    // preference off, Extended redundancy also hides it. With an extended cluster, the preference
    // off and Flex selected, the column shows.
    if (enableExtendedRedundancy) {
      // Regular flex and extended redundancy

      isSiteColumnVisible =
          extendedCluster && getSelectedRedundancy() != Redundancy.EXTERNAL;
    } else {

      isSiteColumnVisible =
          extendedCluster && getSelectedRedundancy() != Redundancy.EXTERNAL
              && getSelectedRedundancy() != Redundancy.EXTENDED;
    }
    
    dialog.setExtendedCluster(isSiteColumnVisible);
    
    dialog.setSites(sites);
    
    dialog.setVisible(true);

    // Takes the dialog's groups as the new list, which also refreshes both combo boxes.
    setSpecifiedFailureGroupsList(dialog.getSpecifiedFailureGroups()); 

    // Null when no named groups remain, in which case the loops below clear every named
    // assignment.
    List<String> failureGroupNames = 
    convertFGObjsToNames(getSpecifiedFailureGroupsList());

    // Clears assignments whose group name the dialog no longer lists: with FG1 and FG2 reduced to
    // FG1, a disk on FG2 becomes unassigned in both maps.
    for (Map.Entry<Disk, FailureGroup> entry : diskTableModel.allDisks.entrySet()) {
        
      FailureGroup failureGroup = entry.getValue();
      if (failureGroup != null && failureGroup.getFailureGroupName() != null
          && (failureGroupNames == null || !failureGroupNames.contains(failureGroup.getFailureGroupName())))
        entry.setValue(null);
    }
    
    for (Map.Entry<Disk, FailureGroup> entry : diskTableModel.selectedDisks.entrySet()) {
        
        FailureGroup failureGroup = entry.getValue();
        if (failureGroup != null && failureGroup.getFailureGroupName() != null
            && (failureGroupNames == null || !failureGroupNames.contains(failureGroup.getFailureGroupName())))
              entry.setValue(null);
    }
    
    // update the disk table model
    diskTableModel.fireTableDataChanged();
  }

  /**
   * @return the diskTableModel
   */
  public DiskTableModel getDiskTableModel() {
    return diskTableModel;
  }

  /**
   * @param diskTableModel the diskTableModel to set
   */
  public void setDiskTableModel(DiskTableModel diskTableModel) {
    // Only the field changes; tblDisks keeps the model installed in buildUI, and the listeners
    // registered there stay on it.
    this.diskTableModel = diskTableModel;
  }

  /**
   * @return the failureGroupsComboBoxRenderrer
   */
  public FailureGroupsRenderrerModel getFailureGroupsComboBoxRenderrer() {
    return failureGroupsComboBoxRenderrer;
  }

  /**
   * @param fgRenderrer the failureGroupsComboBoxRenderrer to set
   */
  public void setFailureGroupsComboBoxRenderrer(FailureGroupsRenderrerModel fgRenderrer) {
    this.failureGroupsComboBoxRenderrer = fgRenderrer;
  }

  public JComboBox getComboBoxFailureGroup() {
    return cbxFailureGroup;
  }

  public void setComboBoxFailureGroup(JComboBox cbxFailureGroup) {
    this.cbxFailureGroup = cbxFailureGroup;
  }
  
  /**
   * True shows the title and allows changing the discovery path; false shows the description label
   * and disables the path button.
   */
  public void updateDGCreationPane(boolean visible){
      lblTitle.setVisible(visible);
      lblGIMRDataDGDesc.setVisible(! visible);
      btnDiscoveryPath.setEnabled(visible);
  }
  
  /** Checks if disk is eligible to be selected in the disks table.
   *  Only CANDIDATE and PROVISIONED disks are eligible.
   * 
   *  @param disk
   *  @return true/false
   */
  private boolean isValidDiskHeader( Disk disk){
      // A null disk is invalid; only CANDIDATE and PROVISIONED headers pass, the same set the
      // candidate filter shows.
      boolean valid = false;
      
      if(disk == null)
        return false;
      
      DiskHeaderStatus dhs  = disk.getHeaderStatus();
      switch(dhs){
      case CANDIDATE:
      case PROVISIONED:
          valid = true;
          break;
      default:
        valid = false;   
        break;
      }
            
      return valid;
  }

  /**
   * Rows come from filteredList; allDisks maps every discovered disk to the failure group shown in
   * column 4, and selectedDisks maps each checked disk to its group. Both maps are LinkedHashMaps,
   * so they keep insertion order.
   */
  public class DiskTableModel extends SortableTableModel {
    /*Only single diskGroupSettings must be present for all disks in table*/
    private DiskGroupSettings diskGroupSettings;
    private String[] columnNames;    
    /**
     * Boolean makes column 0 a checkbox, and DiskHeaderStatus selects the status renderer
     * installed in buildUI.
     */
    private final Class[] columnClass = 
    { Boolean.class, String.class, Long.class, DiskHeaderStatus.class, String.class };
    /**
     * One entry per column; getColumnSortOrder never exposes the fifth, so the failure group
     * column is never sortable.
     */
    private SortOrder[] columnSortOrder = 
    { SortOrder.NONE, SortOrder.NONE, SortOrder.NONE, SortOrder.NONE, SortOrder.NONE  };
    
    /**
     * Backs the rows; rebuilt only by filterBy, pruned by hideDisks, and reordered in place by
     * doSort.
     */
    private List<Disk> filteredList = new ArrayList<Disk>();
    //The disks in the all disks table which are sleected with the failure groups respectively
    private Map<Disk, FailureGroup> selectedDisks;
    /*All the available disks*/
    private Map<Disk, FailureGroup> allDisks = new LinkedHashMap<Disk, FailureGroup>();

  /**
   * Paths to leave out: setDisks skips them and hideDisks removes them from the disks already
   * loaded.
   */
  private List<String> badDisks;
    
    /**
     * Maps disk path to failure group name in selection order; the name is null when the disk has
     * no group or redundancy is External.
     */
    public Map<String, String> getSelectedDisksMap(){
      Map<String, String> diskFGMap = new LinkedHashMap<String, String>();
      String failureGroupName = null;
      
      for(Disk disk : selectedDisks.keySet()){
        FailureGroup failureGroup = selectedDisks.get(disk);
        if(failureGroup != null && isFailureGroupEnabled()){
          failureGroupName = failureGroup.getFailureGroupName();
        }else
            failureGroupName = null;
          
        diskFGMap.put(disk.getPath(), failureGroupName);
      }
      
      return diskFGMap;
    }
    
    /**
     * Returns false if selected redundancy is External
     * @return
     */
    private boolean isFailureGroupEnabled() {
      // Reads redundancy from the model's own settings, which buildUI sets; a null redundancy
      // counts as enabled.
      boolean enabled = true;
      
      if (getDiskGroupSettings().getRedundancy() == Redundancy.EXTERNAL)
          enabled = false;
      
      return enabled;
    }

    public DiskTableModel(){
      selectedDisks = new LinkedHashMap<Disk, FailureGroup>();
    }
    
    /**
     * Rebuilds rows from allDisks in discovery order, dropping any earlier sort; null keeps every
     * disk. Statuses [CANDIDATE, PROVISIONED] over disks MEMBER and CANDIDATE leave one row.
     */
    public void filterBy(List<DiskHeaderStatus> diskHeaderStatus){
      filteredList.clear();
      List<Disk> disks = new ArrayList<Disk>(allDisks.keySet());
      for(Disk disk : disks){
        if(diskHeaderStatus != null){
          if(!diskHeaderStatus.contains(disk.getHeaderStatus()))
            continue;
        }
        filteredList.add(disk);
      }
      fireTableDataChanged();
    }
    
    /**
     * Gets the list of disks
     * @return
     */
    public List<Disk> getDisks(){
      // Returns a copy, so changes to the list do not reach the model.
      return new ArrayList<Disk>(allDisks.keySet());
    }

    /**
     * Removes the disks in the user specified disk paths in response file
     * or bad disks data after finding the disks with kfod command 
     * @param disks -- badDisksList
     */
    public void hideDisks(List<String> disks) {
      // A null argument reuses the paths stored earlier. Matching disks leave allDisks and the
      // rows, but stay in selectedDisks.
      if(disks != null)
        badDisks = disks;
      
      if(allDisks != null){
        // Loops over a copy of the keys so removing from allDisks during the loop is allowed.
        List<Disk> allDiskObjs = new ArrayList<Disk>(allDisks.keySet());
        for(String path : badDisks){
          for(Disk disk : allDiskObjs){
            if(path.equals(disk.getPath())){
              allDisks.remove(disk);
              filteredList.remove(disk);
            }
          }
        }
       }
      
      fireTableDataChanged();
    }
    
    
    
    /**
     * Sets the disks to eliminate them and set to the disk list
     * @param disks
     */
    public void setBadDisks(List<String> disks) {
      // Null is ignored; the stored paths take effect on the next setDisks or hideDisks call.
      if(disks != null)
        badDisks = disks;
    }

    /**
     * @param disks
     */
    public void setDisks(List<Disk> disks) {
      // A non-empty list replaces allDisks, skipping bad paths and mapping each disk to no group;
      // disks that were checked and are still present get their groups back, and checks for disks
      // that vanished are dropped. Null or empty clears both maps.
      if(disks != null && ! disks.isEmpty()){
        allDisks.clear();

        for(Disk disk : disks){
          if(badDisks != null) {
            if(!badDisks.contains(disk.getPath()))
              allDisks.put(disk, null);
          } else
            allDisks.put(disk,null);
        }
        
        if(selectedDisks != null && selectedDisks.size() > 0)
          for(Map.Entry<Disk, FailureGroup> entry : selectedDisks.entrySet()){
            Disk disk = entry.getKey();
            FailureGroup failureGroup = entry.getValue();
          
            if(allDisks.containsKey(disk))
              allDisks.put(disk, failureGroup);
          }
        
        if(selectedDisks != null && selectedDisks.size() > 0){
          Iterator<Map.Entry<Disk, FailureGroup>> iterator = selectedDisks.entrySet().iterator();
          while(iterator.hasNext()){
            Map.Entry<Disk, FailureGroup> entry = iterator.next();
            if(!allDisks.containsKey(entry.getKey()))
                iterator.remove();
          }
        }
        
      }else{
        allDisks.clear();
        selectedDisks.clear();
      }
      
      fireTableDataChanged();
    }
    
    /**
     * Only Used to get the initial definition of the selected disks and not used in tracking the operations for selected disks on the UI
     * @param diskFGMap
     */
    public void setSelectedDisks(Map<String,String> diskFGMap) {
      // Matches disks by path against those already loaded, so setDisks must come first; names are
      // resolved through getFGObj, so the failure groups should be set before this call or they
      // come back null.
      if (diskFGMap != null && !diskFGMap.isEmpty()) {
        List<Disk> allDiskObjs = new ArrayList<Disk>(allDisks.keySet());
        for(Map.Entry<String,String> entry : diskFGMap.entrySet()){
          for(Disk disk : allDiskObjs){
            if(disk.getPath().equals(entry.getKey())){
              //Put the found disk object in the selected disks map - Only for first initialization of disk, user changes initial data values
              selectedDisks.put(disk, getFGObj(entry.getValue()));
              allDisks.put(disk, getFGObj(entry.getValue()));
            }
          }
        }
      }
      fireTableDataChanged();
    }
    
    public DiskGroupSettings getDiskGroupSettings() {
      return diskGroupSettings;
    }

    public void setDiskGroupSettings(DiskGroupSettings diskGroupSettings) {
      this.diskGroupSettings = diskGroupSettings;
    }

    public String[] getColumnNames() {
      return columnNames;
    }

    public Class<?> getColumnClass(int columnIndex) {
      return columnClass[columnIndex];
    }
    
    /**
     * Returns checked disks in discovery order, leaving out any checked disk that is no longer in
     * allDisks.
     */
    public Disk[] getSelectedDisks() {
      List<Disk> selectedDisks = new ArrayList<Disk>();
      List<Disk> disks = new ArrayList<Disk>(allDisks.keySet());

      if (disks != null) {
        for (Disk disk : disks) {
          if (this.selectedDisks.keySet().contains(disk))
            selectedDisks.add(disk);
        }
      }
      
      return selectedDisks.toArray(new Disk[0]);
    }

    /**
     * Row index refers to filteredList. Column 0 true checks only valid-header disks, taking the
     * group shown in column 4, and false unchecks; column 4 sets the group in allDisks, and in
     * selectedDisks only if the row is checked.
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
      
      Disk disk = filteredList.get(rowIndex);
      
      switch (columnIndex) {
      case 0:
        if (aValue == Boolean.TRUE){
          if(isValidDiskHeader(disk))/*Add to selected disks with the selected failure group*/
            selectedDisks.put(disk, getFGObj((String)getValueAt(rowIndex, 4)));
        }else{
          selectedDisks.remove(disk);
        }
        break;
      case 4:
        // Disks with an invalid header keep their group unchanged even though the cell accepted
        // the edit.
        if (aValue != null && isValidDiskHeader(disk)){
            //DO NOT update invalid disks
            allDisks.put(disk, getFGObj((String)aValue));
                      if(getValueAt(rowIndex, 0).equals(Boolean.TRUE))
            //Update only if selected
                          selectedDisks.put(disk, getFGObj((String)aValue));
        }
        break;
      }

      fireTableCellUpdated(rowIndex, columnIndex);
    }

    /**
     * Columns 0 and 4 are editable on every row; setValueAt is what ignores edits to
     * invalid-header disks.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        Disk disk = filteredList.get(rowIndex);
        boolean editable = false;

        switch (columnIndex) {
        case 0:
            editable = true;
          break;
        case 4:
            editable = true;
          break;
      }
      return editable;
    }
    
    public void setColumnNames(String[] columnNames) {
      this.columnNames = columnNames;
    }

    public String getColumnName(int column) {
      return columnNames[column];
    }

    public int getColumnCount() {
      return columnNames.length;
    }

    public int getRowCount() {
      return filteredList.size();
    }

    /**
     * Finds the row's disk by a linear scan of allDisks to get its failure group. Column 0
     * compares paths, so a checked disk with the same path counts as checked; column 4 returns ""
     * for no group, matching the blank combo item.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
      Object value = null;
      Disk disk = null;
      FailureGroup failureGroup = null;
      
      for(Map.Entry<Disk, FailureGroup> entry : allDisks.entrySet()){
        if((filteredList.get(rowIndex).equals((entry.getKey())))){
          disk = entry.getKey();
          failureGroup = entry.getValue();
          break;
        }
      }

      switch (columnIndex) {
      case 0:
        if (disk != null) {
          List<Disk> disks = new ArrayList<Disk>(selectedDisks.keySet());
          List<String> diskPaths = new ArrayList<String>();
          for (Disk listedDisk : disks) {
            diskPaths.add(listedDisk.getPath());
          }
          
          if (diskPaths != null)
              value = diskPaths.contains(disk.getPath());
            else
              value = false;
          }
          break;
        case 1:
          if (disk != null)
            value = disk.getPath();
          break;
        case 2:
          if (disk != null)
            value = disk.getSize();
          break;
        case 3:
            if (disk != null)
              value = disk.getHeaderStatus();
          break;
        case 4:
          if (failureGroup != null)
            value = failureGroup.getFailureGroupName();
          else
            value = "";
          break;
      }

      return value;
    }


    /**
     * Sorts filteredList in place and resets the other sortable columns' markers to NONE; a later
     * filterBy restores discovery order.
     */
    public void doSort(int colIndex, SortOrder sortOrder) {
      switch (colIndex) {
      case 1:
          columnSortOrder[2] = SortOrder.NONE;
          columnSortOrder[3] = SortOrder.NONE;
          Collections.sort(filteredList, new DiskPathComparator(sortOrder));
          break;
      case 2:
          columnSortOrder[1] = SortOrder.NONE;
          columnSortOrder[3] = SortOrder.NONE;
          Collections.sort(filteredList, new DiskSizeComparator(sortOrder));
          break;
      case 3:
          columnSortOrder[1] = SortOrder.NONE;
          columnSortOrder[2] = SortOrder.NONE;
          Collections.sort(filteredList, new DiskSizeComparator(sortOrder));
          break;
      }
      
      fireTableDataChanged();
    }

    /**
     * Indices outside 0 to 3 report NONE, which keeps the checkbox and failure group columns
     * unsorted.
     */
    public SortOrder getColumnSortOrder(int colIndex) {
      if (colIndex < 0 || colIndex > 3)
        return SortOrder.NONE;

      return columnSortOrder[colIndex];
    }

    /**
     * No bounds check: index 4 is stored, anything above it throws ArrayIndexOutOfBoundsException.
     */
    public void setColumnSortOrder(int colIndex, SortOrder sortOrder) {
      columnSortOrder[colIndex] = sortOrder;            
    }
  }

  /**
   * Each button carries one Redundancy value, so the selected button in the group tells which
   * redundancy was chosen.
   */
  class RedundancyRadioButton extends JRadioButton implements ItemListener {
    private Redundancy redundancy;

    public RedundancyRadioButton(Redundancy redundancy) {
      this.redundancy = redundancy;
      Resource resource = 
        Application.getInstance().getResource("oracle.install.asm.resource.StringResourceBundle");
      String key = "";

      // Any value not listed first, such as EXTERNAL, uses the External key; the default label is
      // the enum name followed by an asterisk.
      if (redundancy == Redundancy.EXTENDED)
        key = "DiskGroupCreationPane.rdoRedudancyExtended.text";
      else if (redundancy == Redundancy.FLEX)
          key = "DiskGroupCreationPane.rdoRedudancyFlex.text";
      else if (redundancy == Redundancy.HIGH)
        key = "DiskGroupCreationPane.rdoRedudancyHigh.text";
      else if (redundancy == Redundancy.NORMAL)
        key = "DiskGroupCreationPane.rdoRedudancyNormal.text";
      else
        key = "DiskGroupCreationPane.rdoRedudancyExternal.text";

      String text = resource.getString(key, redundancy.name() + "*", 
                                       new Object[0]);
      SwingUtils.setText(this, text);

      addItemListener(this);
    }

    public Redundancy getRedundancy() {
      return redundancy;
    }

    /**
     * Ignores the event kind: when the choice moves, the old button's deselection writes its value
     * first and the new button's selection writes last, so the settings end with the selected
     * redundancy.
     */
    public void itemStateChanged(ItemEvent e) {
      if (diskGroupSettings != null)
        diskGroupSettings.setRedundancy(redundancy);

    }
  }

  // Comparators
  static class DiskPathComparator implements Comparator<Object> {
    SortOrder sortOrder;
    Object type = Disk.class;

    public DiskPathComparator(SortOrder order) {
      sortOrder = order;
    }

    /**
     * Objects whose class is not exactly Disk compare as equal. Any order other than ASCENDING,
     * NONE included, reverses the result, so "/b" before "/a" compares positive ascending and
     * negative otherwise.
     */
    public int compare(Object o1, Object o2) {
      if (!(o1.getClass().equals(type)) || !(o2.getClass().equals(type)))
        return 0;

      Disk s1 = (Disk)o1;
      Disk s2 = (Disk)o2;

      int result = 0;
      result = ((s1.getPath()).compareTo(s2.getPath()));
      if (sortOrder != SortOrder.ASCENDING)
        result *= -1;

      return result;
    }
  }

  static class DiskSizeComparator implements Comparator<Object> {
    SortOrder sortOrder;
    Object type = Disk.class;

    public DiskSizeComparator(SortOrder order) {
      sortOrder = order;
    }

    public int compare(Object o1, Object o2) {
      if (!(o1.getClass().equals(type)) || !(o2.getClass().equals(type)))
        return 0;

      Disk s1 = (Disk)o1;
      Disk s2 = (Disk)o2;

      int result = 0;
      // Sizes are compared as long values; equal sizes keep their relative order because
      // Collections.sort is stable.
      result = (Long.valueOf(s1.getSize()).compareTo(Long.valueOf(s2.getSize())));
      if (sortOrder != SortOrder.ASCENDING)
        result *= -1;

      return result;
    }
  }

  /**
   * Validation logic used for validating the JTable
   * when the model within the JTable changes. 
   */
  class JTableValidationComponent extends AbstractValidationComponent {

    /**
     * Creates a new JTableValidationComponent instance.
     * @param table The table in question.
     */
    public JTableValidationComponent(JTable table, JComboBox comboBox, 
                                     ButtonGroup redundancyButtonGroup) {
      // Listens to the table's model at construction, so buildUI creates it after setModel to
      // attach to diskTableModel.
      super(table);

      TableModel model = table.getModel();
      model.addTableModelListener(new TableModelListener() {
          public void tableChanged(TableModelEvent e) {
            validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
          }
        });

      // Here the combo is the AU size dropdown; changing the size revalidates disk sizes.
      comboBox.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent ae) {
            validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
          }
        });

      // Iterates the pane's own redundancy group, so changing redundancy also revalidates.
      Enumeration<AbstractButton> e = redundancyGroup.getElements();

      while (e.hasMoreElements()) {
        RedundancyRadioButton button = 
          (RedundancyRadioButton)e.nextElement();

        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
              validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
            }
          });
      }
    }

    /**
     * {@inheritdoc}
     */
    public Object getData() {
      // Return the model of the JTable.
      return ((JTable)super.getComponent()).getModel();
    }
  }
  
  /**
   * Failure group renderrer class model
   */
  public class FailureGroupsRenderrerModel implements TableCellRenderer {

    private static final long serialVersionUID = 1L;

    private JComboBox cbxFailureGroups;

    /**
     * Selects the first given value when there is one.
     */
    public FailureGroupsRenderrerModel(String[] values){
      cbxFailureGroups = new JComboBox(values);
      cbxFailureGroups.setEditable(false);
      if(values.length > 0)
      cbxFailureGroups.setSelectedItem(values[0]);
    }
    
    /**
     * Starts with a single blank item, the same as the editor combo before any groups are defined.
     */
    public FailureGroupsRenderrerModel() {
      cbxFailureGroups = new JComboBox();
      cbxFailureGroups.setEditable(false);
      cbxFailureGroups.addItem("");
    }

    /**
     * Replaces the items with the names followed by a blank, the same order updateComboBoxForTable
     * gives the editor combo.
     */
    public void setValuesForComboBox(List<String> failureGroupsList) {
      
      String defaultItem = "";
      cbxFailureGroups.removeAllItems();

      if (failureGroupsList != null && failureGroupsList.size() > 0) {
        List<String> fgList = failureGroupsList;
        for (String fgName : fgList) {
          cbxFailureGroups.addItem(fgName);
        }
        cbxFailureGroups.addItem(defaultItem);
      }else
          cbxFailureGroups.addItem(defaultItem);
    }

    /**
     * One combo is reused for every cell; colours follow the table's selection state and the shown
     * item is the cell's name, with "" for no group.
     */
    public Component getTableCellRendererComponent(JTable table, Object value, 
                                                   boolean isSelected, boolean hasFocus, 
                                                   int rowIndex, int vColIndex) {
      
      if (isSelected)
      {
        cbxFailureGroups.setForeground(table.getSelectionForeground());
        cbxFailureGroups.setBackground(table.getSelectionBackground());
      }else
      {
        cbxFailureGroups.setForeground(table.getForeground());
        cbxFailureGroups.setBackground(table.getBackground());
      }
      
      cbxFailureGroups.setSelectedItem((String)value);
      
      return cbxFailureGroups;
    }
  }
  class DiskHeaderStatusCellRenderer extends DefaultTableCellRenderer {
    /**
     * Maps five header statuses to localized text; any status without an entry renders as blank
     * text.
     */
    private HashMap<DiskHeaderStatus,String> textMap = new HashMap<DiskHeaderStatus,String>();
    
    public DiskHeaderStatusCellRenderer(){
      Resource resource = 
        Application.getInstance().getResource("oracle.install.asm.resource.StringResourceBundle");
      
      textMap.put(DiskHeaderStatus.CANDIDATE, resource.getString(DiskHeaderStatus.CANDIDATE.name(), "Candidate", new Object[0]));
      textMap.put(DiskHeaderStatus.FOREIGN, resource.getString(DiskHeaderStatus.FOREIGN.name(), "Foreign", new Object[0]));
      textMap.put(DiskHeaderStatus.MEMBER, resource.getString(DiskHeaderStatus.MEMBER.name(), "Member", new Object[0]));
      textMap.put(DiskHeaderStatus.FORMER, resource.getString(DiskHeaderStatus.FORMER.name(), "Former", new Object[0]));
      textMap.put(DiskHeaderStatus.PROVISIONED, resource.getString(DiskHeaderStatus.PROVISIONED.name(), "Provisioned", new Object[0]));
    }
    public Component getTableCellRendererComponent(JTable table, 
                                                   Object value, 
                                                   boolean isSelected, 
                                                   boolean hasFocus,
                                                   int row, int column) {

      Component renderer = super.getTableCellRendererComponent(table, value, 
                                                               isSelected, 
                                                               hasFocus, row, 
                                                               column);

      // Non-status values keep the text set by DefaultTableCellRenderer.
      if (value instanceof DiskHeaderStatus)
        setText(textMap.get((DiskHeaderStatus)value));

      return renderer;
    }
  }
  
  /**
   * Linear search by name; returns null for a null or unknown name or when no groups are defined.
   */
  public FailureGroup getFGObj(String valueAt) {
    if(specifiedFailureGroupsList != null && specifiedFailureGroupsList.size() > 0){
    for (FailureGroup failureGroup : specifiedFailureGroupsList) {
        if (failureGroup.getFailureGroupName().equals(valueAt))
          return failureGroup;
      }
    }
    return null;
  }
  
  /**
   * @return the specifiedFailureGroupsList
   */
  public List<FailureGroup> getSpecifiedFailureGroupsList() {
    return specifiedFailureGroupsList;
  }

  /**
   * Sets the specified failure groups and refreshes the failure group choices of the table
   * 
   * @param specifiedFailureGroupsList the specifiedFailureGroupsList to set
   */
  public void setSpecifiedFailureGroupsList(List<FailureGroup> specifiedFailureGroupsList) {
    // Stores the caller's list itself and rebuilds the combo choices from its names; a null or
    // empty list leaves only the blank item in the editor combo.
    if(this.specifiedFailureGroupsList == null)
      this.specifiedFailureGroupsList = new ArrayList<FailureGroup>();
    this.specifiedFailureGroupsList = specifiedFailureGroupsList;
    List<String> failureGroupNames = convertFGObjsToNames(getSpecifiedFailureGroupsList());
    updateComboBoxForTable(failureGroupNames);
  }
  
  /**
   * Adds the given failure groups, stores them in the disk group settings
   * and refreshes the failure group choices of the table
   * 
   * @param failureGroups
   */
  public void updateFailureGroupsList(List<FailureGroup> failureGroups) {
    // Merges by equals so repeats are skipped, then stores the merged list in the settings and
    // refreshes both combos.
    if(specifiedFailureGroupsList == null)
      specifiedFailureGroupsList = new ArrayList<FailureGroup>(); 
    for(FailureGroup failureGroup : failureGroups){
      if(! (specifiedFailureGroupsList.contains(failureGroup)))
      specifiedFailureGroupsList.add(failureGroup);
    }
    diskGroupSettings.setFailureGroupsList(specifiedFailureGroupsList);
    List<String> failureGroupNames = convertFGObjsToNames(getSpecifiedFailureGroupsList());
    updateComboBoxForTable(failureGroupNames);
  }

  /**
   * Updates the combo box model for the failure groups in the disk table
   * @param failureGroupNames
   */
  public void updateComboBoxForTable(List<String> failureGroupNames) {
    // The editor combo always ends with a blank item after any names, and the table is redrawn so
    // cells pick up the new choices.
    DefaultComboBoxModel model = (DefaultComboBoxModel)cbxFailureGroup.getModel();
    model.removeAllElements();

    if(failureGroupNames != null && failureGroupNames.size() > 0)
    {
      getFailureGroupsComboBoxRenderrer().setValuesForComboBox(failureGroupNames);
      
      for (String fgName : failureGroupNames) {
        model.addElement(fgName);
      }
      
      model.addElement("");
      getDiskTableModel().fireTableDataChanged();
    }
    else    
    {
      model.addElement("");
      getDiskTableModel().fireTableDataChanged();
    }
  }
  
  /**
   * Null and blank names are skipped; a group is marked quorum when its name is among the
   * settings' quorum failure group names.
   */
  public List<FailureGroup> convertFGNamesToObjs(List<String> fgNames){
      List<FailureGroup> failureGroups = new ArrayList<FailureGroup>();
    for(String fgName : fgNames){
      if(fgName != null && fgName.trim().length() > 0){
        FailureGroup failureGroup = new FailureGroup();
        failureGroup.setFailureGroupName(fgName);
        if(diskGroupSettings.getQuorumFailureGroupNames().contains(fgName)){
          failureGroup.setQuorum(true);
        }else{
          failureGroup.setQuorum(false);
        }
          failureGroups.add(failureGroup);
        }
      }
      
    return failureGroups;
  }
  /**
   * Returns null, not an empty list, for a null or empty input; blank names are dropped, so the
   * result can also be empty.
   */
  public List<String> convertFGObjsToNames(List<FailureGroup> failureGroups){
      List<String> failureGroupNames = null;
    if(failureGroups != null && failureGroups.size() > 0){
      failureGroupNames = new ArrayList<String>();
      for(FailureGroup failureGroup : failureGroups){
        String failureGroupName = failureGroup.getFailureGroupName();
        if(failureGroupName != null && failureGroupName.trim().length() > 0)
          failureGroupNames.add(failureGroupName);
      }
    }
    return failureGroupNames;
  }

  public void setClusterType(CRSInstallSettings.ClusterType clusterType) {
      // Extended is true only for an EXTENDED cluster type. The extended button shows only when
      // both the preference and an extended cluster hold, and the external button is hidden in an
      // extended cluster; hiding a button does not change which one is selected.
      extendedCluster = (clusterType != null && clusterType == CRSInstallSettings.ClusterType.EXTENDED);
      
      if (enableExtendedRedundancy) {
      if (extendedCluster) {        
        rdoExtendedRedundancy.setVisible(true);
      }
      else {
        rdoExtendedRedundancy.setVisible(false);        
      }

      }
      else {
        rdoExtendedRedundancy.setVisible(false);
      }
    
      rdoExternalRedundancy.setVisible(!extendedCluster);
     }
  
  public void setSelectedRedundancy(Redundancy redundancy) {
    // Selecting fires the button's item listener, which updates the settings, but no action event,
    // so failure column visibility is not changed here.
    switch(redundancy) {
    case EXTERNAL: rdoExternalRedundancy.setSelected(true); break;
    case HIGH: rdoHighRedundancy.setSelected(true); break;
    case NORMAL: rdoNormalRedundancy.setSelected(true); break;
    case FLEX: rdoFlexRedundancy.setSelected(true); break;
    case EXTENDED: rdoExtendedRedundancy.setSelected(true); break;      
    }
  }
  
  /**
   * If the selected AU Size should be set
   * @param auSize
   */
  public void setSelectedAUSize(int auSize) {
    
    // Stays at index 0 if the size is not found, so an unknown size selects the first entry, not
    // the default third one.
    int index = 0;
    
    for (int i = 0; i < CRSConstants.AUSizes.length; i++) {
      if (CRSConstants.AUSizes[i] == auSize) {
        index = i;
        break;
      }
    }
    
    dropdownAU_Size.setSelectedIndex(index);
  }
  public void setSites(List<String> sites) {
    // Takes effect the next time the failure groups dialog opens.
    this.sites = sites;
  }

  /**
   * Hide or show the Failure Groups column along with
   * the "Specify failure groups" button
   * @param visible
   */
  public void setFailureColumnVisible(boolean visible) {
    // Looks the column up by model index 4, which works whether it is currently shown or hidden.
    btnFailureGroups.setVisible(visible);
    hideableColumnModel.setColumnVisible(hideableColumnModel.getColumnByModelIndex(4), visible);
  }
  
  public void setLabelDescTextForGIMRDataDiskGroup(CRSInstallSettings clusterBean) {
      Application application = Application.getInstance();
      Resource resource = 
                      application.getResource("oracle.install.asm.resource.StringResourceBundle");
      // A DOMAIN cluster class gets its own description; every other class gets the same text
      // localize sets.
      if (clusterBean.getClusterClass() == CRSInstallSettings.ClusterClass.DOMAIN) {
          String description = resource.getString("DiskGroupCreationPane.lblDSCFlowPageDesc.text", 
                                                   "Domain Services Cluster requires the data for TFA (Trace File Analyzer), RHP (Rapid Home Provisioning), GIMR (Grid Infrastructure Management Repository) and OCR backup to be stored in a separate disk group. Select the characteristics for that disk group.", 
                                                    new Object[0]);
          lblGIMRDataDGDesc.setText(description);
      }            
      else {
          lblGIMRDataDGDesc.setText(resource.getString("DiskGroupCreationPane.lblPageDesc.text", 
                                                       "Based on your previous selection, GIMR data, and backup of Clusterware data will be stored in a separate disk group. Choose the characteristics for that disk group.", 
                                                       new Object[0]));
      }
  }
  
  public void setLabelTitleTextForDiskGroup(CRSSetupBean.InstallOption installOption){
    Application application = Application.getInstance();
    Resource resource = 
                    application.getResource("oracle.install.asm.resource.StringResourceBundle");
    // Calling equals on the constant means a null option simply gets the default title.
    if(CRSSetupBean.InstallOption.CRS_CONFIG.equals(installOption)){
      lblTitle.setText(resource.getString("DiskGroupCreationPane.lblCRSTitle.text", 
          "OCR and Voting disk data will be stored in the following ASM Disk group.Select Disks and characteristics of this Disk group", 
          new Object[0]));
    } 
    else {
      lblTitle.setText(resource.getString("DiskGroupCreationPane.lblTitle.text", 
                                          "Select Disk Group Characteristics and select disks", 
                                          new Object[0]));
    }
  }
}
