/*
 * Supplies the default English text for fourteen keys through ListResourceBundle, and serves as
 * the parent bundle that every locale-suffixed class here falls back to.
 */
package Components.oracle.precomp.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a key and its value; a null in either throws NullPointerException when the bundle
   * first builds its lookup map.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"cs_linkLinks_ALL","Creating symbolic links"},
    {"Complete_ALL","Complete"},
    {"COMPONENT_DESC_ALL","common libraries and header files required for Oracle precompilers"},
    {"Typical_ALL","Typical"},
    {"Typical_DESC_ALL",""},
    {"Optional_ALL","Optional"},
    {"cs_linkProc_ALL","Linking proc"},
    {"Minimal_ALL","Minimal"},
    {"Custom_DESC_ALL",""},
    {"Required_ALL","Required Dependencies"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Custom"},
    {"cs_genPcscfg_ALL","Recreating pcscfg"}

  };
}
