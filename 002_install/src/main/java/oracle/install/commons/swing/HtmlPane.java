/*
 * Read-only HTML editor pane that starts with empty text.
 */
package oracle.install.commons.swing;

import javax.swing.JEditorPane;

/**
 * Read-only pane showing HTML text.
 */
@SuppressWarnings("serial")
public class HtmlPane extends JEditorPane {

    public HtmlPane() {
        super("text/html", "");
        setEditable(false);
    }
}
