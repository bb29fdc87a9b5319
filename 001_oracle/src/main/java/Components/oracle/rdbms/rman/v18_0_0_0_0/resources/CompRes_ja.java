/*
 * Japanese strings for Japanese locales, holding the same eleven keys as CompRes.
 */
package Components.oracle.rdbms.rman.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Hands ListResourceBundle the static table that it turns into a key-to-text map.
    */
   public Object[][] getContents()
   {
        return contents;
   }

   /**
    * Blank lines inside the initializer carry no meaning. If a key were duplicated here, the later
    * row would replace the earlier one when the map is built.
    */
   static final Object[][] contents = {
	   {"Typical_ALL",                   "標準" },
	   {"Custom_ALL",                    "カスタム" },
     {"Client_ALL",                    "クライアント"},
	   {"Minimal_ALL",                   "最小" },

     {"cs_linkRMANUtil_ALL",           "RMANユーティリティをリンク中"},

     {"COMPONENT_DESC_ALL",            "データファイル、制御ファイル、REDOログ・ファイルのバックアップ作成と、" +
                                       "バックアップからのデータベースのリストアなど、" +
                                       "バックアップおよびリカバリ操作を管理するOracleユーティリティ"},


     
	   {"Required_ALL",                   "必須" },
     {"Client_DESC_ALL",                ""},
	   {"Minimal_DESC_ALL",                   ""},
	   {"Typical_DESC_ALL",                   ""},
	   {"Custom_DESC_ALL",                ""}

   };

}
