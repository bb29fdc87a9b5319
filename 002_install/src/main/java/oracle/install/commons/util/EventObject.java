package oracle.install.commons.util;

/**
 * An event with a typed source and a type from an EventType enum.
 */
public class EventObject<S, T>
{
  private S source;
  private T type;

  public EventObject(S source, T type)
  {
    this.source = source;
    this.type   = type;
  }

  public S getSource()
  {
    return source;
  }

  public T getType()
  {
    return type;
  }

  /**
   * Drops the references held by this event.
   */
  public void release()
  {
    // After release both getters return null, so the event must not be used afterwards.
    source = null;
    type   = null;
  }
}
