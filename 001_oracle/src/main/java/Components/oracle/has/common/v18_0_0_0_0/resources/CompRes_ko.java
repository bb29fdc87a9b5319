/*
 * Provides the Korean texts for the same keys that CompRes defines. getBundle reaches this class
 * for Locale.KOREA through its "ko" candidate, and CompRes remains the fallback for any absent
 * key.
 */
package Components.oracle.has.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * This constructor is required for reflective creation by ResourceBundle.getBundle, so it must
    * stay public and parameterless.
    */
   public CompRes_ko()
   {
   }

   /**
    * The key strings must match the base bundle exactly. A misspelled key here would go unused
    * while callers silently receive the base text.
    */
   static final Object contents[][] = {

   {"Minimal_DESC_ALL",
    "최소"},

   {"Complete_ALL",
    "전체"},

   {"cs_DelCssMsg_ALL",
    "경고: Oracle CSS(Cluster Synchronization Service)를 실행 중인 Oracle 홈을 제거하려고 합니다. ASM(Automatic Storage Management)을 사용하는 다른 단일 인스턴스 Oracle 구성이 있을 경우 CSS 서비스를 기존 Oracle 홈으로 이전해야 합니다. 그렇지 않으면 ASM을 사용할 수 없게 됩니다. ASM 구성 작업을 중단 없이 계속할 수 있도록 CSS를 다른 기존 Oracle 홈으로 이전하는 방법에 대한 자세한 내용은 Oracle 10g 설치 설명서의 6장을 참조하십시오."},

   {"COMPONENT_DESC_ALL",
    ""},

   {"Typical_ALL",
    "기본"},

   {"configtool1_DESC_ALL",
    "집계 XML을 사용하는 구성"},

   {"configtool1_ALL",
    "공통 파일 있음"},

   {"Typical_DESC_ALL",
    "기본"},

   {"cs_warnMsg_ALL",
    "OCR 초기화를 실패했습니다."},

   {"Minimal_ALL",
    "최소"},

   {"Custom_DESC_ALL",
    "사용자"},

   {"Required_ALL",
    "필수 구성 요소"},

   {"Complete_DESC_ALL",
    "전체"},

   {"Custom_ALL",
    "사용자"},

   };

   /**
    * Each call returns the static contents array that ListResourceBundle uses to build its map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
