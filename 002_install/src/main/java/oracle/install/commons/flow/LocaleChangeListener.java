package oracle.install.commons.flow;

import java.util.List;

import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;

/**
 * Re-localizes all registered views when the application locale changes.
 * 
 */
public class LocaleChangeListener implements ApplicationListener
{
  private FlowContext flowContext;
  
  /**
   * Create a new LocaleChangeListener.
   * 
   * @param flowContext
   */
  public LocaleChangeListener(FlowContext flowContext)
  {
    this.flowContext = flowContext;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void update(ApplicationEvent e)
  {
    // Other event types are ignored.
    if (e.getType() == ApplicationEvent.Type.LOCALE_CHANGED)
    {
      List<View> viewList = ViewManager.getAllRegisteredViews();
      for (View view : viewList)
      {
        // Every registered view is re-localized with this listener's context.
        view.localize(flowContext);
      }
    }
  }
}
