package oracle.install.commons.flow.validation;

import java.util.HashMap;
import java.util.Map;

/**
 * The bean validators by bean type.
 */
public class BeanValidatorRegistry {
  private static final Map<Class<?>, BeanValidator> validators = new HashMap<Class<?>, BeanValidator>();

  public static synchronized void registerValidator(Class<?> beanType, BeanValidator validator) {
    // A second registration for the same type replaces the first.
    validators.put(beanType, validator);
  }

  /**
   * @return the validator of the bean type, or null
   */
  public static synchronized BeanValidator getValidator(Class<?> beanType) {
    // Matched by exact class, so a subclass of a registered type finds nothing.
    return validators.get(beanType);
  }
}
