package Components.oracle.swd.opatch.v12_2_0_1_10.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle; ResourceBundle selects it by the _it suffix for the Italian locale.
 */
public class CompRes_it extends ListResourceBundle
{

  /**
   * Keys must stay identical to the base CompRes; only the values are translated.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS

    { "group1_ALL",              "Obbligatorio"  },
    { "Custom_ALL",              "Personalizzata"    },
    { "Custom_DESC_ALL",         ""          },
    { "COMPONENT_DESC_ALL",      "Installer di patch singole Oracle"        }
    // END OF MATERIAL TO LOCALIZE
  };

  public Object[][] getContents()
  {
    return contents;
  } // end of getContents

} // end of class CompRes_it
