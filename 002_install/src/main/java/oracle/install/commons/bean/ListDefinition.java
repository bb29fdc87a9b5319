package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Description of a list property and of its entries.
 */
public class ListDefinition extends PropertyDefinition {
  private final PropertyDefinition entryDefinition;

  public ListDefinition(String name, Class baseType, Method setter, Method getter,
                        PropertyDefinition entryDefinition) {
    super(name, baseType, setter, getter);
    this.entryDefinition = entryDefinition;
  }

  public PropertyDefinition getEntryDefinition() {
    return entryDefinition;
  }

  /**
   * @return a new list of the property type, an ArrayList for the List interface
   */
  @Override
  public List newInstance() {
    // An interface cannot be instantiated, so an ArrayList stands in for it. A concrete type that
    // cannot be created gives null.
    return getBaseType().isInterface() ? new ArrayList() : (List) super.newInstance();
  }
}
