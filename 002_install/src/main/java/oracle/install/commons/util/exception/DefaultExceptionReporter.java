package oracle.install.commons.util.exception;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.UIType;

/**
 * Reports with a dialog in a graphical application and on the console otherwise.
 */
public class DefaultExceptionReporter implements ExceptionReporter
{
  private final ExceptionReporter graphicalReporter = new GraphicalExceptionReporter();
  private final ExceptionReporter textualReporter   = new TextualExceptionReporter();

  public Option reportException(Object observer, Throwable throwable, Severity severity, ErrorCode errorCode,
                                String hint, String message, Object... args)
  {
    ExceptionReporter delegate = (Application.getInstance().getUIType() == UIType.GRAPHICAL)
                                 ? graphicalReporter : textualReporter;
    return delegate.reportException(observer, throwable, severity, errorCode, hint, message, args);
  }
}
