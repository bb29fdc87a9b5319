/*
 * Builds a Swing panel for choosing which operating-system group holds each privileged OS group.
 * It shows a wrapped title, one row per PrivilegedOSGroup with a description label and a combo box
 * of OS group names, and a listener-user prompt that stays hidden until
 * enableListenerUserPane(true) is called. setPrivilegedOSGroups rebuilds the rows, while
 * setOsGroups fires a pane property change; every combo box built so far listens for it and
 * refills its items. Choosing an item writes the name straight back into the PrivilegedOSGroup,
 * and help IDs kept in helpIdMap are attached to combo boxes when rows are built or when
 * associateHelpId runs afterwards. The two setters can be called in either order, since a combo
 * box built before any names exist is filled by the later property change.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;

public class PrivilegedOSGroupsPane extends JPanel {    
	private PrivilegedOSGroup[] privilegedOSGroups;
    private String[] osGroups;
    private String title;
    /**
     * Field initializers run before the constructor body, so this is ready when localize is called
     * from the constructor.
     */
    Resource resource = Application.getInstance().getResource(CommonDialogLabelResID.class.getName());
        
       
    // components
    private MultiLineLabel lblTitle;
    /**
     * Holds the label and combo box pairs; layoutGroupsUI empties and refills it, and
     * associateHelpId scans its children.
     */
    private JPanel pnlGroups;
    /**
     * buildUI hides it, and only enableListenerUserPane changes its visibility afterwards.
     */
    private JPanel pnlListenerUser;
    private JLabel lblListnerName;    
    private JTextField txtListenerName;
    private MultiLineLabel multiLblListerUser;
    
    // help ID registry
    private Map<PrivilegedOSGroup,String> helpIdMap;

    /**
     * helpIdMap is created only after buildUI and localize, which works because neither touches
     * it; code added to them that used the map would meet null.
     */
    public PrivilegedOSGroupsPane() {
        // build the UI
        buildUI();
        localize();
        helpIdMap = new HashMap<PrivilegedOSGroup,String>();
    }

    /**
     * Stacks four rows in one column: the title, the group rows, the listener-user panel with a
     * 15-pixel top gap, and glue whose vertical weight of 1.0 takes all spare height so the
     * content stays at the top.
     */
    protected void buildUI() {
        // set the layout manager
        setLayout(new GridBagLayout());

        // create components
        lblTitle = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
        pnlGroups = new JPanel();
        pnlGroups.setLayout(new GridBagLayout());

        // add components
        LayoutUtils.addComponent(lblTitle, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.WEST, 1.0, 0.0, LayoutUtils.STANDARD_INSETS);
        // NONE fill keeps the group grid at its preferred width instead of stretching it across
        // the pane.
        LayoutUtils.addComponent(pnlGroups, this, 0, 1, 1, 1, GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 1.0, 0.0, new Insets(0, 0, 0, 0));
        pnlListenerUser = getListenerUserPanel();
        LayoutUtils.addComponent(pnlListenerUser, this, 0, 2, 1, 1, GridBagConstraints.NONE,
        		GridBagConstraints.WEST, 1.0, 0.0, new Insets(15, 0, 0, 0));
        pnlListenerUser.setVisible(false);
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 1, 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTH, 1.0, 1.0, LayoutUtils.STANDARD_INSETS);
    }

    /**
     * Create the pane with prompts related to node listener user.
     * @return {@code JPanel} object having listener user related prompts and text field to enter user name.
     */
    private JPanel getListenerUserPanel() {
    	
    	// Two-column grid: the wrapped prompt spans row 0, and the name label and text field share
    	// row 1.
    	final JPanel listerUserPanel = new JPanel();
    	listerUserPanel.setLayout(new GridBagLayout());
    	
    	lblListnerName = new JLabel();
    	txtListenerName = new JTextField();
    	multiLblListerUser = new MultiLineLabel();
    	LayoutUtils.addComponent(multiLblListerUser, listerUserPanel, 0, 0, 3, 1, 
    			GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, LayoutUtils.STANDARD_INSETS);
    	LayoutUtils.addComponent(lblListnerName, listerUserPanel, 0, 1, 1, 1, 
    			GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, LayoutUtils.STANDARD_INSETS);
    	LayoutUtils.addComponent(txtListenerName, listerUserPanel, 1, 1, 1, 1, 
    			GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, new Insets(5, 5, 5, 15));
    	Dimension preferredSize = txtListenerName.getPreferredSize();// size of text field should be more than the default size to accommodate longer user names
    	// Adds a fixed 170 pixels to whatever width the field computes for itself, leaving the
    	// height as computed.
    	preferredSize.width += 170;
    	txtListenerName.setPreferredSize(preferredSize);
    	
    	// Linking the label to the field lets its mnemonic move focus there and gives assistive
    	// tools the field's name.
    	lblListnerName.setLabelFor(txtListenerName);
    	
    	final ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
    	// This help key is fixed and separate from helpIdMap, which serves only the combo boxes.
    	activeHelpManager.register(txtListenerName, "PrivilegedOSGroupsPane.txtListenerName");
    	
        return listerUserPanel;

	}

	/**
     * loads the label text from the resource bundle
     */
    private void localize() {
    	multiLblListerUser.setText(resource.getString("PrivilegedOSGroupsPane.multiLblListenerName.text",
    			"User name needs to be specified for the node listener to start on the node.*", new Object[0]));
    	lblListnerName.setText(resource.getString("PrivilegedOSGroupsPane.lblListenerName.text",
    			"Enter the user name for node listener:*", new Object[0]));
    	
    }

    /**
     * Records the ID first so rows built later pick it up. If rows already exist, it registers the
     * ID on the first combo box whose group is the very same instance (== rather than equals) and
     * stops. A group with no row yet gets its ID at the next layoutGroupsUI.
     */
    public void associateHelpId(PrivilegedOSGroup priviledgedOSGroup , String helpId){
        helpIdMap.put(priviledgedOSGroup, helpId);
        if (pnlGroups.getComponentCount() > 0){
            
            //Associate contexual help to the group name combo box 
            Component [] components = pnlGroups.getComponents();
            for (Component component : components){
                if (component instanceof PriviledgedOSGroupComboBox){
                    PriviledgedOSGroupComboBox comboBox = (PriviledgedOSGroupComboBox)component;
                    if (comboBox.getPrivilegedOSGroup() == priviledgedOSGroup){
                        ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
                        activeHelpManager.register(comboBox, helpId);
                        break;
                    }
                }
            }
            
        }
    }

    public String [] getOsGroups() {
        return osGroups;
    }

    /**
     * Null is ignored and leaves the previous names. Because a property change is not fired when
     * the old and new values are equal, passing the same array instance again does not refill the
     * boxes, even if its contents changed.
     */
    public void setOsGroups(String[] osGroups) {
        if (osGroups != null){
            String oldValue[] = this.osGroups;
            this.osGroups = osGroups;
            firePropertyChange("PrivilegedOSGroupsPane.osGroups", oldValue, this.osGroups);            
        }
    }
    
    public String getTitle() {
        return title;
    }

    /**
     * Null leaves both the stored title and the label unchanged.
     */
    public void setTitle(String title) {
        // if title non-NULL set the label
        if (title != null) {
            // update the component and the property
            this.title = title;
            lblTitle.setText(this.title);
        }
    }
    
    public PrivilegedOSGroup [] getPrivilegedOSGroups(){
        return privilegedOSGroups;
    }

    /**
     * The array is kept by reference and the rows are rebuilt at once, replacing the combo boxes
     * of the previous layout on screen.
     */
    public void setPrivilegedOSGroups(PrivilegedOSGroup[] osGroups) {
        privilegedOSGroups = osGroups;
        if (!helpIdMap.isEmpty()) {
        	// Example: with help IDs for groups A and B and a new array holding only A, B's entry
        	// is dropped and A's is reapplied during the rebuild.
        	helpIdMap.keySet().retainAll(Arrays.asList(osGroups)); // remove the associated help ID for the groups which are not associated with current product.
        }
        layoutGroupsUI();
    }
    
    public void setListenerUser(String userName) {
    	txtListenerName.setText(userName);
    }
    
    public String getListenerUser() {
    	return txtListenerName.getText();
    }

    /**
     * Does nothing while the group array is null. Otherwise it clears the grid and lays one row
     * per group, with the label in column 0 and the combo box in column 1, and gridy counting from
     * 0; three groups fill rows 0, 1 and 2.
     */
    private void layoutGroupsUI() {

        // sanity check
        if (privilegedOSGroups != null) {
            // lay out within the grid bag layout manager
            pnlGroups.removeAll();
            int gridy = 0;
            // process each OS group
            for (PrivilegedOSGroup priviledgedOSGroup : privilegedOSGroups) {
                // create the widgets
                PriviledgedOSGroupLabel lblName = new PriviledgedOSGroupLabel(priviledgedOSGroup);
                PriviledgedOSGroupComboBox cbxGroup =
                    new PriviledgedOSGroupComboBox(priviledgedOSGroup, osGroups);
                
                // register listener for model changes
                addPropertyChangeListener("PrivilegedOSGroupsPane.osGroups", cbxGroup);

                // associate label with combo box
                lblName.setLabelFor(cbxGroup);

                // A group without a help ID gets none here; associateHelpId can add one later.
                String helpId = helpIdMap.get(priviledgedOSGroup);
                if (helpId != null){
                    ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
                    activeHelpManager.register(cbxGroup,helpId);
                }
                
                // add the widgets
                LayoutUtils.addComponent(lblName, pnlGroups, 0, gridy, 1, 1,
                                         GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0,
                                         0.0, LayoutUtils.STANDARD_INSETS);
                // The combo column gets a 15-pixel right inset. Right after it is added, the first
                // row's box (gridy 0) grabs focus so keyboard input starts there.
                LayoutUtils.addComponent(cbxGroup, pnlGroups, 1, gridy, 1, 1,
                                         GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0,
                                         0.0, new Insets(5,5,5,15) );
                // request the focus on the first combo box to enable keyboard interaction
                if (gridy == 0)
                    cbxGroup.grabFocus();

                // goto next row
                gridy++;
            }
            // Validating the grid and then the pane makes the new rows show without waiting for
            // another resize.
            pnlGroups.validate();
            validate();
        }
    }

    /**
     * Only toggles visibility; the text field keeps its name while hidden, and getListenerUser
     * still returns it.
     */
    public void enableListenerUserPane(final boolean bEnablePane) {
    	
    	pnlListenerUser.setVisible(bEnablePane);    	
		
	}
	
    // Static nested classes
    
    private static class PriviledgedOSGroupLabel extends JLabel
                                                 implements PropertyChangeListener {

        // The OS group this label is associated with        
        private PrivilegedOSGroup privilegedOSGroup;

        /**
         * Registering on the group lets the label follow later description changes; the first text
         * is the description at construction time.
         */
        public PriviledgedOSGroupLabel(PrivilegedOSGroup priviledgedOSGroup) {
            // set the OS group info
            this.privilegedOSGroup = priviledgedOSGroup;
            
            // register as a listener on the provided OS group
            this.privilegedOSGroup.addPropertyChangeListener(this);
            
            // initialize the label text to the OS group description
            String text = this.privilegedOSGroup.getDescription();
            SwingUtils.setText(this, text);
        }
        
        // PropertyChangeListener interface
        
        public void propertyChange(PropertyChangeEvent evt) {
            // only description changes are of interest
            String propertyName = evt.getPropertyName();
            // Only this exact property name updates the text; every other change to the group is
            // ignored.
            if (propertyName.equals("PriviledgedOSGroup.description"))
                // set the value to the new description
                setText((String)evt.getNewValue());
        }
    }

    /**
     * Edits one PrivilegedOSGroup: its items are OS group names, and its selection is written back
     * as that group's name.
     */
    private static class PriviledgedOSGroupComboBox extends JComboBox
                                                    implements ItemListener, 
                                                               PropertyChangeListener {
        
        private PrivilegedOSGroup privilegedOSGroup;
        private DefaultComboBoxModel osGroupsModel;

        public PriviledgedOSGroupComboBox(PrivilegedOSGroup privilegedOSGroup, String[] osGroups) {
            
            // set the OS group            
            this.privilegedOSGroup = privilegedOSGroup;
            
            // register as a listener for items
            addItemListener(this);
            
            // initialize the model with the target OS groups
            osGroupsModel = new DefaultComboBoxModel();

            // Optional privileges get an editable box so a name outside the list can be typed;
            // resetOSGroups also keeps an unlisted current name for them.
            if (privilegedOSGroup.getPrivilege().isOptional()) {
                setEditable(true);
            }
            setModel(osGroupsModel);
            
            resetOSGroups(osGroups);
        }
        
        public PrivilegedOSGroup getPrivilegedOSGroup(){
            return privilegedOSGroup;
        }
        
        public void setPrivilegedOSGroup( PrivilegedOSGroup priviledgedOSGroup){
            this.privilegedOSGroup = priviledgedOSGroup;
        }
    
        // utility methods
    
        private void resetOSGroups(String [] osGroups){
            // A null array leaves the model and selection as they are.
            if (osGroups != null){
                // Read before the model is cleared, because the item events raised while
                // repopulating write back into the group's name.
                String defaultGroup = this.privilegedOSGroup.getGroupName();
                // repopulate the OS groups
                osGroupsModel.removeAllElements();
                for (String group : osGroups){
                    // Adding the first element to an empty DefaultComboBoxModel selects it, so
                    // when nothing matches the current name, the first OS group ends up selected
                    // and written to the group.
                    osGroupsModel.addElement(group);
                    // The match ignores case and selects the list's spelling; if several entries
                    // match, the last one wins.
                    if (group.equalsIgnoreCase(defaultGroup)) {
                        osGroupsModel.setSelectedItem(group);
                    }
                }
                
                // For optional privileges, a current name not found by an exact, case-sensitive
                // contains is appended and selected. Example: with the list {"dba"} and the
                // current name "DBA", the loop selects "dba"; "DBA" is not contained, so it is
                // appended and becomes the selection.
                if (privilegedOSGroup.getPrivilege().isOptional()) {
                    List<String> osGroupsList = Arrays.asList(osGroups);
                    if (defaultGroup != null && !osGroupsList.contains(defaultGroup)) {
                        osGroupsModel.addElement(defaultGroup);
                        osGroupsModel.setSelectedItem(defaultGroup);
                    }
                }

                
            }
        }
        
        // ItemListener interface
        
        public void itemStateChanged(ItemEvent e) {
            // set the group name of the target OS group to the selected item
            privilegedOSGroup.setGroupName((String)getSelectedItem());
        }
        
        // PropertyChangeListener interface
        
        public void propertyChange(PropertyChangeEvent evt) {
            String propertyName = evt.getPropertyName();            
            // Reacts only to the pane's osGroups property; the new array replaces all items.
            if (propertyName.equals("PrivilegedOSGroupsPane.osGroups")){
                String [] osGroups =(String [])evt.getNewValue();
                resetOSGroups(osGroups);
            }
        }
    }
}
