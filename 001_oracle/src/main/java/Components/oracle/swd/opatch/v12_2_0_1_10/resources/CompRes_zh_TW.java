package Components.oracle.swd.opatch.v12_2_0_1_10.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle; the _zh_TW suffix is tried before _zh and the base.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Keys must match the base CompRes exactly; the values are translated.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS

    { "group1_ALL",              "需要的"  },
    { "Custom_ALL",              "自訂"    },
    { "Custom_DESC_ALL",         ""          },
    { "COMPONENT_DESC_ALL",      "Oracle 單次修正安裝程式"        }
    // END OF MATERIAL TO LOCALIZE
  };

  public Object[][] getContents()
  {
    return contents;
  } // end of getContents

} // end of class CompRes_zh_TW
