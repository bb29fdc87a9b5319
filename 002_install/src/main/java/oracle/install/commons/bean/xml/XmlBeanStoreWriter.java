package oracle.install.commons.bean.xml;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import oracle.install.commons.bean.ArrayDefinition;
import oracle.install.commons.bean.BeanDefinition;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreWriter;
import oracle.install.commons.bean.ListDefinition;
import oracle.install.commons.bean.MapDefinition;
import oracle.install.commons.bean.PropertyDefinition;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Writes persistable members of a bean tree as DOM nodes under a single root element named after
 * the bean store. Callers open a store, write beans, then close, and writes between close and the
 * next open fail.
 */
public class XmlBeanStoreWriter extends BeanStoreWriter<XmlBeanStore> {

  public XmlBeanStoreWriter() {
    super();
  }

  /**
   * @see oracle.install.commons.bean.BeanStoreWriter#getBeanStore()
   */
  public XmlBeanStore getBeanStore() {
    return beanStore;
  }

  private Node beanStoreNode;
  private XmlBeanStore beanStore;

  /**
   * @see oracle.install.commons.bean.BeanStoreWriter#open(oracle.install.commons.bean.BeanStore)
   */
  public void open(XmlBeanStore beanStore) throws BeanStoreException {
    // The store is assigned even when null, so opening with null leaves the writer unassigned and
    // later writes throw BEANSTORE_NOT_ASSIGNED_TO_WRITER.
    this.beanStore = beanStore;

    if (beanStore != null) {
      // Create root node
      Document document = beanStore.getDocument();
      if (document == null)
        throw new BeanStoreException(BeanStoreErrorCode.INVALID_BEANSTORE);
      beanStoreNode = document.createElement(beanStore.getBeanStoreName());
      // A DOM document accepts only one document element, so opening the same document twice fails
      // here.
      document.appendChild(beanStoreNode);
    }
  }

  /**
   * @see oracle.install.commons.bean.BeanStoreWriter#writeBean(java.lang.Object, oracle.install.commons.bean.BeanDefinition)
   */
  @Override
  protected void writeBean(Object bean, BeanDefinition beanDefinition)
      throws BeanStoreException {
    if (beanStore == null) {
      throw new BeanStoreException(
          BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER);
    }

    writeBean(bean, beanDefinition, beanStoreNode);
  }

  /**
   * @see oracle.install.commons.bean.BeanStoreWriter#close()
   */
  public void close() throws BeanStoreException {
    beanStore = null;
    beanStoreNode = null;
  }

  /**
   * Recursive worker that appends a comment, when a description is present, and then one element
   * for the value under rootNode. Null values, non-persistable properties and properties needing
   * security produce no node at all, so callers must not assume a child was added.
   */
  private void writeBean(Object value, PropertyDefinition propertyDefinition,
      Node rootNode) throws BeanStoreException {
    try {
      Document document = beanStore.getDocument();
      if (value == null)
        return;

      // If the property isn't persistable return gracefully
      if (!super.isPersistable(propertyDefinition))
        return;

      if (super.isSecurityRequired(propertyDefinition)) 
    	  return;  
      
      // Add description as comment, if present
      String description = propertyDefinition.getDescription();
      if (description != null && description.trim().length() != 0) {
        // The comment is appended before the property element, so it precedes that element as a
        // sibling and is not nested inside it.
        Node comment = document.createComment(description);
        rootNode.appendChild(comment);
      }

      // Node name is the property definition's name
      String propertyName = propertyDefinition.getName();
      Node propertyNode = document.createElement(propertyName);
      rootNode.appendChild(propertyNode);

      if (propertyDefinition instanceof BeanDefinition) {
        BeanDefinition beanDefinition = (BeanDefinition) propertyDefinition;
        // Iterate members of bean and create child node for each member
        List<PropertyDefinition> memberDefinitions = beanDefinition
            .getMemberDefinitions();

        // Members are written in definition order, which fixes the child order in the output.
        for (PropertyDefinition memberDefinition : memberDefinitions) {
          Object memberValue = memberDefinition.getValue(value);
          // root node should be propertyNode
          writeBean(memberValue, memberDefinition, propertyNode);
        }
      } else if (propertyDefinition instanceof ListDefinition) {
        List<Object> objects = (List<Object>) value;
        ListDefinition listDefinition = (ListDefinition) propertyDefinition;
        PropertyDefinition defaultEntryDefiniton = listDefinition.getEntryDefinition();

        // Iterate through list and create entry nodes
        for (Object entry : objects) {
          
          PropertyDefinition nodeEntryDefinition =
              getEntryDefinationForNode(entry, defaultEntryDefiniton);
          // Each list entry becomes its own child of propertyNode, named after the chosen entry
          // definition.
          writeBean(entry, nodeEntryDefinition, propertyNode);
          
          // Lets add an type attribute if the node definition and
          // default entry definations are different.
          if (nodeEntryDefinition != defaultEntryDefiniton) {
            // This relies on writeBean having just appended the entry element as the last child. A
            // null entry appends nothing, but it also keeps the default definition, so this branch
            // is never reached for it.
            createTypeAttribute(propertyNode.getLastChild(), entry);
          } 
        }
      } else if (propertyDefinition instanceof MapDefinition) {
        MapDefinition mapDefinition = (MapDefinition) propertyDefinition;
        PropertyDefinition keyDefinition = mapDefinition.getKeyDefinition();
        PropertyDefinition valueDefinition = mapDefinition
            .getValueDefinition();

        Map<Object, Object> objects = (Map<Object, Object>) value;
        Set<Entry<Object, Object>> entrySet = objects.entrySet();
        
        for (Entry<Object, Object> mapEntry : entrySet) {
          // Each map entry gets a wrapping "entry" element holding the key node followed by the
          // value node.
          Node entryNode = document.createElement("entry");
          propertyNode.appendChild(entryNode);
          
          PropertyDefinition nodeKeyDefinition =
              getEntryDefinationForNode(mapEntry.getKey(), keyDefinition);
          
          writeBean(mapEntry.getKey(), nodeKeyDefinition, entryNode);
          
          //Lets add a type attribute if the generated node definition is
          //different from the existing key definition.
          if (nodeKeyDefinition != keyDefinition) {
            // Runs right after the key is written, so the last child of entryNode is the key
            // element. A null key keeps the default definition and skips this.
            createTypeAttribute(entryNode.getLastChild(), mapEntry.getKey());
          }
          
          PropertyDefinition nodeValueDefinition =
              getEntryDefinationForNode(mapEntry.getValue(), valueDefinition);

          writeBean(mapEntry.getValue(), nodeValueDefinition, entryNode);

          // Lets add an type attribute if the node definition and
          // default value definations are different.
          if (nodeValueDefinition != valueDefinition) {
            // Runs after the value is written, so the last child is now the value element.
            createTypeAttribute(entryNode.getLastChild(), mapEntry.getValue());
          }
        }
      } else if (propertyDefinition instanceof ArrayDefinition) {
        ArrayDefinition arrayDefinition = (ArrayDefinition) propertyDefinition;
        PropertyDefinition defaultEntryDefinition = arrayDefinition.getEntryDefinition();

        // Reflection is used so primitive arrays as well as object arrays are handled. Array.get
        // boxes primitive elements.
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
          Object entry = Array.get(value, i);
          PropertyDefinition nodeEntryDefinition =
              getEntryDefinationForNode(entry, defaultEntryDefinition);
          writeBean(entry, nodeEntryDefinition, propertyNode);
          
          // Lets add an type attribute if the node definition and
          // default entry definations are different.
          if (nodeEntryDefinition != defaultEntryDefinition) {
            createTypeAttribute(propertyNode.getLastChild(), entry);
          } 
        }
      } else {
        String stringValue = null;
        /* Convert the particular enumeration constant name() to the string value */
        /* while writing into a xml file. */
        if (value.getClass().isEnum()) {
          stringValue = ((Enum) value).name();
        }else {
          stringValue = value.toString();
        }
        Node textNode = document.createTextNode(stringValue);
        propertyNode.appendChild(textNode);
      }

    } catch (Exception e) {
      // Every failure, including class cast and DOM errors, is wrapped so callers only see
      // BeanStoreException.
      throw new BeanStoreException(e);
    }

  }

  /**
   * 
   * This method gets the node specific definition for the Object passed in.
   * If the object is null or of the default definition's base type, the
   * default definition passed in is returned. Else the aliased entry
   * definition for the object's type is returned, or the default definition
   * if no aliased definition is found.
   * This definition is used when generationg bean store for persistence. 
   * @param object the entry to find a definition for
   * @param defaultDefinition the definition used when no other applies
   * @return the definition to write the entry with
   * @throws BeanStoreException 
   */
  private PropertyDefinition getEntryDefinationForNode(Object object,
          PropertyDefinition defaultDefinition) throws BeanStoreException {
    // Types are compared by class name, so an exact match keeps the default definition. A subclass
    // of the base type still goes through the alias lookup.
    PropertyDefinition nodeDefinition = defaultDefinition;
    if (object != null) {
      Class<? extends Object> entryClass = object.getClass();
      if (!entryClass.getName().equals(defaultDefinition.getBaseType().getName())) {
        // Find an aliased entry defination for the given object.
        nodeDefinition = BeanDefinition.getAliasedEntryDefinition(entryClass, defaultDefinition.getName()); 
        // Falls back to the default when no alias exists. In that case no type attribute is
        // written, because the definitions are identical.
        nodeDefinition = (nodeDefinition != null) ? nodeDefinition : defaultDefinition;
      } 
    }
    return (nodeDefinition);
  }
  
  /**
   * This method adds an attribute with name type to the node
   * and sets it to the class name of the entry passed in.
   * @param node
   * @param entry
   */
  private void createTypeAttribute(Node node, Object entry) {
    Document document = beanStore.getDocument();
    Attr type = document.createAttribute("type");
    Class<? extends Object> entryClass = entry.getClass();
    type.setValue(entryClass.getName());
    // The recorded type is the runtime class name, such as java.lang.Integer for a boxed int.
    node.getAttributes().setNamedItem(type);
  }
}
