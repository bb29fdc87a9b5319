/*
 * Routes error and status messages to one advisor that picks the user's response, with every
 * public entry point holding the object lock so only one piece of advice is produced at a time.
 * Single strings and messages are wrapped into StatusMessages lists and funnel into two sinks: the
 * owner/title adviceMessages overload, which returns an Option, and advise with an observer, which
 * returns an Advice. A per-task ErrMsgAnalyzer, falling back to the "Generic" one, assigns
 * severities, filters out errors not marked for reporting, and turns an aggregate level plus a
 * chosen option into an Advice. The advisor is a configured ErrorAdvisor when one is set (for
 * option choices only if it also implements ErrMsgAdvisor), otherwise a custom ErrMsgAdvisor,
 * otherwise the one registered for the application's current UIType.
 */
package oracle.install.commons.util.exception;

import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.UIType;

/**
 * {@code SynchronizedErrMsgHandler} is central class to get advice from provider
 * implementations.
 * <p>
 * {@code SynchronizedErrMsgHandler} uses {@link ErrMsgAnalyzer} to determine which errors
 * need to be reported to user.
 * <p>
 * It uses {@link Application} instance to determine UIType and accordingly uses
 * {@link GraphicalErrMsgAdvisor } or {@link TextualErrMsgAdvisor} or {@link SilentErrMsgAdvisor}
 * to complete the advice.
 * <p>
 * It ensures that each {@code adviceMessage()} or {@code adviceMessages()} call to {@code
 * ErrMsgAdvisor} is synchronized. So at any time only one piece of advice is expected.  
 * <p>
 * {@code Note:} This class simply delegates calls up to a configured {@link ErrorAdvisor}. So
 *               in effect if ErrorHandler is present {@code ErrMsgAdvisor} doesn't come
 *               into picture.
 */
public class SynchronizedErrMsgHandler extends AbstractErrorAdvisor implements ErrMsgHandler {

    /**
     * Key of the analyzer used for null, empty or unregistered task ids; removeErrorAnalyzer
     * refuses to delete it.
     */
    public static final String GENERIC_TASK_ID = "Generic";
    /**
     * The constructor seeds the Generic entry, and it stays present because setErrorAnalyzer
     * rejects null analyzers and removeErrorAnalyzer refuses its key.
     */
    private Map<String, ErrMsgAnalyzer> errorAnalyzerMap;
    /**
     * When non-null this wins over the UIType map in getErrMsgAdvisor.
     */
    private ErrMsgAdvisor customErrMsgAdvisor;
    private Map<UIType, ErrMsgAdvisor> errMsgAdvisorMap;
    /**
     * Once set, it receives every advise(observer, ...) call; for option choices it is used only
     * if it also implements ErrMsgAdvisor.
     */
    private ErrorAdvisor errorAdvisor;

    protected static final Resource resource =
        Application.getInstance().getResource("oracle.install.commons.util.resource.StringResourceBundle");
    private static final Logger logger = Logger.getLogger(SynchronizedErrMsgHandler.class.getName());

    protected  SynchronizedErrMsgHandler() {

        errorAnalyzerMap = new HashMap<String, ErrMsgAnalyzer>();
        errorAnalyzerMap.put(GENERIC_TASK_ID, new ErrMsgAnalyzer());

        errMsgAdvisorMap = new HashMap<UIType, ErrMsgAdvisor>();
        errMsgAdvisorMap.put(UIType.GRAPHICAL, new GraphicalErrMsgAdvisor());

        errMsgAdvisorMap.put(UIType.TEXTUAL, new TextualErrMsgAdvisor());
        errMsgAdvisorMap.put(UIType.NONE, new SilentErrMsgAdvisor());
    }

    @Override
    public synchronized Advice adviceMessage(String taskId, Severity severity, String message) {

        // The Severity is mapped to a logging Level by ExceptionManager, and the message then
        // takes the single-message route.
        DefaultStatusMessage statusMessage = new DefaultStatusMessage(ExceptionManager.getLevel(severity), message);
        return adviceMessage(taskId, statusMessage);

    }

    @Override
    public synchronized Advice adviceMessage(String taskId, DefaultStatusMessage message) {

        // A null message yields Advice.NONE without asking any analyzer or advisor.
        if (message != null) {

            StatusMessages<DefaultStatusMessage> messages = new StatusMessages<DefaultStatusMessage>();
            messages.add(message);

            return adviceMessages(taskId, messages);
        }
        return Advice.NONE;
    }

    @Override
    public synchronized Advice adviceMessages(String taskId, StatusMessages<? extends DefaultStatusMessage> messages) {

        if (messages != null && !messages.isEmpty()) {

            // One aggregate level for the whole list drives the default option, the offered
            // options and the final Advice mapping.
            Level level = messages.getAggregateLevel();

            ErrMsgAnalyzer errMsgAnalyzer = getErrMsgAnalyzer(getTaskId(taskId));

            if (errMsgAnalyzer != null) {
                // Owner and title are null here; the same analyzer that supplied the default
                // option and options for this level converts the chosen option back into an
                // Advice. If it supplies a null options array, the callee returns the default
                // option without asking an advisor.
                Option option =
                        adviceMessages(null, null, messages, errMsgAnalyzer.getDefaultOption(level),
                                errMsgAnalyzer.getMessageOptions(level));
                return errMsgAnalyzer.getAdvice(level, option);
            }
        }

        return Advice.NONE;

    }

    /**
     * Same as the full overload, with no owner component and no title.
     */
    @Override
    public synchronized Option adviceMessage(DefaultStatusMessage message, Option defaultOption, Option... options) {
        return this.adviceMessage(null, null, message, defaultOption, options);
    }

    @Override
    public synchronized Option adviceMessage(Component owner, String title, DefaultStatusMessage message,
                                             Option defaultOption, Option... options) {

        if (message != null) {

            StatusMessages<DefaultStatusMessage> messages = new StatusMessages<DefaultStatusMessage>();
            messages.add(message);

            return adviceMessages(owner, title, messages, defaultOption, options);

        }

        // A null message returns the caller's default option unchanged.
        return defaultOption;

    }

    @Override
    public synchronized Option adviceMessages(Component owner, String title, StatusMessages<? extends DefaultStatusMessage> messages,
                                              Option defaultOption, Option... options) {

        // Null or empty messages, or a null options array, return defaultOption at once; an empty
        // options array still goes to the advisor.
        if (messages != null && !messages.isEmpty() && options != null) {

            logger.log(Level.INFO, "Following messages are begin reported:");
            for (DefaultStatusMessage message : messages) {
                logger.log(message.getLevel(), message.getMessage());
            }
            logger.log(messages.getAggregateLevel(), "Options specified:" + options + " Default option:" + defaultOption);

            Option selectedOption = null;
            // An ErrorAdvisor that is not an ErrMsgAdvisor is skipped here, so the UI-type advisor
            // answers instead, for example TextualErrMsgAdvisor, which returns the default option.
            if (errorAdvisor != null && errorAdvisor instanceof ErrMsgAdvisor) {
                selectedOption = ((ErrMsgAdvisor) errorAdvisor).adviceMessages(owner, title, messages, defaultOption, options);
            } else {
                selectedOption = getErrMsgAdvisor().adviceMessages(owner, title, messages, defaultOption, options);
            }

            logger.log(messages.getAggregateLevel(), "Option selected is:" + selectedOption);

            return selectedOption;
        }

        return defaultOption;

    }

    @Override
    public synchronized Advice adviseError(String taskId, String errorStr) {

        // A null or empty string gives Advice.NONE.
        if (errorStr != null && !errorStr.isEmpty()) {

            List<String> errors = new ArrayList<String>();
            errors.add(errorStr);

            return adviseErrors(taskId, errors);

        }

        return Advice.NONE;

    }

    @Override
    public synchronized Advice adviseErrors(String taskId, List<String> errors) {

        if (errors != null && !errors.isEmpty()) {

            ErrMsgAnalyzer errorAnalyzer = getErrMsgAnalyzer(getTaskId(taskId));
            StatusMessages<DefaultErrorMessage> errorMessages = new StatusMessages<DefaultErrorMessage>();

            if (errorAnalyzer != null) {

                for (String error : errors) {

                    // Each string is classified by the task's analyzer into an error id whose
                    // severity builds a DefaultErrorMessage; the list then goes through
                    // advise(taskId, ...), where the same analyzer filters it by needReporting.
                    ErrMsgAnalyzer.ErrorIdType errorId = errorAnalyzer.getErrorId(error);
                    DefaultErrorMessage message =
                        new DefaultErrorMessage(error, errorAnalyzer.getErrMessageSeverity(errorId));
                    errorMessages.add(message);
                }

                return advise(taskId, errorMessages);
            }
        }

        return Advice.NONE;
    }

    /**
     * Final sink for Advice; when an ErrorAdvisor is set it is called without detailedMessage, so
     * only the UI-type or custom advisor receives that text.
     */
    @Override
    public final synchronized Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages,
                                            String detailedMessage) {

        if (errorMessages != null && !errorMessages.isEmpty()) {

            if (errorAdvisor != null) {
                return errorAdvisor.advise(observer, errorMessages);
            } else {
                return getErrMsgAdvisor().advise(observer, errorMessages, detailedMessage);
            }
        }

        return Advice.NONE;
    }

    @Override
    public synchronized Advice advise(String taskId, ErrorMessage errorMessage) {

        // A null message gives Advice.NONE.
        if (errorMessage != null) {

            StatusMessages<ErrorMessage> errorMessages = new StatusMessages<ErrorMessage>();
            errorMessages.add(errorMessage);

            return advise(taskId, errorMessages);
        }

        return Advice.NONE;

    }

    @Override
    public synchronized Advice advise(String taskId, StatusMessages<? extends ErrorMessage> errorMessages) {

        // Unlike the other overloads, null or empty input returns null here, not Advice.NONE.
        if (errorMessages != null && !errorMessages.isEmpty()) {

            // Filtering happens before the detailed message is built, so dropped errors never
            // appear in it; if the prepared list ends up empty, the observer overload returns
            // Advice.NONE.
            StatusMessages<ErrorMessage> reportableErrors =
                (StatusMessages<ErrorMessage>) prepareForAdvice(taskId, errorMessages);

            String detailedMessage = getDetailedMessage(reportableErrors);

            return advise(null, reportableErrors, detailedMessage);
        }

        return null;

    }

    /**
     * Overrides the superclass hook so calls that carry no task id filter with the Generic
     * analyzer.
     */
    @Override
    protected StatusMessages<? extends ErrorMessage> prepareForAdvice(StatusMessages<? extends ErrorMessage> errorMessages) {

        return prepareForAdvice(GENERIC_TASK_ID, errorMessages);

    }

    protected StatusMessages<? extends ErrorMessage> prepareForAdvice(String taskId,
                                                                      StatusMessages<? extends ErrorMessage> errorMessages) {

        // Null or empty input is returned as is, without filtering or the superclass step.
        if (errorMessages != null && !errorMessages.isEmpty()) {

            ErrMsgAnalyzer errorAnalyzer = getErrMsgAnalyzer(getTaskId(taskId));
            StatusMessages<ErrorMessage> reportableErrors = new StatusMessages<ErrorMessage>();

            //
            // Filter the error messages
            //
            if (errorAnalyzer != null) {

                for (ErrorMessage error : errorMessages) {

                    ErrMsgAnalyzer.ErrorIdType errorId = errorAnalyzer.getErrorId(error);

                    // Errors the analyzer does not mark for reporting are logged at INFO and
                    // dropped.
                    if (errorAnalyzer.needReporting(errorId)) {

                        reportableErrors.add(error);
                    } else {

                        logger.log(Level.INFO, "Error message is not marked for reporting:" + error.getMessage());
                    }
                }
            } else {
                // Without an analyzer every error is kept.
                reportableErrors.addAll(errorMessages);
            }

            // The superclass step runs after filtering, so it only sees reportable errors.
            reportableErrors = (StatusMessages<ErrorMessage>) super.prepareForAdvice(reportableErrors);
            return reportableErrors;

        }

        return errorMessages;

    }

    /**
     * A null or empty id, or one with no registered analyzer, resolves to the Generic analyzer;
     * for example "Install" with no entry returns the Generic one.
     */
    protected synchronized ErrMsgAnalyzer getErrMsgAnalyzer(String taskId) {

        taskId = getTaskId(taskId);

        ErrMsgAnalyzer analyzer = errorAnalyzerMap.get(taskId);

        if (analyzer == null) {
            analyzer = errorAnalyzerMap.get(GENERIC_TASK_ID);
        }

        return analyzer;

    }

    /**
     * A null analyzer or a null or empty id is ignored; an existing entry for the same id, Generic
     * included, is replaced.
     */
    protected synchronized void setErrorAnalyzer(String taskId, ErrMsgAnalyzer analyzer) {

        if (analyzer != null && taskId != null && !taskId.isEmpty()) {

            errorAnalyzerMap.put(taskId, analyzer);
        }

    }

    /**
     * The Generic check ignores case, so "generic" is never removed, even if setErrorAnalyzer
     * stored it as its own case-sensitive key.
     */
    protected synchronized void removeErrorAnalyzer(String taskId) {

        if (taskId != null && !taskId.isEmpty() && !taskId.equalsIgnoreCase(GENERIC_TASK_ID)) {
            errorAnalyzerMap.remove(taskId);
        }

    }

    protected synchronized void setCustomErrMessageAdvisor(ErrMsgAdvisor errMsgAdvisor) {

        customErrMsgAdvisor = errMsgAdvisor;

    }

    /**
     * A null argument is ignored, so once set the ErrorAdvisor cannot be cleared here; the
     * assignment runs under the lock that the synchronized readers take.
     */
    protected void setErrorAdvisor(ErrorAdvisor errAdvisor) {

        if (errAdvisor != null) {
            synchronized (this) {
                errorAdvisor = errAdvisor;
            }
        }

    }

    protected synchronized ErrorAdvisor getErrorAdvisor() {

        return errorAdvisor;

    }

    /**
     * The UI type is read on each call, so a change of UI type applies to the next advice.
     */
    protected synchronized ErrMsgAdvisor getErrMsgAdvisor() {

        if (customErrMsgAdvisor != null) {
            return customErrMsgAdvisor;
        }

        UIType uiType = Application.getInstance().getUIType();
        return errMsgAdvisorMap.get(uiType);

    }

    /**
     * Null and empty ids both map to Generic.
     */
    private String getTaskId(String taskId) {

        if (taskId == null || taskId.isEmpty()) {
            return GENERIC_TASK_ID;
        }

        return taskId;
    }

}
