package Components.oracle.swd.opatch.v12_2_0_1_10.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle; ResourceBundle selects it by the _ja suffix for the Japanese locale.
 */
public class CompRes_ja extends ListResourceBundle
{

  /**
   * Keys must match the base CompRes exactly; the values are translated.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS

    { "group1_ALL",              "必須"  },
    { "Custom_ALL",              "カスタム"    },
    { "Custom_DESC_ALL",         ""          },
    { "COMPONENT_DESC_ALL",      "Oracle個別パッチ・インストーラ"        }
    // END OF MATERIAL TO LOCALIZE
  };

  public Object[][] getContents()
  {
    return contents;
  } // end of getContents

} // end of class CompRes_ja
