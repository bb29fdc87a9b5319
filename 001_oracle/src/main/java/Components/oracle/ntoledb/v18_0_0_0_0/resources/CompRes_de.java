/*
 * Holds German text for the same twelve keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for German locales through its _de name suffix, and any key absent here is
 * looked up in the base bundle.
 */
package Components.oracle.ntoledb.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Keys must match the base bundle's spelling exactly. A misspelled key is not found here, so
	 * the lookup silently returns the English text instead.
	 */
	static final Object contents[][] =
		{
			{"Minimal_DESC_ALL","" },
			{"Complete_ALL","Vollständige Installation" },
			{"Minimal_ALL","Minimal" },
			{"Custom_DESC_ALL","" },
			{"cs_shortcut_folder_oledb_ALL","Anwendungsentwicklung" },
			{"COMPONENT_DESC_ALL","ermöglicht einer Vielzahl von OLE DB-konformen Anwendungen die Arbeit mit Oracle Datenbank-Servern."},
			{"Typical_ALL","Standard" },
			{"cs_shortcut_oledb_ALL","Readme-Datei für Oracle Provider for OLE DB" },
			{"Required_ALL","Erforderliche Abhängigkeiten" },
			{"Complete_DESC_ALL","" },
			{"Custom_ALL","Benutzerdefiniert" },
			{"Typical_DESC_ALL","" }
		};

	/** 
	 * Get contents array 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads these rows once, on the first lookup against this bundle.
		return contents;
	}
}
// eof CompRes_de.java
