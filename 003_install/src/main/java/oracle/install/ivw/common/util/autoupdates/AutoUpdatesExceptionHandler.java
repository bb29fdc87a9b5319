/*
 * Error handler for auto-update work: every throwable is first reported through ExceptionManager.
 * An AutoUpdatesManagerException stops at that report, while any other throwable is also handed to
 * a DefaultExceptionHandler.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.DefaultExceptionHandler;
import oracle.install.commons.util.exception.ExceptionHandler;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;

/**
 * Exception handler for auto-updates messages
 */
public class AutoUpdatesExceptionHandler implements ExceptionHandler<Throwable>
{
  private static Logger logger = Logger.getLogger(AutoUpdatesExceptionHandler.class.getName());

  /**
   * One default handler is created with this object and reused for every non-auto-update
   * exception.
   */
  private ExceptionHandler delegate = new DefaultExceptionHandler();

  @Override
  public void handleException(Throwable exception)
  {
    logger.log(Level.FINEST,"In AutoUpdatesExceptionHandler");
    ExceptionManager.report(exception);

    if (exception instanceof AutoUpdatesManagerException)
    {
      return;
    }
    else
    {
      delegate.handleException(exception);
    }
  }
}
