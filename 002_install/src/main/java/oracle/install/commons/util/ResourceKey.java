package oracle.install.commons.util;

/**
 * Builds the resource bundle keys of an enum constant: its text (value), and for error codes the
 * cause and action texts.
 */
public class ResourceKey
{
  private ResourceKey()
  {
  }

  public static String value(Enum<?> constant)
  {
    // getDeclaringClass is used instead of getClass so that a constant with its own body still
    // gets its enum's name, for example "a.Color.RED".
    return constant.getDeclaringClass().getName() + "." + constant.name();
  }

  public static String cause(Enum<?> constant)
  {
    return value(constant) + ".cause";
  }

  public static String action(Enum<?> constant)
  {
    return value(constant) + ".action";
  }
}
