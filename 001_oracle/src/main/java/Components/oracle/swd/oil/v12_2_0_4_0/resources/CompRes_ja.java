/*
 * Japanese bundle with the same three keys as CompRes, selected by ResourceBundle for the ja
 * locale.
 */
package Components.oracle.swd.oil.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * Values are written entirely as Unicode escapes so the source file stays ASCII whatever
    * encoding the compiler assumes.
    */
   static final Object[][] contents = {
      { "Custom_ALL","\u30AB\u30B9\u30BF\u30E0" },
      { "COMPONENT_DESC_ALL", "Oracle Software Packager\u3067\u4F7F\u7528\u3059\u308BOracle\u30A4\u30F3\u30B9\u30C8\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u305F\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3067\u3059\u3002" },
      { "Custom_DESC_ALL", "" },
   };
    public Object[][] getContents() {
        return contents;
    }
}
