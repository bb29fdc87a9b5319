package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Launches a process, feeds its standard output and standard error to the output processors of
 * the launch info while it runs, waits for it and returns its exit code. The launch info's
 * listeners get PROCESS_STARTED, then PROCESS_COMPLETED (or PROCESS_FAILED); a process that
 * outlives the timeout is destroyed (PROCESS_TIMEDOUT).
 */
public class ProcessLauncher
{
  private static final Logger logger = Logger.getLogger(ProcessLauncher.class.getName());

  /**
   * Created on first use under the lock of getInstance.
   */
  private static ProcessLauncher instance;

  public static synchronized ProcessLauncher getInstance()
  {
    if (instance == null)
    {
      instance = new ProcessLauncher();
    }
    return instance;
  }

  public static int launch(ProcessLaunchInfo processLaunchInfo) throws IOException, InterruptedException
  {
    return getInstance().launchProcess(processLaunchInfo);
  }

  public int launchProcess(ProcessLaunchInfo processLaunchInfo) throws IOException, InterruptedException
  {
    // Added before the start so it receives every event of this launch, PROCESS_STARTED included.
    if (processLaunchInfo.getTimeout() > 0)
    {
      processLaunchInfo.addProcessListener(new ProcessMonitor(processLaunchInfo.getTimeout()));
    }
    logger.log(Level.INFO, "Launching {0}", processLaunchInfo.getProcessBuilder().command());
    Process process;
    try
    {
      process = processLaunchInfo.getProcessBuilder().start();
    }
    catch (IOException e)
    {
      // Listeners learn of the failed start, with a null process, before the caller gets the
      // IOException.
      processLaunchInfo.fireProcessEvent(new ProcessEvent(null, ProcessEvent.Type.PROCESS_FAILED, processLaunchInfo));
      throw e;
    }
    processLaunchInfo.fireProcessEvent(new ProcessEvent(process, ProcessEvent.Type.PROCESS_STARTED, processLaunchInfo));
    // Both streams are drained at the same time; reading one after the other could stall once the
    // process fills the other pipe.
    Thread stdout = consume(process.getInputStream(), processLaunchInfo.getStdoutProcessor());
    Thread stderr = consume(process.getErrorStream(), processLaunchInfo.getStderrProcessor());
    try
    {
      // The readers may still be handling buffered output after the process ends, so they are
      // joined before PROCESS_COMPLETED is fired.
      int exitCode = process.waitFor();
      stdout.join();
      stderr.join();
      logger.log(Level.INFO, "{0} exited with {1}", new Object[] {processLaunchInfo.getExecutable(), exitCode});
      processLaunchInfo.fireProcessEvent(new ProcessEvent(process, ProcessEvent.Type.PROCESS_COMPLETED, processLaunchInfo));
      return exitCode;
    }
    catch (InterruptedException e)
    {
      // An interrupt while waiting ends the process and reports PROCESS_FAILED before the
      // interrupt is passed on.
      process.destroy();
      processLaunchInfo.fireProcessEvent(new ProcessEvent(process, ProcessEvent.Type.PROCESS_FAILED, processLaunchInfo));
      throw e;
    }
  }

  /**
   * Reads the stream on its own thread, so neither output of the process fills up and blocks it.
   */
  private Thread consume(final InputStream stream, OutputProcessor processor)
  {
    // Without a processor the output is still read and discarded, so the process cannot block on a
    // full pipe.
    final OutputProcessor outputProcessor = (processor == null) ? new OutputConsumer() : processor;
    Thread thread = new Thread("ProcessLauncher.OutputReader")
    {
      public void run()
      {
        try
        {
          // InputStreamReader decodes with the platform's default charset.
          outputProcessor.processOutput(new InputStreamReader(stream));
        }
        catch (IOException e)
        {
          // A read failure is only logged; the stream is still closed and the thread ends.
          logger.log(Level.WARNING, "Failed to read the process output", e);
        }
        finally
        {
          try
          {
            stream.close();
          }
          catch (IOException e)
          {
            // nothing more to read
          }
        }
      }
    };
    thread.start();
    return thread;
  }
}
