package Components.oracle.swd.opatch.v12_2_0_1_10.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle; the _zh_CN suffix is tried before _zh and the base.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Keys must match the base CompRes exactly; the values are translated.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS

    { "group1_ALL",              "必需"  },
    { "Custom_ALL",              "自定义"    },
    { "Custom_DESC_ALL",         ""          },
    { "COMPONENT_DESC_ALL",      "Oracle 一次性补丁程序安装程序"        }
    // END OF MATERIAL TO LOCALIZE
  };

  public Object[][] getContents()
  {
    return contents;
  } // end of getContents

} // end of class CompRes_zh_CN
