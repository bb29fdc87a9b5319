/*
 * Read at run time by ErrorInfo.getInstance, through reflection, from the field of an ErrorCode
 * enum constant.
 */
package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.install.commons.util.exception.Severity;

/**
 * Id and default severity of one error code.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ErrorCodeDef
{
  /**
   * Joined after the category type and a hyphen to form the error id; used alone without a
   * category.
   */
  String id();

  Severity severity() default Severity.FATAL;
}
