/*
 * Spanish bundle with the same three keys as CompRes; the accented character is written as a
 * Unicode escape so the source stays ASCII.
 */
package Components.oracle.swd.oil.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   static final Object[][] contents = {
      { "Custom_ALL","Personalizado" },
      { "COMPONENT_DESC_ALL", "Componente para instalar las bibliotecas de instalaci\u00f3n de Oracle utilizadas en Oracle Software Packager." },
      { "Custom_DESC_ALL", "" },
   };
    public Object[][] getContents() {
        return contents;
    }
}
