/*
 * Subclasses fire property changes through the shared propertyChangeSupport, which reports the
 * bean itself as the event source to the registered listeners.
 */
package oracle.install.commons.util;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Base of the JavaBeans that notify property changes.
 */
public class Bean
{
  protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    propertyChangeSupport.addPropertyChangeListener(listener);
  }

  /**
   * This listener hears only changes of the named property.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
  }

}
