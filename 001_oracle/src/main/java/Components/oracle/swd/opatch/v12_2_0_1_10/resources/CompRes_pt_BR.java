package Components.oracle.swd.opatch.v12_2_0_1_10.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle; the _pt_BR suffix is tried before _pt and the base.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Keys must stay identical to the base CompRes; only the values are translated.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS

    { "group1_ALL",              "Obrigatório"  },
    { "Custom_ALL",              "Personalizar"    },
    { "Custom_DESC_ALL",         ""          },
    { "COMPONENT_DESC_ALL",      "Installer de Patch One-Off Oracle"        }
    // END OF MATERIAL TO LOCALIZE
  };

  public Object[][] getContents()
  {
    return contents;
  } // end of getContents

} // end of class CompRes_pt_BR
