/*
 * Text field whose document drops every non-digit character on insert. getValue reads the text
 * back as an int.
 */
package oracle.install.commons.swing;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Text field that takes digits only.
 */
@SuppressWarnings("serial")
public class WholeNumberField extends JTextField {

    public WholeNumberField() {
        setDocument(new PlainDocument() {
            @Override
            public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
                // A null insert adds nothing.
                if (text != null) {
                    StringBuilder digits = new StringBuilder();
                    for (char c : text.toCharArray()) {
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    // Typing or pasting "a1b2" inserts "12"; text with no digits inserts an empty
                    // string.
                    super.insertString(offset, digits.toString(), attributes);
                }
            }
        });
    }

    /**
     * @return the number in the field, 0 when it is empty or too large
     */
    public int getValue() {
        try {
            // Empty text and values past Integer.MAX_VALUE, such as 99999999999, throw
            // NumberFormatException and so give 0.
            return Integer.parseInt(getText());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
