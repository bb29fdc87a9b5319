package Components.oracle.swd.opatch.v12_2_0_1_10.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle; ResourceBundle selects it by the _es suffix for the Spanish locale.
 */
public class CompRes_es extends ListResourceBundle
{

  /**
   * Keys must match the base CompRes exactly; an empty Custom_DESC_ALL value is kept as in the
   * base.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS

    { "group1_ALL",              "Necesario"  },
    { "Custom_ALL",              "Personalizado"    },
    { "Custom_DESC_ALL",         ""          },
    { "COMPONENT_DESC_ALL",      "Oracle Installer para Parche Puntual (One-Off)"        }
    // END OF MATERIAL TO LOCALIZE
  };

  public Object[][] getContents()
  {
    return contents;
  } // end of getContents

} // end of class CompRes_es
