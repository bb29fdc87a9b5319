package oracle.install.driver.oui.ui;

import java.awt.Component;

import oracle.install.commons.swing.StandardDialog;
import oracle.sysman.oii.oiif.oiifm.OiifmAlertHandler;

/**
 * Shows the engine's alerts to the user in a warning dialog over the progress window.
 */
public class DefaultAlertHandler implements OiifmAlertHandler {

  private Component owner;

  public DefaultAlertHandler(Component owner) {
    this.owner = owner;
  }

  public void showAlert(String message) {
    // Every alert is shown as a warning, whatever its content.
    StandardDialog.showWarning(owner, message);
  }
}
