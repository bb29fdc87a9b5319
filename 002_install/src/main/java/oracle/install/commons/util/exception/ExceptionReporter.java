/*
 * Single reporting call; DefaultExceptionReporter implements it by delegating to a graphical or a
 * textual reporter.
 */
package oracle.install.commons.util.exception;

import oracle.install.commons.util.Option;

/**
 * Reports an exception to the user.
 */
public interface ExceptionReporter
{
  Option reportException(Object observer, Throwable throwable, Severity severity, ErrorCode errorCode,
                         String hint, String message, Object... args);
}
