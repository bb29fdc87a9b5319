/*
 * French variant, selected by the _fr suffix for French locales. It has the same key set as the
 * default bundle, so each lookup is answered here.
 */
package Components.oracle.precomp.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * If a key were repeated, the later row's value would replace the earlier one in the lookup map.
   */
  static final Object[][] contents = {
		{"Minimal_DESC_ALL",""},
		{"cs_linkLinks_ALL","Création des liens symboliques"},
		{"Complete_ALL",	"Complète"},
		{"COMPONENT_DESC_ALL","bibliothèques et fichiers d'en-tête communs nécessaires aux précompilateurs Oracle"},
		{"Typical_ALL","Standard"},
		{"Typical_DESC_ALL",""},
		{"Optional_ALL","En option"},
		{"cs_linkProc_ALL",	"Liaison de proc"},
		{"Minimal_ALL","Minimale"},
		{"Custom_DESC_ALL",""},
		{"Required_ALL","Dépendances obligatoires"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","Personnalisée"},
		{"cs_genPcscfg_ALL","Re-création de pcscfg"}
  };
}
