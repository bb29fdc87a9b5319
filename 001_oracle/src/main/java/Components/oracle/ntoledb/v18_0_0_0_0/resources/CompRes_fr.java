/*
 * Holds French text for the same twelve keys as the base CompRes bundle. ResourceBundle.getBundle
 * chooses this class for French locales from its _fr suffix, and it falls back to the base bundle
 * for keys not listed.
 */
package Components.oracle.ntoledb.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Keys mirror the base bundle one for one. An added key that the base lacks would resolve only
	 * for French locales.
	 */
	static final Object contents[][] =
		{
			{"Minimal_DESC_ALL","" },
			{"Complete_ALL","Complète" },
			{"Minimal_ALL","Minimale" },
			{"Custom_DESC_ALL","" },
			{"cs_shortcut_folder_oledb_ALL","Développement d'applications" },
			{"COMPONENT_DESC_ALL","permet à un grand nombre d'applications conformes OLE DB de fonctionner avec les serveurs de base de données Oracle."},
			{"Typical_ALL","Standard" },
			{"cs_shortcut_oledb_ALL","Oracle Provider pour OLE DB - Fichier Readme" },
			{"Required_ALL","Dépendances obligatoires" },
			{"Complete_DESC_ALL","" },
			{"Custom_ALL","Personnalisée" },
			{"Typical_DESC_ALL","" }
		};

	/** 
	 * Get contents array 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// ListResourceBundle turns these rows into its lookup table when first queried.
		return contents;
	}
}
// eof CompRes_fr.java
