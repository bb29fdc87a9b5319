/*
 * Korean variant of CompRes, selected for Korean locales, with all eight base keys.
 */
package Components.oracle.swd.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly; only the values are translated.
   */
  static final Object[][] contents = { { "Typical_ALL", "최소" }, { "Complete_DESC_ALL", "Universal Installer 및 Software Packager를 설치합니다. 설치 방법을 개발하려면 이 설치 유형을 선택하십시오." }, { "Custom_ALL", "사용자" }, { "COMPONENT_DESC_ALL", "Oracle Software Packager를 묶는 구성 요소임" }, { "Group0_ALL", "선택 사항" }, { "Custom_DESC_ALL", "" }, { "Complete_ALL", "전체" }, { "Typical_DESC_ALL", "OUI만 설치합니다." } };

  /**
   * Returns the shared static array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
