package oracle.install.commons.bean.properties;

import java.lang.reflect.Array;
import java.util.List;

import oracle.install.commons.bean.ArrayDefinition;
import oracle.install.commons.bean.BeanDefinition;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreWriter;
import oracle.install.commons.bean.ListDefinition;
import oracle.install.commons.bean.MapDefinition;
import oracle.install.commons.bean.PropertyDefinition;

/**
 * Writes the properties of beans as {@link PropertiesBeanStoreReader} reads them: one entry per
 * property, named by the property (lower case on a case-insensitive store), lists and arrays as
 * "{a,b}", enum constants by name. Maps and null values are left out; on a secure store secure
 * values are masked and properties not to persist left out.
 */
public class PropertiesBeanStoreWriter extends BeanStoreWriter<PropertiesBeanStore> {
  private PropertiesBeanStore beanStore;

  @Override
  public PropertiesBeanStore getBeanStore() {
    return beanStore;
  }

  @Override
  public void open(PropertiesBeanStore beanStore) throws BeanStoreException {
    this.beanStore = beanStore;
  }

  @Override
  protected void writeBean(Object bean, BeanDefinition beanDefinition) throws BeanStoreException {
    // open must be called first; writing before that fails instead of dropping the beans.
    if (beanStore == null) {
      throw new BeanStoreException(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER);
    }
    // A bean without a definition is skipped without error.
    if (beanDefinition != null) {
      write(bean, beanDefinition);
    }
  }

  private void write(Object value, PropertyDefinition definition) throws BeanStoreException {
    // Maps have no text form here and are left out. A null value leaves any earlier entry of that
    // name in place.
    if (value == null || definition instanceof MapDefinition || !isPersistable(definition)) {
      return;
    }
    if (definition instanceof BeanDefinition) {
      // Members of a nested bean are written flat under their own names. Equal member names in two
      // beans therefore share one entry, and the later one wins.
      for (PropertyDefinition memberDefinition : ((BeanDefinition) definition).getMemberDefinitions()) {
        write(memberDefinition.getValue(value), memberDefinition);
      }
      return;
    }
    String text;
    if (definition instanceof ListDefinition || definition instanceof ArrayDefinition) {
      // Lists and arrays share one loop. A list [a, b] becomes "{a,b}" and an empty one becomes
      // "{}".
      int length = value instanceof List ? ((List) value).size() : Array.getLength(value);
      StringBuilder builder = new StringBuilder("{");
      for (int i = 0; i < length; i++) {
        builder.append(i == 0 ? "" : ",").append(toText(value instanceof List ? ((List) value).get(i) : Array.get(value, i)));
      }
      text = builder.append('}').toString();
    } else {
      text = toText(value);
    }
    String name = definition.getName();
    // Lower-casing makes names that differ only in case share one entry on a case-insensitive
    // store.
    beanStore.getProperties().setProperty(beanStore.isCaseSensitive() ? name : name.toLowerCase(),
                                          isSecurityRequired(definition) ? mask(text) : text);
  }

  private static String toText(Object value) {
    // Enum constants are written by name, not by toString. A null entry becomes the text "null".
    return value instanceof Enum ? ((Enum) value).name() : String.valueOf(value);
  }
}
