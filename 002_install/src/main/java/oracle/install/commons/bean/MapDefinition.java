/*
 * Adds separate definitions for map keys and map values to a property definition. The XML reader
 * looks, inside every entry element, for a child element named by each of them.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Method;

/**
 * Description of a map property and of its keys and values.
 */
public class MapDefinition extends PropertyDefinition {
  private final PropertyDefinition keyDefinition;
  private final PropertyDefinition valueDefinition;

  public MapDefinition(String name, Class baseType, Method setter, Method getter,
                       PropertyDefinition keyDefinition, PropertyDefinition valueDefinition) {
    super(name, baseType, setter, getter);
    this.keyDefinition = keyDefinition;
    this.valueDefinition = valueDefinition;
  }

  public PropertyDefinition getKeyDefinition() {
    return keyDefinition;
  }

  public PropertyDefinition getValueDefinition() {
    return valueDefinition;
  }
}
