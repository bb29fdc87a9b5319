// Stand-in for the widget library's StringUtils: the '&' mnemonic marker of a label text.
package oracle.bali.ewt.util;

import java.awt.event.KeyEvent;

public class StringUtils {
    public static String stripMnemonic(String text) {
        return oracle.bali.share.nls.StringUtils.stripMnemonic(text);
    }

    /** Index of the mnemonic character in the stripped text, or -1. */
    public static int getMnemonicIndex(String text) {
        int index = 0;
        for (int i = 0; text != null && i < text.length(); i++, index++) {
            if (text.charAt(i) == '&' && i + 1 < text.length()) {
                if (text.charAt(++i) != '&') {
                    return index;
                }
            }
        }
        return -1;
    }

    /** Key code of the mnemonic character, or VK_UNDEFINED. */
    public static int getMnemonicKeyCode(String text) {
        int index = getMnemonicIndex(text);
        return index < 0 ? KeyEvent.VK_UNDEFINED
            : KeyEvent.getExtendedKeyCodeForChar(stripMnemonic(text).charAt(index));
    }
}
