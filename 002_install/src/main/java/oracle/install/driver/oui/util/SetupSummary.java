package oracle.install.driver.oui.util;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

/**
 * Summary information holder for setup.
 *
 */
public class SetupSummary {

    /**
     * Property name fired by setReady; listeners use it to know the summary text is complete.
     */
    public static final String PROPERTY_READY = "SetupSummary.ready";

    /**
     * A list of messages to show for the user
     */
    private List<String> messages;
    /**
     * The instance of SetupSummary, since this is a singleton class
     */
    private static SetupSummary instance;
    /**
     * The ready flag to indicate the message to show is ready, after setup session it can be set to true.
     */
    private boolean ready;
    /**
     * The property change support instance
     */
    private PropertyChangeSupport propertyChangeSupport;

    private boolean updateSummaryInSetup;

    SetupSummary() {
        messages = new ArrayList<String>();
        propertyChangeSupport = new PropertyChangeSupport(this);
    }

    /**
     * Get the SetupSummary, since it's a singleton
     *
     * @return the shared SetupSummary instance
     */
    public static SetupSummary getInstance() {
        // Lazy creation is unsynchronized, so first use from two threads at once could create two
        // instances.
        if (instance == null) {
            instance = new SetupSummary();
        }
        return instance;
    }

    /**
     * Append a message, ignoring null or blank ones
     *
     * @param messg the message to add
     */
    public void append(final String messg) {
        // Null and whitespace-only messages are dropped, so getText never yields blank lines from
        // them; the stored text keeps its surrounding whitespace until getText.
        if (messg != null && !((messg.trim()).equalsIgnoreCase(""))) {
            messages.add(messg);
        }
    }

    /**
     * Get the text to show
     *
     * @return the trimmed messages, one per line
     */
    public String getText() {
        StringBuilder msg = new StringBuilder();
        for (String s : messages) {
            // Each message is trimmed and followed by a newline, so a message " a\n" plus "b"
            // yields "a\nb\n"; with no messages the result is empty, not null.
            msg.append(s.trim());
            msg.append("\n");
        }
        return msg.toString();
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        // An event is fired only on an actual change, so repeated beginUpdate or endUpdate calls
        // notify listeners once.
        if (this.ready != ready) {
            final boolean oldValue = this.ready;
            this.ready = ready;
            propertyChangeSupport.firePropertyChange(PROPERTY_READY, oldValue, this.ready);
        }
    }

    public void beginUpdate() {
        setReady(false);
    }

    public void endUpdate() {
        setReady(true);
    }


    /**
     * Indicates if the Setup Summary should be updated in Setup operation.
     * @return true, if updated in Setup operation; false otherwise
     */
    public boolean isUpdateSummaryInSetup() {
        return updateSummaryInSetup;
    }

    /**
     * Set a flag to indicate that the Setup Summary should be updated in Setup operation.
     * @param updateSummaryInSetup a flag
     */
    public void setUpdateSummaryInSetup(boolean updateSummaryInSetup) {
        this.updateSummaryInSetup = updateSummaryInSetup;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
    }
}
