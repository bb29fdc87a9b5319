/*
 * Pairs the Application that changed with one Type constant; EventObject keeps both until release
 * drops them.
 */
package oracle.install.commons.util;

/**
 * Life-cycle event of the Application.
 */
public class ApplicationEvent extends EventObject<Application, ApplicationEvent.Type>
{
  public enum Type implements EventType
  {
    LOCALE_CHANGED,
    PAUSE,
    RESUME,
    RESTART,
    SHUTDOWN
  }

  public ApplicationEvent(Application source, Type type)
  {
    super(source, type);
  }
}
