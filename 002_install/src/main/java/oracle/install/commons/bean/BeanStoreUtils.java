package oracle.install.commons.bean;

import java.io.File;
import java.net.MalformedURLException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.bean.xml.XmlBeanStore;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreSource;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.grid.FixedGridContent;

/**
 * Storing beans to and restoring them from XML files, and describing beans.
 */
public class BeanStoreUtils {
  /**
   * @return the bean of the type read from the XML bean store of the source, or null if the store
   *         does not hold it
   * @throws ApplicationException if the bean store cannot be read
   */
  public static <T> T restoreFromXML(XmlBeanStoreSource source, Class<T> beanType) {
    try {
      XmlBeanStore beanStore = new XmlBeanStore(source);
      // The store must be loaded before a reader is made, because XmlBeanStoreReader.open rejects
      // a store without a document.
      beanStore.load();
      return beanStore.newBeanStoreReader().read(beanType);
    } catch (BeanStoreException e) {
      // The checked failure becomes an unchecked one and keeps its error information.
      throw new ApplicationException(e, e.getErrorInfo());
    }
  }

  /**
   * @return the bean of the type read from the XML file, in the default format
   * @throws ApplicationException if the file cannot be read
   */
  public static <T> T restoreFromXML(File file, Class<T> beanType) {
    try {
      return restoreFromXML(new XmlBeanStoreSource(file.toURI().toURL(), null), beanType);
    } catch (MalformedURLException e) {
      // A file that cannot be turned into a URL is reported as a bad argument.
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * Writes the beans to the XML file in the format (the default one if null), under a root element
   * named by the bean store name (the default one if null). On a secure store secure properties and
   * properties not to persist are left out.
   */
  public static void storeAsXML(File file, XmlBeanStoreFormat format, String beanStoreName, boolean secure,
                                Object... beans) throws BeanStoreException {
    XmlBeanStore beanStore = new XmlBeanStore(beanStoreName, BeanStore.AccessMode.READ_WRITE, null, null);
    beanStore.setFormat(format);
    beanStore.setSecure(secure);
    beanStore.setFile(file);
    // Loading comes before writing and saving comes after it, so the writer works on a loaded
    // store.
    beanStore.load();
    beanStore.newBeanStoreWriter().writeAll(beans);
    beanStore.save();
  }

  public static boolean isBean(Object object) {
    return object != null && object.getClass().isAnnotationPresent(BeanDef.class);
  }

  /**
   * @return the names of the secure properties of the bean
   */
  public static Set<String> getSecurePropertySet(Object bean) throws BeanStoreException {
    Set<String> names = new HashSet<String>();
    // Only the members of the bean's own definition are checked.
    for (PropertyDefinition definition : BeanDefinition.getBeanDefinition(bean.getClass()).getMemberDefinitions()) {
      PropertyDef propertyDef = definition.getPropertyDef();
      if (propertyDef != null && propertyDef.secure()) {
        names.add(definition.getName());
      }
    }
    return names;
  }

  /**
   * @param mask    whether the values of secure properties are masked
   * @param details name and value rows
   * @param secure  names of the secure rows
   * @param beans   beans whose properties are added as rows, with their secure properties
   * @return a name and value grid of the rows, sorted by name
   */
  public static Content createBeanGridContent(boolean mask, Map<String, Object> details, Set<String> secure,
                                              Object[] beans) throws BeanStoreException {
    // The TreeMap sorts the rows by name. A bean property with the same name as a detail row, or
    // as a property of an earlier bean, overwrites that row.
    Map<String, Object> rows = new TreeMap<String, Object>();
    Set<String> secureNames = new HashSet<String>();
    if (details != null) {
      rows.putAll(details);
    }
    if (secure != null) {
      secureNames.addAll(secure);
    }
    if (beans != null) {
      for (Object bean : beans) {
        for (PropertyDefinition definition : BeanDefinition.getBeanDefinition(bean.getClass()).getMemberDefinitions()) {
          rows.put(definition.getName(), definition.getValue(bean));
        }
        // A name is masked in the row of that name, whichever bean or detail supplied the value.
        secureNames.addAll(getSecurePropertySet(bean));
      }
    }
    if (mask) {
      for (Map.Entry<String, Object> row : rows.entrySet()) {
        // Null values stay null and are not masked as the text "null".
        if (secureNames.contains(row.getKey()) && row.getValue() != null) {
          // Every character except line terminators becomes '*', so the length still shows:
          // "secret" gives "******".
          row.setValue(String.valueOf(row.getValue()).replaceAll(".", "*"));
        }
      }
    }
    // The column headers are fixed English text.
    return new FixedGridContent(rows, "Name", "Value");
  }
}
