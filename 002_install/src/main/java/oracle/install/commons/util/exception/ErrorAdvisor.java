package oracle.install.commons.util.exception;

import oracle.install.commons.util.StatusMessages;

/**
 * Gives the advice (what to do next) for a set of error messages.
 */
public interface ErrorAdvisor
{
  /**
   * One advice for all the messages together.
   */
  Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages);
}
