/*
 * Holds the Korean labels for Korean locales, keyed like the base bundle.
 */
package Components.oracle.rdbms.dbscripts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The description joins two literals and ends with a full stop, as the Japanese one does.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "기본"},
    {"Required_ALL", "필수 구성 요소"},
    {"Typical_DESC_ALL", "기본"},
    {"COMPONENT_DESC_ALL", "Oracle 서버의 설정과 관리에 사용되는 " +
     "여러 SQL 스크립트를 포함합니다."
    },
    {"Optional_ALL", "선택 사항"},

                                };

  public Object[][] getContents()
  {
    return contents;
  }
}
