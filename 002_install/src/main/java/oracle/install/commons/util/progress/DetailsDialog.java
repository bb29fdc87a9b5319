/*
 * A single details window shows logged messages in a scrolling text area, with a log file location
 * line and a Close button below them. getInstance creates the dialog on first use and owns it by
 * the window containing the given component: a Frame, a Dialog, or no owner at all. A title-bar
 * close clears the singleton, so the next getInstance call builds a new dialog. Both text areas
 * are static, so every dialog built this way shows the same components and keeps the text logged
 * earlier.
 */
package oracle.install.commons.util.progress;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.resource.StringResourceBundle;

class DetailsDialog extends JDialog {

  /**
   * Set by getInstance and cleared only by the windowClosing handler; the Close button hides the
   * dialog without clearing it.
   */
  private static DetailsDialog instance = null;

  public static DetailsDialog getInstance(Component component) {

    if (instance == null) {
      // A component not inside any window, or inside another kind of window, falls through to an
      // owner-less dialog.
      Window window = SwingUtilities.windowForComponent(component);
      if (window instanceof Frame) {
        instance = new DetailsDialog((Frame) window);
      } else if (window instanceof Dialog) {
        instance = new DetailsDialog((Dialog) window);
      } else {
        instance = new DetailsDialog((Frame) null);
      }

      // Clearing the field on window closing makes the next getInstance call create and lay out a
      // fresh dialog.
      instance.addWindowListener(new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
          instance = null;
        }
      });

    }
    return instance;
  }

  public static final Dimension DEFAULT_SIZE = new Dimension(320, 240);
  /**
   * Static and shared by every instance, so log text survives a dialog being rebuilt.
   */
  private static JTextArea txaLog = new JTextArea();
  private static JTextArea txtLogLocation = new JTextArea();
  private Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());

  public DetailsDialog(Frame parent) {
      super(parent);
      init(parent);
  }

  public DetailsDialog(Dialog parent) {
      super(parent);
      init(parent);
  }

  private void init(Window parent) {
      
      // Positioning happens before setSize, so the dialog's location is computed from its size
      // before DEFAULT_SIZE is applied.
      setLocationRelativeTo(parent);
      setSize(DEFAULT_SIZE);
      setAlwaysOnTop(true);

      txtLogLocation.setOpaque(false);
      txtLogLocation.setEditable(false);
      txaLog.setEditable(false);

      JPanel pnlMain = new JPanel();
      JButton btnClose = new JButton();

      // Main Panel
      pnlMain = new JPanel(new GridBagLayout());
      // The log area fills the first grid row and takes all extra space (weights 1.0, 1.0); the
      // location line stretches only horizontally in row 1.
      LayoutUtils.addComponent(new JScrollPane(txaLog), pnlMain, 0, 0, 1, 1, 1,
                               GridBagConstraints.CENTER, 1.0, 1.0,
                               new Insets(0, 0, 0, 0));
      LayoutUtils.addComponent(txtLogLocation, pnlMain, 0, 1, 1, 1,
                               GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.CENTER, 1.0, 0.0,
                               new Insets(0, 0, 0, 0));
      // The Close button keeps its natural size and is anchored to the east in the last row.
      LayoutUtils.addComponent(btnClose, pnlMain, 0, 2, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.EAST,
                               1.0, 0.0, new Insets(0, 0, 0, 0));
      super.getContentPane().add(pnlMain);

      btnClose.addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent e) {
              // Hides the dialog rather than disposing it, so getInstance returns this same dialog
              // next time.
              instance.setVisible(false);
          }
      });
      btnClose.setName("ProgressPane.DetailsDialog.btnClose"); // NOI18N
      SwingUtils.setText(btnClose,
                       resource.getString("ProgressPane.DetailsDialog.btnClose.text",
                                        "Close")); // NOI18N

      super.setTitle(resource.getString("ProgressPane.DetailsDialog.title",
                                      "Details"));

  }

  public void log(Level level, String message) {
      if (message != null) {
          txaLog.append(message);
          txaLog.append("\n");
          Document document = txaLog.getDocument();
          // Moving the caret to the end of the document scrolls the area so the newest line is
          // visible.
          txaLog.setCaretPosition(document.getLength());
      }
  }

  public void setLogLocation(String logLocation) {
      // A null location is ignored, so the previous location text stays.
      if (logLocation != null) {
          String text =
              resource.getString("ProgressPane.lblLogLocation.text",
                               "Log File: {0}", logLocation);
          txtLogLocation.setText(text);
      }
  }

}
