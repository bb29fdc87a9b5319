/*
 * Korean-locale bundle for the base keys, chosen by the _ko suffix; its values are Unicode
 * escapes, which javac decodes before tokenizing, so a malformed escape stops compilation instead
 * of failing at lookup.
 */
package Components.oracle.sqlplus.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * The escaped description segments contain literal spaces, and each segment but the last ends
   * with one before its closing quote, so the boundaries already carry the separator.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"},
    {"Complete_ALL", "\uc804\uccb4"},
    {"COMPONENT_DESC_ALL", "\ud2b8\ub79c\uc7ad\uc158, " +
                           "\uc9c8\uc758 \ud14c\uc774\ube14, " +
                           "\uac80\uc0c9\ub41c \ud3ec\ub9f7 \ub370\uc774\ud130\ub97c " +
                           "\uc2e4\ud589\ud558\ub294 \uae30\ub2a5\uc744 \ube44\ub86f\ud558\uc5ec, " +
                           "SQL \uba85\ub839\uacfc PL/SQL \ube14\ub85d\uc744 " +
                           "\uc2e4\ud589\ud558\ub294 \uae30\ub2a5\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
    {"Typical_ALL", "\uae30\ubcf8"},
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"Minimal_ALL", "\ucd5c\uc18c"},
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
    {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
    {"cs_shortcut_folder_sqlplus_ALL", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uac1c\ubc1c"},
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    {"cs_linkSQLPLUSExecs_ALL", "SQLPLUS \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c"},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
