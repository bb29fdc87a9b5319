/*
 * Provides Korean text for the same sixteen keys as the base CompRes bundle, so a Korean locale
 * resolves them all here.
 */
package Components.oracle.winprod.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * ClientRuntime is translated here, but ClientTypical and ClientCustom keep the base text. The
   * _DESC_ALL values are empty, and the cs_ messages begin and end with a newline.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "ClientTypical_ALL", "ClientTypical" }, { "COMPONENT_DESC_ALL", "ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor와 같은 Windows별 제품을 설치하십시오." }, { "ClientRuntime_DESC_ALL", "" }, { "Typical_ALL", "기본" }, { "Typical_DESC_ALL", "" }, { "Optional_ALL", "선택적 종속성" }, { "cs_getOrclVSFromOTN_ALL", "\n설치 프로그램에서 \"Oracle Windows 인터페이스\" 구성 요소 그룹에 제품을 설치했습니다. Microsoft Visual Studio에서 Oracle Database를 사용하여 완벽한 개발 작업을 수행할 수 있도록 지원하기 위해 Oracle은 Oracle Technology Network에서 \"Oracle Developer Tools for Visual Studio .NET\"의 최신 버전을 다운로드하여 설치할 것을 권장합니다.\n" }, { "ClientCustom_ALL", "ClientCustom" }, { "Minimal_ALL", "최소" }, { "Custom_DESC_ALL", "" }, { "ClientTypical_DESC_ALL", "" }, { "cs_runSelectHome_ALL", "\n원격 노드에서 <Oracle Home>\\bin\\selecthome.bat를 관리자 권한으로 실행하여 다음 제품을 활성화해야 합니다.\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" }, { "ClientRuntime_ALL", "클라이언트 런타임" }, { "Custom_ALL", "사용자" }, { "ClientCustom_DESC_ALL", "" } };

  /**
   * Returns the shared static array unchanged on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
