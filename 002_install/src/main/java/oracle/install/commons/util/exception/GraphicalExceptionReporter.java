/*
 * Reports an exception by showing an ErrorDialog and returning its advice as the chosen Option.
 * The work always runs on the Swing event dispatch thread: calls from other threads are handed to
 * it and wait for the result.
 */
package oracle.install.commons.util.exception;

import java.awt.Component;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.install.commons.swing.ErrorDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Option;

/**
 * The GraphicalExceptionReporter is intended to
 * be used by graphical installers.
 */
public class GraphicalExceptionReporter implements ExceptionReporter {

    /**
     * Logger
     */
    private static Logger logger = Logger.getLogger(GraphicalExceptionReporter.class.getName());

    /**
     * The GraphicalExceptionReporter's default constructor.
     */
    public GraphicalExceptionReporter() {
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public Option reportException(Object observer, Throwable throwable, Severity severity, ErrorCode errorCode,
            String hint, String message, Object... args) {

        // The dialog is built and shown on the event dispatch thread, whichever thread reports.
        if (!SwingUtilities.isEventDispatchThread()) {
            // Off the event dispatch thread, the same method is re-invoked inside a Callable
            // through SwingUtils.invokeTask. That inner call then finds itself on the dispatch
            // thread and takes the dialog path.
            return SwingUtils.invokeTask(new Callable<Option>() {
                public Option call() {
                    return reportException(observer, throwable, severity, errorCode, hint, message, args);
                }
            });
        }

        Advice advice = Advice.NONE;
        Component owner = (observer instanceof Component) ? (Component)observer : null;
        // If no dialog can be created, Advice.NONE is returned without showing anything.
        ErrorDialog errorDialog = SwingUtils.createDialog(owner, ErrorDialog.class);
        if (errorDialog != null) {
            advice = errorDialog.advise(throwable, severity, errorCode, hint, message);
            // The dialog is disposed only after advise has returned the user's choice.
            errorDialog.dispose();
        }

        return advice;
    }
}
