/*
 * Shows the last lines of a text file as HTML in a read-only pane inside a dialog. Construction
 * sizes the dialog to half of its parent and centres it, builds the pane, a notice label and two
 * buttons, then creates a TailLogParser bound to the file, the pane and the current line count and
 * refresh rate. displayContent and the Refresh button both call performTailLog, which reads the
 * file backwards from its end and hands the text to the pane on the event dispatch thread. The
 * Close button only hides the dialog.
 */
package oracle.install.commons.util.progress;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.MessageFormat;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.install.commons.swing.HtmlPane;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.resource.StringResourceBundle;

public class ProgressDetailsDialog extends JDialog {

    /**
     * Default count of trailing lines, handed to the parser and formatted into the notice label
     * when the dialog is built.
     */
    private static final int DEFAULT_NUMBER_OF_TAIL_LINES = 30;

    /**
     * Default refresh interval in milliseconds, handed to the parser at construction.
     */
    private static final long DEFAULT_REFRESH_RATE_MS = 1000;

    private HtmlPane contentPane;

    private String targetProgressFile;

    private int numberOfLastLines;

    private long refreshRate;

    private TailLogParser tailLogParser;

    /**
     * Supplies the button labels, the notice text and the no-content message; each lookup passes a
     * default text alongside its key.
     */
    private Resource dialogBundle =
        Application.getInstance().getResource(StringResourceBundle.class.getName());

    public ProgressDetailsDialog(Frame parent, String targetFile,
                                 String dialogTitle) {
        super(parent);
        this.targetProgressFile = targetFile;
        init(parent, dialogTitle);
    }

    public ProgressDetailsDialog(Dialog parent, String targetFile,
                                 String dialogTitle) {
        super(parent);
        this.targetProgressFile = targetFile;
        init(parent, dialogTitle);
    }

    private void init(Window parent, String dialogTitle) {
        // These defaults must be in place before buildDialogUI, which formats numberOfLastLines
        // into the label, and before the parser copies both values.
        this.numberOfLastLines = DEFAULT_NUMBER_OF_TAIL_LINES;
        this.refreshRate = DEFAULT_REFRESH_RATE_MS;

        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();

        // Half the parent's size, e.g. an 800x600 parent gives a 400x300 dialog.
        setSize(new Dimension(parentWidth / 2, parentHeight / 2));
        setTitle(dialogTitle);

        Point location = parent.getLocation();
        Dimension size = this.getSize();
        // Shifts by half the parent minus half the dialog, so an 800x600 parent and 400x300 dialog
        // put the dialog 200 right and 150 down from the parent's corner.
        location.x += (parentWidth / 2 - size.width / 2);
        location.y += (parentHeight / 2 - size.height / 2);

        setLocation(location);
        setAlwaysOnTop(true);
        // Must run before the parser is created, because the parser keeps the contentPane that
        // this call creates.
        buildDialogUI();
        tailLogParser =
                new TailLogParser(this.targetProgressFile, this.contentPane,
                                  this.numberOfLastLines, this.refreshRate);
    }

    /**
     * Sets the refresh rate in ms for the content of this dialog.
     * @param refreshRateInMS
     */
    public void setRefreshRate(long refreshRateInMS) {
        this.refreshRate = refreshRateInMS;
    }

    /**
     * Sets the number of last update lines to display in dialog  
     * @param numberOfLines
     */
    public void setNumberOfDisplayedLines(int numberOfLines) {
        this.numberOfLastLines = numberOfLines;
    }

    private void buildDialogUI() {
        // An HTML pane, so the break tags the parser inserts render as line breaks.
        this.contentPane = new HtmlPane();
        this.contentPane.setEditable(false);
        this.contentPane.setOpaque(false);
        this.setLayout(new BorderLayout());
        this.add(new JScrollPane(this.contentPane));

        JButton btnClose = new JButton();
        btnClose.setName("ProgressDetailsDialog.btnClose");
        btnClose.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                doClose();
            }
        });
        SwingUtils.setText(btnClose,
                           dialogBundle.getString("ProgressPane.DetailsDialog.btnClose.text",
                                                  "&Close"));

        JButton btnRefresh = new JButton();
        btnRefresh.setName("ProgressDetailsDialog.btnRefresh");
        btnRefresh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Re-reads the file and shows the dialog again.
                displayContent();
            }
        });
        SwingUtils.setText(btnRefresh,
                           dialogBundle.getString("ProgressDetailsDialog.btnRefresh.text",
                                                  "&Refresh"));

        JLabel lblContentNotice = new JLabel();
        lblContentNotice.setName("ProgressDetailsDialog.lblContentNotice");
        // The {0} placeholder takes the line count, e.g. 30 gives "Last 30 lines are displayed".
        String lblText =
            MessageFormat.format(dialogBundle.getString("ProgressDetailsDialog.lblContentNotice.text",
                                                        "Last {0} lines are displayed"),
                                 String.valueOf(this.numberOfLastLines));
        SwingUtils.setText(lblContentNotice, lblText);

        JPanel space = new JPanel();
        space.setLayout(new GridBagLayout());
        // The label's weightx of 1.0 takes all extra width, pushing the buttons in columns 1 and 2
        // to the right edge.
        LayoutUtils.addComponent(lblContentNotice, space, 0, 0, 1, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(btnRefresh, space, 1, 0, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(btnClose, space, 2, 0, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0);
        this.add(space, BorderLayout.PAGE_END);
    }

    private void doClose() {
        // Only hides the dialog; the parser and pane stay, so displayContent can show it again.
        this.setVisible(false);
    }

    /**
     * The file is read on the calling thread before the dialog is shown, while the pane text
     * itself is set later through invokeLater.
     */
    public void displayContent() {
        tailLogParser.performTailLog();
        this.setVisible(true);
    }

    /**
     * A non-static inner class, so it can reach dialogBundle for the no-content message.
     */
    class TailLogParser {

        private HtmlPane targetContentPane;

        private String targetLogFile;

        private RandomAccessFile logPointer;

        private int numberOfTailLines;

        private long refreshRate;

        /**
         * Holds the newest text for the Runnable queued on the event dispatch thread.
         */
        private String currentTailContent;

        public TailLogParser(String targetLogFile,
                             HtmlPane targetContentPane, int numberOfTailLines,
                             long refreshRateInMS) {
            this.targetContentPane = targetContentPane;
            this.targetLogFile = targetLogFile;
            this.numberOfTailLines = numberOfTailLines;
            this.refreshRate = refreshRateInMS;
        }

        public void performTailLog() {
            try {
                // A fresh RandomAccessFile is opened on each call and closed in the finally block.
                logPointer = new RandomAccessFile(this.targetLogFile, "r");
                // Index of the last byte; an empty file gives -1, so the loop never runs and the
                // pane is set to empty text.
                long fileLength = logPointer.length() - 1;

                // Read the file backwards, building the reversed content
                StringBuffer logContent = new StringBuffer();
                int currentLine = 0;
                long tailPointer;
                for (tailPointer = fileLength; tailPointer != -1;
                     tailPointer--) {

                    logPointer.seek(tailPointer);
                    int currentByte = logPointer.readByte();
                    // LF and CR each become a break, so a CRLF pair yields two breaks and counts
                    // as two lines.
                    if (currentByte == 0xA || currentByte == 0xD) {
                        // A newline in the file's last byte is not counted, so a trailing line end
                        // does not use up one of the displayed lines.
                        if (tailPointer < fileLength) {
                            currentLine = currentLine + 1;
                        }
                        // reversed "<br>"
                        logContent.append(">rb<");
                    } else {
                        // Each byte is cast to a char on its own; the whole buffer is reversed
                        // after the loop, restoring the original order.
                        logContent.append((char) currentByte);
                    }

                    // Trace with a limit of 2 and the file "a\nb\nc\n": the final newline is
                    // skipped in the count, the one before c counts 1, the one before b counts 2
                    // and stops, giving "<br>b<br>c<br>".
                    if (currentLine >= this.numberOfTailLines) {
                        break;
                    }
                }

                // Notify the target content pane
                this.currentTailContent = logContent.reverse().toString();
                // Swing text updates are posted to the event dispatch thread because this method
                // may run elsewhere.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        targetContentPane.setText(currentTailContent);
                    }
                });
            } catch (IOException ioe) {
                // Any IOException, such as a file that cannot be opened, replaces the content with
                // a centred notice pushed down by blank lines.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        targetContentPane.setText("<br><br><br><br><br><br><br><center>" +
                                         dialogBundle.getString("ProgressDetailsDialog.noContent.text",
                                                                "No content to display for the moment") +
                                         "</center>");
                    }
                });
            } finally {
                if (logPointer != null) {
                    try {
                        // A failure while closing is ignored, so it cannot replace the text
                        // already queued for the pane.
                        logPointer.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }

    }

}
