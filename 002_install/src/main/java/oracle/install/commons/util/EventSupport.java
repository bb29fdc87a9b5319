package oracle.install.commons.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners of one event type and delivers each fired event to them in the order they
 * were added. Listeners may be added or removed while an event is delivered.
 */
public class EventSupport<E>
{
  /**
   * fireEvent iterates a snapshot of this copy-on-write list. Listeners added or removed during
   * delivery take effect from the next event.
   */
  private final List<EventListener<E>> listeners = new CopyOnWriteArrayList<EventListener<E>>();

  public void addEventListener(EventListener<E> listener)
  {
    if (listener != null)
    {
      // Removing first means a listener added again moves to the end and is never notified twice.
      listeners.remove(listener);
      listeners.add(listener);
    }
  }

  public void removeEventListener(EventListener<E> listener)
  {
    listeners.remove(listener);
  }

  public void fireEvent(E e)
  {
    for (EventListener<E> listener : listeners)
    {
      listener.update(e);
    }
  }

  public void release()
  {
    listeners.clear();
  }
}
