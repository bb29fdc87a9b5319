/*
 * The unchecked exception ViewManager.getView throws when a registered view class cannot be
 * instantiated.
 */
package oracle.install.commons.flow;

import oracle.install.commons.util.exception.UncheckedException;

/**
 * Failure to create a view.
 */
public class ViewManagerException extends UncheckedException {
  private static final long serialVersionUID = 1L;

  public ViewManagerException(Throwable cause) {
    super(cause);
  }
}
