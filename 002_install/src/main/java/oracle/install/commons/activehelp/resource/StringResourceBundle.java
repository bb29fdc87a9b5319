/*
 * Supplies the active help texts to ListResourceBundle, which looks each one up by its key.
 */
package oracle.install.commons.activehelp.resource;

import java.util.ListResourceBundle;

/**
 * English texts of the active help.
 */
public class StringResourceBundle extends ListResourceBundle {

    /**
     * Each row is a key followed by its text; a lookup of any other key fails.
     */
    private static final Object[][] contents = {
        { "Callout.MoreLinkText", "more" }
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
