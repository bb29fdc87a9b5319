/*
 * Simplified Chinese strings for the zh_CN locale, under the same keys as the default CompRes.
 */
package Components.oracle.rdbms.rman.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Supplies rows to ListResourceBundle, which indexes them by their first element.
    */
   public Object[][] getContents()
   {
        return contents;
   }

   /**
    * Empty *_DESC_ALL values are returned as empty strings and are not replaced by English text,
    * because each key exists.
    */
   static final Object[][] contents = {
	   {"Typical_ALL",                   "典型" },
	   {"Custom_ALL",                    "自定义" },
     {"Client_ALL",                    "客户机"},
	   {"Minimal_ALL",                   "最小安装" },

     {"cs_linkRMANUtil_ALL",           "链接 RMAN 实用程序"},

     {"COMPONENT_DESC_ALL",            "管理备份和恢复操作的 Oracle 实用程序, " +
                                       "包括创建数据文件, 控制文件和重做日志文件的备份, " +
                                       "以及从备份中复原数据库"},
     {"Client_DESC_ALL",                    ""},

	   {"Required_ALL",                   "必需" },
     

	   {"Minimal_DESC_ALL",                   ""},
	   {"Typical_DESC_ALL",                   ""},
	   {"Custom_DESC_ALL",                ""}

   };

}
