package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a bean of the bean stores: its id (the element or name it is stored under),
 * whether it forms a bean store of its own, and a description written along with it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BeanDef {
  /**
   * This is also the key in FlowBeanRegistry, where two types with the same value replace each
   * other.
   */
  String value();

  boolean beanStore() default false;

  String description() default "";
}
