/*
 * Stores a named, ordered list of InstallComponent beans loaded as a component-config bean and
 * answers queries about them. It can look components up by name or id, return the visible subset
 * or the selected subset, and give the selection as an array of component ids.
 * setSelectedVisibleComponents writes a selection back by matching the name prefix of each entry.
 * compareTo returns 0 when both configs hold components with the same ids in the same selection
 * state.
 */
package oracle.install.commons.base.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef(value="component-config", beanStore=true)
public class ComponentConfig implements Comparable{
    public ComponentConfig()
    {
        this(null, null);
    }
    
    public ComponentConfig(String name, String description)
    {
        this.description = description;
        this.name = name;
        this.components = new ArrayList<InstallComponent>();
    }
    
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
    
    public void addComponent(InstallComponent component)
    {
       components.add(component);
    }
    
    /**
     * Returns the first component whose name equals the argument, or null; a null argument matches
     * nothing, but each stored component needs a non-null name.
     */
    public InstallComponent getComponentByName(String name){
    	
    	Iterator<InstallComponent> iterator = components.iterator();
    	while(iterator.hasNext()){
    		
    		InstallComponent component = iterator.next();
    		if (component.getName().equals(name)){
    			
    			return component;
    		}
    	}
    	
    	return null;
    }
    
    
    public InstallComponent getComponentByID(String id){
    	
    	Iterator<InstallComponent> iterator = components.iterator();
    	while(iterator.hasNext()){
    		
    		InstallComponent component = iterator.next();
    		if (component.getId().equals(id)){
    			
    			return component;
    		}
    	}
    	
    	return null;
    }

    @PropertyDef("components")
    public List<InstallComponent> getComponents()
    {
        return components;
    }

    public void setComponents(List<InstallComponent> components)
    {
        this.components = components;
    }
    
    public List<InstallComponent> getVisibleComponents()
    {
    	List<InstallComponent> lstVisibleComps = new ArrayList<InstallComponent>();
    	Iterator<InstallComponent> iterator = this.components.iterator();
    	while(iterator.hasNext()){
    		
    		InstallComponent component = iterator.next();
    		if (component.isVisible()){
    			lstVisibleComps.add(component);
    		}
    	}
    	
    	return lstVisibleComps;
    }
    
    public List<InstallComponent> getSelectedComponents()
    {
    	List<InstallComponent> lstSelectedComps = new ArrayList<InstallComponent>();
    	Iterator<InstallComponent> iterator = this.components.iterator();
    	while(iterator.hasNext()){
    		
    		InstallComponent component = iterator.next();
    		if (component.isSelectedForInstall()){
    			lstSelectedComps.add(component);
    		}
    	}
    	
    	return lstSelectedComps;
    }
    
    /**
     * Returns the toString() of each component selected for install, which for InstallComponent is
     * its id, in list order.
     */
    public String[] getSelectedVisibleComponents()
    {
    	List<String> lstSelectedComps = new ArrayList<String>();
    	Iterator<InstallComponent> iterator = this.components.iterator();
    	while(iterator.hasNext()){
    		
    		InstallComponent component = iterator.next();
    		if (component.isSelectedForInstall()){
    			lstSelectedComps.add(component.toString());
    		}
    	}
    	
    	return lstSelectedComps.toArray(new String[]{});
    }
    
    /**
     * Each entry must contain a colon, and only the text before the first colon is compared with
     * component names; for example, "db:1" keeps "db". Every component is then selected or
     * deselected, so a null or empty array deselects all of them. Each actual change fires that
     * component's selection event.
     */
    public void setSelectedVisibleComponents(String[] selectedComponents)
    {
    	
    	List<String> namelist = new ArrayList<String>();
    	
    	if (selectedComponents != null && selectedComponents.length > 0){
			String name;
    		List<String> list = Arrays.asList(selectedComponents);
    		for(String id:list){
    			 name=id.substring(0,id.indexOf(":"));
    			 namelist.add(name);
    		}
    	}
    	
    	Iterator<InstallComponent> iterator = this.components.iterator();
    	while(iterator.hasNext()){
    		
    		InstallComponent component = iterator.next();
    		component.setSelectedForInstall(namelist.contains(component.getName()));
    	}
    }

    /**
     * True only if every string in components appears among the selected ids. For example, with
     * selected ids [a, b], the input [a] gives true and [a, c] gives false; a null array gives
     * false and an empty array gives true.
     */
    public boolean areComponentsSelected(String[] components)
    {
    	boolean selected = false;
    	
    	if (components != null){
    		String[] selectedComponents = this.getSelectedVisibleComponents();
    		
    		if (selectedComponents != null){
    			selected = Arrays.asList(selectedComponents).containsAll(Arrays.asList(components));
    		}
    	}
    	
    	return selected;
    }
    
    public int hashCode ()
    {
        return name != null ? name.hashCode() : super.hashCode();
    }
    
    public boolean equals(Object o){
    	return this.compareTo(o) == 0;
    }

	/**
	 * Returns 1 for null or a different component count. Otherwise each component here is looked
	 * up in o by id and compared, and the first non-zero result is returned; if the two copies
	 * differ in selection, the result is 1. Reaching the end of the list returns the last
	 * comparison, 0.
	 */
	public int compareTo(Object o) {
		
		int ret = 1;

		if (o != null){
			
			ComponentConfig set = (ComponentConfig)o;
			
			InstallComponent component1 = null;
			InstallComponent component2 = null;
			
			Iterator<InstallComponent> iterator = components.iterator();
			if (components.size() != set.getComponents().size()){
				return ret;
			}
			
			while(iterator.hasNext()){
				
				component1 = iterator.next();

				component2 = set.getComponentByID(component1.getId());
				
				ret = component1.compareTo(component2);
				if (ret != 0){
					return ret;
				}
				
				if (component1.isSelectedForInstall()^component2.isSelectedForInstall()){
					ret = 1;
					return ret;
				}
		
			}
		}
		return ret;
	}
    
    private String name;
    
    private String description;
    
    private List<InstallComponent> components;
}
