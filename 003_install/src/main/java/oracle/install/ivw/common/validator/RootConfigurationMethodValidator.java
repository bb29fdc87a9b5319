package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * Checks how the root scripts of the install are to be run (its RootConfigurationSettings), in the
 * wizard and in a silent install alike; nothing is checked when the scripts are not to be run.
 */
public class RootConfigurationMethodValidator implements CompositeValidator
{
  private StatusMessages<ValidationStatusMessage> messages;

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }

  /**
   * If validateConfigMethod throws, the messages of an earlier run stay in place.
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    RootConfigurationSettings settings = flowContext.getBean(RootConfigurationSettings.class);
    RootConfigValidationHelper helper = new RootConfigValidationHelper();
    // Scripts to run without a method throw here, before validate looks at the method's details.
    helper.validateConfigMethod(settings);
    // The messages of this run replace the earlier ones; before the first validate they are null.
    messages = helper.validate(settings);
  }
}
