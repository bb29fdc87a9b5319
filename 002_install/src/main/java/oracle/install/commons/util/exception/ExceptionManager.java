package oracle.install.commons.util.exception;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.UIType;

/**
 * The exception manager.
 * 
 * The responsibility of the Exception Manager is to provide functionality to
 * do dynamic exception handling and also to provide functioanlity for reporting 
 * and Advising an Error.
 * 
 */
public class ExceptionManager {

    /**
     * Check to see if the application specific property where the custom severities can be set, 
     * for different errors. This can also be set using system property.
     */
    public static final String EXCEPTION_SEVERITY_PROPERTY_NAME = "exceptions.severity.property.name";
    
    /**
     * Check to see if the application specific property where the code for which the 
     * corresponding pref to be disabled are set, for different errors. 
     * This can also be set using system property.
     */
    public static final String DISABLE_PERFORM_ACTION_PROPERTY_NAME = "disable.performaction.property.name";
    
    /**
     * The shared exception manager instance.
     */
    public static ExceptionManager instance;

    /**
     * Line separator used to join the stack trace elements.
     */
    private static String javaNewLine = System.getProperty("line.separator", "");
    
    /**
     * Handler routine for handling the error messages, use SynchronizedErrMsgHandler
     * as you never now, where its getting modified by someobject.
     */
    protected SynchronizedErrMsgHandler errMessageHandler;

    /**
     * An error reporter instance to be used to report an error.
     */
    protected ExceptionReporter exceptionReporter;

    /**
     * Registry to use for registering exception handlers.
     */
    protected Map<Class<? extends Throwable>, List<ExceptionHandler>> registry;

    /**
     * Lazily creates the shared manager without synchronization and registers a
     * DefaultExceptionHandler for Throwable, so every exception type has a handler to fall back
     * on.
     */
    public static ExceptionManager getInstance() {
        if (instance == null) {
            instance = new ExceptionManager();
            instance.addExceptionHandler(Throwable.class, new DefaultExceptionHandler());
        }

        return instance;
    }
    
    // Map the custom severity
    // for an error in a class/method to one in Severity
    private Map<String, Severity> customSeverityMap = new HashMap<String, Severity>();

    // Keep list of fqn for which perform action is disabled  
    private List<String> disablePerformActionErrorCodeList = new ArrayList<String>();
    
    /**
     * Before initializing the Exception Manager, load the
     * custom severities for specified errors/exceptions for 
     * which the default severity should be overridden.
     * 
     * Also load list of errors for which perform action can be disabled.
     */
    private ExceptionManager() {
        // The registry and handlers are set up before the maps are loaded, and both loaders call
        // Application.getInstance(), so the application must exist before the first getInstance
        // call.
        registry = new HashMap<Class<? extends Throwable>, List<ExceptionHandler>>();
        exceptionReporter = new DefaultExceptionReporter();
        errMessageHandler = new SynchronizedErrMsgHandler();
        loadCustomSeverityMap();
        loadDisablePerformActionList();
    }
    
    /**
     * Load the custome severity map.
     * This can be set either in 
     *  the application properties
     * OR 
     *  a system property
     * 
     */
    private void loadCustomSeverityMap() {
        Application application = Application.getInstance();
        
        // The name of the property that holds the severities can itself be overridden. It defaults
        // to "application.exceptions.severity".
        String exceptionsSeverityProperty = application.getString(EXCEPTION_SEVERITY_PROPERTY_NAME, 
                "application.exceptions.severity");
        
        // From properties file
        String value = Application.getInstance().getString(exceptionsSeverityProperty, null);
        loadSeverityMap(value);
        
        // From system property
        value = System.getProperty(exceptionsSeverityProperty);
        // The system property is loaded second, so its entries override application entries for
        // the same FQN.
        loadSeverityMap(value);
    }
    
    /**
     * Update the custome severity map.
     * This can come from either the
     *  application properties
     * OR 
     *  a system property
     * 
     * Entries are comma separated, each in the form
     * <fqn>:<severity> 
     * @param severityValue
     */
    private void loadSeverityMap(String severityValue) {
        if (severityValue != null) {
            // The format is "fqn:SEVERITY,fqn2:SEVERITY". For example "INST-1:warning" maps
            // "INST-1" to WARNING.
            String exceptionEntries[] = severityValue.split(",");
            if (exceptionEntries != null && exceptionEntries.length > 0) {
                for(String entry : exceptionEntries) {
                    String keyValue[] = entry.split(":");
                    // Entries without exactly one colon are skipped silently.
                    if (keyValue != null && keyValue.length == 2) {
                        // Keys are upper-cased so lookups ignore case. Entries with an unknown
                        // severity name are skipped.
                        try {
                            customSeverityMap.put(keyValue[0].toUpperCase(), Severity.valueOf(keyValue[1].trim().toUpperCase()));
                        } catch (IllegalArgumentException e) {
                            // Unknown severity name, entry ignored.
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Load the list of error codes for which perform action should be disabled.
     * This can be set either in 
     *  the application properties
     * OR 
     *  a system property
     */
    private void loadDisablePerformActionList() {
        Application application = Application.getInstance();
        
        String exceptionsSeverityProperty = application.getString(DISABLE_PERFORM_ACTION_PROPERTY_NAME, 
                "application.performaction.disable");
        
        // From properties file
        String value = Application.getInstance().getString(exceptionsSeverityProperty, null);
        // The codes from the application properties and from the system property are combined.
        // Neither source replaces the other, and duplicate codes are kept.
        if (value != null && !value.isEmpty()) {     
            value = value.toUpperCase();
            // Items are not trimmed, so "A, B" stores " B" with a leading space, which will never
            // match a lookup.
            disablePerformActionErrorCodeList.addAll(Arrays.asList(value.split(",")));
        }
        
        // From system property
        value = System.getProperty(exceptionsSeverityProperty);
        if (value != null && !value.isEmpty()) {     
            value = value.toUpperCase();
            disablePerformActionErrorCodeList.addAll(Arrays.asList(value.split(",")));
        }
    }

    /**
     * Get the custom severity for the FQN of an error.
     * @param errorFQN
     * @return
     */
    public Severity getCustomSeverityForErrorFQN(String errorFQN) {
        // A null or empty FQN gives null, meaning no custom severity applies.
        if (errorFQN != null && errorFQN.length() > 0) {
            return customSeverityMap.get(errorFQN.toUpperCase());
        }
        return null;
    }
    
    /**
     * Check if perform action is disabled for an error fqn.
     * @param errorFQN
     * @return
     */
    public boolean isPerformActionDisabled(String errorFQN) {
        if (errorFQN != null && errorFQN.length() > 0) {
            return disablePerformActionErrorCodeList.contains(errorFQN.toUpperCase());
        }
        return false;
    }

    /**
     * Get the error advisor.
     * 
     * @deprecated
     * @return
     */
    @Deprecated
    public ErrorAdvisor getErrorAdvisor() {
        return errMessageHandler.getErrorAdvisor();
    }

    /**
     * Get the flagged up error message handler.
     * 
     * @return ErrMsgHandler
     */
    public ErrMsgHandler getErrMsgHandler() {
        return errMessageHandler;
    }

    /**
     * Set the error advisor.
     * 
     * @deprecated
     * @param errorAdvisor
     */
    @Deprecated
    public void setErrorAdvisor(ErrorAdvisor errorAdvisor) {
        if (errorAdvisor != null) {
            errMessageHandler.setErrorAdvisor(errorAdvisor);
        }
    }

    /**
     * Set the error message advisor.
     * 
     * @param errMsgAdvisor
     */
    public void setErrMsgAdvisor(ErrMsgAdvisor errMsgAdvisor) {
        if (errMsgAdvisor != null) {
            errMessageHandler.setCustomErrMessageAdvisor(errMsgAdvisor);
        }
    }

    /**
     * Get the error message analyzer for a given task
     * 
     * @param taskId
     * @return
     */
    public ErrMsgAnalyzer getErrMsgAnalyzer(String taskId) {
        return errMessageHandler.getErrMsgAnalyzer(taskId);
    }

    /**
     * Set the Error Message analyzer for a given task
     * 
     * @param taskId the task id
     * @param analyzer the error analyzer
     */
    public void setErrorAnalyzer(String taskId, ErrMsgAnalyzer analyzer) {
        errMessageHandler.setErrorAnalyzer(taskId, analyzer);
    }

    /**
     * Remove the Error Message analyzer for a given task
     * 
     * @param taskId the task id
     */
    public void removeErrorAnalyzer(String taskId) {
        errMessageHandler.removeErrorAnalyzer(taskId);
    }

    /**
     * Gets the error reporter.
     * 
     * @return The error reporter.
     */
    public ExceptionReporter getExceptionReporter() {
        return exceptionReporter;
    }

    /**
     * Sets the error reporter
     * 
     * @param exceptionReporter The error reporter.
     */
    public void setExceptionReporter(ExceptionReporter exceptionReporter) {
        this.exceptionReporter = exceptionReporter;
    }

    /**
     * Registers an exception handler.
     * 
     * @param exceptionHandler The exception handler.
     */
    public void addExceptionHandler(Class<? extends Throwable> exceptionType, ExceptionHandler exceptionHandler) {
        // Handlers for one type run in the order they were added, and the same handler can be
        // added more than once.
        List<ExceptionHandler> exceptionHandlerList = registry.get(exceptionType);

        if (exceptionHandlerList == null || isCachedSupertypeList(exceptionType, exceptionHandlerList)) {
            exceptionHandlerList = new ArrayList<ExceptionHandler>();
            registry.put(exceptionType, exceptionHandlerList);
        }

        exceptionHandlerList.add(exceptionHandler);
    }

    /**
     * Checks whether the list registered for the given type is a cached list of a supertype.
     */
    private boolean isCachedSupertypeList(Class<? extends Throwable> exceptionType, List<ExceptionHandler> list) {
        for (Map.Entry<Class<? extends Throwable>, List<ExceptionHandler>> entry : registry.entrySet()) {
            if (entry.getValue() == list && entry.getKey() != exceptionType
                    && entry.getKey().isAssignableFrom(exceptionType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes an exception handler.
     * 
     * @param exceptionType
     * @param exceptionHandler
     */
    public void removeExceptionHandler(Class<? extends Throwable> exceptionType, ExceptionHandler exceptionHandler) {
        List<ExceptionHandler> exceptionHandlerList = registry.get(exceptionType);
        if (exceptionHandlerList != null) {
            exceptionHandlerList.remove(exceptionHandler);
            // The key is removed when its list empties, so lookup can fall back to supertypes
            // again.
            if (exceptionHandlerList.isEmpty()) {
                registry.remove(exceptionType);
            }
        }
    }

    /**
     * Looks up a exception handler for the given exception
     * and then invokes it's handleException() method.
     * 
     * @param exception The exception.
     */
    public void handleException(Throwable exception) {
        // When no handler matches, the exception is silently ignored.
        List<ExceptionHandler> exceptionHandlerList = findExceptionHandler(exception);
        if (exceptionHandlerList != null) {
            for (ExceptionHandler exceptionHandler : exceptionHandlerList) {
                exceptionHandler.handleException(exception);
            }
        }
    }

    /**
     * Looks up a registered handler for the given exception
     * and returns it (if one was found).
     * 
     * @param exception The exception.
     * @return The exception handler.
     */
    public List<ExceptionHandler> findExceptionHandler(Throwable exception) {
        // Lookup the handler.
        List<ExceptionHandler> exceptionHandlerList = registry.get(exception.getClass());
        if (exceptionHandlerList == null) {
            // Determine the most suitable handled based by favoring the one that is closest in the exception hierachy.
            Class<? extends Throwable> givenClass = exception.getClass();
            // Collects every registered type that is a supertype of, or equal to, the class of the
            // exception.
            ArrayList<Class<? extends Throwable>> superClasses = new ArrayList<Class<? extends Throwable>>();
            for (Map.Entry<Class<? extends Throwable>, List<ExceptionHandler>> entry : registry.entrySet()) {
                Class<? extends Throwable> throwableClass = entry.getKey();
                if (throwableClass.isAssignableFrom(givenClass)) {
                    superClasses.add(throwableClass);
                }
            }

            int n = superClasses.size();
            if (n > 0) {
                Class<? extends Throwable> bestMatch = superClasses.get(0);
                // Scans all entries and keeps the narrowest type, which is the closest one.
                for (int i = 1; i < n; i++) {
                    if (bestMatch.isAssignableFrom(superClasses.get(i))) {
                        bestMatch = superClasses.get(i);
                    }
                }

                // Found a better match.
                exceptionHandlerList = registry.get(bestMatch);
                if (exceptionHandlerList != null) {
                    // The match is cached under the concrete class. The cache shares the same list
                    // object, so handlers later added to the supertype also apply here. Removing
                    // the supertype does not clear the cached entry.
                    registry.put(givenClass, exceptionHandlerList);
                }
            }
        }

        return exceptionHandlerList;
    }

    /**
     * Reports an exception.
     * 
     * @param exception The exception.
     * @return The option.
     */
    public Option reportException(Throwable exception) {
        // Every overload ends in the current reporter. The result is whatever Option the reporter
        // returns.
        return reportException(null, exception, null, null, null, null);
    }

    /**
     * Reports an exception.
     * 
     * @param observer The observer.
     * @param exception The exception.
     * @return The option.
     */
    public Option reportException(Object observer, Throwable exception) {
        return reportException(observer, exception, null, null, null, null);
    }

    /**
     * Reports an exception.
     * 
     * @param exception The exception.
     * @param severity The severity.
     * @param errorCode The error code.
     * @param hint The hint.
     * @return The option.
     */
    public Option reportException(Throwable exception, Severity severity, ErrorCode errorCode, String hint) {
        return reportException(null, exception, severity, errorCode, hint, null);
    }

    /**
     * Reports an exception.
     * 
     * @param observer The observer.
     * @param exception The exception.
     * @param severity The severity.
     * @param errorCode The error code.
     * @param hint The hint.
     * @return The option.
     */
    public Option reportException(Object observer, Throwable exception, Severity severity, ErrorCode errorCode,
            String hint) {
        return reportException(observer, exception, severity, errorCode, hint, null);
    }

    /**
     * Reports an exception.
     * 
     * @param exception The exception.
     * @param severity The severity.
     * @param errorCode The error code.
     * @param hint The hint
     * @param message The message.
     * @param errorArgs The error args
     * @return The option.
     */
    public Option reportException(Throwable exception, Severity severity, ErrorCode errorCode, String hint,
            String message, Object... errorArgs) {
        return reportException(null, exception, severity, errorCode, hint, message, errorArgs);
    }

    /**
     * Reports an exception.
     * 
     * @param observer The observer.
     * @param exception The exception.
     * @param severity The severity.
     * @param errorCode The error code.
     * @param hint The hint
     * @param message The message.
     * @param errorArgs The error args
     * @return The option.
     */
    public Option reportException(Object observer, Throwable exception, Severity severity, ErrorCode errorCode,
            String hint, String message, Object... errorArgs) {
        return exceptionReporter.reportException(observer, exception, severity, errorCode, hint, message, errorArgs);
    }

    /**
     * Advises an error.
     * 
     * @param errorMessage the error message.
     * @return The advice.
     */
    @Deprecated
    public Advice adviseError(Object observer, ErrorMessage errorMessage) {
        StatusMessages<ErrorMessage> statusMessages = new StatusMessages<ErrorMessage>();

        statusMessages.add(errorMessage);

        return adviseError(observer, statusMessages);
    }

    /**
     * Advises a collection of errors.
     * 
     * @param errorMessages
     * @return
     */
    @Deprecated
    public Advice adviseError(Object observer, StatusMessages<? extends ErrorMessage> errorMessages) {

        Advice advice = Advice.NONE;

        // Without a handler the advice is Advice.NONE.
        if (errMessageHandler != null) {
            advice = errMessageHandler.advise(observer, errorMessages);
        }

        return advice;

    }

    /**
     * Enumerate through the error message stack and add it to the list of causes.
     * 
     * @param throwable the error message
     * @param causes the list of causes
     */
    public static void enumCauses(Throwable throwable, List<String> causes) {
        // Adds the localized message of each cause, but not of the throwable itself. Causes
        // without a message are skipped, except NullPointerException, which is added by class
        // name. A circular cause chain would recurse without end.
        Throwable cause = throwable.getCause();
        if (cause != null) {
            String message = cause.getLocalizedMessage();
            if (message != null) {
                causes.add(message);
            } else if (cause instanceof NullPointerException) {
                causes.add(NullPointerException.class.getName());
            }
            enumCauses(cause, causes);
        }
    }

    /**
     * Handles an exception.
     * 
     * @param exception The exception.
     */
    public static void handle(Throwable exception) {
        ExceptionManager exceptionManager = ExceptionManager.getInstance();
        exceptionManager.handleException(exception);
    }

    /**
     * Reports an exception.
     * 
     * @param exception The exception.
     * @return The option.
     */
    public static Option report(Throwable exception) {
        ExceptionManager exceptionManager = ExceptionManager.getInstance();
        return exceptionManager.reportException(exception);
    }

    /**
     * Reports an exception.
     * 
     * @param observer The observer.
     * @param exception The exception.
     * @return The option.
     */
    public static Option report(Object observer, Throwable exception) {
        ExceptionManager exceptionManager = ExceptionManager.getInstance();
        return exceptionManager.reportException(observer, exception);
    }

    /**
     * Advises an error.
     * 
     * @param observer the observer.
     * @param errorMessage the error message.
     * @return The advice.
     */
    public static Advice advise(Object observer, ErrorMessage errorMessage) {
        ExceptionManager exceptionManager = ExceptionManager.getInstance();
        return exceptionManager.adviseError(observer, errorMessage);
    }

    /**
     * Advises an error.
     * 
     * @param observer the observer.
     * @param errorMessages the error messages.
     * @return The advice.
     */
    public static Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages) {
        ExceptionManager exceptionManager = ExceptionManager.getInstance();
        return exceptionManager.adviseError(observer, errorMessages);
    }

    /**
     * Advises an error.
     * 
     * @param errorMessage the error message.
     * @return The advice.
     */
    public static Advice advise(ErrorMessage errorMessage) {
        return advise(null, errorMessage);
    }

    /**
     * Advises an error.
     * 
     * @param errorMessages the error messages.
     * @return The advice.
     */
    public static Advice advise(StatusMessages<? extends ErrorMessage> errorMessages) {
        return advise(null, errorMessages);
    }

    /**
     * Gets the severity for a given logging level.
     * 
     * @param level The level.
     * @return The severity.
     */
    public static Severity getSeverity(Level level) {
        // Any level other than SEVERE, WARNING or INFO, including null, maps to TRIVIAL. The
        // comparison is by identity, so only the standard Level constants match.
        Severity severity = (level == Level.SEVERE) ? Severity.FATAL : 
                            (level == Level.WARNING) ? Severity.WARNING : (level == Level.INFO) ? Severity.INFO : Severity.TRIVIAL ;
        return severity;
    }

    /**
     * Gets the level for a given severity.
     * 
     * @param severity The severity.
     * @return The logging level.
     */
    public static Level getLevel(Severity severity) {
        if (severity != null) {
            switch (severity) {
            case FATAL:
                return (Level.SEVERE);
            case WARNING:
                return (Level.WARNING);
            case FATAL_ON_GRAPHICAL:
                // In graphical mode this is SEVERE; in any other UI it drops to WARNING.
                return Application.getInstance().getUIType() == UIType.GRAPHICAL ? (Level.SEVERE)
                        : Level.WARNING;
            case WARNING_ON_GRAPHICAL:
                // This is the reverse of the case above: WARNING in graphical mode and SEVERE
                // otherwise.
                return Application.getInstance().getUIType() == UIType.GRAPHICAL ? (Level.WARNING)
                        : Level.SEVERE;
            case INFO:
                return (Level.INFO);
            case TRIVIAL:
            // FATAL_NOT_IGNORABLE has no case of its own and falls through to INFO.
            default:                
                return (Level.INFO);
            }
        } else {
            return (Level.INFO);
        }
    }
    
    /**
     * Gets the stack trace from throwable object.
     * 
     * @param throwable Throwalbe object
     * @return a stack trace as a String.
     */
    public static String getStackTrace(Throwable throwable) {
        if (throwable == null) {
            return "";
        }

        StringBuffer sb = new StringBuffer();
        StackTraceElement[] elements = throwable.getStackTrace();
        // The frames are joined by the platform line separator, with none before the first frame
        // or after the last. Causes are not included.
        for (int i = 0; i < elements.length; i++) {
            if (i > 0) {
                sb.append(javaNewLine + elements[i].toString());
            } else {
                sb.append(elements[i].toString());
            }
        }

        return sb.toString();
    }
}
