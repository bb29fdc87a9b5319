/*
 * Prints an exception's hint and message to standard output and the log, then acts on its
 * severity. For a warning it prompts on the console in a loop: N shuts the application down with a
 * failure status, S prints the stack trace and its direct cause and prompts again, and any other
 * input continues. A fatal error is logged as severe and shuts the application down, while other
 * severities only print. The method returns null in every case, so no Option is chosen.
 */
package oracle.install.commons.util.exception;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Console;
import oracle.install.commons.util.Option;

/**
 * Textual reporting class for reporting exceptions in command line mode.
 */
public class TextualExceptionReporter implements ExceptionReporter {

    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    public Option reportException(Object observer, Throwable throwable, Severity severity, ErrorCode errorCode, String hint, String message,
                                  Object... args) {

        // Null hint or message is printed as the text "null".
        hint = (hint == null) ? "null" : hint;
        message = (message == null) ? "null" : message;
        System.out.printf("%s: %s\n", hint, message);
        logger.log(Level.INFO, hint + ": " + message);

        if (severity == Severity.WARNING) {
            boolean stop;
            do {
                stop = true;
                String input =
                    Console.getInput("The application may be unstable." + "\nDo you want to continue ? ([Y]es or [N]o)." +
                                     "(To view stacktrace enter [S])");
                if ("n".equalsIgnoreCase(input)) {
                    Application.getInstance().shutdown(Application.CommonExitStatus.FAILURE);
                } else if ("s".equalsIgnoreCase(input)) {
                    throwable.printStackTrace(System.out);
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        Console.println("Caused by the following Exception");
                        cause.printStackTrace(System.out);
                    }
                    // Clearing stop makes the loop ask again after the trace is shown.
                    stop = false;
                }
            } while (!stop);
        } else if (severity == Severity.FATAL) {
            logger.log(Level.SEVERE, "Irrecoverable application error.");
            Application.getInstance().shutdown(Application.CommonExitStatus.FAILURE);
        }

        return null;
    }
}
