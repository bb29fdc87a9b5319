package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessages;

/**
 * A validator that collects several messages; they are read after {@link #validate}.
 */
public interface CompositeValidator extends Validator {
  /**
   * Lets the validator report several problems instead of one exception.
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages();
}
