/*
 * Holds Japanese text for the same twelve keys as the base CompRes bundle.
 * ResourceBundle.getBundle picks it for Japanese locales by the _ja suffix, and the base bundle
 * serves missing keys.
 */
package Components.oracle.ntoledb.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Keys must match the base bundle exactly; only the values change.
	 */
	static final Object contents[][] =
		{
			{"Minimal_DESC_ALL","" },
			{"Complete_ALL","完全" },
			{"Minimal_ALL","最小" },
			{"Custom_DESC_ALL","" },
			{"cs_shortcut_folder_oledb_ALL","アプリケーション開発" },
			{"COMPONENT_DESC_ALL","Oracleデータベース・サーバーとともに動作するOLE DB準拠のアプリケーションを広範囲に渡って使用可能にします。"},
			{"Typical_ALL","標準" },
			{"cs_shortcut_oledb_ALL","Oracle Provider for OLE DB Readme" },
			{"Required_ALL","必要な依存性" },
			{"Complete_DESC_ALL","" },
			{"Custom_ALL","カスタム" },
			{"Typical_DESC_ALL","" }
		};

	/** 
	 * Get contents array 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// ListResourceBundle builds its lookup table from these rows on first use.
		return contents;
	}
}
// eof CompRes_ja.java
