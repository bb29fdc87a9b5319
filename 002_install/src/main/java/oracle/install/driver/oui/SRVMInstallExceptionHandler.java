/*
 * Logs every InstallException at WARNING and passes it to a default handler, except when its cause
 * is a missing inventory, in which case it is only logged.
 */
package oracle.install.driver.oui;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.install.InstallException;
import oracle.install.commons.util.exception.DefaultExceptionHandler;
import oracle.install.commons.util.exception.ExceptionHandler;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;

public class SRVMInstallExceptionHandler implements ExceptionHandler<InstallException> {

    private ExceptionHandler delegate = new DefaultExceptionHandler();
    private static final Logger logger = Logger.getLogger(SRVMInstallExceptionHandler.class.getName());

    public SRVMInstallExceptionHandler() {}

    public void handleException(InstallException e) {

        logger.log(Level.WARNING, "Error while invoking SRVM.", e);

        // Only the direct cause is checked; a missing-inventory exception nested deeper still goes
        // to the delegate.
        if  ( e.getCause() instanceof OiiiInventoryDoesNotExistException) {

            // a missing inventory is only logged, not reported

        } else {

            //otherwise, use the default handler
            delegate.handleException(e);

        }

    }

}
