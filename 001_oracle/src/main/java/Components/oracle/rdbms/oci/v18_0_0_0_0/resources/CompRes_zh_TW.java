/*
 * Holds the Traditional Chinese display strings, which ResourceBundle.getBundle picks for the
 * zh_TW locale. The candidate chain runs through zh to the base CompRes. The same ten keys as the
 * base table are given Chinese values, so lookups for them never fall through to a parent.
 */
package Components.oracle.rdbms.oci.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
        //---------------------------------------------------------------------
        // STATIC VARIABLES
        //---------------------------------------------------------------------
        static final Object[][] contents = new Object[][] {
                { "Minimal_DESC_ALL", "" },
                { "Runtime_ALL", "程式實際執行" },
                { "Minimal_ALL", "最小的" },
                { "Custom_DESC_ALL", "" },
                { "COMPONENT_DESC_ALL", "應用程式程式設計介面 (API), 讓應用程式開發人員可以使用 C 和 C++ 來存取 Oracle 資料庫伺服器, 以及控制所有 SQL 敘述句執行階段" },
                { "Typical_ALL", "一般" },
                { "Required_ALL", "必要的相依性" },
                { "Custom_ALL", "自訂" },
                { "Typical_DESC_ALL", "" },
                { "Runtime_DESC_ALL", "" },
        };
    
        //---------------------------------------------------------------------
        // METHOD : getContents
        //---------------------------------------------------------------------
        public Object[][] getContents()
        {
            // Returns the shared static array. Every row must hold a non-null key and value, or
            // ListResourceBundle throws NullPointerException when it loads them.
            return contents;
        }
}
