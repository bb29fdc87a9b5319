/*
 * Parses dotted text into an int array once, then compares versions component by component in
 * order, reading absent trailing components as 0 through component. So 12.2 and 12.2.0 compare
 * equal, while toString still prints the components as parsed, without padding.
 */
package oracle.install.commons.util;

/**
 * A dotted version such as 12.2.0.1.0, ordered component by component; missing components count
 * as 0.
 */
public class Version implements Comparable<Version>
{
  private final int[] components;

  private Version(int[] components)
  {
    this.components = components;
  }

  /**
   * @throws IllegalArgumentException if the text is not a dotted list of numbers
   */
  public static Version parseVersion(String version)
  {
    if (version == null || version.trim().length() == 0)
    {
      throw new IllegalArgumentException("Invalid version: " + version);
    }
    // An inner empty part, as in 12..1, fails parseInt; split drops a trailing empty part, so 12.
    // parses as 12.
    String[] parts = version.trim().split("\\.");
    int[] components = new int[parts.length];
    try
    {
      for (int i = 0; i < parts.length; i++)
      {
        components[i] = Integer.parseInt(parts[i].trim());
      }
    }
    catch (NumberFormatException e)
    {
      throw new IllegalArgumentException("Invalid version: " + version, e);
    }
    return new Version(components);
  }

  public int compareTo(Version other)
  {
    return compareTo(other, Math.max(components.length, other.components.length));
  }

  /**
   * Compares only the first nComponents components.
   */
  public int compareTo(Version other, int nComponents)
  {
    for (int i = 0; i < nComponents; i++)
    {
      int diff = component(i) - other.component(i);
      if (diff != 0)
      {
        // Only the sign of the difference is returned.
        return diff < 0 ? -1 : 1;
      }
    }
    return 0;
  }

  public int getMajor()
  {
    return component(0);
  }

  public int getMinor()
  {
    return component(1);
  }

  private int component(int index)
  {
    return index < components.length ? components[index] : 0;
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < components.length; i++)
    {
      text.append(i == 0 ? "" : ".").append(components[i]);
    }
    return text.toString();
  }
}
