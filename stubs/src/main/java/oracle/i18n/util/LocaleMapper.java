// Stand-in for the i18n LocaleMapper.
package oracle.i18n.util;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Database language, territory and character set names made from the JDK's Locale and Charset data
 * (English display names in upper case; character sets by a small table of common ones).
 */
public class LocaleMapper {
    private static final Map<String, String> CHARSETS = new HashMap<String, String>();

    static {
        String[][] names = { { "UTF-8", "AL32UTF8" }, { "US-ASCII", "US7ASCII" },
            { "ISO-8859-1", "WE8ISO8859P1" }, { "ISO-8859-15", "WE8ISO8859P15" },
            { "windows-1252", "WE8MSWIN1252" }, { "Shift_JIS", "JA16SJIS" }, { "EUC-JP", "JA16EUC" },
            { "GBK", "ZHS16GBK" }, { "Big5", "ZHT16BIG5" }, { "EUC-KR", "KO16KSC5601" } };
        for (String[] pair : names) {
            CHARSETS.put(pair[0], pair[1]);
        }
    }

    public static String getOraLanguage(Locale locale) {
        return locale.getDisplayLanguage(Locale.ENGLISH).toUpperCase(Locale.ENGLISH);
    }

    /** "LANGUAGE_TERRITORY", e.g. "GERMAN_GERMANY". */
    public static String getOraLocale(Locale locale) {
        return getOraLanguage(locale) + "_" + locale.getDisplayCountry(Locale.ENGLISH).toUpperCase(Locale.ENGLISH);
    }

    /** The database name of a Java character set, or null if it has none here. */
    public static String getOraCharacterSet(int kind, String javaCharset) {
        try {
            return CHARSETS.get(Charset.forName(javaCharset).name());
        } catch (Exception e) {
            return null;
        }
    }
}
