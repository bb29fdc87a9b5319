package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;

/**
 * Checks the data of a state before the flow leaves it.
 */
public interface Validator {
  /**
   * Returning normally lets the flow leave; a thrown ValidationException reports the failure.
   */
  public void validate(FlowContext flowContext) throws ValidationException;
}
