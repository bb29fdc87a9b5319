/*
 * Base English resource bundle mapping Custom_ALL, COMPONENT_DESC_ALL and Custom_DESC_ALL to
 * display text; ResourceBundle uses it when no locale bundle matches.
 */
package Components.oracle.swd.oil.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents = {
      { "Custom_ALL","Custom" },
      { "COMPONENT_DESC_ALL", "This is the component to install Oracle installation libraries used in Oracle Software Packager." },
      { "Custom_DESC_ALL", "" },
   };
    public Object[][] getContents() {
        return contents;
    }
}
