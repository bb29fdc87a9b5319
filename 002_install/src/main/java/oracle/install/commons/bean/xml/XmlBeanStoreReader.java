/*
 * Rebuilds beans from the raw DOM document of a loaded XML bean store by walking property
 * definitions in step with child elements. open must run first and checks that the store has a
 * document. readBean picks the bean's element, then read recurses: beans are filled member by
 * member, maps, lists and arrays collect child elements, and leaf text goes through the type
 * translator. A type attribute on an entry switches to the definition of the named class.
 */
package oracle.install.commons.bean.xml;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.install.commons.bean.ArrayDefinition;
import oracle.install.commons.bean.BeanDefinition;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreReader;
import oracle.install.commons.bean.ListDefinition;
import oracle.install.commons.bean.MapDefinition;
import oracle.install.commons.bean.PropertyDefinition;
import oracle.install.commons.bean.TypeTranslator;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads beans from the raw document of an XML bean store, as {@link XmlBeanStoreWriter} writes
 * them: a bean is the root element or a child of it named by the bean id, each member an element
 * named by the property, list and array entries and map entries (key and value) child elements,
 * with a type attribute where an entry is of another type than declared.
 */
public class XmlBeanStoreReader extends BeanStoreReader<XmlBeanStore> {
  private XmlBeanStore beanStore;

  @Override
  public XmlBeanStore getBeanStore() {
    return beanStore;
  }

  @Override
  public void open(XmlBeanStore beanStore) throws BeanStoreException {
    // Rejects a store that has not been loaded, since every read starts from its document.
    if (beanStore.getDocument() == null) {
      throw new BeanStoreException(BeanStoreErrorCode.INVALID_BEANSTORE);
    }
    this.beanStore = beanStore;
  }

  /**
   * @return the bean read, or the given bean if the store does not hold it
   */
  @Override
  protected Object readBean(BeanDefinition beanDefinition, Object bean) throws BeanStoreException {
    Element root = beanStore.getDocument().getDocumentElement();
    // The root is the bean when its name equals the bean id; otherwise the first child element of
    // that name is used, so with root <Install>, id "Options" reads <Install><Options>.
    Element node = root == null || nameOf(root).equals(beanDefinition.getName()) ? root
                                                                                  : getChild(root, beanDefinition.getName());
    // Without the bean's element the given bean, possibly null, is returned as it is.
    return node == null ? bean : read(beanDefinition, node, bean);
  }

  private Object read(PropertyDefinition definition, Element node, Object value) throws BeanStoreException {
    if (definition instanceof BeanDefinition) {
      // Reuses the existing value, so properties absent from the document keep their values; only
      // a null value gets a new instance.
      Object bean = value != null ? value : definition.newInstance();
      for (PropertyDefinition memberDefinition : ((BeanDefinition) definition).getMemberDefinitions()) {
        Element member = getChild(node, memberDefinition.getName());
        if (member != null) {
          // Members without an element are skipped; the current member value is passed down, so
          // nested beans are filled in place.
          memberDefinition.setValue(bean, read(memberDefinition, member, memberDefinition.getValue(bean)));
        }
      }
      return bean;
    }
    if (definition instanceof MapDefinition) {
      MapDefinition mapDefinition = (MapDefinition) definition;
      // An interface type gets a LinkedHashMap, which keeps the entries in document order.
      Map map = definition.getBaseType().isInterface() ? new LinkedHashMap() : (Map) definition.newInstance();
      for (Element entry : getChildren(node)) {
        // Each entry element holds a key child and a value child; a missing child gives null, and
        // a repeated key overwrites the earlier entry.
        map.put(readEntry(mapDefinition.getKeyDefinition(), entry), readEntry(mapDefinition.getValueDefinition(), entry));
      }
      return map;
    }
    if (definition instanceof ListDefinition || definition instanceof ArrayDefinition) {
      PropertyDefinition entryDefinition = definition instanceof ListDefinition
                                           ? ((ListDefinition) definition).getEntryDefinition()
                                           : ((ArrayDefinition) definition).getEntryDefinition();
      List<Object> entries = new ArrayList<Object>();
      for (Element entry : getChildren(node)) {
        // Every child element is one entry whatever its name, and each starts from null.
        entries.add(read(typed(entryDefinition, entry), entry, null));
      }
      if (definition instanceof ListDefinition) {
        List list = ((ListDefinition) definition).newInstance();
        list.addAll(entries);
        return list;
      }
      // The component type comes from the declared entry definition, so three entries give an
      // array of length three.
      Object array = Array.newInstance(entryDefinition.getBaseType(), entries.size());
      for (int i = 0; i < entries.size(); i++) {
        Array.set(array, i, entries.get(i));
      }
      return array;
    }
    // Leaf: the whole text content of the element is converted to the declared base type.
    return TypeTranslator.translate(node.getTextContent(), definition.getBaseType());
  }

  private Object readEntry(PropertyDefinition definition, Element entry) throws BeanStoreException {
    Element node = getChild(entry, definition.getName());
    return node == null ? null : read(typed(definition, node), node, null);
  }

  /**
   * @return the definition of the type named by the type attribute of the node, else the given one
   */
  private static PropertyDefinition typed(PropertyDefinition definition, Element node) throws BeanStoreException {
    // getAttribute gives an empty string for an absent attribute, so only a non-empty type
    // switches the definition.
    String type = node.getAttribute("type");
    if (type.length() > 0) {
      try {
        // The named class is given the entry's name; with no definition the declared one is kept,
        // and an unknown class fails the read.
        PropertyDefinition typeDefinition =
          BeanDefinition.getAliasedEntryDefinition(Class.forName(type), definition.getName());
        return typeDefinition != null ? typeDefinition : definition;
      } catch (ClassNotFoundException e) {
        throw new BeanStoreException(e);
      }
    }
    return definition;
  }

  private static Element getChild(Element node, String name) {
    // Only direct child elements are searched, and the first match wins.
    for (Element child : getChildren(node)) {
      if (nameOf(child).equals(name)) {
        return child;
      }
    }
    return null;
  }

  private static List<Element> getChildren(Element node) {
    List<Element> children = new ArrayList<Element>();
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        children.add((Element) child);
      }
    }
    return children;
  }

  private static String nameOf(Element node) {
    // The local name ignores prefixes in namespace-aware documents; otherwise the full node name,
    // prefix included, is compared.
    return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
  }
}
