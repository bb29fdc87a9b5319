/*
 * Builds the whole Swing panel in the constructor. The caller then fills in the description and
 * the initial directory through the setters, embeds the component returned by
 * getSafeLogLocationPane in its dialog, and afterwards reads the typed path back. The pane itself
 * does no validation of that path.
 */
package oracle.install.driver.oui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * Body of the "Move Log File" dialog: the description, and a directory field with a browse button
 * where the user names the directory the log is moved to.
 */
public class SafeLogLocationInputPane {

  private JPanel pane;
  private MultilineLabel description;
  private JTextField location;

  public SafeLogLocationInputPane() {
    // Declared final so that the browse button's anonymous listener can use it for the chooser
    // texts.
    final Resource resource =
      Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
    description = new MultilineLabel();
    location = new JTextField(30);
    JLabel label = new JLabel();
    SwingUtils.setText(label, resource.getString("INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "&New log location:"));
    // Tying the label to the field moves focus to the field when the label's mnemonic is used.
    label.setLabelFor(location);
    JButton browse = new JButton();
    SwingUtils.setText(browse, resource.getString("INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "&Browse..."));
    browse.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // The chooser opens at whatever directory is currently typed in the field.
        JFileChooser chooser = new JFileChooser(location.getText());
        // Only directories can be picked, because the log is moved into a directory and not to a
        // file name.
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        chooser.setDialogTitle(resource.getString("INSTALL_CHOOSE_DIRECTORY_LABEL", "Select Directory"));
        // The chooser is parented on the pane so that it sits over the dialog. If the user
        // cancels, the field keeps its previous text.
        if (chooser.showDialog(pane, resource.getString("INSTALL_SELECT_LABEL", "Select")) == JFileChooser.APPROVE_OPTION) {
          location.setText(chooser.getSelectedFile().getAbsolutePath());
        }
      }
    });
    // The label sits at the left, the field stretches in the middle and the button sits at the
    // right, with 5 pixel gaps; the outer panel puts the description above this row with a 10
    // pixel gap.
    JPanel row = new JPanel(new BorderLayout(5, 0));
    row.add(label, BorderLayout.WEST);
    row.add(location, BorderLayout.CENTER);
    row.add(browse, BorderLayout.EAST);
    pane = new JPanel(new BorderLayout(0, 10));
    pane.add(description, BorderLayout.CENTER);
    pane.add(row, BorderLayout.SOUTH);
  }

  public void setSafeLogLocation(String safeLogLocation) {
    location.setText(safeLogLocation);
  }

  public String getSafeLogLocation() {
    // Returns the raw text, which may be empty or a relative path.
    return location.getText();
  }

  public void setSafeLogLocDesc(String safeLogLocDesc) {
    description.setText(safeLogLocDesc);
  }

  public Component getSafeLogLocationPane() {
    return pane;
  }
}
