/*
 * A checked exception for bean store failures, built from a cause, from an error code with its
 * message arguments, or from both.
 */
package oracle.install.commons.bean;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Failure to read, write, load or save a bean store.
 */
public class BeanStoreException extends CheckedException {
  private static final long serialVersionUID = 1L;

  public BeanStoreException() {
  }

  /**
   * Wraps a failure without an error code, as the reflective calls of property definitions do.
   */
  public BeanStoreException(Throwable cause) {
    super(cause);
  }

  public BeanStoreException(ErrorCode errorCode, Object... messageArgs) {
    super(errorCode, messageArgs);
  }

  public BeanStoreException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    super(cause, errorCode, messageArgs);
  }
}
