/*
 * Simplified Chinese bundle for the zh_CN locale with the same three keys as CompRes; values are
 * Unicode escapes to keep the source ASCII.
 */
package Components.oracle.swd.oil.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents = {
      { "Custom_ALL","\u81EA\u5B9A\u4E49" },
      { "COMPONENT_DESC_ALL", "\u6B64\u7EC4\u4EF6\u7528\u4E8E\u5B89\u88C5 Oracle Software Packager \u4E2D\u4F7F\u7528\u7684 Oracle \u5B89\u88C5\u7A0B\u5E8F\u5E93\u3002" },
      { "Custom_DESC_ALL", "" },
   };
    public Object[][] getContents() {
        return contents;
    }
}
