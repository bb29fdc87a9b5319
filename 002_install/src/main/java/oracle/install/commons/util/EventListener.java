package oracle.install.commons.util;

/**
 * Listener of the events of one type, notified through EventSupport.
 */
public interface EventListener<E> extends java.util.EventListener
{
  /**
   * EventSupport.fireEvent calls this for each event, on the firing thread.
   */
  void update(E e);
}
