/*
 * German bundle with the same three keys as CompRes; ResourceBundle falls back to CompRes for any
 * key missing here.
 */
package Components.oracle.swd.oil.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Each row is a key then its value; keys must match CompRes exactly for lookups to resolve.
    */
   static final Object[][] contents = {
      { "Custom_ALL","Benutzerdefiniert" },
      { "COMPONENT_DESC_ALL", "Dies ist die Komponente zur Installation von Oracle-Installationsbibliotheken, die in Oracle Software Packager benutzt wird." },
      { "Custom_DESC_ALL", "" },
   };
    public Object[][] getContents() {
        return contents;
    }
}
