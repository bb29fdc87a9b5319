/*
 * Shows error and status messages in StandardDialog windows, each owned by the root of the given
 * component. advise handles error messages and adviceMessages handles general status messages with
 * selectable options.
 */
package oracle.install.commons.util.exception;

import java.awt.Component;

import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessages;

public class GraphicalErrMsgAdvisor extends AbstractErrorAdvisor {

    public GraphicalErrMsgAdvisor() {
        super();
    }

    /**
     * For GUI, we use dialog based error handling.
     * 
     * @param errorMessages
     * @return
     */
    @Override
    public Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages, String detailedMessage) {
        // An observer that is not a Component yields a null owner, which is still passed through
        // getRoot.
        Component owner = (observer instanceof Component) ? (Component)observer : null;
        owner = SwingUtils.getRoot(owner);
        return StandardDialog.showErrors(owner, errorMessages);
    }
    
    @Override
    public Option adviceMessages(Component owner, String title, StatusMessages<? extends DefaultStatusMessage> messages, Option defaultOption,
            Option... options) {
        owner = SwingUtils.getRoot(owner);
        return StandardDialog.showMessages(owner, title, messages, defaultOption, options);
    }

}
