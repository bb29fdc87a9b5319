/*
 * Logs every engine error at SEVERE first. With an owner, it then shows a dialog listing only the
 * options the engine offered and returns the chosen option's flag.
 */
package oracle.install.driver.oui.ui;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.DriverConstants;
import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;

/**
 * Asks the user how to go on after an engine error. The options are flags: the engine passes the
 * sum of those it offers and gets back the one chosen. Without an owner (no user interface) the
 * answer is ABORT.
 */
public class DefaultRetryHandler implements OiifbIRetry {

  private static final Logger logger = Logger.getLogger(DefaultRetryHandler.class.getName());

  private static final Resource resource =
    Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);

  public static enum RetryOption implements Option {
    /**
     * The flags are distinct powers of two, so any set of offered options adds up without overlap;
     * for example, 18 is RETRY (2) plus ABORT (16).
     */
    ABORT(16), CONTINUE(4), PROPAGATE(8), RETRY(2);

    private int flag;

    private RetryOption(int flag) {
      this.flag = flag;
    }

    public String toString() {
      return resource.getString(this);
    }

    public int toInt() {
      return flag;
    }
  }

  private Component owner;

  public DefaultRetryHandler() {
    // With no owner, doModal logs the error and answers ABORT without showing a dialog.
    this(null);
  }

  public DefaultRetryHandler(Component owner) {
    this.owner = owner;
  }

  public int doModal(String message, int options, int defaultOption) {
    if (message == null) {
      message = resource.getString("DefaultHandler.defaultMessage", "Unknown problem during installation.");
    }
    // Logged before the owner check so that runs without a user interface still record the error.
    logger.log(Level.SEVERE, message);
    if (owner == null) {
      return RetryOption.ABORT.toInt();
    }
    List<Option> offered = new ArrayList<Option>();
    Option selected = null;
    // Trace: options 18 and defaultOption 2 offer ABORT and RETRY, in enum order, with RETRY
    // preselected. If defaultOption matches no offered flag, selected stays null and nothing is
    // preselected.
    for (RetryOption option : RetryOption.values()) {
      if ((options & option.toInt()) != 0) {
        offered.add(option);
        if (option.toInt() == defaultOption) {
          selected = option;
        }
      }
    }
    String title = resource.getString("OUISetupDriver.retryHandler.message", "Installation Error");
    Option answer = StandardDialog.showMessage(owner, title, message, Level.SEVERE, selected,
                                               offered.toArray(new Option[0]));
    // A dismissed dialog answers ABORT, whether or not ABORT was among the options offered.
    return answer != null ? answer.toInt() : RetryOption.ABORT.toInt();
  }
}
