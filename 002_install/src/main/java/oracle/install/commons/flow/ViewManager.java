package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registry of the view classes of a flow by view id; each view is created once, on first use.
 */
public class ViewManager {
  private static final Map<String, Class<?>> viewClasses = new HashMap<String, Class<?>>();
  /**
   * Linked, so created views are listed in creation order.
   */
  private static final Map<String, View> views = new LinkedHashMap<String, View>();

  static synchronized void registerView(String id, Class<?> viewClass) {
    viewClasses.put(id, viewClass);
    // Drops a view made from an earlier class, so the next getView creates one from the new class.
    views.remove(id);
  }

  /**
   * @return the view of the id, or null if no view class is registered for it
   * @throws ViewManagerException if the view cannot be created
   */
  static synchronized View getView(String id) {
    View view = views.get(id);
    Class<?> viewClass = viewClasses.get(id);
    if (view == null && viewClass != null) {
      try {
        view = (View) viewClass.newInstance();
      } catch (Exception e) {
        throw new ViewManagerException(e);
      }
      views.put(id, view);
    }
    return view;
  }

  /**
   * @return the views created so far
   */
  public static synchronized List<View> getAllRegisteredViews() {
    return new ArrayList<View>(views.values());
  }
}
