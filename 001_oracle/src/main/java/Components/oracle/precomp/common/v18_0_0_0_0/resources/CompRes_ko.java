/*
 * Korean variant, loaded for the ko language code, with the same fourteen keys as the default
 * bundle.
 */
package Components.oracle.precomp.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * A key must match the CompRes key exactly, including case, to override its text.
   */
  static final Object[][] contents = {
		{"Minimal_DESC_ALL",""},
		{"cs_linkLinks_ALL","심볼 링크 생성 중"},
		{"Complete_ALL",	"전체"},
		{"COMPONENT_DESC_ALL","Oracle 선행 컴파일러는 공용 라이브러리와 헤더 파일이 필요합니다."},
		{"Typical_ALL","기본"},
		{"Typical_DESC_ALL",""},
		{"Optional_ALL","선택 사항"},
		{"cs_linkProc_ALL",	"proc 링크 중"},
		{"Minimal_ALL","최소"},
		{"Custom_DESC_ALL",""},
		{"Required_ALL","필요한 종속성"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","사용자"},
		{"cs_genPcscfg_ALL","pcscfg 재생성 중"}
  };
}
