/*
 * Holds Italian text for the same twelve keys as the base CompRes bundle. ResourceBundle.getBundle
 * selects it for Italian locales through the _it suffix, with the base bundle answering any key
 * missing here.
 */
package Components.oracle.ntoledb.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Keys are kept identical to the base bundle so that a lookup finds the Italian value before
	 * reaching the English parent.
	 */
	static final Object contents[][] =
		{
			{"Minimal_DESC_ALL","" },
			{"Complete_ALL","Completa" },
			{"Minimal_ALL","Minima" },
			{"Custom_DESC_ALL","" },
			{"cs_shortcut_folder_oledb_ALL","Sviluppo di applicazioni" },
			{"COMPONENT_DESC_ALL","consente il funzionamento di un'ampia gamma di applicazioni conformi a OLE DB con i server del database Oracle."},
			{"Typical_ALL","Tipico" },
			{"cs_shortcut_oledb_ALL","Readme Oracle Provider for OLE DB" },
			{"Required_ALL","Dipendenze obbligatorie" },
			{"Complete_DESC_ALL","" },
			{"Custom_ALL","Personalizzata" },
			{"Typical_DESC_ALL","" }
		};

	/** 
	 * Get contents array 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads these rows on the first lookup.
		return contents;
	}
}
// eof CompRes_it.java
