/*
 * Japanese-locale bundle whose values are written in Unicode escapes, apart from ASCII fragments
 * such as SQL Plus and PL/SQL; getBundle takes it for the _ja suffix and falls back to CompRes for
 * any key it lacks.
 */
package Components.oracle.sqlplus.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * The five description segments are joined with no separator, so the compiler produces one
   * constant equal to the escapes laid end to end; adding a space at a segment boundary would
   * change the stored text.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "\u6700\u5c0f"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"COMPONENT_DESC_ALL", "SQL\u30b3\u30de\u30f3\u30c9\u304a\u3088\u3073PL/SQL\u30d6\u30ed\u30c3\u30af\u3092" +
                           "\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u6a5f\u80fd\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" +
                           "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5b9f\u884c\u3001\u8868\u306e\u554f\u5408\u305b" +
                           "\u304a\u3088\u3073\u53d6\u308a\u51fa\u3057\u305f\u30c7\u30fc\u30bf\u306e\u30d5\u30a9\u30fc\u30de" +
                           "\u30c3\u30c8\u3092\u542b\u307f\u307e\u3059\u3002"},
    {"Typical_ALL", "\u6a19\u6e96"},
    {"Typical_DESC_ALL", "\u6a19\u6e96"},
    {"Minimal_ALL", "\u6700\u5c0f"},
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"Required_ALL", "\u5fc5\u9808"},
    {"cs_shortcut_folder_sqlplus_ALL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"cs_linkSQLPLUSExecs_ALL", "SQLPLUS\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30f3\u30af\u4e2d"},
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
