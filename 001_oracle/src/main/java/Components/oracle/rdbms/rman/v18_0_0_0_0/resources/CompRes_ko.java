/*
 * Korean strings for Korean locales. The rows appear in a different order than in CompRes, but the
 * same eleven keys are present.
 */
package Components.oracle.rdbms.rman.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
        return contents;
   }

   /**
    * Order is irrelevant because lookups go through the map built from these rows, so placing
    * Client_DESC_ALL before Required_ALL changes nothing.
    */
   static final Object[][] contents = {
	   {"Typical_ALL",                   "기본" },
	   {"Custom_ALL",                    "사용자" },
     {"Client_ALL",                    "클라이언트"},
	   {"Minimal_ALL",                   "최소" },

     {"cs_linkRMANUtil_ALL",           "RMAN 유틸리티 링크 중"},

     {"COMPONENT_DESC_ALL",            "데이터 파일, 제어 파일 및 리두 로그 파일의 백업 " +
                                       "생성 및 백업에서 데이터베이스 복원을 비롯하여 " +
                                       "백업 및 복구 작업을 관리하는 Oracle 유틸리티입니다."},
     {"Client_DESC_ALL",                    ""},

	   {"Required_ALL",                   "필수 구성 요소" },
     	   
	   {"Minimal_DESC_ALL",                   ""},
	   {"Typical_DESC_ALL",                   ""},
	   {"Custom_DESC_ALL",                ""}

   };

}
