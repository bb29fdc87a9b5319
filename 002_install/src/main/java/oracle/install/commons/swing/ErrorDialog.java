/*
 * advise(Throwable, ...) wraps one exception in a DefaultErrorMessage and passes it to
 * advise(String, StatusMessages), which shows the dialog and turns the chosen option into an
 * Advice through an ErrMsgAnalyzer. getDetails overrides the MessageDialog hook for the details
 * pane and builds HTML from the ErrorInfo of an error message, with appendDetail adding its
 * labelled lines. Both constructors attach the shared error-code hyperlink listener to the details
 * pane before any message is shown.
 */
package oracle.install.commons.swing;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.logging.Level;

import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrMsgAnalyzer;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ErrorMessageHelper;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.ContentType;

/**
 * Message dialog for errors: the options follow the level of the messages, the chosen option is
 * turned into an advice, and the details show the cause, action and extra details of an error
 * with its error id linked to its help topic.
 */
@SuppressWarnings("serial")
public class ErrorDialog extends MessageDialog {

    public ErrorDialog(Frame owner) {
        super(owner);
        txpDetails.addHyperlinkListener(ErrorMessageHelper.getSharedErrorCodeHyperLinkListener());
    }

    public ErrorDialog(Dialog owner) {
        super(owner);
        txpDetails.addHyperlinkListener(ErrorMessageHelper.getSharedErrorCodeHyperLinkListener());
    }

    public Advice advise(String title, StatusMessages<? extends ErrorMessage> errorMessages) {
        // The aggregate level of all the messages, not the level of each one, picks the default
        // option and the option list, and the same level maps the chosen option back to an Advice.
        Level level = errorMessages.getAggregateLevel();
        ErrMsgAnalyzer analyzer = new ErrMsgAnalyzer();
        Option option = show(title, errorMessages, analyzer.getDefaultOption(level), analyzer.getMessageOptions(level));
        return analyzer.getAdvice(level, option);
    }

    /**
     * Advises on an exception; the hint is the title of the dialog.
     */
    public Advice advise(Throwable throwable, Severity severity, ErrorCode errorCode, String hint, String message) {
        DefaultErrorMessage errorMessage;
        // An error code wins, then a plain message, then the throwable alone; when both an error
        // code and a message are given, the message is not used.
        if (errorCode != null) {
            errorMessage = new DefaultErrorMessage(throwable, errorCode);
        } else if (message != null) {
            errorMessage = new DefaultErrorMessage(message);
        } else {
            errorMessage = new DefaultErrorMessage(throwable);
        }
        // A null severity keeps whatever severity the constructor gave the message.
        if (severity != null) {
            errorMessage.setSeverity(severity);
        }
        StatusMessages<ErrorMessage> errorMessages = new StatusMessages<ErrorMessage>();
        errorMessages.add(errorMessage);
        return advise(hint, errorMessages);
    }

    @Override
    protected String getDetails(StatusMessage statusMessage) {
        // Non-error messages and errors without ErrorInfo return null, so they get no details.
        if (!(statusMessage instanceof ErrorMessage)) {
            return null;
        }
        ErrorMessage errorMessage = (ErrorMessage) statusMessage;
        ErrorInfo errorInfo = errorMessage.getErrorInfo();
        if (errorInfo == null) {
            return null;
        }
        StringBuilder details = new StringBuilder();
        if (errorInfo.getErrorFQN() != null) {
            details.append(errorInfo.getErrorFQN()).append("<br>");
        }
        appendDetail(details, "ErrorDialog.cause.text", "Cause", errorInfo.getCause());
        appendDetail(details, "ErrorDialog.action.text", "Action", errorInfo.getAction());
        Content extraDetails = errorInfo.getExtraDetails();
        // HTML content goes in as is, while plain text and the title are escaped with textToHtml;
        // a null title leaves an empty bold heading.
        if (extraDetails != null && extraDetails.getContent() != null) {
            String title = extraDetails.getTitle() == null ? "" : StringUtils.textToHtml(extraDetails.getTitle());
            details.append("<b>").append(title).append("</b><br>").append(
                    extraDetails.getContentType() == ContentType.HTML ? extraDetails.getContent()
                        : StringUtils.textToHtml(extraDetails.getContent()));
        }
        return ErrorMessageHelper.formatMessage(errorMessage, details.toString());
    }

    private void appendDetail(StringBuilder details, String key, String label, String text) {
        // A null text adds nothing, so a missing cause or action leaves no empty label.
        if (text != null) {
            details.append("<b>").append(resource.getString(key, label)).append("</b> - ")
                .append(StringUtils.textToHtml(text)).append("<br>");
        }
    }
}
