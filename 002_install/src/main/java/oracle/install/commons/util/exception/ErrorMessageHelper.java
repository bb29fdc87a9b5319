package oracle.install.commons.util.exception;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.HelpManager;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.resource.ErrorCodeResourceBundle;

/**
 * ErrorMessageHelper
 * 
 * Combine the error message with its error IDs
 * 
 *  If the application has
 * 
 *  <pre>
 *   {@code
 *   <param name="ErrorMessage.format.bookmarkErrorCodes" value="true"/>
 *   }</pre>
 *   
 *  then every error ID found in the message is replaced by a help link, e.g.
 *  
 *   [Error Code:INST-00001]Failed to perform the operation
 *   
 *   ==> [Error Code:<a href="help://HELP_ID.INST-00001">INST-00001</a>]Failed to perform the operation
 */
public class ErrorMessageHelper {

    /**
     * Logger.
     */
    private static final Logger logger = Logger.getLogger(ErrorMessageHelper.class.getName());

    /**
     * Errorcode Properties Resource
     */
    private static Resource resource;

    /**
     * Hyper Link Listener
     */
    private static HyperlinkListener hyperLinkListener;

    /**
     * Help Link Protocol
     */
    private static final String HELP_LINK_PROTOCOL = "help://";

    /**
     * Message Format for Hyper Link
     *  0 : HELP_LINK_PROTOCOL
     *  1 : Help Id
     *  2 : Error Code Id 
     */
    private static final String FMT_HELP_LINK = "<a href=\"{0}{1}.{2}\">{2}</a>";

    /**
     * Each call returns a new listener, unlike getSharedErrorCodeHyperLinkListener, which always
     * hands back the same instance.
     */
    public static HyperlinkListener newErrorCodeHyperLinkListener() {
        return new ErrorCodeHyperLinkListener();
    }

    public static HyperlinkListener getSharedErrorCodeHyperLinkListener() {
        if (hyperLinkListener == null) {
            hyperLinkListener = new ErrorCodeHyperLinkListener();
        }
        return hyperLinkListener;
    }

    public static String formatMessage(Throwable throwable, String message) {
        if (throwable != null) {
            // set the default message.
            if (message == null) {
                // The bundle is looked up only the first time a null message needs a default;
                // later calls reuse the cached resource.
                if (resource == null) {
                    resource = Application.getInstance().getResource(ErrorCodeResourceBundle.class.getName());
                }
                message = resource.getString(CommonErrorCode.UNKNOWN_ERROR);
            }
            Application application = Application.getInstance();
            // The flag defaults to false, so without the parameter the message is returned with no
            // links added.
            boolean bookmark = application.getBoolean("ErrorMessage.format.bookmarkErrorCodes", false);
            if (bookmark) {
                HashMap<String, String> hyperLinkMap = new HashMap<String, String>();
                buildErrorIdHyperlinkMap(throwable, hyperLinkMap);

                for (Map.Entry<String, String> e : hyperLinkMap.entrySet()) {
                    // Change all matching error code with hyper link
                	message = message.replaceAll(e.getKey(), e.getValue());
                }
            }
        }

        return message;
    }
    
    /**
     * A null exception fails the instanceof test, so the message comes back unchanged.
     */
    public static String formatMessage(BaseException exception, String message) {
        if(exception instanceof Throwable) {
           message = formatMessage((Throwable)exception, message);
        }
        
        return message;
    }

    /**
     * Only BaseExceptions with both a help ID and an error ID add a link. The recursion stops at a
     * null cause; a repeated error ID deeper in the chain overwrites the outer link.
     */
    private static void buildErrorIdHyperlinkMap(Throwable t, Map<String, String> hyperLinkMap) {
        if (t != null) {
            if (t instanceof BaseException) {
                BaseException e = (BaseException)t;
                if (e.getHelpId() != null && e.getErrorId() != null) {
                    String link = MessageFormat.format(FMT_HELP_LINK, HELP_LINK_PROTOCOL, e.getHelpId(), e.getErrorId());
                    hyperLinkMap.put(e.getErrorId(), link);
                }
            }

            Throwable cause = t.getCause();
            buildErrorIdHyperlinkMap(cause, hyperLinkMap);
        }
    }

    public static String formatMessage(ErrorMessage errorMessage, String message) {
        if (errorMessage != null) {
            ErrorInfo errorInfo = errorMessage.getErrorInfo();
            if (errorInfo != null) {
                String fqcn = errorInfo.getErrorFQN();
                String helpId = errorInfo.getHelpId();
                if (fqcn != null && helpId != null) {
                    String link = MessageFormat.format(FMT_HELP_LINK, HELP_LINK_PROTOCOL, helpId, fqcn);
                    // Only the first occurrence of the error FQN is linked, whereas the Throwable
                    // variant replaces every match.
                    message = message.replaceFirst(fqcn, link);
                }
            }
        }
        
        return message;
    }
    /**
     * Hyper Link Event Listener for error code help links
     */
    static class ErrorCodeHyperLinkListener implements HyperlinkListener {
        public ErrorCodeHyperLinkListener() {
        }

        @Override
        public void hyperlinkUpdate(HyperlinkEvent e) {
            // Only clicks (ACTIVATED) open help; ENTERED and EXITED hover events are ignored.
            if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                String href = e.getDescription();
                if (href != null && href.startsWith(HELP_LINK_PROTOCOL)) {
                    // Strip help protocol from string.
                    String topic = href.substring(HELP_LINK_PROTOCOL.length());
                    Application application = Application.getInstance();
                    try {
                        HelpManager helpManager = application.getHelpManager();
                        helpManager.showHelpTopic(topic);
                    } catch (Throwable t) {
                        logger.log(Level.WARNING, "Failed to show help topic. Reason: {0}", t.getMessage());
                        ExceptionManager.report(t);
                    }
                }
            }
        }
    }
}
