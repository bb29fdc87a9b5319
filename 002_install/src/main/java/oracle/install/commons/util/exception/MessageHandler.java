package oracle.install.commons.util.exception;

import java.awt.Component;

import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessages;

/**
 * Ways to show messages to the user. The non-interactive forms return Advice; the interactive
 * forms let the user choose among the given Options and return the choice.
 */
public interface MessageHandler {

    /**
     * Advice message (non-interactive) with a single error message with given error.
     * 
     * @param title The title.
     * @param severity The severity.
     * @param message The message.
     * @return The advice.
     */
    public Advice adviceMessage(String title, Severity severity, String message);

    /**
     * Advice message (non-interactive) with a single message.
     * 
     * @param title The title.
     * @param statusMessage The status message
     * @return The advice.
     */
    public Advice adviceMessage(String title, DefaultStatusMessage statusMessage);

    /**
     * Advice message (non-interactive) with a collection of error messages.
     * 
     * @param title The title.
     * @param messages The messages.
     * @return The advice.
     */
    public Advice adviceMessages(String title, StatusMessages<? extends DefaultStatusMessage> messages);

    /**
     * Advice message (interactive) with a single status/error message.
     * 
     * @param defaultOption The default option.
     * @param statusMessage The status message
     */
    public Option adviceMessage(DefaultStatusMessage statusMessage, Option defaultOption, Option... options);

    /**
     * Advice message (interactive) with a single status/error message.
     * 
     * @param title The title.
     * @param defaultOption The default option.
     * @param statusMessage The status message.
     * @return The option.
     */
    public Option adviceMessage(Component owner, String title, DefaultStatusMessage statusMessage,
            Option defaultOption, Option... options);
}
