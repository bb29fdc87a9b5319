/*
 * Collects the end-of-install summary in one shared object: a title and description, an ordered
 * list of categories of variables, an ordered list of component sets, and flags for install,
 * remote install and configuration success. beginUpdate lowers the ready flag and endUpdate raises
 * it. Listeners registered for PROPERTY_READY hear each real change of that flag. toXML walks the
 * categories first and the component sets second to build a DOM document of the current contents.
 */
package oracle.install.commons.base.summary;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.install.commons.base.interview.common.bean.Component;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Summary {
	
	/**
	 * Private so that getInstance() is the only way to get a Summary; the lists and the change
	 * support are created once here and only emptied later by clear().
	 */
	private Summary () {
    	categories = new ArrayList<Category>();
    	componentSets = new ArrayList<ComponentSet>();
    	
    	propertyChangeSupport = new PropertyChangeSupport(this);
    }
	
	private static Summary instance = null ;
	
	/**
	 * Creates the single instance on the first call and returns that same object afterwards, so
	 * all callers share one set of categories, component sets and flags.
	 */
	public static Summary getInstance(){
		if (instance == null) {
			instance = new Summary(); 
		}
		return instance;
	}

    /**
     * The flag starts false until setReady or endUpdate raises it.
     */
    public boolean isReady ()
    {
        return ready;
    }
    
    /**
     * Fires PROPERTY_READY only when the value changes; calling setReady(true) twice from false
     * notifies listeners once, with old value false and new value true.
     */
    public void setReady (boolean ready)
    {
        if (this.ready != ready)
        {
            boolean oldValue = this.ready;
            this.ready = ready;
            propertyChangeSupport.firePropertyChange(PROPERTY_READY, oldValue, this.ready);
        }
    }   
        
    public String getDescription ()
    {
        return description;
    }
    
    public void setDescription (String description)
    {
        this.description = description;
    }
    
    public String getTitle ()
    {
        return title;
    }
 
    public void setTitle (String name)
    {
        this.title = name;
    }        
    
	public void addCategory(Category category)
    {
        this.categories.add(category);
    }

	/**
	 * Linear search for the first category with the given name; returns null for a null name or no
	 * match, and each stored category needs a non-null name because getName() is called on it.
	 */
	public Category getCategory (String name)
    {
        Iterator iterator = null;
        Category c = null;
        Category category = null;
        
        if (name != null && categories != null) {
            iterator = categories.iterator();
            while (iterator.hasNext()) {
                c = (Category) iterator.next();
                if (c.getName().equals(name))
                {
                    category = c;
                    break;
                }
            }
        }
        return category;
    }

	public List<Category> getCategories()
    {
        return categories;
    }

	/**
	 * Null component sets are skipped, whereas addCategory stores whatever it is given.
	 */
	public void addComponentSet(ComponentSet componentSet)
    {
        if (componentSet != null)
          this.componentSets.add(componentSet);
    }

	public ComponentSet getComponentSet (String name)
    {
        Iterator iterator = null;
        ComponentSet c = null;
        ComponentSet componentSet = null;
        
        if (name != null && componentSets != null) {
        	iterator = componentSets.iterator();
            while (iterator.hasNext()) {
                c = (ComponentSet) iterator.next();
                if (c.getName().equals(name))
                {
                	componentSet = c;
                    break;
                }
            }
        }
        return componentSet;
    }

	public List<ComponentSet> getComponentSets()
    {
        return componentSets;
    }

	/**
	 * All three success flags start as true and change only through their setters; clear() leaves
	 * them as they are.
	 */
	public void setSuccessfullInstall(boolean isSuccessfullInstall) {
		this.isSuccessfullInstall = isSuccessfullInstall;
	}

	public boolean isSuccessfullInstall() {
		return isSuccessfullInstall;
	}
	
    public void setSuccessfulConfig(boolean isSuccessfulConfig) {
		this.isSuccessfulConfig = isSuccessfulConfig;
	}

	public boolean isSuccessfulConfig() {
		return isSuccessfulConfig;
	}

	public void setSuccessfullRemoteInstall(boolean isSuccessfullRemoteInstall) {
		this.isSuccessfullRemoteInstall = isSuccessfullRemoteInstall;
	}

	public boolean isSuccessfullRemoteInstall() {
		return isSuccessfullRemoteInstall;
	}

    /*
     * Adds PropertyChangeListener listener to the list of listeners.
     */
    public void addPropertyChangeListener( PropertyChangeListener listener ) {
        propertyChangeSupport.addPropertyChangeListener( listener );
    }

    /*
     * 
     * Adds PropertyChangeListener listener on a particular property to the list of listeners.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener ) {
        propertyChangeSupport.addPropertyChangeListener( propertyName, listener );
    }

    /* Removes PropertyChangeListener listener from the list of listeners.
     * 
     * @param listener
     */
    public void removePropertyChangeListener( PropertyChangeListener listener ) {
        propertyChangeSupport.removePropertyChangeListener( listener );
    }

    /* 
     * Removes PropertyChangeListener listener on a particular property from the list of listeners.
     * @param listener
     */
    public void removePropertyChangeListener(String propertyName,  PropertyChangeListener listener ) {
        propertyChangeSupport.removePropertyChangeListener( propertyName, listener );
    }

    /**
     * Builds a new document on each call from the current state. The root is a summary element
     * carrying the title as its name attribute and the summary description in a CDATA child. It is
     * followed by one category element per category, then one components element per component
     * set, in list order.
     */
    public Document toXML() throws ParserConfigurationException{
    	
    	Document document = null;
    	DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
    	DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
    	
    	// root elements
    	document = docBuilder.newDocument();
    	
    	Element summaryTag = document.createElement("summary");
    	summaryTag.setAttribute("name", this.getTitle());
    	
    	Element summaryDescriptionTag = document.createElement("description");
    	CDATASection summaryCDATATag = document.createCDATASection(this.getDescription());
    	summaryDescriptionTag.appendChild(summaryCDATATag);
    	summaryTag.appendChild(summaryDescriptionTag);
    	
    	document.appendChild(summaryTag);
    	
    	Category category = null;
    	ComponentSet componentSet = null;
    	
    	// Each category becomes a category element with its own name attribute and a description
    	// CDATA, holding one variable element per variable.
    	Iterator iterator = categories.iterator();
    	while(iterator.hasNext()){
    		category = (Category) iterator.next();
    		
    		Element categoryTag = document.createElement("category");
    		categoryTag.setAttribute("name", category.getName());    		
    		Element categoryDescriptionTag = document.createElement("description");
    		CDATASection categoryCDATATag = document.createCDATASection(category.getDescription());
    		categoryDescriptionTag.appendChild(categoryCDATATag);
    		categoryTag.appendChild(categoryDescriptionTag);
    		
    		Object value = null;
    		Element valueTag = null;
    		
    		Iterator variableIterator = category.getVariables().iterator();
    		while(variableIterator.hasNext()){

    			Variable variable = (Variable) variableIterator.next();
    			value = variable.getValue();
    			
    	    	Element variableTag = document.createElement("variable");    				
    	    	variableTag.setAttribute("name", variable.getName());
				Element variableDescriptionTag = document.createElement("description");
				CDATASection variableCDATATag = document.createCDATASection(variable.getDescription());
				variableDescriptionTag.appendChild(variableCDATATag);				
				variableTag.appendChild(variableDescriptionTag);
				// Reset for each variable so that a value element built for the previous variable
				// is never attached to this one.
				valueTag = null;
		    	
    	    	// A null value leaves the variable with only its description. A Percentage becomes
    	    	// a percentage element with the number in a value attribute. Any other value
    	    	// becomes a value element holding value.toString() as CDATA.
    	    	if (value != null){
    	    		if (value instanceof Percentage) {

    	    			Percentage percentage = (Percentage) value;

    	    			valueTag = document.createElement("percentage");
    	    			valueTag.setAttribute("value", String.valueOf(percentage.getPercentage()));

    	    			Element valueDescriptionTag = document.createElement("description");
    					String description = percentage.getDescription();
    					// The description element is still appended when the description is null,
    					// just left empty.
    					if (description != null) {
    						CDATASection cdataTag =
	    					    document.createCDATASection(description);
	    					valueDescriptionTag.appendChild(cdataTag);
    					}
	    				valueTag.appendChild(valueDescriptionTag);
	    	    	}
					else {
						valueTag = document.createElement("value");
						CDATASection cdataTag = document.createCDATASection(value.toString());
						valueTag.appendChild(cdataTag);
	    	    	}
    	    	}			

    	    	if (valueTag != null){
    	    		variableTag.appendChild(valueTag);
    	    	}
    	    	
    	    	categoryTag.appendChild(variableTag);
    		}
    		
    		summaryTag.appendChild(categoryTag);
    	}
    	
    	// Component sets come after all categories, each as a components element whose component
    	// children carry name and version attributes.
    	Iterator componentSetIterator = componentSets.iterator();
    	while(componentSetIterator.hasNext()){
    		componentSet = (ComponentSet) componentSetIterator.next();
    		
    		Element componentSetTag = document.createElement("components");
    		componentSetTag.setAttribute("name", componentSet.getName());    		
    		Element componentSetDescriptionTag = document.createElement("description");
    		CDATASection componentSetCDATATag = document.createCDATASection(componentSet.getDescription());
    		componentSetDescriptionTag.appendChild(componentSetCDATATag);
    		componentSetTag.appendChild(componentSetDescriptionTag);
    		
    		Iterator componentIterator = componentSet.getComponents().iterator();
    		while(componentIterator.hasNext()){
    			Component component = (Component) componentIterator.next();
    			
    	    	Element componentTag = document.createElement("component");    				
    	    	componentTag.setAttribute("name", component.getName());
    	    	componentTag.setAttribute("version", component.getVersion());
				Element componentDescriptionTag = document.createElement("description");
				// The component's name, not a separate description, goes into its description
				// CDATA.
				CDATASection componentCDATATag = document.createCDATASection(component.getName());
				componentDescriptionTag.appendChild(componentCDATATag);				
				componentTag.appendChild(componentDescriptionTag);
    	    	componentSetTag.appendChild(componentTag);
    		}
    		
    		summaryTag.appendChild(componentSetTag);
    	}
    	
    	return document;
    }
    
	/**
	 * marks the summary as not ready while it is being updated
	 */
	public void beginUpdate() {
		this.setReady(false);		
	}

    /**
	 * marks the summary as ready once updating has finished
	 */
	public void endUpdate() {
		this.setReady(true);		
	}
	
	/**
	 * Empties only the two lists; title, description, ready and the success flags keep their
	 * values.
	 */
	public void clear(){
		
		this.categories.clear();
		this.componentSets.clear();
	}
    /*
     * Adds instance of PropertyChangeSupport used to alert Observers of changes to a property value.
     */
    private PropertyChangeSupport propertyChangeSupport;
    
    /**
     * Property name used for ready-flag change events; register with
     * addPropertyChangeListener(PROPERTY_READY, listener) to hear only those.
     */
    public static final String PROPERTY_READY = "Summary.ready";
    
    private String title;
    
    private String description;
    
    private List<Category> categories;
    
    private List<ComponentSet> componentSets;
    
    private boolean ready;
    
    private boolean isSuccessfullInstall = true;
    
    private boolean isSuccessfullRemoteInstall = true;
    
    private boolean isSuccessfulConfig = true;
}
