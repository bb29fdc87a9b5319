/*
 * Handles errors and messages with no user interaction by printing them to standard output. It
 * decides abort or continue from the messages' aggregate level.
 */
package oracle.install.commons.util.exception;

import java.awt.Component;
import java.util.logging.Level;

import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessages;

public class SilentErrMsgAdvisor extends AbstractErrorAdvisor {

    public SilentErrMsgAdvisor() {
        super();
    }

    @Override
    public Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages, String detailedMessage) {
        Advice advice = Advice.CONTINUE;
        
        System.out.print(detailedMessage); // just log the message.
        Level aggregateLevel = errorMessages.getAggregateLevel();
        // getSeverity maps only Level.SEVERE to FATAL, so only a SEVERE aggregate gives ABORT;
        // WARNING, INFO and all other levels continue.
        if (ExceptionManager.getSeverity(aggregateLevel) == Severity.FATAL) {
            advice = Advice.ABORT;
        }
        
        return advice;
    }
    
    @Override
    public Option adviceMessages(Component owner, String title, StatusMessages<? extends DefaultStatusMessage> messages, Option defaultOption,
            Option... options) {
        if (messages != null && !messages.isEmpty()) {
            StringBuffer buffer = new StringBuffer();

            // Each message is printed on its own line, e.g. "[WARNING] Disk low". The buffer is
            // then cleared so the next message starts fresh.
            for (DefaultStatusMessage message : messages) {
                Level level = message.getLevel();
                Severity severity = ExceptionManager.getSeverity(level);
                
                // Printed straight on the console.
                buffer.append(String.format("[%s] %s", severity, message.getMessage()));
                System.out.println(buffer.toString()); // just log the message.
                buffer.setLength(0);
            }
        }
        // With no one to choose, the default option is always returned, including for null or
        // empty messages.
        return defaultOption;
    }

}
