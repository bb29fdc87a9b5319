package oracle.install.commons.util.exception;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.UIType;

/**
 * Reports with a dialog in a graphical application and on the console otherwise.
 */
public class DefaultExceptionReporter implements ExceptionReporter
{
  /**
   * Both reporters are made up front. The UI type is checked on every report, so a change of it
   * takes effect at once.
   */
  private final ExceptionReporter graphicalReporter = new GraphicalExceptionReporter();
  private final ExceptionReporter textualReporter   = new TextualExceptionReporter();

  public Option reportException(Object observer, Throwable throwable, Severity severity, ErrorCode errorCode,
                                String hint, String message, Object... args)
  {
    if (message == null && throwable != null)
    {
      // Reported with the exception alone (e.g. by FlowWorker): its own text and hint.
      message = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
      // A hint passed in is kept. Only a missing one is taken from the exception.
      if (hint == null && throwable instanceof BaseException)
      {
        hint = ((BaseException) throwable).getHint();
      }
    }
    ExceptionReporter delegate = (Application.getInstance().getUIType() == UIType.GRAPHICAL)
                                 ? graphicalReporter : textualReporter;
    return delegate.reportException(observer, throwable, severity, errorCode, hint, message, args);
  }
}
