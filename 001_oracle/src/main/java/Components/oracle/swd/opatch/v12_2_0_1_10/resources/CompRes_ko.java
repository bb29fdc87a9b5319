package Components.oracle.swd.opatch.v12_2_0_1_10.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle; ResourceBundle selects it by the _ko suffix for the Korean locale.
 */
public class CompRes_ko extends ListResourceBundle
{

  /**
   * Keys must match the base CompRes exactly; the values are translated.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS

    { "group1_ALL",              "필수 구성 요소"  },
    { "Custom_ALL",              "사용자"    },
    { "Custom_DESC_ALL",         ""          },
    { "COMPONENT_DESC_ALL",      "Oracle 일회용 패치 설치 프로그램"        }
    // END OF MATERIAL TO LOCALIZE
  };

  public Object[][] getContents()
  {
    return contents;
  } // end of getContents

} // end of class CompRes_ko
