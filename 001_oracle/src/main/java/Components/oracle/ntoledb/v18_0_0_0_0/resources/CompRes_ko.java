/*
 * Holds Korean text for the same twelve keys as the base CompRes bundle. ResourceBundle.getBundle
 * chooses it for Korean locales via the _ko suffix, and falls back to the base bundle for absent
 * keys.
 */
package Components.oracle.ntoledb.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Key names match the base bundle exactly; only the displayed values are translated.
	 */
	static final Object contents[][] =
		{
			{"Minimal_DESC_ALL","" },
			{"Complete_ALL","전체" },
			{"Minimal_ALL","최소" },
			{"Custom_DESC_ALL","" },
			{"cs_shortcut_folder_oledb_ALL","응용 프로그램 개발" },
			{"COMPONENT_DESC_ALL","오라클 데이터베이스 서버에서 작동하는 다양한 OLE DB 호환 응용 프로그램을 사용할 수 있습니다."},
			{"Typical_ALL","기본" },
			{"cs_shortcut_oledb_ALL","Oracle Provider for OLE DB Readme" },
			{"Required_ALL","필요한 종속성" },
			{"Complete_DESC_ALL","" },
			{"Custom_ALL","사용자" },
			{"Typical_DESC_ALL","" }
		};

	/** 
	 * Get contents array 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads these rows when the bundle is first queried.
		return contents;
	}
}
// eof CompRes_ko.java
