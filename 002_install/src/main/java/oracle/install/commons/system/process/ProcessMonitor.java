package oracle.install.commons.system.process;

import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This process listener will be attached when any process is launched
 * with a valid time out value. This listener will simply listen to
 * the process events and take the necessary actions. The primary
 * duty of this class is to schedule the timer and monitor the
 * time out event and take the necessary actions.
 */
class ProcessMonitor implements ProcessListener
{
  private static final Logger logger = Logger.getLogger(ProcessMonitor.class.getName());

  private long    timeout;
  private Timer   timer;

  /**
   * Constructor
   * 
   * @param timeout Timeout value in milli seconds
   */
  public ProcessMonitor(long timeout)
  {
    this.timeout  = timeout;
    // Each monitor owns its timer. Timer(String) starts a non-daemon thread that runs until
    // cancel() is called.
    this.timer    = new Timer("ProcessMonitor.Timer");
  }

  /**
   * @see oracle.install.commons.system.process.ProcessListener#update(oracle.install.commons.system.process.ProcessEvent)
   */
  public void update(ProcessEvent e)
  {
    ProcessLaunchInfo processLaunchInfo = e.getProcessLaunchInfo();
    String executable = processLaunchInfo.getExecutable();
    switch (e.getType())
    {
      case PROCESS_STARTED:  
        // Schedule the timer to take care of complete/timed out tasks
        logger.log(Level.INFO, 
                   "Scheduling the timeout for the process ''{0}'' to be after {1} ms",
                   new Object[]{executable, timeout});
        // The killer task runs once, after timeout ms. A negative timeout makes schedule throw
        // IllegalArgumentException.
        timer.schedule(new ProcessKillerTask(processLaunchInfo, 
                                             (Process) e.getSource()), timeout);
        break;
        
      // Timer.cancel() drops the pending killer task without calling its cancel() override and
      // ends the timer thread. This monitor cannot schedule again afterwards.
      case PROCESS_COMPLETED:
      case PROCESS_FAILED:
        // Cancel pending timer tasks
        timer.cancel();
        break;
        
      case PROCESS_TIMEDOUT:
        // Fired from ProcessKillerTask.run on the timer thread, after destroy() has been called.
        logger.log(Level.INFO, "Timed the process ''{0}''", executable);        
        break;
    }
  }
  
  /**
   * This class will be used by the timer to do the necessary house keeping
   * to time out a process. 
   */
  class ProcessKillerTask extends TimerTask
  {
    private Process process;
    private ProcessLaunchInfo processLaunchInfo;
    
    /**
     * Constructor
     * 
     * @param processLaunchInfo Metadata related to process launch
     * @param process Process reference
     */
    public ProcessKillerTask(ProcessLaunchInfo processLaunchInfo, Process process)
    {
      this.processLaunchInfo = processLaunchInfo;
      this.process = process;      
    }

    /**
     * @see java.util.TimerTask#cancel()
     */
    @Override
    public boolean cancel()
    {
      logger.log(Level.INFO, 
                 "Cancelling the timeout timer for the process ''{0}''", 
                 this.processLaunchInfo.getExecutable());
      
      // With the reference cleared, a run() that is already due does nothing.
      this.process = null;
      return super.cancel();
    }

    /**
     * Process time out house keeping logic.
     */
    public void run()
    {
      if (this.process != null)
      {
        logger.log(Level.INFO, 
                   "Timing out the process ''{0}''", 
                   this.processLaunchInfo.getExecutable());
        
        // destroy() comes before the event, so listeners are told only after the process has been
        // asked to stop.
        this.process.destroy();
        this.processLaunchInfo.fireProcessEvent(new ProcessEvent(this.process, 
                                                                 ProcessEvent.Type.PROCESS_TIMEDOUT, 
                                                                 this.processLaunchInfo));
        // A repeated run() then does nothing.
        this.process = null;
      }
    }
  }

}
