/*
 * Holds Traditional Chinese text for the same twelve keys as the base CompRes bundle.
 * ResourceBundle.getBundle matches it for the zh language with country TW through the _zh_TW
 * suffix, and falls back toward the base bundle for missing keys.
 */
package Components.oracle.ntoledb.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Keys are identical to the base bundle's keys; only the values are localized.
	 */
	static final Object contents[][] =
		{
			{"Minimal_DESC_ALL","" },
			{"Complete_ALL","完整" },
			{"Minimal_ALL","最小的" },
			{"Custom_DESC_ALL","" },
			{"cs_shortcut_folder_oledb_ALL","應用程式開發" },
			{"COMPONENT_DESC_ALL","可以讓各種的 OLE DB 相容應用程式與 Oracle 資料庫伺服器共同作業."},
			{"Typical_ALL","一般" },
			{"cs_shortcut_oledb_ALL","Oracle Provider for OLE DB 讀我檔案" },
			{"Required_ALL","必要的相依性" },
			{"Complete_DESC_ALL","" },
			{"Custom_ALL","自訂" },
			{"Typical_DESC_ALL","" }
		};

	/** 
	 * Get contents array 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// ListResourceBundle loads these rows on the first lookup.
		return contents;
	}
}
// eof CompRes_zh_TW.java
