package oracle.install.commons.util;

/**
 * Listener of the Application life-cycle events.
 */
public interface ApplicationListener extends EventListener<ApplicationEvent>
{
  /**
   * Called once for each life-cycle event fired to this listener.
   */
  void update(ApplicationEvent e);
}
