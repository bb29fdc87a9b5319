package Components.oracle.swd.opatch.v12_2_0_1_10.resources;

import java.util.ListResourceBundle;

/**
 * German bundle; ResourceBundle selects it by the _de suffix for the German locale.
 */
public class CompRes_de extends ListResourceBundle
{

  /**
   * Keys must stay identical to the base CompRes; only the values are translated.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS

    { "group1_ALL",              "Erforderlich"  },
    { "Custom_ALL",              "Benutzerdefiniert"    },
    { "Custom_DESC_ALL",         ""          },
    { "COMPONENT_DESC_ALL",      "Oracle Installer für Oneoff-Patches"        }
    // END OF MATERIAL TO LOCALIZE
  };

  public Object[][] getContents()
  {
    return contents;
  } // end of getContents

} // end of class CompRes_de
