/*
 * Korean bundle with the same three keys as CompRes, selected by ResourceBundle for the ko locale;
 * values are Unicode escapes to keep the source ASCII.
 */
package Components.oracle.swd.oil.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents = {
      { "Custom_ALL","\uc0ac\uc6a9\uc790" },
      { "COMPONENT_DESC_ALL", "Oracle Software Packager\uc5d0 \uc0ac\uc6a9\ub418\ub294 Oracle \uc124\uce58 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \uc124\uce58\ud558\ub294 \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4." },
      { "Custom_DESC_ALL", "" },
   };
    public Object[][] getContents() {
        return contents;
    }
}
