package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the installer engine's message lookup: the text of a key in a resource bundle,
 * formatted with the arguments; the key itself when the bundle has no such text.
 */
public class OiixResourceBundle {
    public static String getString(String bundle, String key) {
        try {
            return ResourceBundle.getBundle(bundle).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static String getString(String bundle, String key, Object[] args) {
        return MessageFormat.format(getString(bundle, key), args);
    }
}
