/*
 * Keeps a column's fixed name and value class beside a visibility flag that can change at any
 * time. Each call to setVisible reports the old and new flag to the listeners added through
 * addPropertyChangeListener.
 */
package oracle.install.commons.swing.treetable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * A named, typed column of a tree-table that can be hidden; a change of visibility fires
 * "TreeTableColumn.visibility".
 */
public class TreeTableColumn {

    private final String name;
    private final Class<?> type;
    /**
     * A new column starts out shown.
     */
    private boolean visible = true;
    private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public TreeTableColumn(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Class<?> getType() {
        return type;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        boolean oldValue = this.visible;
        this.visible = visible;
        // PropertyChangeSupport sends no event when the old and new values are equal, so hiding a
        // column that is already hidden notifies nobody.
        propertyChangeSupport.firePropertyChange("TreeTableColumn.visibility", oldValue, visible);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }
}
