/*
 * Gives Korean text for the dialog keys of the base CompRes bundle. Locale.KOREA and Locale.KOREAN
 * both resolve here, because getBundle strips the country before falling back to the base bundle.
 */
package Components.oracle.rdbms.scheduler.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents = {{"Server_DESC_ALL", ""}, {"cs_errMsg_dbname_empty_ALL", "데이터베이스 이름에 대한 값을 입력하십시오."}, {"cs_numericChars_ALL", "0123456789"}, {"cs_errMsg_portnumber_invalid_ALL", "포트 번호는 0과 65535 사이의 정수여야 합니다."}, {"cs_errMsg_hostname_empty_ALL", "호스트 이름에 대한 값을 입력하십시오."}, {"cs_errMsg_portnumber_empty_ALL", "포트 번호에 대한 값을 입력하십시오."}, {"Server_ALL", "서버"}, {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"}, {"cs_portnumber_ALL", "Scheduler 에이전트 포트 번호:"}, {"Typical_ALL", "기본"}, {"cs_dialogDescription_ALL", "Oracle 데이터베이스의 Scheduler 에이전트에 대해 다음 설치 세부 정보를 제공하십시오."}, {"cs_dbname_ALL", "데이터베이스 이름:"}, {"cs_hostname_ALL", "Scheduler 에이전트 호스트 이름:"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "선택 사항"}, {"cs_dialogTitle_ALL", "Oracle Scheduler 에이전트"}};

   /**
    * Returns the static key/value array that ListResourceBundle loads on first lookup.
    */
   public Object[][] getContents() {
      return contents;
   }
}
