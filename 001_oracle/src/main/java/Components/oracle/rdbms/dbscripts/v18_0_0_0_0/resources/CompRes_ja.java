/*
 * Holds the Japanese labels for Japanese locales, using the five keys that every sibling bundle
 * shares.
 */
package Components.oracle.rdbms.dbscripts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
        /**
         * Unlike most siblings, this description ends with a sentence-final full stop, and it is
         * split across two literals.
         */
        static final Object[][] contents = {
                {"Typical_ALL", "標準"},
                {"Required_ALL", "必須"},
                {"Typical_DESC_ALL", "標準"},
                        {"COMPONENT_DESC_ALL", "Oracle Serverの設定および管理で" +
                         "使用する様々なSQLスクリプトを含みます。"
                        },
                {"Optional_ALL", "オプション"},

                                };

        public Object[][] getContents() {
                return contents;
        }
}
