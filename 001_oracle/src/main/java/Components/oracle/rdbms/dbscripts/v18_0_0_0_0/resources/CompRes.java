/*
 * Holds the base English labels and component description for the installer. ResourceBundle uses
 * this bundle for any key that a locale-specific sibling lacks.
 */
package Components.oracle.rdbms.dbscripts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle defined for the Component
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Every sibling bundle uses these same five keys. The two adjacent literals join into one string
   * at compile time.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Typical"},
    {"Required_ALL", "Required"},
    {"Typical_DESC_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", "includes various SQL scripts used in " +      "setup and administration of the Oracle server" },
    {"Optional_ALL", "Optional"},

                                };

  public Object[][] getContents()
  {
    return contents;
  }
}
