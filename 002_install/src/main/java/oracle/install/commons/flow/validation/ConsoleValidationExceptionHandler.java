/*
 * Console handler for validation failures. It prints the severity and message, then on a warning
 * asks whether to continue, and on a fatal error ends the process.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.Console;
import oracle.install.commons.util.exception.ExceptionHandler;
import oracle.install.commons.util.exception.Severity;

public class ConsoleValidationExceptionHandler implements ExceptionHandler<ValidationException>{
    /**
     * Exception Handler method
     */
    public void handleException(ValidationException e) {
        Severity severity = e.getSeverity();
        System.out.printf("[%s] %s\n",severity, e.getMessage());
        
        // Severities other than warning and fatal are only printed, and control returns.
        if (severity == Severity.WARNING) {
            boolean stop = true;
            // The loop repeats only after S, which prints the stack trace and its cause. N exits
            // with status 0, and any other input, including Y, returns to the caller.
            do {
                stop = true;
                String input =
                    Console.getInput("\nDo you want to continue ? ([Y]es or [N]o).(To view stacktrace enter [S])");
                if ("n".equalsIgnoreCase(input)) {
                    System.exit(0);
                } else if ("s".equalsIgnoreCase(input)) {
                    e.printStackTrace(System.out);
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        Console.println("Caused by the following Exception");
                        cause.printStackTrace(System.out);
                    }
                    stop = false;
                }
            } while (!stop);
        } else if (severity == Severity.FATAL)
            System.exit(0);
    }

}
