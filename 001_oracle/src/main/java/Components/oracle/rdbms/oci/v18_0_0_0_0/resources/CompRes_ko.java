/*
 * Holds the Korean display strings, which ResourceBundle.getBundle picks for a Korean locale with
 * the base CompRes as parent. Every one of the ten base keys is redefined here in Korean,
 * including the install-type labels and the component description. Lookups for them therefore end
 * in this class and do not reach the parent.
 */
package Components.oracle.rdbms.oci.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
        //---------------------------------------------------------------------
        // STATIC VARIABLES
        //---------------------------------------------------------------------
        static final Object[][] contents = new Object[][] {
                { "Minimal_DESC_ALL", "" },
                { "Runtime_ALL", "런타임" },
                { "Minimal_ALL", "최소" },
                { "Custom_DESC_ALL", "" },
                { "COMPONENT_DESC_ALL", "API(application programming interface)에서는 응용 프로그램 개발자가 C 및 C++을 사용하여 오라클 데이터베이스 서버에 액세스한 다음 SQL 문을 실행하는 모든 단계를 제어할 수 있습니다." },
                { "Typical_ALL", "기본" },
                { "Required_ALL", "필요한 종속성" },
                { "Custom_ALL", "사용자" },
                { "Typical_DESC_ALL", "" },
                { "Runtime_DESC_ALL", "" },
        };
    
        //---------------------------------------------------------------------
        // METHOD : getContents
        //---------------------------------------------------------------------
        public Object[][] getContents()
        {
            // Returns the same static array each call. A null in any key or value slot would make
            // ListResourceBundle throw NullPointerException on first lookup.
            return contents;
        }
}
