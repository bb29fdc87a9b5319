/*
 * Resource bundle mapping dialog keys to English texts. Some are button labels; others are
 * accessible descriptions read when the details button or details pane gains focus or changes
 * state.
 */
package oracle.install.commons.swing.resource;

import java.util.ListResourceBundle;

/**
 * English texts of the Swing dialogs. An ampersand marks the mnemonic of the letter after it.
 */
public class SwingResourceBundle extends ListResourceBundle {

    /**
     * Keys are built from the dialog name, the component, the event and, for the details button,
     * its selected state.
     */
    private static final Object[][] contents = {
        { "MessageDialog.btnDetails.text", "&Details" },
        { "MessageDialog.txpDetails.onFocusGained.accessibleDescription", "Use arrow keys to go through the details." },
        { "MessageDialog.btnDetails.onFocusGained.selected.accessibleDescription",
          "Press SPACEBAR to expand details section." },
        { "MessageDialog.btnDetails.onFocusGained.notSelected.accessibleDescription",
          "Press SPACEBAR to collapse details section." },
        { "MessageDialog.btnDetails.onItemStateChanged.selected.accessibleDescription",
          "Details section expanded. Press TAB to go to details section." },
        { "MessageDialog.btnDetails.onItemStateChanged.notSelected.accessibleDescription",
          "Details section collapsed." },
        { "ErrorDialog.cause.text", "Cause" },
        { "ErrorDialog.action.text", "Action" }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the same array each time.
        return contents;
    }
}
