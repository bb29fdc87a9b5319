/*
 * Contract for selectable options: a constant name, display string and integer code.
 */
package oracle.install.commons.util;

public interface Option
{
  String name();
  String toString();
  int toInt();
}
