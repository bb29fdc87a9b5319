/*
 * Adds the definition of the array's elements to a property definition; the XML bean store reader
 * reads each child element through it.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Method;

/**
 * Description of an array property and of its entries.
 */
public class ArrayDefinition extends PropertyDefinition {
  /**
   * Describes every element; its base type also sets the component type of arrays built on read.
   */
  private final PropertyDefinition entryDefinition;

  public ArrayDefinition(String name, Class baseType, Method setter, Method getter,
                         PropertyDefinition entryDefinition) {
    super(name, baseType, setter, getter);
    this.entryDefinition = entryDefinition;
  }

  public PropertyDefinition getEntryDefinition() {
    return entryDefinition;
  }
}
