package oracle.install.commons.util.exception;

import java.awt.Component;

import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessages;

/**
 * {@code TextualErrMsgAdvisor} is a textual implementation of {@link ErrMsgAdvisor}
 * interface. 
 * 
 * <p>
 * Typically failure errors should be handled through Error
 * completion framework, however this handler also provides advice on warnings. In 
 * that sense it is only partially with implement {@link ErrMsgAdvisor} interface.
 */
public class TextualErrMsgAdvisor extends AbstractErrorAdvisor {

    /**
     * Always returns CONTINUE whatever the messages, so textual mode never stops on advice from
     * this class.
     */
    @Override
    public Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages, String detailedMessage) {

        return Advice.CONTINUE;
    }

    /**
     * No prompt is shown; the default option is always the answer.
     */
    @Override
    public Option adviceMessages(Component owner, String title, StatusMessages<? extends DefaultStatusMessage> messages, Option defaultOption,
                                 Option... options) {
               
        return defaultOption;
    }

}
