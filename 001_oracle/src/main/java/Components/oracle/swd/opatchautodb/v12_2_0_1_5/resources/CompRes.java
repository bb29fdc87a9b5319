/*
 * Supplies English display strings for an installer component's install types and groups.
 * ResourceBundle lookups by key read the key/value pairs that getContents returns from the shared
 * static table.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  /**
   * Each row is {key, text}. Neither may be null, and a repeated key keeps only its later text.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS

    { "Complete_ALL",             "Complete"  },
    { "Custom_DESC_ALL",         "Custom"    },
    { "Minimum_ALL",             "Minimum"  },
    { "COMPONENT_DESC_ALL",      "OPatchAuto DB"        },
    { "Typical_ALL",             "Typical"  },
    { "group1_ALL",              "Required"  },
    { "Complete_DESC_ALL",       "Complete"  },
    { "Custom_ALL",             "Custom"  },
    { "Minimum_DESC_ALL",       "Minimum"  },
    { "Typical_DESC_ALL",       "Typical"  }
    // END OF MATERIAL TO LOCALIZE
  };

  public Object[][] getContents()
  {
    return contents;
  } // end of getContents

} // end of class CompRes
