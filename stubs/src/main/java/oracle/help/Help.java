// Stand-in for the help viewer's Help.
package oracle.help;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import oracle.help.library.Book;
import oracle.help.topicDisplay.TopicDisplayException;

/**
 * Shows a help topic in a plain window that names the topic id and the help set it belongs to.
 */
public class Help {
    private static Locale locale = Locale.getDefault();

    private final List<Book> books = new ArrayList<Book>();
    private JFrame frame;

    public static void setHelpLocale(Locale helpLocale) {
        locale = helpLocale;
    }

    public void addBook(Book book) {
        books.add(book);
    }

    public void showTopic(Book book, String topicId) {
        showTopic(book, topicId, false, null, null);
    }

    public void showTopic(Book book, String topicId, boolean modal, Point location, Dimension size) {
        if (!books.contains(book)) {
            throw new TopicDisplayException("The help set of topic " + topicId + " is not loaded");
        }
        if (GraphicsEnvironment.isHeadless()) {
            throw new TopicDisplayException("No display to show topic " + topicId);
        }
        if (frame == null) {
            frame = new JFrame();
            frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
            frame.setSize(size != null ? size : new Dimension(500, 300));
            if (location != null) {
                frame.setLocation(location);
            }
        }
        frame.setLocale(locale);
        frame.setTitle(topicId);
        // Only the topic id and the book's text are shown in this stub, unlike the help viewer,
        // which displays the topic's own content from its help set.
        frame.setContentPane(new JLabel("<html>Help topic <b>" + topicId + "</b><br>" + book + "</html>",
            SwingConstants.CENTER));
        frame.setVisible(true);
        frame.toFront();
    }

    public void dispose() {
        if (frame != null) {
            frame.dispose();
            frame = null;
        }
    }
}
