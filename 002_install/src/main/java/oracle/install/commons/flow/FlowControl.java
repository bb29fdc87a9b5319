package oracle.install.commons.flow;

/**
 * An interface that is useful in controlling the navigation of a flow,
 * such as locking/disabling navigation and moving between states.
 */
public interface FlowControl
{
  /**
   * Locks button that can navigate the current view to the
   * other view.
   * 
   * @param flowDirection forward or backward
   * @param lock true to lock and false to unlock
   */
  public void lock(FlowDirection flowDirection, boolean lock);
  
  /**
   * Locks forward navigation button.
   * 
   * @param lock true to lock false to unlock forward navigation
   */
  public void lock(boolean lock);
  
  /**
   * Navigates to the next view.
   */
  public void forward();
  
  /**
   * Navigates to the prev view.
   */
  public void backward();
  
  /**
   * During the task execution, this is useful to gain user control.
   */
  public void stop();
  
  /**
   * Performs direct select of an specific state - This will move 
   * to the target state and return back to the original state prior 
   * to the execution of the method.
   * 
   * @param route
   */
  public void lookAhead(Route route);
  
  /**
   * Marks the current state as dirty.
   * 
   * @param dirty
   */
  public void markCurrentStateAsDirty(boolean dirty);
  
  /**
   * Moves a specified state. 
   * 
   * @param targetStateId move to a specified state id. 
   */
  public void moveTo(String targetStateId);
  
}
