/*
 * German variant, which ResourceBundle.getBundle picks for a German locale because of the _de
 * suffix on the class name. Any key it lacks is looked up in CompRes instead.
 */
package Components.oracle.precomp.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Has the same fourteen keys as CompRes, so no lookup in this bundle needs the parent.
   */
  static final Object[][] contents = {
	  {"Minimal_DESC_ALL",""},
	  {"cs_linkLinks_ALL","Erstellen von symbolischen Links"},
	  {"Complete_ALL","Vollständige Installation"},
	  {"COMPONENT_DESC_ALL","gemeinsame Bibliotheken und Header-Dateien, die für Oracle-Precompiler benötigt werden"},
	  {"Typical_ALL","Standard"},
	  {"Typical_DESC_ALL",""},
	  {"Optional_ALL","Optional"},
	  {"cs_linkProc_ALL","Proc wird verknüpft"},
	  {"Minimal_ALL","Minimal"},
	  {"Custom_DESC_ALL",""},
	  {"Required_ALL","Erforderliche Abhängigkeiten"},
	  {"Complete_DESC_ALL",""},
	  {"Custom_ALL","Benutzerdefiniert"},
	  {"cs_genPcscfg_ALL","pcscfg wird neu erstellt"}
  };
}
