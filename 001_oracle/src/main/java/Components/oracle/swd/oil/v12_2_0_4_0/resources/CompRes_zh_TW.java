/*
 * Traditional Chinese bundle for the zh_TW locale with the same three keys as CompRes; values are
 * Unicode escapes.
 */
package Components.oracle.swd.oil.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   static final Object[][] contents = {
      { "Custom_ALL","\u81EA\u8A02" },
      { "COMPONENT_DESC_ALL", "\u6B64\u5143\u4EF6\u6703\u5B89\u88DD Oracle Software Packager \u4F7F\u7528\u7684 Oracle \u5B89\u88DD\u7A0B\u5F0F\u5EAB." },
      { "Custom_DESC_ALL", "" },
   };
    public Object[][] getContents() {
        return contents;
    }
}
