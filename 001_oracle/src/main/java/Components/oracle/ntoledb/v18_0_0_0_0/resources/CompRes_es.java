/*
 * Holds Spanish text for the same twelve keys as the base CompRes bundle. ResourceBundle.getBundle
 * selects this class for Spanish locales by its _es suffix, with the base bundle as parent for any
 * missing key.
 */
package Components.oracle.ntoledb.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Only the values are translated; the keys stay identical to the base bundle so that lookups
	 * by key resolve here rather than in the parent.
	 */
	static final Object contents[][] =
		{
			{"Minimal_DESC_ALL","" },
			{"Complete_ALL","Completo" },
			{"Minimal_ALL","Mínima" },
			{"Custom_DESC_ALL","" },
			{"cs_shortcut_folder_oledb_ALL","Desarrollo de Aplicaciones" },
			{"COMPONENT_DESC_ALL","permite una gran variedad de aplicaciones compatibles con OLE BD para trabajar con servidores de bases de datos Oracle."},
			{"Typical_ALL","Típica" },
			{"cs_shortcut_oledb_ALL","Archivo Léame de Oracle Provider for OLE DB" },
			{"Required_ALL","Dependencias Necesarias" },
			{"Complete_DESC_ALL","" },
			{"Custom_ALL","Personalizado" },
			{"Typical_DESC_ALL","" }
		};

	/** 
	 * Get contents array 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this on first lookup to fill its key table.
		return contents;
	}
}
// eof CompRes_es.java
