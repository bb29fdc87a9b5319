/*
 * Implements every FlowControl method as a no-op, so a subclass overrides only the navigation
 * calls it needs and any call it leaves alone simply does nothing.
 */
package oracle.install.commons.flow;

/**
 * Adapter for FlowControl interface.
 */
public class FlowControlAdapter implements FlowControl
{
  @Override
  public void lock(FlowDirection flowDirection, boolean flag) 
  {}
  
  @Override
  public void lock(boolean flag)
  {}
  
  @Override
  public void forward() 
  {}

  @Override
  public void backward()
  {}

  @Override
  public void stop() 
  {}
  
  @Override
  public void lookAhead(Route route) 
  {}

  @Override
  public void markCurrentStateAsDirty(boolean dirty)
  {}
 
  @Override
  public void moveTo(String targetStateId)
  {}
}
