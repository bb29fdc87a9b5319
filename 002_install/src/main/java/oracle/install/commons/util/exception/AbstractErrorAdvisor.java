/*
 * Turns a batch of error messages into an advice by first adjusting their severities, then
 * building one plain-text report that is also logged entry by entry, and finally passing both to a
 * subclass's three-argument advise. The final two-argument advise fixes this order of calls. The
 * private detail helpers read the localized section titles from stringResource, which only
 * prepareForAdvice sets. Each report entry holds a bracketed severity and the message, then cause
 * and action lines, a summary of the throwable's causes, and optional extra details converted from
 * HTML when needed.
 */
package oracle.install.commons.util.exception;

import java.awt.Component;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.html.HTMLToPlainTextConverter;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.resource.StringResourceBundle;

public abstract class AbstractErrorAdvisor implements ErrMsgAdvisor {

    private static final Logger logger = Logger.getLogger(AbstractErrorAdvisor.class.getName());
    
    /**
     * Reloaded from the application's string bundle on every prepareForAdvice call; the cause,
     * action, summary and extra-details titles are looked up here, each with an English fallback.
     */
    private Resource stringResource;
    
    @Override
    public abstract Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages, String detailedMessage);
    
    /**
     * Final so subclasses cannot reorder the steps: severities are overridden and the aggregate
     * level recomputed before the report is built, so each bracketed severity and the level a
     * subclass reads already reflect any custom severity; the chosen advice is then logged at
     * INFO.
     */
    @Override
    public final Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages) {
        errorMessages = prepareForAdvice(errorMessages);
        String detailedMessage = getDetailedMessage(errorMessages);
        Advice advice = advise(observer, errorMessages, detailedMessage);

        logger.log(Level.INFO, "Advice is {0}", advice);
        return advice;
    }

    /**
     * An override should call this version, because the private stringResource is set only here
     * and the detail helpers need it. errorMessages must be non-null at this point, since
     * recomputeAggregateLevel is called on it directly.
     */
    protected StatusMessages<? extends ErrorMessage> prepareForAdvice(StatusMessages<? extends ErrorMessage> errorMessages) {
        Application application = Application.getInstance();
        this.stringResource = application.getResource(StringResourceBundle.class.getName());

        updateSeverity(errorMessages);
        errorMessages.recomputeAggregateLevel();
        
        return errorMessages;
    }
    
    /**
     * Only DefaultErrorMessage entries that carry an ErrorInfo can change. The custom severity is
     * looked up by the error's fully qualified name, and a null lookup keeps the existing
     * severity.
     */
    protected void updateSeverity(StatusMessages<? extends ErrorMessage> errorMessages) {
        if(errorMessages != null) {
            for(ErrorMessage errorMessage : errorMessages) {
                ErrorInfo errorInfo = errorMessage.getErrorInfo();
                if(errorInfo != null && errorMessage instanceof DefaultErrorMessage) {
                    String errorFQN = errorInfo.getErrorFQN();  
                    Severity severity = ExceptionManager.getInstance().getCustomSeverityForErrorFQN(errorFQN);
                    if(severity != null) {
                        ((DefaultErrorMessage)errorMessage).setSeverity(severity);
                    }
                }
            }            
        }
    }
    
    /**
     * One reused buffer builds each entry and is cleared with setLength(0) before the next one.
     * Each entry is logged at the message's own level with its cause attached, then written with
     * println. With no details, a message "Disk full" gives the line "[<severity>] Disk full".
     */
    protected String getDetailedMessage(StatusMessages<? extends ErrorMessage> errorMessages) {
        StringWriter buffer = new StringWriter();
        PrintWriter out = new PrintWriter(buffer);

        StringBuffer entryBuffer = new StringBuffer();

        for(ErrorMessage errorMessage : errorMessages) {
            String message = errorMessage.getMessage();
            String details = getDetails(errorMessage);
            Level level = errorMessage.getLevel();
            Severity severity = ExceptionManager.getSeverity(level);
            entryBuffer.append(String.format("[%s] %s", severity, message));

            // The helpers end every section with a newline, so exactly one trailing newline is
            // dropped here; without that, the println below would leave a blank line after each
            // entry.
            if(details.length() > 0) {
                entryBuffer.append('\n').append(details);
                // Remove the trailing newline of the details
                int lastCharIndex = entryBuffer.length() - 1;
                if(entryBuffer.charAt(lastCharIndex) == '\n') {
                    entryBuffer.deleteCharAt(lastCharIndex);
                }
            }

            // Log the entry and add it to the detailed message.
            String detailedMessage = entryBuffer.toString();
            entryBuffer.setLength(0);
            logger.log(level, detailedMessage, errorMessage.getCause());

            out.println(detailedMessage);
        }
        
        return buffer.toString();
    }
    
    /**
     * Sections are appended in a fixed order: cause and action lines, then the cause summary if
     * there is a throwable, then extra details. A null message yields an empty string.
     */
    private String getDetails(ErrorMessage errorMessage) {
        StringBuffer detailsBuffer = new StringBuffer();
        if(errorMessage != null) {
            ErrorInfo errorInfo = errorMessage.getErrorInfo();
            detailsBuffer.append(getDetails(errorInfo));

            Throwable cause = errorMessage.getCause();
            if(cause != null) {
                detailsBuffer.append(getStacktraceDetails(cause));
            }            
            detailsBuffer.append(getExtraDetails(errorInfo));
        }
        return detailsBuffer.toString();
    }
    
    private String getExtraDetails(ErrorInfo errorInfo) {
        StringWriter detailsBuffer = new StringWriter();
        if(errorInfo != null) {
            Content extraDetails = errorInfo.getExtraDetails();
            if(extraDetails != null) {
                ContentType contentType = extraDetails.getContentType();
                
                // Print HTML details if required
                if(contentType == ContentType.PLAIN_TEXT ||
                        Application.getInstance().getBoolean("ErrorMessage.extraDetails.printHTMLDetails", true)) {
                    String content = extraDetails.getContent();
                    if(content != null && content.trim().length() > 0) {
                        String title = extraDetails.getTitle();
                        // A blank or missing title falls back to the localized "More Details"; %S
                        // below prints the title in upper case between asterisks.
                        title = (title == null || title.trim().length() == 0) ?
                                    stringResource.getString("ErrorMessage.details.titles.extraDetails", "More Details") :
                                    title;
                        
                        if(contentType == ContentType.HTML) {
                            HTMLToPlainTextConverter converter = new HTMLToPlainTextConverter();
                            content = converter.convert(content);
                        }

                        PrintWriter out = new PrintWriter(detailsBuffer);
                        out.printf("*%S*\n", title);
                        out.printf("%s\n", content);
                    }
                }
            }
        }        
    
        return detailsBuffer.toString();        
    }

    /**
     * Each non-blank value gets its own line, indented three spaces, with an upper-cased label.
     * For example, a cause "No space" under the default label prints "   CAUSE: No space".
     */
    private String getDetails(ErrorInfo errorInfo) {
        String details = "";
        if(errorInfo != null) {
            StringWriter detailsBuffer = new StringWriter();
            PrintWriter out = new PrintWriter(detailsBuffer);

            String cause = errorInfo.getCause();
            String action = errorInfo.getAction();

            if(cause != null && cause.trim().length() > 0) {
                out.printf("   %S: %s\n", stringResource.getString("ErrorMessage.details.titles.cause", "Cause"), cause);
            }
            if(action != null && action.trim().length() > 0) {
                out.printf("   %S: %s\n", stringResource.getString("ErrorMessage.details.titles.action", "Action"), action);
            }

            details = detailsBuffer.toString();
        }
        return details;
    }
    
    /**
     * The strings that ExceptionManager.enumCauses collects for the throwable are printed as dash
     * items under an upper-cased Summary heading. An empty list prints nothing, not even the
     * heading.
     */
    private String getStacktraceDetails(Throwable throwable) {
        String details = "";
        if(throwable != null) {
            StringWriter detailsBuffer = new StringWriter();
            PrintWriter out = new PrintWriter(detailsBuffer);
            ArrayList<String> causes = new ArrayList<String>();

            ExceptionManager.enumCauses(throwable, causes);

            if(!causes.isEmpty()) {
                String title = stringResource.getString("ErrorMessage.details.titles.stackSummary", "Summary");

                out.printf("   %S:\n", title);
                for(String cause : causes) {
                    out.printf("       - %s\n", cause);
                }
            }

            details = detailsBuffer.toString();
        }
        return details;
    }

    /**
     * Shows nothing and ignores the messages and options, returning defaultOption as given.
     */
    @Override
    public Option adviceMessages(Component owner, String title,
            StatusMessages<? extends DefaultStatusMessage> messages,
            Option defaultOption, Option... options) {
        return defaultOption;
    }
}
