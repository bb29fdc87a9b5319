/*
 * Event carrying the Variable whose summary entry is being edited, tagged with the single type
 * EDIT_SUMMARY for SummaryEditListener subscribers.
 */
package oracle.install.commons.base.summary;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;

public class SummaryEditEvent extends EventObject<Variable, SummaryEditEvent.Type> {
    
    public static enum Type implements EventType {
        EDIT_SUMMARY;
    }
    
    public SummaryEditEvent(Variable source, Type type) {
        super(source, type);
    }
    
}
