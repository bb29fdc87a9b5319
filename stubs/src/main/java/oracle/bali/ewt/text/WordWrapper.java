// Stand-in for the widget library's WordWrapper: wraps text between words.
package oracle.bali.ewt.text;

public class WordWrapper {
    private static final WordWrapper TEXT_WRAPPER = new WordWrapper();

    public static WordWrapper getTextWrapper() {
        return TEXT_WRAPPER;
    }
}
