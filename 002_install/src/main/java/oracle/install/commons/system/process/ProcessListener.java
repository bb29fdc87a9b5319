package oracle.install.commons.system.process;

import oracle.install.commons.util.EventListener;

/**
 * Listener of the events of a launched process.
 */
public interface ProcessListener extends EventListener<ProcessEvent>
{
  /**
   * Called once for each event fired through ProcessLaunchInfo.fireProcessEvent.
   */
  void update(ProcessEvent e);
}
