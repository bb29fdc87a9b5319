package oracle.install.commons.system.process;

import java.util.List;

import oracle.install.commons.util.EventSupport;

/**
 * What to launch (a ProcessBuilder), who consumes its standard output and standard error (null
 * discards it), an optional timeout and the listeners of its events.
 */
public class ProcessLaunchInfo
{
  private final ProcessBuilder  processBuilder;
  private final OutputProcessor stdoutProcessor;
  private final OutputProcessor stderrProcessor;
  /**
   * Milliseconds; 0, the default, means no limit.
   */
  private long timeout;
  /**
   * Listeners stay with this object, including the timeout monitor ProcessLauncher adds at each
   * launch, so a reused launch info keeps them all.
   */
  private final EventSupport<ProcessEvent> eventSupport = new EventSupport<ProcessEvent>();

  public ProcessLaunchInfo(ProcessBuilder processBuilder, OutputProcessor stdoutProcessor,
                           OutputProcessor stderrProcessor)
  {
    this.processBuilder  = processBuilder;
    this.stdoutProcessor = stdoutProcessor;
    this.stderrProcessor = stderrProcessor;
  }

  ProcessBuilder getProcessBuilder()
  {
    return processBuilder;
  }

  OutputProcessor getStdoutProcessor()
  {
    return stdoutProcessor;
  }

  OutputProcessor getStderrProcessor()
  {
    return stderrProcessor;
  }

  /**
   * @return the program of the command, or null if the command is empty
   */
  public String getExecutable()
  {
    List<String> command = processBuilder.command();
    // command() is the builder's own list, so this follows later changes to the command.
    return command.isEmpty() ? null : command.get(0);
  }

  long getTimeout()
  {
    return timeout;
  }

  /**
   * @param timeout milliseconds after which the process is destroyed; 0 for none
   */
  public void setTimeout(long timeout)
  {
    this.timeout = timeout;
  }

  public void addProcessListener(ProcessListener listener)
  {
    eventSupport.addEventListener(listener);
  }

  public void fireProcessEvent(ProcessEvent e)
  {
    eventSupport.fireEvent(e);
  }
}
