package Components.oracle.swd.opatch.v12_2_0_1_10.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle: ResourceBundle falls back to it when no locale-specific CompRes_xx class matches,
 * so every key must be defined here.
 */
public class CompRes extends ListResourceBundle
{

  /**
   * Key strings must match the locale subclasses exactly; a missing key falls through to the base
   * bundle.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS

    { "group1_ALL",              "Required"  },
    { "Custom_ALL",              "Custom"    },
    { "Custom_DESC_ALL",         ""          },
    { "COMPONENT_DESC_ALL",      "Oracle One-Off Patch Installer"        }
    // END OF MATERIAL TO LOCALIZE
  };

  public Object[][] getContents()
  {
    return contents;
  } // end of getContents

} // end of class CompRes
