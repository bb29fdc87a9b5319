package oracle.install.commons.bean;

import java.lang.reflect.Method;

import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Reflective description of a bean property: its name, type, accessors and annotation.
 */
public class PropertyDefinition implements Cloneable {
  private String name;
  private Class baseType;
  private Method setter;
  private Method getter;
  private String description;
  private PropertyDef propertyDef;

  public PropertyDefinition() {
  }

  public PropertyDefinition(String name, Class baseType, Method setter, Method getter) {
    this.name = name;
    this.baseType = baseType;
    this.setter = setter;
    this.getter = getter;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Class getBaseType() {
    return baseType;
  }

  public void setBaseType(Class baseType) {
    this.baseType = baseType;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public PropertyDef getPropertyDef() {
    return propertyDef;
  }

  public void setPropertyDef(PropertyDef propertyDef) {
    this.propertyDef = propertyDef;
  }

  public void setSetter(Method setter) {
    this.setter = setter;
  }

  public void setGetter(Method getter) {
    this.getter = getter;
  }

  /**
   * @return the value of the property of the bean; null without getter
   */
  public Object getValue(Object bean) throws BeanStoreException {
    try {
      // A property without a getter reads as null, just like a property whose value is null.
      return getter == null ? null : getter.invoke(bean);
    } catch (Exception e) {
      // Any reflection failure, including an exception thrown by the getter itself, becomes the
      // cause.
      throw new BeanStoreException(e);
    }
  }

  /**
   * Sets the property of the bean; a property without setter is left unchanged.
   */
  public void setValue(Object bean, Object value) throws BeanStoreException {
    try {
      if (setter != null) {
        setter.invoke(bean, value);
      }
    } catch (Exception e) {
      // A failing setter leaves the bean as far as the setter got before the failure.
      throw new BeanStoreException(e);
    }
  }

  /**
   * @return a new value of the property type, or null if it cannot be created
   */
  public Object newInstance() {
    try {
      // This needs an accessible no-argument constructor. Interfaces, abstract types and
      // primitives give null instead of an exception.
      return baseType.newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
