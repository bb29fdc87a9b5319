/*
 * Holds a named group of Variable objects for the summary, kept in the order they are added and
 * found again by exact name. Equality and hash code go by name alone when names are set, so two
 * categories with the same name count as one in hashed collections. Without a name, object
 * identity is used.
 */
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Category {
      private String  name;
      private String  description;
      private List<Variable> variables;

      public Category()
      {
          this(null,null);
      }
      /**
       * The list is created here and no method replaces it, so getVariables() returns the same
       * live list that addVariable() fills.
       */
      public Category(String name, String description)
      {
          this.description = description;
          this.name  = name;
          this.variables = new ArrayList<Variable>();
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
      
      public void addVariable(Variable variable)
      {
          this.variables.add(variable);
      }

      /**
       * Linear search that returns the first variable whose name equals the argument, or null when
       * the argument is null or nothing matches; each stored variable needs a non-null name, since
       * getName() is called on it.
       */
      public Variable getVariable(String name)
      {
          Iterator iterator = null;
          Variable v = null;
          Variable variable = null;
          
          if (name != null && variables != null) {
              iterator = variables.iterator();
              while (iterator.hasNext()) {
                  v = (Variable) iterator.next();
                  if (v.getName().equals(name))
                  {
                      variable = v;
                      break;
                  }
              }
          }
          return variable;
      }

      public List<Variable> getVariables()
      {
          return variables;
      }

      public boolean equals(Object obj)
      {
          Category c2 = null;
          boolean result = false;
          
          if (obj instanceof Category) {
              c2 = (Category) obj;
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
