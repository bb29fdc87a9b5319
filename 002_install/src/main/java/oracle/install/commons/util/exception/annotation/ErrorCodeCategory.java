package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Category of the codes of an ErrorCode enum: the type prefix of their ids, the bundle of their
 * texts, their help id and the bundle key of their hint.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ErrorCodeCategory
{
  /**
   * Joined to each id with a hyphen: INS and 10201 give INS-10201.
   */
  String type();

  String resourceBundle();

  String helpId() default "";

  /**
   * Empty means no hint. The key is looked up without format args.
   */
  String hintId() default "";
}
