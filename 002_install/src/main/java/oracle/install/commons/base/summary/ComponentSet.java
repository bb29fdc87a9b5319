/*
 * Groups Component beans under a name and description for the summary, in the order they are
 * added. addComponent drops nulls, and getComponent looks components up by exact name. Equality
 * and hash code follow the name when both sides have one and fall back to object identity
 * otherwise.
 */
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.install.commons.base.interview.common.bean.Component;

public class ComponentSet {
        private String name;
        private String description;
        private List<Component> components;
            
        public ComponentSet()
        {
            this(null,null);
        }
        public ComponentSet(String name, String description)
        {
            this.description = description;
            this.name  = name;
            this.components = new ArrayList<Component>();
        }
        public String getDescription ()
        {
            return description;
        }
        
        public void setDescription (String description)
        {
            this.description = description;
        }
        
        public String getName()
        {
            return name;
        }
        
        public void setName (String name)
        {
            this.name = name;
        }
        
        /**
         * Null is ignored, so every element in the list is non-null and getComponent can call
         * getName() on each element without checking it first.
         */
        public void addComponent(Component component)
        {
            if (component != null)
              this.components.add(component);
        }

        /**
         * Returns the first component whose name equals the argument, or null if the argument is
         * null or nothing matches; each stored component must have a non-null name.
         */
        public Component getComponent(String name)
        {
            Iterator iterator = null;
            Component c = null;
            Component component = null;
            
            if (name != null && components != null) {
                iterator = components.iterator();
                while (iterator.hasNext()) {
                    c = (Component) iterator.next();
                    if (c.getName().equals(name))
                    {
                        component = c;
                        break;
                    }
                }
            }
            return component;
        }

        public List<Component> getComponents()
        {
            return components;
        }

        /**
         * Example: two sets both named "db" are equal; if either name is null, the result is true
         * only when obj is this same instance.
         */
        public boolean equals(Object obj)
        {
            ComponentSet c2 = null;
            boolean result = false;
            
            if (obj instanceof ComponentSet) {
                c2 = (ComponentSet) obj;
                if (name != null && c2.name != null)
                {
                    result = name.equals(c2.name);
                }
                else
                {
                    result = super.equals(obj);
                }
            }
            return result;
        }

        public int hashCode ()
        {
            return name != null ? name.hashCode() : super.hashCode();
        }
    }
