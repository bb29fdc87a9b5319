/*
 * Base for script runners: subclasses implement execute and the result accessors, while this class
 * stores the latest status message and progress and notifies registered ScriptExecutorListeners
 * through EventSupport each time either changes.
 */
package oracle.install.commons.base.util;

import java.io.File;
import java.util.List;

import oracle.install.commons.util.EventSupport;
import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.message.Content;

/**
 * This class should be extended and concrete implementations must be provided
 * to support any type of scripts execution
 */
public abstract class ScriptExecutor<T>
{
  private EventSupport<ScriptExecutorEvent> eventSupport;
  private String statusMessage;
  private float currentProgress;

  protected ScriptExecutor()
  {
    eventSupport = new EventSupport<ScriptExecutorEvent>();
  }

  /**
   * ScriptExecutionJob treats a false result as a failure of this script and a CheckedException as
   * fatal to the whole job.
   */
  public abstract boolean execute(File file, List<String> nodes, String ... args) 
    throws CheckedException;

  public abstract T getResultSet();

  public abstract Content getResultAsContent(String fileName);

  public void addScriptExecutorListener(ScriptExecutorListener listener)
  {
    eventSupport.addEventListener(listener);
  }
  
  public void removeScriptExecutorListener(ScriptExecutorListener listener)
  {
    eventSupport.removeEventListener(listener);
  }
  
  protected void fireScriptExecutorEvent(ScriptExecutorEvent scriptExecutionEvent)
  {
    eventSupport.fireEvent(scriptExecutionEvent);
  }
  
  public void setStatusMessage(String message)
  {
    // The field is written before the event fires so that listeners calling getStatusMessage or
    // getCurrentProgress in their handler see the new value; ScriptExecutionJob's listener relies
    // on this.
    statusMessage = message;
    fireScriptExecutorEvent(new ScriptExecutorEvent(this, ScriptExecutorEvent.Type.STATUS_MESSAGE_UPDATED));
  }
  
  public void updateProgress(float progress)
  {
    currentProgress = progress;
    fireScriptExecutorEvent(new ScriptExecutorEvent(this, ScriptExecutorEvent.Type.PROGRESS_UPDATED));
  }
  
  public String getStatusMessage()
  {
    return statusMessage;
  }
  
  public float getCurrentProgress()
  {
    return currentProgress;
  }
}
