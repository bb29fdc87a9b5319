package oracle.install.commons.flow.validation;

/**
 * Checks a bean of the flow.
 */
public interface BeanValidator {
  /**
   * Returns normally if the bean passes; otherwise throws ValidationException.
   */
  public void validate(Object bean) throws ValidationException;
}
