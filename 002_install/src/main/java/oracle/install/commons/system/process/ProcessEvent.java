package oracle.install.commons.system.process;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;

/**
 * Event of a launched process; the source is the process (null if it could not be started).
 */
public class ProcessEvent extends EventObject<Process, ProcessEvent.Type>
{
  public enum Type implements EventType
  {
    PROCESS_STARTED,
    PROCESS_COMPLETED,
    PROCESS_FAILED,
    PROCESS_TIMEDOUT
  }

  /**
   * Lets a listener that serves several launches tell which one fired.
   */
  private ProcessLaunchInfo processLaunchInfo;

  /**
   * The process is null for a PROCESS_FAILED fired because the start itself failed.
   */
  public ProcessEvent(Process process, Type type, ProcessLaunchInfo processLaunchInfo)
  {
    super(process, type);
    this.processLaunchInfo = processLaunchInfo;
  }

  public ProcessLaunchInfo getProcessLaunchInfo()
  {
    return processLaunchInfo;
  }
}
