/*
 * A validator that throws a ValidationException with the message "The disk is full" and FATAL
 * severity on every call, whatever the flow context holds.
 */
package oracle.install.commons.flow;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.exception.Severity;

/**
 * Test validator that always fails fatally.
 */
public class FailingValidator implements Validator {
  public void validate(FlowContext flowContext) throws ValidationException {
    throw new ValidationException("The disk is full", Severity.FATAL);
  }
}
