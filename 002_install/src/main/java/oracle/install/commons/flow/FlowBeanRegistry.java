package oracle.install.commons.flow;

import java.util.HashMap;
import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;

/**
 * The bean types of a flow by bean id: the {@link BeanDef} value of the type, else its class name.
 */
public class FlowBeanRegistry {
  private static final Map<String, Class<?>> beanTypes = new HashMap<String, Class<?>>();

  static synchronized void register(Class<?> beanType) {
    // A later type with the same id replaces the earlier one.
    beanTypes.put(idOf(beanType), beanType);
  }

  /**
   * @return the id of the bean type, or null if the type is not registered
   */
  public static synchronized String getBeanId(Class<?> beanType) {
    String id = idOf(beanType);
    // This is an identity check: a type whose id was taken over by a later registration counts as
    // unregistered.
    return beanTypes.get(id) == beanType ? id : null;
  }

  /**
   * @return a new bean of the type registered under the id, or null if there is none
   */
  public static synchronized Object createBean(String id) throws Exception {
    Class<?> beanType = beanTypes.get(id);
    // This needs an accessible no-argument constructor; failures to create the bean reach the
    // caller.
    return beanType == null ? null : beanType.newInstance();
  }

  private static String idOf(Class<?> beanType) {
    BeanDef beanDef = beanType.getAnnotation(BeanDef.class);
    return beanDef != null ? beanDef.value() : beanType.getName();
  }
}
