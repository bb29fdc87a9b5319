package oracle.install.ivw.common.validator;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * Base validator that can be used to check for installation and configuration success
 *
 */
public class SetupValidator implements Validator {
  /**
   * Constructor
   */
  public SetupValidator() {
    super();
  }

  /**
   * Validates {@link Summary#isSuccessfullInstall} as well as {@link Summary#isSuccessfulConfig} 
   * 
   * @param flowContext the flow context
   * 
   * @throws ValidationException
   */
  @Override
  public void validate(FlowContext flowContext) throws ValidationException {
    Summary summary = Summary.getInstance();
    // Installation is checked first, so a failed install reports SETUP_FAILED even when
    // configuration also failed; CONFIG_TOOL_FAILED appears only after a successful install.
    if (!summary.isSuccessfullInstall()) {
      throw new ValidationException(CommonErrorCode.SETUP_FAILED);
    } else if (!summary.isSuccessfulConfig()) {
      throw new ValidationException(CommonErrorCode.CONFIG_TOOL_FAILED);
    }
  }
}
