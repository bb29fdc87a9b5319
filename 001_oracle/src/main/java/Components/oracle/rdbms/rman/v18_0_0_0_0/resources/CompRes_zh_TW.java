/*
 * Traditional Chinese strings for the zh_TW locale, holding the same eleven keys as CompRes, so no
 * lookup here falls through to the English base.
 */
package Components.oracle.rdbms.rman.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Returns the table that ListResourceBundle turns into its key map.
    */
   public Object[][] getContents()
   {
        return contents;
   }

   /**
    * The description is two literals joined at compile time into one value.
    */
   static final Object[][] contents = {
	   {"Typical_ALL",                   "一般" },
	   {"Custom_ALL",                    "自訂" },
     {"Client_ALL",                    "從屬端"},
	   {"Minimal_ALL",                   "最小的" },

     {"cs_linkRMANUtil_ALL",           "正在連結 RMAN 公用程式"},

     {"COMPONENT_DESC_ALL",            "管理以下之備份與復原作業的 Oracle 公用程式: 建立資料檔, " +
                                       "控制檔和重做日誌檔的備份, 以及從備份回復資料庫"},
     {"Client_DESC_ALL",                    ""},

	   {"Required_ALL",                   "需要的" },
     
	   {"Minimal_DESC_ALL",               "" },
	   {"Typical_DESC_ALL",                   ""},
	   {"Custom_DESC_ALL",                ""}

   };

}
