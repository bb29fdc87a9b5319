/*
 * Backs an installer page where the user either declines the Windows secure option or names an
 * existing or new Windows account with a password. The constructor builds the
 * WindowsSecureOptionPane and preselects its decline checkbox. validate checks the pane's fields,
 * and processInput copies them into the WindowsSecureOptionSettings bean taken from the flow
 * context. The pane is the only state these methods share, and the messages list is created empty
 * and handed out unchanged.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallHelper;

@ViewDef(id = "WindowsSecureOptionUI")
public class WindowsSecureOptionUI implements View, CompositeValidator{

  private Logger logger = 
    Logger.getLogger(WindowsSecureOptionUI.class.getName());

  private StatusMessages<ValidationStatusMessage> messages;

  WindowsSecureOptionPane view;

  public WindowsSecureOptionUI() {
    logger.info("Entering WindowsSecureOptionUI...");
    view = new WindowsSecureOptionPane();
    // Must come after the pane is created, because it sets the pane's checkbox directly.
    controlDeclineOption();
    messages = new StatusMessages<ValidationStatusMessage>();    
  }

  @Override
  public Component getView() {
    return view;
  }

  @Override
  public void localize(FlowContext flowContext) {
  }

  @Override
  public void validate(FlowContext flowContext) throws ValidationException {

    String existingUserName = view.getExistingUserName().trim();
    String newUserName = view.getNewUserName().trim();
    String password = view.getNewUserPassword().trim();
    String confirmPassword = view.getConfirmPassword().trim();

    // When the user declines, no field is checked, so blank names or unmatched passwords pass.
    if (!view.isDeclineSecureOption()) {
      if (view.isExistingUser()) {
        if ((existingUserName == null) || 
            (existingUserName.trim().length() == 0))
          throw new ValidationException(CommonErrorCode.USER_NAME_EMPTY, 
                                        new Object[] { "User name is empty." });
      }

      if (view.isNewUser()) {

        if ((newUserName == null) || (newUserName.trim().length() == 0))
          throw new ValidationException(CommonErrorCode.USER_NAME_EMPTY, 
                                        new Object[] { "User name is empty." });

        if (GenericValidation.validateForEmptiness(password) && 
            GenericValidation.validateForEmptiness(confirmPassword))
          if (!password.equalsIgnoreCase(confirmPassword))
            throw new ValidationException(oracle.install.library.resource.CommonErrorCode.PASSWORDS_NOT_SAME_ERR, 
                                          new Object[] { });
        // Compares the trimmed values case-sensitively: "Abc1" against "abc1" fails, while " Abc1
        // " against "Abc1" passes.
        if (!password.equals(confirmPassword))
          throw new ValidationException(oracle.install.library.resource.CommonErrorCode.PASSWORDS_NOT_SAME_ERR, 
                                        new Object[] { });
      }
    }
  }

  @Override
  public void onEvent(FlowContext flowContext, 
                      EventType eventType) {
  }

  @Override
  public void processInput(FlowContext flowContext) throws 
    UncheckedValidationException {
    WindowsSecureOptionSettings bean = 
      flowContext.getBean(WindowsSecureOptionSettings.class);
    // Passwords are read untrimmed here, although validate compared trimmed copies.
    String existingUserPassword = view.getExistingUserPassword();
    String newUserPassword = view.getNewUserPassword();
    boolean declineSecureOption = view.isDeclineSecureOption();

    // Set to "0" on every call, whatever option or account the user picked.
    bean.setPasswordRequired("0");

    if (!view.isDeclineSecureOption()) {
      if (view.isExistingUser()) {
        bean.setUserName(view.getExistingUserName());
        bean.setExistingUser(true);
        // A null password leaves whatever password the bean already held.
        if (existingUserPassword != null)
          bean.setPassword(existingUserPassword);
      }
      // Runs after the existing-user branch, so if the pane reported both modes, the new-user
      // name, flag and password would win.
      if (view.isNewUser()) {
        bean.setUserName(view.getNewUserName());
        bean.setExistingUser(false);
        if (newUserPassword != null)
          bean.setPassword(newUserPassword);
      }
    }
    // Stored in every case. When declining, the bean's user name, existing-user flag and password
    // are left untouched.
    bean.setDeclineOption(declineSecureOption);

  }

  @Override
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }

  /**
   * A property value of "true" in any case selects the checkbox, and any other non-null value
   * clears it. With no property, product name "db" clears it, "client" selects it, and any other
   * name leaves the checkbox as the pane built it.
   */
  public void controlDeclineOption() {
    String chkBox = InstallHelper.getValue("oracle.install.IsBuiltInAccount");
    if(chkBox == null)
    {    
      String topLevelComponent = Application.getInstance().getString("product.name",null,new Object[]{});
      if(topLevelComponent != null)
      {
        if(topLevelComponent.equalsIgnoreCase("db"))
          view.chkBoxDeclineSecureOption.setSelected(false);
        else if (topLevelComponent.equalsIgnoreCase("client"))
          view.chkBoxDeclineSecureOption.setSelected(true);
      }
    }  
    else if(chkBox.equalsIgnoreCase("true"))
      view.chkBoxDeclineSecureOption.setSelected(true);
    else 
      view.chkBoxDeclineSecureOption.setSelected(false); 
  }
}
