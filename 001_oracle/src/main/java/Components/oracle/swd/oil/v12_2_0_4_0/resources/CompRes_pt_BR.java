/*
 * Brazilian Portuguese bundle with the same three keys as CompRes; ResourceBundle tries it before
 * any plain pt bundle and the base.
 */
package Components.oracle.swd.oil.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   static final Object[][] contents = {
      { "Custom_ALL","Personalizar" },
      { "COMPONENT_DESC_ALL", "Este \u00e9 um componente usado para instalar bibliotecas de instala\u00e7\u00e3o Oracle usadas no Oracle Software Packager." },
      { "Custom_DESC_ALL", "" },
   };
    public Object[][] getContents() {
        return contents;
    }
}
