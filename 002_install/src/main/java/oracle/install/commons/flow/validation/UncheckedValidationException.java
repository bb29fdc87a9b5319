package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.UncheckedException;

/**
 * Failure of a validation where no checked exception may be thrown, such as in
 * View.processInput; the executor advises it like a validation failure.
 */
public class UncheckedValidationException extends UncheckedException {
  /**
   * Declares no constructors, so only the no-argument form exists.
   */
  private static final long serialVersionUID = 1L;
}
