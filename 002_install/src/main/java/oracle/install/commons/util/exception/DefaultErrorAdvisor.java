/*
 * Picks an error advisor for the application's current UI type and forwards the call to it. The
 * graphical advisor shows a dialog and returns that dialog's advice. The textual advisor always
 * continues. The silent advisor prints the report and aborts only when the aggregate severity is
 * fatal. All three share AbstractErrorAdvisor's preparation and report building, and the setter
 * can replace the whole map.
 */
package oracle.install.commons.util.exception;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.UIType;

public class DefaultErrorAdvisor implements ErrorAdvisor {
    
    private final static Logger logger = Logger.getLogger(DefaultErrorAdvisor.class.getName());
    private Map<UIType, ErrorAdvisor> errorAdvisorMap = new HashMap<UIType, ErrorAdvisor>();

    public DefaultErrorAdvisor() {
        errorAdvisorMap.put(UIType.GRAPHICAL, new GraphicalErrorAdvisor());
        errorAdvisorMap.put(UIType.TEXTUAL, new TextualErrorAdvisor());
        errorAdvisorMap.put(UIType.NONE, new SilentErrorAdvisor());
    }

    public Map<UIType, ErrorAdvisor> getErrorAdvisorMap() {
        return errorAdvisorMap;
    }

    public void setErrorAdvisorMap(Map<UIType, ErrorAdvisor> errorAdvisorMap) {
        this.errorAdvisorMap = errorAdvisorMap;
    }
    
    @Override
    public Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages) {
        Application application = Application.getInstance();
        UIType uiType = application.getUIType();
        // The map must hold an entry for every UI type the application can report. Otherwise get
        // returns null and the next line throws a NullPointerException.
        ErrorAdvisor delegate = errorAdvisorMap.get(uiType);
        return delegate.advise(observer, errorMessages);
    }
    
    class GraphicalErrorAdvisor extends AbstractErrorAdvisor {
        @Override
        public Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages, String detailedMessage) {
            // The observer is used as the dialog owner only when it is an AWT Component; any other
            // observer gives a null owner.
            Component owner = (observer instanceof Component) ? (Component) observer : null;
            return StandardDialog.showErrors(owner, errorMessages);
        }
    }
    
    class TextualErrorAdvisor extends AbstractErrorAdvisor {
        // Always advises to continue.
        @Override
        public Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages, String detailedMessage) {
            return Advice.CONTINUE;
        }
    }
    
    class SilentErrorAdvisor extends AbstractErrorAdvisor {
        @Override
        public Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages, String detailedMessage) {
            Advice advice = Advice.CONTINUE;
            // Print the detailed message without prompting the user.
            System.out.print(detailedMessage);
            // Abort only when the aggregate severity is fatal.
            Level aggregateLevel = errorMessages.getAggregateLevel();
            // The aggregate level was recomputed during preparation, so it already includes custom
            // severities. Any severity below FATAL leaves the advice at CONTINUE.
            if(ExceptionManager.getSeverity(aggregateLevel) == Severity.FATAL) {
                advice = Advice.ABORT;
            }
            return advice;
        }
    }
    
}
