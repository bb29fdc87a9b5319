// Stand-in for the help viewer's HelpSet.
package oracle.help.library.helpset;

import java.io.InputStream;
import java.net.URL;

import oracle.help.common.View;
import oracle.help.library.Book;

/**
 * A help set file at a URL. The file must be readable; its contents are not parsed, so the help
 * set has no views.
 */
public class HelpSet extends Book {
    private final URL location;

    public HelpSet(URL location) {
        try {
            InputStream in = location.openStream();
            in.close();
        } catch (Exception e) {
            throw new HelpSetParseException("No help set at " + location + ": " + e);
        }
        this.location = location;
    }

    public View[] getAllViews() {
        return new View[0];
    }

    @Override
    public String toString() {
        return location.toString();
    }
}
