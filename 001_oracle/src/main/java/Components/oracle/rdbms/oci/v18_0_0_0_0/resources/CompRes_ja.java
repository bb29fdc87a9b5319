/*
 * Holds the Japanese display strings, which ResourceBundle.getBundle picks for a Japanese locale
 * with the base CompRes as parent. It defines all ten base keys, each label and the component
 * description given in Japanese, so lookups for these keys are served here without reaching the
 * parent.
 */
package Components.oracle.rdbms.oci.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
        //---------------------------------------------------------------------
        // STATIC VARIABLES
        //---------------------------------------------------------------------
        static final Object[][] contents = new Object[][] {
                { "Minimal_DESC_ALL", "" },
                { "Runtime_ALL", "ランタイム" },
                { "Minimal_ALL", "最小" },
                { "Custom_DESC_ALL", "" },
                { "COMPONENT_DESC_ALL", "アプリケーション開発者がCおよびC++を使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するためのアプリケーション・プログラミング・インタフェース(API)です" },
                { "Typical_ALL", "標準" },
                { "Required_ALL", "必要な依存性" },
                { "Custom_ALL", "カスタム" },
                { "Typical_DESC_ALL", "" },
                { "Runtime_DESC_ALL", "" },
        };
    
        //---------------------------------------------------------------------
        // METHOD : getContents
        //---------------------------------------------------------------------
        public Object[][] getContents()
        {
            // Returns the static table itself. Each row is a two-element key/value pair read by
            // ListResourceBundle when it builds its lookup map.
            return contents;
        }
}
