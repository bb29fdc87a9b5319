/*
 * French bundle with the same three keys as CompRes; accented characters are written as Unicode
 * escapes so the source stays ASCII.
 */
package Components.oracle.swd.oil.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   static final Object[][] contents = {
      { "Custom_ALL","Personnalis\u00e9e" },
      { "COMPONENT_DESC_ALL", "Composant permettant d'installer les biblioth\u00e8ques d'installation Oracle utilis\u00e9es dans Oracle Software Packager." },
      { "Custom_DESC_ALL", "" },
   };
    public Object[][] getContents() {
        return contents;
    }
}
