package oracle.sysman.oii.oiix;

import java.util.Locale;

/**
 * Stand-in for the installer engine's language query: the locale this JVM runs in.
 */
public class OiixLanguage {
    public static Locale getDefaultLocale() {
        return Locale.getDefault();
    }
}
