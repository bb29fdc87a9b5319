package oracle.install.commons.util.exception;

import java.awt.Component;

import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessages;

/**
 * An error advisor that is also given the detailed text of the messages, and that lets the user
 * choose among options.
 */
public interface ErrMsgAdvisor extends ErrorAdvisor
{
  Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages, String detailedMessage);

  /**
   * Returns the option the user chose among options for these messages.
   */
  Option adviceMessages(Component owner, String title, StatusMessages<? extends DefaultStatusMessage> messages,
                        Option defaultOption, Option... options);
}
