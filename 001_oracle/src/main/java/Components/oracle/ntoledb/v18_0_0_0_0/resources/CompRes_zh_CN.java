/*
 * Holds Simplified Chinese text for the same twelve keys as the base CompRes bundle.
 * ResourceBundle.getBundle matches it for the zh language with country CN through the _zh_CN
 * suffix, and falls back toward the base bundle for missing keys.
 */
package Components.oracle.ntoledb.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Keys are identical to the base bundle's keys; only the values are localized.
	 */
	static final Object contents[][] =
		{
			{"Minimal_DESC_ALL","" },
			{"Complete_ALL","完全" },
			{"Minimal_ALL","最小安装" },
			{"Custom_DESC_ALL","" },
			{"cs_shortcut_folder_oledb_ALL","应用程序开发" },
			{"COMPONENT_DESC_ALL","启用各种符合 OLE DB 的应用程序以使用 Oracle 数据库服务器。"},
			{"Typical_ALL","典型" },
			{"cs_shortcut_oledb_ALL","Oracle Provider for OLE DB 自述文件" },
			{"Required_ALL","必需的相关性" },
			{"Complete_DESC_ALL","" },
			{"Custom_ALL","自定义" },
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
// eof CompRes_zh_CN.java
