/*
 * Base resource bundle of display strings for this component, looked up by key through
 * ListResourceBundle. The CompRes_xx bundles in this package carry the same eleven keys and fall
 * back here for any key they lack.
 */
package Components.oracle.rdbms.rsf.ic.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. The trailing comma after the last row is legal in Java
   * array initializers.
   */
  static final Object contents[][] =
  {
    {"Minimal_DESC_ALL", "Minimal"}, 
    {"Complete_ALL", "Complete"}, 
    {"Minimal_ALL", "Minimal"}, 
    {"cs_linkWRC_ALL", "Linking workload replay client (wrc)"}, 
    {"Custom_DESC_ALL", "Custom"}, 
    {"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"}, 
    {"Typical_ALL", "Typical"}, 
    {"Complete_DESC_ALL", "Complete"}, 
    {"Custom_ALL", "Custom"}, 
    {"Typical_DESC_ALL", "Typical"},
    {"cs_errExistingOhome_ALL",
     "Oracle 18c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."},
    

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
