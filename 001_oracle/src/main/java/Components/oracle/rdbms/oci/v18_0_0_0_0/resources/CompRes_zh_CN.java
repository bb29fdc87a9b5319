/*
 * Holds the Simplified Chinese display strings, which ResourceBundle.getBundle picks for the zh_CN
 * locale. The candidate chain runs through zh to the base CompRes. All ten base keys are redefined
 * with Chinese text, so lookups for them are answered here.
 */
package Components.oracle.rdbms.oci.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
        //---------------------------------------------------------------------
        // STATIC VARIABLES
        //---------------------------------------------------------------------
        static final Object[][] contents = new Object[][] {
                { "Minimal_DESC_ALL", "" },
                { "Runtime_ALL", "运行时" },
                { "Minimal_ALL", "最小安装" },
                { "Custom_DESC_ALL", "" },
                { "COMPONENT_DESC_ALL", "是一个应用程序编程接口 (API), 可允许应用程序开发人员使用 C 和 C++ 来访问 Oracle 数据库服务器并控制 SQL 语句执行的所有阶段" },
                { "Typical_ALL", "典型" },
                { "Required_ALL", "必需的相关性" },
                { "Custom_ALL", "自定义" },
                { "Typical_DESC_ALL", "" },
                { "Runtime_DESC_ALL", "" },
        };
    
        //---------------------------------------------------------------------
        // METHOD : getContents
        //---------------------------------------------------------------------
        public Object[][] getContents()
        {
            // Returns the static key/value table as is. ListResourceBundle reads it once per
            // bundle instance to build its lookup map.
            return contents;
        }
}
