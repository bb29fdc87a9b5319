/*
 * Builds, by reflection, a tree of property definitions for a class marked with @BeanDef, so bean
 * store readers and writers can walk a bean's annotated getters. getBeanDefinition is the entry
 * point. It turns each getter carrying @PropertyDef into a member definition: Map and List types
 * go to getMapDefinition and getListDefinition, arrays become an ArrayDefinition, and other types
 * go back into getBeanDefinition recursively. Element types come from the getter's generic return
 * type through getGenericTypes, and getEntryDefinition picks the definition for a map key, map
 * value or nested collection. Definitions are cached per class in a static registry, and copies
 * are handed out when a different name or accessor pair is needed.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

public class BeanDefinition extends PropertyDefinition implements Cloneable {
    
    private static final Logger logger =
        Logger.getLogger(BeanDefinition.class.getName());
    
    private List<PropertyDefinition> memberDefinitions;
    
    private BeanDef beanDef;
    
    public BeanDefinition() {
    }
    
    public BeanDefinition(String name, Class baseType,
                          Method setter, Method getter,
                          List<PropertyDefinition> memberDefinition) {
        super(name, baseType, setter, getter);
        memberDefinitions = memberDefinition;
    }
    
    public List<PropertyDefinition> getMemberDefinitions() {
        return memberDefinitions;
    }
    
    public void setMemberDefinitions(List<PropertyDefinition> memberDefinition) {
        memberDefinitions = memberDefinition;
    }
    
    public BeanDef getBeanDef() {
        return beanDef;
    }
    
    public void setBeanDef(BeanDef beanDef) {
        this.beanDef = beanDef;
    }
    
    /**
     * Creates an instance through the base type's no-argument constructor; any failure, such as an
     * abstract type or a missing constructor, is printed and yields null instead of an exception.
     */
    @Override
    public Object newInstance() {
        Object instance = null;
        
        try {
            instance =getBaseType().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return instance;
    }

    /**
     * Delegates to PropertyDefinition; getBeanDefinition uses it to get a separate object whose
     * name, setter, getter and description can be set without reassigning them on the cached
     * registry entry.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
    
    /**
     * Returns the type arguments of a parameterized type, or null when baseType is not
     * parameterized. Arguments that are themselves parameterized are replaced by their raw class.
     * The exception is when requireParamGenericType is set and the argument sits at paramIndex:
     * then that argument's own type arguments are returned. Example for Map<String,
     * List<Integer>>: (false, -1) gives [String, List] and (true, 1) gives [Integer].
     */
    private static Type[] getGenericTypes(Type baseType,
                                          boolean requireParamGenericType,
                                          int paramIndex) {
        Type[] types = null;
        if (baseType instanceof ParameterizedType) {
            ParameterizedType ptype = (ParameterizedType)baseType;
            types = ptype.getActualTypeArguments();
            if (types != null) {
                for (int i = 0; i < types.length; i++) {
                    if (types[i] instanceof ParameterizedType) {
                        if (requireParamGenericType && i == paramIndex) {
                            return ((ParameterizedType)types[i]).getActualTypeArguments();
                        }
                        else {
                            types[i] =
                                    ((ParameterizedType)types[i]).getRawType();
                        }
                    }
                }
            }
        }
        return types;
    }
    
    public static final BeanDefinition getBeanDefinition( Class beanType)
    throws BeanStoreException {
        return BeanDefinition.getBeanDefinition(beanType, null);
    }
    
    /**
     * Definitions keyed by bean class, shared by every caller; entries are only added, so each
     * class is introspected once, and the cached entry keeps the name it was first built with.
     */
    private static final Map<Class, BeanDefinition> beanDefRegistry = new HashMap<Class, BeanDefinition>();
    public static final BeanDefinition getBeanDefinition( Class beanType, String alias)
    throws BeanStoreException {
        BeanDefinition beanDefinition = null;
        
        BeanDef beanDef = (BeanDef)beanType.getAnnotation(BeanDef.class);
        if (beanDef != null) {
            logger.fine("Creating bean defination for Bean Type:" + beanType);
            
            String beanId = alias == null? beanDef.value(): alias;
                beanDefinition = beanDefRegistry.get(beanType);
                // A cached entry is reused. When its name differs from alias, which is always so
                // for a named entry and a null alias, a clone renamed to beanId is returned. If
                // cloning fails, the cached entry is returned under its old name and a warning is
                // logged.
                if (beanDefinition != null) {
                        String name = beanDefinition.getName();
                        if (name != null && !name.equals(alias)) {
                          try {
                            beanDefinition = (BeanDefinition)beanDefinition.clone();
                            beanDefinition.setName(beanId);
                          } catch(CloneNotSupportedException e) {
                            logger.log(Level.WARNING, "Unable to clone bean definition for " + name, e);
                          }
                        }
                        return beanDefinition;
                }
             
                beanDefinition = new BeanDefinition();
                // Registering before the members are built means a property whose type leads back
                // to this class finds this entry instead of recursing without end; that lookup
                // sees a member list that may still be filling.
                beanDefRegistry.put(beanType, beanDefinition);
                beanDefinition.setName(beanId);
                        
                beanDefinition.setBaseType( beanType);
                beanDefinition.setBeanDef(beanDef);
                beanDefinition.setDescription(beanDef.description());
                
                PropertyDefinition typeDefinition = null;
                ArrayList<PropertyDefinition> memberDefinitions = new ArrayList<PropertyDefinition>();
                beanDefinition.setMemberDefinitions(memberDefinitions);
                
                
                // getMethods yields public methods, inherited ones included; the name map keeps
                // one method per name, so among overloaded setters only the last one listed is
                // found.
                Method[] methods = beanType.getMethods();
                HashMap<String, Method> availableMethods = new HashMap<String, Method>();
                for( Method method : methods) {
                        availableMethods.put(method.getName(), method); 
                }
                
                StringBuffer methodName = new StringBuffer();
                for( Method method : methods) {
                    methodName.setLength(0);
                    methodName.append(method.getName());
                    // Only getters become properties: a get or is prefix plus @PropertyDef. The
                    // setter name is derived from the getter name, so isSecure becomes setSecure
                    // and getName becomes setName. A missing setter leaves setter null.
                    if ((methodName.indexOf("get") == 0)
                        || (methodName.indexOf("is") == 0)) {
                        PropertyDef propertyDef = method.getAnnotation(PropertyDef.class);
                        if (propertyDef != null) {
                            if (methodName.charAt(0) == 'i') {
                                methodName.delete(0,2);
                                methodName.insert(0,"set");
                            }
                            else {
                                methodName.setCharAt(0,'s');
                            }
                                
                            Method setter = availableMethods.get(methodName.toString());
                            Method getter = method;
                            if (getter != null) {
                                methodName.setCharAt(3, Character.toLowerCase(methodName.charAt(3)));
                                String propertyName = propertyDef.value();
                                
                              Class propertyType = method.getReturnType();
                                // Picks the kind of definition from the getter's return type: Map
                                // first, then List, then array, otherwise a possibly nested bean.
                                if (Map.class.isAssignableFrom(propertyType)) {
                                  typeDefinition =
                              getMapDefinition(propertyName,
                                               propertyType,
                                               setter,
                                               getter, 
                                               false,
                                               -1);
                                }
                                else if (List.class.isAssignableFrom(propertyType)) {
                                    typeDefinition =
                              getListDefinition(propertyName, propertyType,
                                                setter,
                                                getter, 
                                                false, -1);
                                }
                                else if (propertyType.isArray()) {
                                    // Array entries are described by the component type's bean
                                    // definition, or by a plain definition named value when the
                                    // component type has no @BeanDef.
                                    Class entryType =
                              propertyType.getComponentType();
                                    PropertyDefinition entryDefinition =
                              getBeanDefinition( entryType, null);
                                    if (entryDefinition == null) {
                                        entryDefinition =
                                              new PropertyDefinition("value",
                                                                     entryType,
                                                                     null,
                                                                     null);
                                    }
                                    typeDefinition =
                                              new ArrayDefinition(propertyName,
                                                                  propertyType,
                                                                  setter,
                                                                  getter,
                                                                  entryDefinition);
                                    logger.fine("Created ArrayDefinition for property:" + propertyName);
                                }
                                else {
                                    // Recurses with the property name as alias, so the nested
                                    // definition is named after the property; null means the type
                                    // is not a bean and is kept as a simple property.
                                    typeDefinition =
                                  BeanDefinition.getBeanDefinition( propertyType, propertyName);
                                    if (typeDefinition == null) {
                                        typeDefinition = new PropertyDefinition( propertyName, propertyType, setter, getter);
                                        logger.fine("Created PropertyDefinition for property:" + propertyName);
                                    }
                                    else {
                                        // Works on a copy of the definition returned for the
                                        // nested type, which shares member definitions with the
                                        // cached one.
                                        if (typeDefinition == beanDefRegistry.get(propertyType)) {
                                            try {
                                                typeDefinition = (BeanDefinition)((BeanDefinition)typeDefinition).clone();
                                            } catch (CloneNotSupportedException e) {
                                                throw new IllegalStateException(e);
                                            }
                                        }
                                        // Binding the parent's accessors lets the nested value be
                                        // read from and set on the enclosing bean through this
                                        // definition.
                                        typeDefinition.setSetter(setter);
                                        typeDefinition.setGetter(getter);
                                    }
                                }
                                
                                // Only the Map and List branches can give null here, when the
                                // generic arguments are absent or not of the expected count.
                                if (typeDefinition == null)
                                  throw new BeanStoreException(BeanStoreErrorCode.INVALID_TYPE_DEFINITION,
                                                 propertyName, beanType.getName());
                                
                                
                                memberDefinitions.add( typeDefinition);
                            }
                            
                            // The property's annotation and description are applied last, so for a
                            // nested bean they replace, on that copy, the description taken from
                            // the nested class's @BeanDef.
                            if (typeDefinition !=null) {
                                typeDefinition.setPropertyDef(propertyDef);
                                typeDefinition.setDescription(propertyDef.description());
                            }
                        }
                    }
                }
        
                availableMethods.clear();
        }
        
        return beanDefinition;
    }
    
    /**
     * Defines a List property whose entry type is the single generic argument of the getter's
     * return type. With parameterizedDef set, that argument is instead read from the nested
     * generic at paramIndex. Returns null when there is no getter or no single argument. Example:
     * List<String> gives entries defined as a plain value of type String.
     */
    public static final ListDefinition getListDefinition(
                    String propertyName, 
                    Class propertyType,
                    Method setter,
                    Method getter,
                    boolean parameterizedDef,
                    int paramIndex)
    throws BeanStoreException {
        ListDefinition typeDefinition = null;
        if (getter != null) {
            Type[] genericTypes = getGenericTypes(getter.getGenericReturnType(),
                                                  parameterizedDef,
                                                  paramIndex);
            if (genericTypes != null && genericTypes.length == 1) {
                Class entryType = (Class)genericTypes[0];
                
                PropertyDefinition entryDefinition =
                getBeanDefinition( entryType, null);
                if (entryDefinition == null) {
                    entryDefinition =
                          new PropertyDefinition("value",
                                                 entryType,
                                                 null,
                                                 null);
                }
                typeDefinition =
                      new ListDefinition(propertyName, propertyType, setter,
                                         getter, entryDefinition);
                logger.fine("Created ListDefinition for property:" + propertyName);
            }

        }
        return typeDefinition;
    }
    
    /**
     * Defines a Map property from the two generic arguments of the getter's return type, otherwise
     * returns null. The key and value are resolved by getEntryDefinition with the same getter and
     * indexes 0 and 1. So for Map<String, List<Integer>> the value side descends into
     * List<Integer> and gets Integer entries.
     */
    public static final MapDefinition getMapDefinition( 
                    String propertyName, 
                    Class propertyType,
                    Method setter,
                    Method getter,
                    boolean parameterizedDef,
                    int paramIndex)
    throws BeanStoreException {
        MapDefinition typeDefinition = null;
        if (getter != null) {
            Type[] genericTypes = getGenericTypes(getter.getGenericReturnType(),
                                                  parameterizedDef,
                                                  paramIndex);
            if (genericTypes != null && genericTypes.length == 2) {
                Class keyType =
                    (Class)genericTypes[0];
                Class valueType =
                    (Class)genericTypes[1];
                
                PropertyDefinition keyDefinition =
                    getEntryDefinition( keyType, "key", getter, 0);

                PropertyDefinition valueDefinition =
                    getEntryDefinition( valueType, "value", getter, 1);
                typeDefinition =
                      new MapDefinition(propertyName, propertyType, setter,
                                        getter, keyDefinition, valueDefinition);
                logger.fine("Created MapDefinition for property:" + propertyName);
            }
        }
        return typeDefinition;
    }
    
    public static PropertyDefinition getEntryDefinition( 
                    Class propertyType,
                    String alias,
                    Method method,
                    int entryIndex
                    )
    throws BeanStoreException {
        PropertyDefinition propertyDefinition = null;
        
        if (Number.class.isAssignableFrom(propertyType) ||
            propertyType == String.class ||
            propertyType.isEnum() ||
            propertyType == Boolean.class) {
            propertyDefinition =
                new PropertyDefinition(alias, propertyType, null, null);
        }
        else if ((Map.class.isAssignableFrom(propertyType)) && (method != null)) {
                  propertyDefinition =
              BeanDefinition.getMapDefinition(alias, propertyType, null, method, true, entryIndex);          
        }
        else if ((List.class.isAssignableFrom(propertyType)) && (method != null)) {
          propertyDefinition =
      BeanDefinition.getListDefinition(alias, propertyType, null, method, true, entryIndex);          
        }
        else {
            propertyDefinition = BeanDefinition.getBeanDefinition(propertyType, null);
        }
        return propertyDefinition;
    }
    
    /**
     * Without a method, Map and List entry types cannot be resolved generically and fall through
     * to getBeanDefinition.
     */
    public static PropertyDefinition getEntryDefinition( 
                    Class propertyType,
                    String alias)
    throws BeanStoreException {
        return getEntryDefinition(propertyType, alias, null, -1);
    }
    
    public static PropertyDefinition getAliasedEntryDefinition( 
                    Class propertyType,
                    String alias)
    throws BeanStoreException {
        PropertyDefinition propertyDefinition = null;
        
        if (Number.class.isAssignableFrom(propertyType) ||
            propertyType == String.class ||
            propertyType.isEnum()) {
            propertyDefinition =
                new PropertyDefinition(alias, propertyType, null, null);
        }
        else {
            propertyDefinition =
                  BeanDefinition.getBeanDefinition(propertyType, alias);
        }
        return propertyDefinition;
    }
}
