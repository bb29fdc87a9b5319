/*
 * Supplies the default English text for twelve installer labels keyed by string.
 * ResourceBundle.getBundle uses this base class when no locale-specific CompRes_ subclass matches,
 * and also when a matching subclass lacks a key.
 */
package Components.oracle.ntoledb.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row pairs a String key with its text, and ListResourceBundle rejects a null key or
	 * value. The key names here are the set that the translated subclasses mirror.
	 */
	static final Object contents[][] =
		{
			{"Minimal_DESC_ALL","" },
			{"Complete_ALL","Complete" },
			{"Minimal_ALL","Minimal" },
			{"Custom_DESC_ALL","" },
			{"cs_shortcut_folder_oledb_ALL","Application Development" },
			{"COMPONENT_DESC_ALL","enables a wide variety of OLE DB-compliant applications to work with Oracle database servers."},
			{"Typical_ALL","Typical" },
			{"cs_shortcut_oledb_ALL","Oracle Provider for OLE DB Readme" },
			{"Required_ALL","Required Dependencies" },
			{"Complete_DESC_ALL","" },
			{"Custom_ALL","Custom" },
			{"Typical_DESC_ALL","" }
		};

	/** 
	 * Get contents array 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this when the bundle is first queried and builds its key lookup
		// table from the rows.
		return contents;
	}
}
// eof CompRes.java
