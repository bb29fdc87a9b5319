/*
 * Simplified-Chinese bundle selected by the _zh_CN suffix, mapping the base keys to text written
 * in Unicode escapes.
 */
package Components.oracle.sqlplus.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u6267\u884c SQL \u547d\u4ee4\u548c PL/SQL \u5757\u7684\u529f\u80fd\uff0c" +
                           "\u5305\u62ec\u6267\u884c\u4e8b\u52a1\u5904\u7406\u3001\u67e5\u8be2" +
                           "\u8868\u548c\u683c\u5f0f\u5316\u68c0\u7d22\u6570\u636e\u7684\u80fd\u529b"},
    {"Typical_ALL", "\u5178\u578b"},
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
    {"Required_ALL", "\u5fc5\u9700"},
    {"cs_shortcut_folder_sqlplus_ALL", "\u5e94\u7528\u7a0b\u5e8f\u5f00\u53d1"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"cs_linkSQLPLUSExecs_ALL", "\u94fe\u63a5 SQLPLUS \u53ef\u6267\u884c\u6587\u4ef6"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"}
  };

  /**
   * Returns the same static array on every call; ListResourceBundle copies the pairs into an
   * internal map on the first lookup, so later edits to the array do not reach a bundle that is
   * already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
}
