/*
 * Italian bundle with the same three keys as CompRes; ResourceBundle falls back to CompRes for any
 * key missing here.
 */
package Components.oracle.swd.oil.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   static final Object[][] contents = {
      { "Custom_ALL","Personalizzata" },
      { "COMPONENT_DESC_ALL", "Questo \u00e8 il componente che serve per installare le librerie di installazione Oracle utilizzate in Oracle Software Packager." },
      { "Custom_DESC_ALL", "" },
   };
    public Object[][] getContents() {
        return contents;
    }
}
