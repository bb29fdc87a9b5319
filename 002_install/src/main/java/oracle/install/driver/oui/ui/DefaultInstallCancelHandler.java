/*
 * A callback for the engine. doModal builds the message, shows a modal SEVERE dialog offering two
 * options and returns the ordinal of the chosen option. Dismissing the dialog without a choice
 * answers STOP_ALL. The option labels come from a resource bundle loaded once for the class.
 */
package oracle.install.driver.oui.ui;

import java.awt.Component;
import java.util.logging.Level;

import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.DriverConstants;
import oracle.sysman.oii.oiic.OiicInstallCancelHandler;

/**
 * Asks the user, when a component fails to install, whether to stop the whole installation
 * (STOP_ALL) or only that component (STOP_THIS).
 */
public class DefaultInstallCancelHandler implements OiicInstallCancelHandler {

  /**
   * Loaded when the class is first initialised, so the Application must be able to supply
   * resources by then.
   */
  private static final Resource resource =
    Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);

  public static enum CancelOption implements Option {
    STOP_ALL, STOP_THIS;

    public String toString() {
      return resource.getString(this);
    }

    public int toInt() {
      // The engine receives ordinals, STOP_ALL 0 and STOP_THIS 1, so reordering the constants
      // changes the answers it gets.
      return ordinal();
    }
  }

  private Component owner;

  public DefaultInstallCancelHandler(Component owner) {
    this.owner = owner;
  }

  /**
   * @return the ordinal of the chosen {@link CancelOption}
   */
  public int doModal(String message) {
    if (message == null) {
      message = resource.getString("DefaultHandler.defaultMessage", "Unknown problem during installation.");
    }
    // The engine's message, or a generic one when it passes null, followed on a new line by the
    // question.
    message += "\n" + resource.getString("OUISetupDriver.installCancelHandler.message",
                                         "There is some problem with the installation of the component. What would you like to do?");
    String title = resource.getString("DefaultInstallCancelHandler.defaultTitle", "Component Installation Failed");
    // STOP_ALL is the preselected option.
    Option answer = StandardDialog.showMessage(owner, title, message, Level.SEVERE, CancelOption.STOP_ALL,
                                               CancelOption.STOP_ALL, CancelOption.STOP_THIS);
    // A dismissed dialog returns null and is answered as STOP_ALL (0).
    return answer != null ? answer.toInt() : CancelOption.STOP_ALL.toInt();
  }
}
