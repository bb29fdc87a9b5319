// Stand-in for the widget library's nls StringUtils.
package oracle.bali.share.nls;

/**
 * Label texts with '&' mnemonic markers ("&Install"; "&&" is a literal '&').
 */
public class StringUtils {
    public static String stripMnemonic(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder stripped = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '&' && i + 1 < text.length()) {
                c = text.charAt(++i);
            }
            stripped.append(c);
        }
        return stripped.toString();
    }
}
