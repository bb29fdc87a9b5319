/*
 * Reads the licence file whole into a string decoded with the platform's default charset. It shows
 * that text in a read-only, word-wrapped text area inside a 600 by 400 scroll pane and puts a
 * Yes/No question to the user in a custom dialog. If the file cannot be read, the failure is
 * logged as severe and the method returns false without showing any dialog, so callers treat it as
 * a refusal.
 */
package oracle.install.driver.oui.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.MessageOption;
import oracle.install.driver.oui.DriverConstants;

/**
 * Shows the licence agreement and asks the user to accept it.
 */
public class LicenseInfoDialog {

  private static final Logger logger = Logger.getLogger(LicenseInfoDialog.class.getName());

  /**
   * @return true only when the licence file could be shown and the user accepted it
   */
  public static boolean showDialog(Component owner, File licenseFile) {
    String text;
    try {
      // The whole file is held in memory as one string, and the default charset decides how its
      // bytes become characters.
      text = new String(Files.readAllBytes(licenseFile.toPath()), Charset.defaultCharset());
    } catch (IOException e) {
      logger.log(Level.SEVERE, "Unable to read the license file " + licenseFile, e);
      return false;
    }
    JTextArea area = new JTextArea(text);
    area.setEditable(false);
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    // Puts the caret at offset 0 so the scroll pane starts at the first line of the agreement.
    area.setCaretPosition(0);
    JScrollPane pane = new JScrollPane(area);
    pane.setPreferredSize(new Dimension(600, 400));
    // The title comes from the driver's string bundle under the key LicenseInfoDialog.title, with
    // "License Agreement" passed as the second argument.
    String title = Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME)
                              .getString("LicenseInfoDialog.title", "License Agreement");
    // NO is passed ahead of the YES/NO choices, and only a YES result returns true, so any other
    // outcome of the dialog counts as refusal.
    return StandardDialog.showCustomDialog(owner, title, pane, MessageOption.NO,
                                           MessageOption.YES, MessageOption.NO) == MessageOption.YES;
  }
}
