/*
 * Italian variant, found through the _it class-name suffix. Keys missing here would resolve
 * through CompRes.
 */
package Components.oracle.precomp.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Values are returned as stored; getString casts them to String, so every value must stay a
   * String.
   */
  static final Object[][] contents = {
		{"Minimal_DESC_ALL",""},
		{"cs_linkLinks_ALL","Creazione di collegamenti simbolici"},
		{"Complete_ALL",	"Completa"},
		{"COMPONENT_DESC_ALL","librerie e file di intestazione comuni necessari per i precompilatori di Oracle"},
		{"Typical_ALL","Tipico"},
		{"Typical_DESC_ALL",""},
		{"Optional_ALL","Facoltativo"},
		{"cs_linkProc_ALL",	"Collegamento di proc"},
		{"Minimal_ALL","Minima"},
		{"Custom_DESC_ALL",""},
		{"Required_ALL","Dipendenze obbligatorie"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","Personalizzata"},
		{"cs_genPcscfg_ALL","Nuova creazione di pcscfg"}
  };
}
