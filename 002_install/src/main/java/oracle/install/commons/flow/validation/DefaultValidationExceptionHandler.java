/*
 * Validation exception handler, registered by ValidationHelper, that only logs the failure at
 * SEVERE and lets the caller continue.
 */
package oracle.install.commons.flow.validation;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.ExceptionHandler;

public class DefaultValidationExceptionHandler implements ExceptionHandler<ValidationException>{
    private static Logger logger =
        Logger.getLogger(DefaultValidationExceptionHandler.class.getName());
    /**
     * Exception Handler method
     */
    public void handleException(ValidationException e) {
        // The exception fills the {0} placeholder, so its toString text appears in the log
        // message.
        logger.log(Level.SEVERE,"Validation Failed. Reason: {0}",e);
    }

}
