package oracle.install.commons.base.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Class represents a component
 */
@BeanDef(value="component")
public class InstallComponent implements Comparable{

	/**
	 * Property name used for all selection change events, both fired and listened for.
	 */
	public static String SELECTION_CHANGED = "InstallComponent.selectedForInstall";
	
	public InstallComponent(){
		this (null, null, true, true);
	}

	/**
	 * Constructs a component with its name and version
	 * @param name component name.
	 * @param version  component version.
	 */
	public InstallComponent(String name, String version){
		this (name, version, true, true);
	}

	/**
	 * Constructs a component with its name, version and selection status
	 * @param name component name.
	 * @param version  component version.
	 * @param selectedForInstall indicates whether component is selected for install
	 * @param enabledForSelection indicates whether user can change selection status.
	 */
	public InstallComponent(String name, 
			String version, 
			boolean selectedForInstall, 
			boolean enabledForSelection){
		
		this.name = name;
		this.version = version;
		this.enabledForSelection = enabledForSelection;
		this.selectedForInstall = selectedForInstall;
		this.dependants = new ArrayList<String>();
		this.dependentComponents = new ArrayList<InstallComponent>();
		this.propertyChangeSupport = new PropertyChangeSupport(this);
		
		// create component specific private change listener
		this.propertyChangeListener = new PropertyChangeListener() {
			// Stays per component: once both are selected the follow stops, and it resumes after
			// this component is deselected.
			boolean auto_update = true; 
			public void propertyChange(PropertyChangeEvent event) {

				InstallComponent component = (InstallComponent) event.getSource();

				// While this component follows its parents, a parent selection change is mirrored
				// here; after a manual re-selection it no longer is.
				if (InstallComponent.this.isSelectedForInstall() && component.isSelectedForInstall()){
					auto_update = false;
				}
				if (!InstallComponent.this.isSelectedForInstall()) {
					auto_update = true;
				}
				if (auto_update) {
					InstallComponent.this.setSelectedForInstall(component.isSelectedForInstall());
				}
			}
		};
		
		// When this component is deselected, every selected component in its dependent list is
		// deselected as well.
		this.propertyChangeListener_dependee = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent event) {

				InstallComponent dependee = (InstallComponent) event.getSource();

				for (InstallComponent dependent : InstallComponent.this
						.getDependentComponents()) {
					if (dependent.isSelectedForInstall()
							&& !dependee.isSelectedForInstall()) {
						dependent.setSelectedForInstall(false);
					}
				}
			}
		};
	}

	/**
	 * Adds PropertyChangeListener listener to the list of listeners.
	 * @param listener
	 */
    public void addPropertyChangeListener( PropertyChangeListener listener ) {
        propertyChangeSupport.addPropertyChangeListener( listener );
    }


    /**
     * Adds PropertyChangeListener listener on a particular property to the list of listeners.
     * @param listener
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener ) {
        propertyChangeSupport.addPropertyChangeListener( propertyName, listener );
    }

    /**
     * Removes PropertyChangeListener listener from the list of listeners.
     * @param listener
     */
    public void removePropertyChangeListener( PropertyChangeListener listener ) {
        propertyChangeSupport.removePropertyChangeListener( listener );
    }

    /**
     * Removes PropertyChangeListener listener on a particular property from the list of listeners.
     * @param listener
     */
    public void removePropertyChangeListener(String propertyName,  PropertyChangeListener listener ) {
        propertyChangeSupport.removePropertyChangeListener( propertyName, listener );
    }

	/**
	 * Returns the name of this component, which is used to 
	 * uniquely identify it.
	 * @return name of component
	 */
	@PropertyDef("name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the version of this component	
	 * @return version
	 */
	@PropertyDef("version")
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the version of this component	
	 * @param version version number
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * returns whether the selection state of this component
	 * can be changed by the user.
	 * @return enabledForSelection 
	 */
	@PropertyDef("enabled")
	public boolean isEnabledForSelection() {
		return enabledForSelection;
	}

	/**
	 * Changes the attribute that indicates when this component 
	 * can be selected by the user
	 * @param enabledForSelection
	 */
	public void setEnabledForSelection(boolean enabledForSelection) {
		this.enabledForSelection = enabledForSelection;
	}
	
	/**
	 * Adds a "parent" to this component.
	 * @param component parent component to be added.
	 */
	public void addParent(InstallComponent component){
		dependentComponents.add(component);
	}
	
	/**
	 * Returns a parent component, given its name
	 * @param name Parent name
	 * @return parent component
	 */
	public InstallComponent getParent(String name){
		InstallComponent component = null;
		Iterator iterator = dependentComponents.iterator();
		while(iterator.hasNext()){
			component =  (InstallComponent) iterator.next() ;
			if (component.getName().equals(name)){
				return component;
			}
		}
		
		return null;
	}
	
	/**
	 * Contains list of required packages
	 * @return
	 */
	@PropertyDef("dependants")
	public List<String> getDependants() {
		return dependants;
	}

	/**
	 * Sets attributes of packages required
	 * @param dependants
	 */
	public void setDependants(List<String> dependants) {
		this.dependants = dependants;
	}
	
	public List<InstallComponent> getDependentComponents(){
		return dependentComponents;
	}
	
	/**
	 * Listeners are removed from the old list before the swap and added to the new one after, so
	 * old parents stop driving this component.
	 */
	public void setDependentComponents(List<InstallComponent> dependentComponents){
		clear();
		this.dependentComponents = dependentComponents;
		registerForPropertyChange();
	}
	
	private void clear(){
		
		Iterator<InstallComponent> iterator = this.dependentComponents.iterator();
		while(iterator.hasNext()){
			iterator.next().removePropertyChangeListener(SELECTION_CHANGED, propertyChangeListener);
		}
	}
	
	private void registerForPropertyChange(){
		Iterator<InstallComponent> iterator = this.dependentComponents.iterator();
		while(iterator.hasNext()){
			iterator.next().addPropertyChangeListener(SELECTION_CHANGED, propertyChangeListener);
		}
		
		// add listener to deselect dependants
		this.addPropertyChangeListener(SELECTION_CHANGED, propertyChangeListener_dependee);
	}
	
	/**
	 * get status of selection
	 * @return whether selected or not
	 */
	@PropertyDef("selected")
	public boolean isSelectedForInstall() {
		return selectedForInstall;
	}

	/**
	 * Set selection status of component
	 * @param selectedForInstall
	 */
	public void setSelectedForInstall(boolean selectedForInstall) {
		
		if(this.selectedForInstall != selectedForInstall){
			boolean oldValue = this.selectedForInstall;
			this.selectedForInstall = selectedForInstall;
			this.propertyChangeSupport.firePropertyChange(SELECTION_CHANGED, oldValue, this.selectedForInstall);
		}
	}

	/**
	 * returns visibility status of component
	 * @return
	 */
	@PropertyDef("visible")
	public boolean isVisible() {
		return visible;
	}

	/**
	 * exposes this component to user
	 * @param visible
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}


	/**
	 * returns external name of this component
	 * @return externalName
	 */
	@PropertyDef("desc")
	public String getDescription() {
		return description;
	}

	/**
	 * Stores external name of this component
	 * @param externalName
	 */
	public void setDescription(String externalName) {
		this.description = externalName;
	}


	/**
	 * Returns unique identifier of this component
	 * @return component identifier
	 */
	@PropertyDef("id")
	public String getId() {
		return id;
	}

	/**
	 * Sets unique identifier of this component
	 * @param id component identifier
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Returns whether this component can be deselected
	 * @return status
	 */

	@PropertyDef("mandatory")
	public boolean isMandatory() {
		return mandatory;
	}

	/**
	 * sets mandatory status
	 * @param status
	 */
	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
		// ensure selection state is set to true
		this.setSelectedForInstall(true);
	}
	
    public boolean equals(Object o){
    	return compareTo(o) == 0;
    }

	/**
	 * Compares by id only; a null id here throws, and a null argument gives 1, so equals never
	 * matches null.
	 */
	public int compareTo(Object o) {
		
		int ret = 1;
		
		if (o != null){
			InstallComponent c =(InstallComponent) o;
			ret = id.compareTo(c.id);
		}
		
		return ret;
	}


	public String toString() {
		
		return id;
	}
	
	private String id;
	
	private String name;
	
	private String description;
	
	private String version;
	
	private boolean selectedForInstall;

	private boolean enabledForSelection;
		
	private boolean visible;
	
	private boolean mandatory;
	
	private List<String> dependants;
	
	private List<InstallComponent> dependentComponents;
	
    /*
     * Adds instance of PropertyChangeSupport used to alert Observers of changes to a property value.
     */
    private PropertyChangeSupport propertyChangeSupport;
    
    /*
     * per-component specific change listener
     */
    private PropertyChangeListener propertyChangeListener;
    
    private PropertyChangeListener propertyChangeListener_dependee;
}
