// Stand-in for the i18n OraLocaleInfo.
package oracle.i18n.util;

import java.nio.charset.Charset;

/**
 * The character sets common on this machine, the default one first (when it has a database name),
 * then the Unicode set, which serves every language.
 */
public class OraLocaleInfo {
    public static String[][] getLocalCommonCharacterSets(String language) {
        String local = LocaleMapper.getOraCharacterSet(3, Charset.defaultCharset().name());
        if (local == null || local.equals("AL32UTF8")) {
            return new String[][] { { "AL32UTF8" } };
        }
        return new String[][] { { local }, { "AL32UTF8" } };
    }
}
