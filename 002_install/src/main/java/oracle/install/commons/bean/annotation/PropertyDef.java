package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the getter of a stored bean property: its name, whether its value is secret (masked or
 * left out on secure stores), whether it is persisted on secure stores, and a description.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropertyDef {
  String value();

  /**
   * Secure values are masked in bean grids only when masking is asked for.
   */
  boolean secure() default false;

  boolean persist() default true;

  String description() default "";
}
