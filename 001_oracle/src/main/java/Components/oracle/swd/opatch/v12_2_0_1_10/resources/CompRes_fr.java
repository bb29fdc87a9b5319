package Components.oracle.swd.opatch.v12_2_0_1_10.resources;

import java.util.ListResourceBundle;

/**
 * French bundle; ResourceBundle selects it by the _fr suffix for the French locale.
 */
public class CompRes_fr extends ListResourceBundle
{

  /**
   * Keys must stay identical to the base CompRes; only the values are translated.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS

    { "group1_ALL",              "Obligatoire"  },
    { "Custom_ALL",              "Personnalisée"    },
    { "Custom_DESC_ALL",         ""          },
    { "COMPONENT_DESC_ALL",      "Oracle Installer - Patch exceptionnel"        }
    // END OF MATERIAL TO LOCALIZE
  };

  public Object[][] getContents()
  {
    return contents;
  } // end of getContents

} // end of class CompRes_fr
